package io.dalmedex.xrpl;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.ByteString;
import org.bravavan.rpc.v1.Common;
import org.bravavan.rpc.v1.Transaction;

/**
 * Signs a v1 Transaction with a Wallet in the ledger's binary form, and gives the hash of a signed
 * transaction.
 */
public final class TransactionSigner {
  private static final byte[] SIGNING_PREFIX = {0x53, 0x54, 0x58, 0x00};
  private static final byte[] HASH_PREFIX = {0x54, 0x58, 0x4E, 0x00};

  private TransactionSigner() {
  }

  /** The signed blob: the transaction with the wallet's public key and its signature. */
  public static byte[] sign(Transaction transaction, Wallet wallet) throws XrpException {
    Transaction unsigned = transaction.toBuilder()
        .setSigningPublicKey(Common.SigningPublicKey.newBuilder()
            .setValue(ByteString.copyFrom(BaseEncoding.base16().decode(wallet.getPublicKey()))))
        .clearTransactionSignature()
        .build();
    byte[] signature = wallet.sign(TransactionSerializer.concat(SIGNING_PREFIX,
        TransactionSerializer.serialize(unsigned)));
    return TransactionSerializer.serialize(unsigned.toBuilder()
        .setTransactionSignature(Common.TransactionSignature.newBuilder()
            .setValue(ByteString.copyFrom(signature)))
        .build());
  }

  /** The transaction hash: upper-case hex of SHA-512-half("TXN\0" + signed blob). */
  public static String hash(byte[] signedBlob) {
    return BaseEncoding.base16().encode(Wallet.sha512Half(HASH_PREFIX, signedBlob));
  }
}
