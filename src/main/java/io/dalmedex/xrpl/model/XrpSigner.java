package io.dalmedex.xrpl.model;

import org.bravavan.rpc.v1.Signer;
import org.immutables.value.Value;

/**
 * One signer of a multi-signed transaction: its account, public key and signature.
 */
@Value.Immutable
public interface XrpSigner {
  String account();

  byte[] signingPublicKey();

  byte[] transactionSignature();

  /**
   * The signer of a v1 {@link Signer}.
   *
   * @param signer A v1 signer.
   * @return Its account, public key and signature.
   */
  static XrpSigner from(Signer signer) {
    return ImmutableXrpSigner.builder()
        .account(signer.getAccount().getValue().getAddress())
        .signingPublicKey(signer.getSigningPublicKey().getValue().toByteArray())
        .transactionSignature(signer.getTransactionSignature().getValue().toByteArray())
        .build();
  }
}
