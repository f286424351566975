// Stand-in for the servers that this library talks to and these machines lack: a ledger node's
// gRPC API and an ILP connector's gRPC API. A small gRPC server on localhost that serves the ledger
// API (org.bravavan.rpc.v1.XRPLedgerAPIService), the older ledger API (io.dalmedex.XRPLedgerAPI)
// and IlpOverHttpService from one in-memory LedgerState, seeded from its arguments. Not part of the library; built as a test source folder.
package standin;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the stand-in node. Arguments: {@code --port N} (50051 by default; as a program only),
 * {@code --account ADDRESS=DROPS} for each ledger account and {@code --ilp-account NAME=BALANCE}
 * for each ILP account.
 */
public final class StandInNode {
  private StandInNode() {}

  /**
   * Starts the node on localhost at the given port (0 picks a free one, see
   * {@link Server#getPort()}) with the accounts that the arguments seed.
   */
  public static Server start(int port, String... args) throws IOException {
    LedgerState state = new LedgerState();
    for (int i = 0; i < args.length; i += 2) {
      if (i + 1 == args.length || args[i + 1].indexOf('=') < 0) {
        throw new IllegalArgumentException("expected NAME=AMOUNT after " + args[i]);
      }
      String name = args[i + 1].substring(0, args[i + 1].indexOf('='));
      long amount = Long.parseLong(args[i + 1].substring(args[i + 1].indexOf('=') + 1));
      if (args[i].equals("--account")) {
        state.addAccount(name, amount);
      } else if (args[i].equals("--ilp-account")) {
        state.addIlpAccount(name, amount);
      } else {
        throw new IllegalArgumentException("unknown argument " + args[i]);
      }
    }
    return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new LedgerService(state))
        .addService(new LegacyLedgerService(state))
        .addService(new IlpService(state))
        .build()
        .start();
  }

  /** Runs the node until the process is killed. */
  public static void main(String[] args) throws Exception {
    int port = 50051;
    List<String> seeds = new ArrayList<>();
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("--port") && i + 1 < args.length) {
        port = Integer.parseInt(args[++i]);
      } else {
        seeds.add(args[i]);
      }
    }
    Server server = start(port, seeds.toArray(new String[0]));
    System.out.println("stand-in node listening on localhost:" + server.getPort());
    server.awaitTermination();
  }
}
