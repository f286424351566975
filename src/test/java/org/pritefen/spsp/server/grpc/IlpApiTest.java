/*
 * Starts a fresh StandInNode before each test with ILP accounts alice=1000 and bob=0, and stops it
 * after, so no balance carries from one test to the next. The sendMoney tests call SendMoney
 * through a blocking stub on a plaintext channel and check either the amounts in the answer or the
 * status code the call ends with. The other two tests need no running server. They check the
 * generated protobuf classes: each outer class yields its descriptor, and messages survive a round
 * trip through parsing by descriptor alone.
 */
package org.pritefen.spsp.server.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.StandInNode;

public class IlpApiTest {
  private Server node;
  private ManagedChannel channel;
  private IlpOverHttpServiceGrpc.IlpOverHttpServiceBlockingStub ilp;

  @Before
  public void startNode() throws Exception {
    node = StandInNode.start(0, "--ilp-account", "alice=1000", "--ilp-account", "bob=0");
    // getPort gives the port the server is bound to, so the channel connects to whatever port the
    // node started on.
    channel = ManagedChannelBuilder.forAddress("localhost", node.getPort()).usePlaintext().build();
    ilp = IlpOverHttpServiceGrpc.newBlockingStub(channel);
  }

  @After
  public void stopNode() {
    // shutdownNow cancels calls still in flight instead of waiting for them, so a hung call cannot
    // stop teardown.
    channel.shutdownNow();
    node.shutdownNow();
  }

  /**
   * The five seconds is a field of the request, not a gRPC deadline: the stub has no deadline set,
   * so a call that never answers blocks the test.
   */
  private SendPaymentResponse send(String from, String pointer, long amount) {
    return ilp.sendMoney(SendPaymentRequest.newBuilder().setAccountId(from)
        .setDestinationPaymentPointer(pointer).setAmount(amount).setTimeoutSeconds(5).build());
  }

  /**
   * Gives the status code of a call that must fail. When the call succeeds, fail() throws an
   * AssertionError, which this catch does not take, so the test fails there. The return null after
   * it is never reached, but the compiler needs it.
   */
  private Status.Code failure(String from, String pointer, long amount) {
    try {
      send(from, pointer, amount);
      fail();
      return null;
    } catch (StatusRuntimeException e) {
      return e.getStatus().getCode();
    }
  }

  @Test
  public void sendMoneyAnswersWithTheAmounts() {
    // The pointer's last path segment names the receiving account, bob. 300 fits within alice's
    // 1000, so the transfer succeeds. With a single connector and no exchange rate, all three
    // amounts equal the request's amount.
    SendPaymentResponse response = send("alice", "$localhost/bob", 300);

    assertEquals(300, response.getOriginalAmount());
    assertEquals(300, response.getAmountSent());
    assertEquals(300, response.getAmountDelivered());
    assertTrue(response.getSuccessfulPayment());
  }

  @Test
  public void sendMoneyEndsWithAnErrorStatus() {
    // The sender is checked before the receiver, and the amount of 1 is within alice's balance.
    // Each NOT_FOUND therefore comes only from the unknown name carol, first as sender and then as
    // receiver.
    assertEquals(Status.Code.NOT_FOUND, failure("carol", "$localhost/bob", 1));
    assertEquals(Status.Code.NOT_FOUND, failure("alice", "$localhost/carol", 1));
    // The first payment debits alice, so the second one is beyond her balance.
    send("alice", "$localhost/bob", 600);
    // 1000 - 600 leaves alice 400, and 600 > 400, so the transfer is refused with
    // FAILED_PRECONDITION and her balance stays unchanged.
    assertEquals(Status.Code.FAILED_PRECONDITION, failure("alice", "$localhost/bob", 600));
  }

  @Test
  public void everyOuterClassLoadsItsDescriptor() throws Exception {
    for (Class<?> outer : Arrays.asList(CreateAccountRequestOuterClass.class,
        CreateAccountResponseOuterClass.class, GetAccountResponseOuterClass.class,
        GetBalanceResponseOuterClass.class, IlpOverHttpServiceOuterClass.class,
        SendPaymentRequestOuterClass.class, SendPaymentResponseOuterClass.class)) {
      // getDescriptor is static on each outer class, hence invoke(null).
      Descriptors.FileDescriptor file =
          (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      assertEquals("org.pritefen.stream.proto", file.getPackage());
      for (java.lang.reflect.Field field : outer.getDeclaredFields()) {
        String name = field.getName();
        // Each generated descriptor field is private and static, and its name spells the message's
        // full name with dots as underscores. For example,
        // org.pritefen.stream.proto.SendPaymentRequest gives
        // internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor. This checks
        // that each such field holds the descriptor its name names.
        if (name.startsWith("internal_static_") && name.endsWith("_descriptor")) {
          field.setAccessible(true);
          assertEquals(name, "internal_static_"
              + ((Descriptors.Descriptor) field.get(null)).getFullName().replace('.', '_')
              + "_descriptor");
        }
      }
    }
    // The name the stub class calls must equal the full service name in the descriptor,
    // org.pritefen.stream.proto.IlpOverHttpService given the package checked above.
    assertEquals(IlpOverHttpServiceGrpc.SERVICE_NAME, IlpOverHttpServiceOuterClass.getDescriptor()
        .findServiceByName("IlpOverHttpService").getFullName());
  }

  @Test
  public void checkedInMessagesMatchTheirDescriptors() throws Exception {
    // The messages set negative numbers, nested messages and map entries, so several wire
    // encodings are exercised.
    for (Message message : Arrays.<Message>asList(
        SendPaymentRequest.newBuilder().setDestinationPaymentPointer("$localhost/bob")
            .setAmount(-1).setTimeoutSeconds(30).setAccountId("alice").build(),
        CreateAccountResponse.newBuilder().setAccountId("alice").setAssetScale(9)
            .setMaximumPacketAmount(-1).putCustomSettings("k", "v").setIsConnectionInitiator(true)
            .setBalanceSettings(CreateAccountResponse.BalanceSettings.newBuilder()
                .setMinBalance(-5).setSettleThreshold(10).setSettleTo(1))
            .setSettlementEngineDetails(CreateAccountResponse.SettlementEngineDetails.newBuilder()
                .setBaseUrl("http://localhost").putCustomSettings("a", "b"))
            .setIsPeerOrParentAccount(true).setPaymentPointer("$localhost/alice").build())) {
      // Parsed by the descriptor alone, the bytes must give the same fields, none left unknown.
      DynamicMessage parsed =
          DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
      assertEquals(message.toString(), parsed.toString());
      // A non-empty set of unknown fields would mean the bytes carry field numbers the descriptor
      // lacks.
      assertTrue(parsed.getUnknownFields().asMap().isEmpty());
      // Checks the other direction as well: bytes written from the dynamic message must parse,
      // with the generated parser, back to an equal message.
      assertEquals(message, message.getParserForType().parseFrom(parsed.toByteArray()));
    }
  }
}
