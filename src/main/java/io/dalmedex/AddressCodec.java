package io.dalmedex;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Optional;

/**
 * Classic addresses and X-addresses of the ledger: Base58Check with the ledger's alphabet, account
 * IDs, and X-addresses that carry a destination tag and a network flag.
 */
public final class AddressCodec {
  private static final String ALPHABET =
      "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz";
  private static final BigInteger BASE = BigInteger.valueOf(58);
  private static final byte ACCOUNT_ID_PREFIX = 0x00;
  private static final byte[] MAIN_NET_PREFIX = {0x05, 0x44};
  private static final byte[] TEST_NET_PREFIX = {0x04, (byte) 0x93};

  private AddressCodec() {
  }

  /** Base58Check: the payload followed by the first 4 bytes of its double SHA-256. */
  public static String encodeBase58Check(byte[] payload) {
    byte[] data = Arrays.copyOf(payload, payload.length + 4);
    System.arraycopy(checksum(payload), 0, data, payload.length, 4);
    StringBuilder text = new StringBuilder();
    for (BigInteger n = new BigInteger(1, data); n.signum() > 0; n = n.divide(BASE)) {
      text.append(ALPHABET.charAt(n.mod(BASE).intValue()));
    }
    for (int i = 0; i < data.length && data[i] == 0; i++) {
      text.append(ALPHABET.charAt(0));
    }
    return text.reverse().toString();
  }

  /** The payload of a Base58Check string, or empty when a character or the checksum is wrong. */
  public static Optional<byte[]> decodeBase58Check(String text) {
    BigInteger n = BigInteger.ZERO;
    int zeros = 0;
    for (int i = 0; i < text.length(); i++) {
      int digit = ALPHABET.indexOf(text.charAt(i));
      if (digit < 0) {
        return Optional.empty();
      }
      if (n.signum() == 0 && digit == 0) {
        zeros++;
      }
      n = n.multiply(BASE).add(BigInteger.valueOf(digit));
    }
    byte[] digits = n.toByteArray();
    int skip = digits.length > 1 && digits[0] == 0 ? 1 : 0;
    if (n.signum() == 0) {
      skip = digits.length;
    }
    byte[] data = new byte[zeros + digits.length - skip];
    System.arraycopy(digits, skip, data, zeros, digits.length - skip);
    if (data.length < 5) {
      return Optional.empty();
    }
    byte[] payload = Arrays.copyOf(data, data.length - 4);
    byte[] check = Arrays.copyOfRange(data, data.length - 4, data.length);
    return Arrays.equals(check, Arrays.copyOf(checksum(payload), 4))
        ? Optional.of(payload) : Optional.empty();
  }

  /** The classic address ("r...") of a 20-byte account ID. */
  public static String encodeClassicAddress(byte[] accountId) {
    byte[] payload = new byte[21];
    payload[0] = ACCOUNT_ID_PREFIX;
    System.arraycopy(accountId, 0, payload, 1, 20);
    return encodeBase58Check(payload);
  }

  /** The 20-byte account ID of a classic address, or empty when it is not one. */
  public static Optional<byte[]> decodeClassicAddress(String address) {
    return decodeBase58Check(address)
        .filter(payload -> payload.length == 21 && payload[0] == ACCOUNT_ID_PREFIX)
        .map(payload -> Arrays.copyOfRange(payload, 1, 21));
  }

  public static boolean isValidClassicAddress(String address) {
    return decodeClassicAddress(address).isPresent();
  }

  public static boolean isValidXAddress(String address) {
    return decodeXAddress(address).isPresent();
  }

  /** An X-address for a classic address, its optional tag, on the test net or the main net. */
  public static Optional<String> encodeXAddress(ClassicAddress classicAddress, boolean test) {
    Optional<byte[]> accountId = decodeClassicAddress(classicAddress.address());
    if (!accountId.isPresent()) {
      return Optional.empty();
    }
    byte[] payload = new byte[31];
    System.arraycopy(test ? TEST_NET_PREFIX : MAIN_NET_PREFIX, 0, payload, 0, 2);
    System.arraycopy(accountId.get(), 0, payload, 2, 20);
    if (classicAddress.tag().isPresent()) {
      long tag = classicAddress.tag().get();
      payload[22] = 1;
      for (int i = 0; i < 4; i++) {
        payload[23 + i] = (byte) (tag >>> (8 * i));
      }
    }
    return Optional.of(encodeBase58Check(payload));
  }

  /** The classic address and tag that an X-address carries, or empty when it is not one. */
  public static Optional<ClassicAddress> decodeXAddress(String xAddress) {
    Optional<byte[]> decoded = decodeBase58Check(xAddress);
    if (!decoded.isPresent() || decoded.get().length != 31) {
      return Optional.empty();
    }
    byte[] payload = decoded.get();
    byte[] prefix = Arrays.copyOf(payload, 2);
    if (!Arrays.equals(prefix, MAIN_NET_PREFIX) && !Arrays.equals(prefix, TEST_NET_PREFIX)) {
      return Optional.empty();
    }
    ImmutableClassicAddress.Builder address = ImmutableClassicAddress.builder()
        .address(encodeClassicAddress(Arrays.copyOfRange(payload, 2, 22)));
    if (payload[22] == 1) {
      long tag = 0;
      for (int i = 3; i >= 0; i--) {
        tag = (tag << 8) | (payload[23 + i] & 0xFF);
      }
      address.tag(tag);
    } else if (payload[22] != 0) {
      return Optional.empty();
    }
    return Optional.of(address.build());
  }

  private static byte[] checksum(byte[] payload) {
    try {
      MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
      return sha256.digest(sha256.digest(payload));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
