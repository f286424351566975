package io.dalmedex.xrpl;

import com.google.common.io.BaseEncoding;
import io.dalmedex.AddressCodec;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Optional;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.HMacDSAKCalculator;
import org.bouncycastle.crypto.signers.StandardDSAEncoding;

/**
 * A wallet made from a family seed: the secp256k1 keys that the ledger derives from the seed, the
 * classic address they name, and signatures made with them.
 */
public class Wallet {
  private static final X9ECParameters CURVE = CustomNamedCurves.getByName("secp256k1");
  private static final ECDomainParameters DOMAIN = new ECDomainParameters(
      CURVE.getCurve(), CURVE.getG(), CURVE.getN(), CURVE.getH());
  private static final byte SEED_PREFIX = 0x21;

  private final BigInteger privateKey;
  private final byte[] publicKey;

  /** A wallet from a family seed ("s..."); a malformed seed throws INVALID_INPUTS. */
  public Wallet(String seed) throws XrpException {
    Optional<byte[]> payload = AddressCodec.decodeBase58Check(seed);
    if (!payload.isPresent() || payload.get().length != 17 || payload.get()[0] != SEED_PREFIX) {
      throw new XrpException(XrpExceptionType.INVALID_INPUTS, "Invalid seed");
    }
    byte[] entropy = Arrays.copyOfRange(payload.get(), 1, 17);
    BigInteger rootKey = scalar(entropy);
    byte[] rootPublicKey = DOMAIN.getG().multiply(rootKey).getEncoded(true);
    privateKey = scalar(rootPublicKey, new byte[4]).add(rootKey).mod(DOMAIN.getN());
    publicKey = DOMAIN.getG().multiply(privateKey).getEncoded(true);
  }

  /** The classic address ("r...") of this wallet's account. */
  public String getAddress() {
    return AddressCodec.encodeClassicAddress(digest(new RIPEMD160Digest(),
        digest(new SHA256Digest(), publicKey)));
  }

  /** The 33-byte compressed public key, upper-case hex. */
  public String getPublicKey() {
    return BaseEncoding.base16().encode(publicKey);
  }

  /** A DER-encoded, deterministic and canonical (low s) signature over SHA-512-half of message. */
  public byte[] sign(byte[] message) {
    ECDSASigner signer = new ECDSASigner(new HMacDSAKCalculator(new SHA256Digest()));
    signer.init(true, new ECPrivateKeyParameters(privateKey, DOMAIN));
    BigInteger[] rs = signer.generateSignature(sha512Half(message));
    BigInteger n = DOMAIN.getN();
    BigInteger s = rs[1].compareTo(n.shiftRight(1)) > 0 ? n.subtract(rs[1]) : rs[1];
    try {
      return StandardDSAEncoding.INSTANCE.encode(n, rs[0], s);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The first 32 bytes of SHA-512 of the given parts, one after the other. */
  static byte[] sha512Half(byte[]... parts) {
    return Arrays.copyOf(digest(new SHA512Digest(), parts), 32);
  }

  /** SHA-512-half of the parts and a 4-byte sequence, for the first sequence giving 0 < k < n. */
  private static BigInteger scalar(byte[]... parts) {
    byte[][] withSeq = Arrays.copyOf(parts, parts.length + 1);
    for (long seq = 0; ; seq++) {
      withSeq[parts.length] = new byte[] {
          (byte) (seq >>> 24), (byte) (seq >>> 16), (byte) (seq >>> 8), (byte) seq};
      BigInteger k = new BigInteger(1, sha512Half(withSeq));
      if (k.signum() > 0 && k.compareTo(DOMAIN.getN()) < 0) {
        return k;
      }
    }
  }

  private static byte[] digest(Digest digest, byte[]... parts) {
    for (byte[] part : parts) {
      digest.update(part, 0, part.length);
    }
    byte[] out = new byte[digest.getDigestSize()];
    digest.doFinal(out, 0);
    return out;
  }
}
