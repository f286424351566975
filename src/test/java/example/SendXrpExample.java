/*
 * Sends one payment with a memo from the command line and prints both accounts' balances before
 * and after, plus the payment's status. The three arguments are the node's address, the sender's
 * seed and the destination's classic address. Both accounts are turned into test-net X-addresses
 * before any balance is read or the payment is sent.
 */
package example;

import io.dalmedex.AddressCodec;
import io.dalmedex.ImmutableClassicAddress;
import io.dalmedex.xrpl.Wallet;
import io.dalmedex.xrpl.XrpClient;
import io.dalmedex.xrpl.model.ImmutableSendXrpDetails;
import io.dalmedex.xrpl.model.ImmutableXRPMemo;
import io.dalmedex.xrpl.model.XrpMemo;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * The README's example: a wallet from a seed, a balance, a payment with a memo, its status and the
 * balances after it. Arguments: the node's address, the sender's seed, the destination's classic
 * address.
 */
public final class SendXrpExample {
  public static void main(String[] args) throws Exception {
    XrpClient client = new XrpClient(args[0], true);
    Wallet wallet = new Wallet(args[1]);
    // The true flag makes test-net X-addresses that start with T; get() throws if an address
    // cannot be encoded.
    String sender = AddressCodec.encodeXAddress(
        ImmutableClassicAddress.builder().address(wallet.getAddress()).build(), true).get();
    String destination = AddressCodec.encodeXAddress(
        ImmutableClassicAddress.builder().address(args[2]).build(), true).get();
    System.out.println("sender " + sender + ": " + client.getBalance(sender) + " drops");
    System.out.println("destination " + destination + ": " + client.getBalance(destination) + " drops");

    // Type and data are UTF-8 bytes, and format keeps its empty default, so toProto leaves the
    // format unset.
    XrpMemo memo = ImmutableXRPMemo.builder()
        .type("text/plain".getBytes(StandardCharsets.UTF_8))
        .data("thanks for lunch".getBytes(StandardCharsets.UTF_8))
        .build();
    // The amount is in drops, so 1,000,000 drops is one XRP; the returned hash is what
    // getPaymentStatus is then asked about.
    String hash = client.sendWithDetails(ImmutableSendXrpDetails.builder()
        .amount(BigInteger.valueOf(1_000_000))
        .destination(destination)
        .sender(wallet)
        .memosList(Collections.singletonList(memo))
        .build());
    System.out.println("payment " + hash + ": " + client.getPaymentStatus(hash));

    // These are the same two reads as before the payment, so the printed lines can be compared
    // directly.
    System.out.println("sender " + sender + ": " + client.getBalance(sender) + " drops");
    System.out.println("destination " + destination + ": " + client.getBalance(destination) + " drops");
  }
}
