/*
 * Checks that a wallet derived from one seed gives the expected classic address, that its
 * signatures verify against its public key and have a low s, and that malformed seeds throw an
 * invalid-input error.
 */
package io.dalmedex.xrpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.io.BaseEncoding;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.StandardDSAEncoding;
import org.junit.Test;

public class WalletTest {

  @Test
  public void genesisSeedGivesItsAddress() throws XrpException {
    assertEquals("rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh",
        new Wallet("snoPBrXtMeMyMHUVTgbuqAfg1SUTb").getAddress());
  }

  @Test
  public void signaturesVerifyAndAreCanonical() throws Exception {
    Wallet wallet = new Wallet("snoPBrXtMeMyMHUVTgbuqAfg1SUTb");
    X9ECParameters curve = CustomNamedCurves.getByName("secp256k1");
    ECDSASigner verifier = new ECDSASigner();
    verifier.init(false, new ECPublicKeyParameters(
        curve.getCurve().decodePoint(BaseEncoding.base16().decode(wallet.getPublicKey())),
        new ECDomainParameters(curve.getCurve(), curve.getG(), curve.getN(), curve.getH())));
    // The verifier checks against the first 32 bytes of SHA-512 of the message, so the wallet must
    // hash the message that way before signing.
    for (byte i = 0; i < 16; i++) { // about half of the raw signatures have a high s
      byte[] message = {i};
      BigInteger[] rs = StandardDSAEncoding.INSTANCE.decode(curve.getN(), wallet.sign(message));
      byte[] hash = Arrays.copyOf(MessageDigest.getInstance("SHA-512").digest(message), 32);
      assertTrue(verifier.verifySignature(hash, rs[0], rs[1]));
      // s must not exceed n shifted right by one, which is floor(n/2), the low half in which an
      // ECDSA signature has one canonical form.
      assertTrue(rs[1].compareTo(curve.getN().shiftRight(1)) <= 0);
    }
  }

  @Test
  public void malformedSeedsAreRefused() {
    // Each entry breaks the seed in a different way; the empty string checks that no input is
    // refused instead of yielding a wallet.
    String[] seeds = {
        "snoPBrXtMeMyMHUVTgbuqAfg1SUTc", // a changed character: the checksum fails
        "rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh", // valid Base58Check, but an address
        "snoPBrXtMeMyMHUVTgbuqAfg1SUT0", // a character outside the alphabet
        ""};
    for (String seed : seeds) {
      // fail() throws AssertionError, outside this catch, so an accepted seed ends the test as a
      // failure.
      try {
        new Wallet(seed);
        fail("accepted " + seed);
      } catch (XrpException e) {
        assertEquals(XrpExceptionType.INVALID_INPUTS, e.getType());
      }
    }
  }
}
