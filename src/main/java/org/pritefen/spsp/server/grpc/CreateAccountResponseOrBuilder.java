package org.pritefen.spsp.server.grpc;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either.
 * Scalar fields have no has-method: an unset value reads as the type default (0 or false) and
 * cannot be told apart from one explicitly set to it. Only balance_settings and
 * settlement_engine_details have has-methods; when they are absent, their getters return the
 * type's default instance, never null. maximum_packet_amount is uint64 held in a Java long, so
 * values above Long.MAX_VALUE read as negative; for example, 2^63 reads as -9223372036854775808.
 * Compare and print it with Long.compareUnsigned and Long.toUnsignedString.
 * getCustomSettingsOrThrow throws IllegalArgumentException for a missing key, while
 * getCustomSettingsOrDefault returns the given default. Accessor names follow the field names; for
 * example, is_connectionInitiator becomes IsConnectionInitiator and paymentPointer becomes
 * PaymentPointer. Renaming a field changes these names.
 */
public interface CreateAccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.pritefen.stream.proto.CreateAccountResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string account_relationship = 1;</code>
   */
  java.lang.String getAccountRelationship();

  /**
   * <code>string account_relationship = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccountRelationshipBytes();

  /**
   * <code>string asset_code = 2;</code>
   */
  java.lang.String getAssetCode();

  /**
   * <code>string asset_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getAssetCodeBytes();

  /**
   * <code>int32 asset_scale = 3;</code>
   */
  int getAssetScale();

  /**
   * <code>uint64 maximum_packet_amount = 4;</code>
   */
  long getMaximumPacketAmount();

  /**
   * <code>map&lt;string, string&gt; custom_settings = 5;</code>
   */
  int getCustomSettingsCount();

  /**
   * <code>map&lt;string, string&gt; custom_settings = 5;</code>
   */
  boolean containsCustomSettings(
      java.lang.String key
  );

  /**
   * Use {@link #getCustomSettingsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
      getCustomSettings();

  /**
   * <code>map&lt;string, string&gt; custom_settings = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
      getCustomSettingsMap();

  /**
   * <code>map&lt;string, string&gt; custom_settings = 5;</code>
   */

  java.lang.String getCustomSettingsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue
  );

  /**
   * <code>map&lt;string, string&gt; custom_settings = 5;</code>
   */

  java.lang.String getCustomSettingsOrThrow(
      java.lang.String key
  );

  /**
   * <code>string account_id = 6;</code>
   */
  java.lang.String getAccountId();

  /**
   * <code>string account_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string created_at = 7;</code>
   */
  java.lang.String getCreatedAt();

  /**
   * <code>string created_at = 7;</code>
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <code>string modified_at = 8;</code>
   */
  java.lang.String getModifiedAt();

  /**
   * <code>string modified_at = 8;</code>
   */
  com.google.protobuf.ByteString
      getModifiedAtBytes();

  /**
   * <code>string description = 9;</code>
   */
  java.lang.String getDescription();

  /**
   * <code>string description = 9;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string link_type = 10;</code>
   */
  java.lang.String getLinkType();

  /**
   * <code>string link_type = 10;</code>
   */
  com.google.protobuf.ByteString
      getLinkTypeBytes();

  /**
   * <code>bool is_internal = 11;</code>
   */
  boolean getIsInternal();

  /**
   * <code>bool is_connectionInitiator = 12;</code>
   */
  boolean getIsConnectionInitiator();

  /**
   * <code>string ilp_address_segment = 13;</code>
   */
  java.lang.String getIlpAddressSegment();

  /**
   * <code>string ilp_address_segment = 13;</code>
   */
  com.google.protobuf.ByteString
      getIlpAddressSegmentBytes();

  /**
   * <code>bool is_send_routes = 14;</code>
   */
  boolean getIsSendRoutes();

  /**
   * <code>bool is_receive_routes = 15;</code>
   */
  boolean getIsReceiveRoutes();

  /**
   * <code>.org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings balance_settings = 16;</code>
   */
  boolean hasBalanceSettings();

  /**
   * <code>.org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings balance_settings = 16;</code>
   */
  CreateAccountResponse.BalanceSettings getBalanceSettings();

  /**
   * <code>.org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings balance_settings = 16;</code>
   */
  CreateAccountResponse.BalanceSettingsOrBuilder getBalanceSettingsOrBuilder();

  /**
   * <code>int32 max_packets_per_second = 17;</code>
   */
  int getMaxPacketsPerSecond();

  /**
   * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
   */
  boolean hasSettlementEngineDetails();

  /**
   * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
   */
  CreateAccountResponse.SettlementEngineDetails getSettlementEngineDetails();

  /**
   * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
   */
  CreateAccountResponse.SettlementEngineDetailsOrBuilder getSettlementEngineDetailsOrBuilder();

  /**
   * <code>bool is_parent_account = 19;</code>
   */
  boolean getIsParentAccount();

  /**
   * <code>bool is_child_account = 20;</code>
   */
  boolean getIsChildAccount();

  /**
   * <code>bool is_peer_account = 21;</code>
   */
  boolean getIsPeerAccount();

  /**
   * <code>bool is_peer_or_parent_account = 22;</code>
   */
  boolean getIsPeerOrParentAccount();

  /**
   * <code>string paymentPointer = 23;</code>
   */
  java.lang.String getPaymentPointer();

  /**
   * <code>string paymentPointer = 23;</code>
   */
  com.google.protobuf.ByteString
      getPaymentPointerBytes();
}
