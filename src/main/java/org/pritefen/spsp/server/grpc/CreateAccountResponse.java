/*
 * Defines an immutable create-account response message, plus two nested messages, each with a
 * builder, and converts them to and from the Protocol Buffers binary wire format. Parsing goes
 * through the static PARSER into a private stream constructor that fills fields tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip any field
 * still at its default. Builders collect values and merge other messages or streams; buildPartial
 * copies their state into a new message and shares the map field after freezing it. String fields
 * hold either a String or a UTF-8 ByteString and switch form lazily, while message-typed fields
 * use null to mean absent.
 */
package org.pritefen.spsp.server.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * No public method of the message changes a field's value once it is constructed. The only later
 * writes swap a string field between its String and ByteString forms, or fill the size and hash
 * caches. Values therefore come from just two places: the stream constructor and
 * Builder.buildPartial.
 */
public final class CreateAccountResponse extends GeneratedMessageV3 implements CreateAccountResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CreateAccountResponse.newBuilder() to construct.
  private CreateAccountResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this; the base constructor takes the builder's unknown fields,
    // and buildPartial then assigns every declared field directly on the new instance.
    super(builder);
  }

  private CreateAccountResponse() {
    // Every string field starts as the empty string, so getters never meet null. Numeric and
    // boolean fields keep Java's 0 and false, and the two message fields stay null to mean absent;
    // these match the values a receiver assumes for anything not on the wire.
    accountRelationship_ = "";
    assetCode_ = "";
    accountId_ = "";
    createdAt_ = "";
    modifiedAt_ = "";
    description_ = "";
    linkType_ = "";
    ilpAddressSegment_ = "";
    paymentPointer_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance; the result has the same defaults
    // as the no-argument constructor.
    return new CreateAccountResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this schema does not declare. writeTo emits
    // them again, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream, and only PARSER calls it. It reads tags until tag 0 (end
   * of input) or until parseUnknownField reports an end-group tag. Each declared field is
   * assigned; everything else is collected in the unknown-field set.
   */
  private CreateAccountResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // or zero default instead of null.
    this();
    // A registry is required even when no extensions are used; a null registry fails here before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the map field was created during this parse. The map is therefore
    // allocated at most once, and only if at least one entry appears.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example, 10
        // is field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint), and 130
        // is field 16 with type 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop normally with every
          // field read so far kept.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped but stored in unknownFields; parseUnknownField returns
            // false on an end-group tag, which also ends this message. The default label is placed
            // first, but Java matches cases by value, so its position changes nothing.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after a successful parse every string field holds valid text. If the same tag
            // appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            accountRelationship_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            assetCode_ = s;
            break;
          }
          case 24: {

            // Tag 24 is field 3 as a varint. A negative int32 arrives as a ten-byte sign-extended
            // varint, and readInt32 keeps its low 32 bits.
            assetScale_ = input.readInt32();
            break;
          }
          case 32: {

            // The value is read as an unsigned 64-bit number but stored in a Java long, so values
            // above Long.MAX_VALUE appear negative. For example, 2^64 − 1 on the wire reads back
            // as −1.
            maximumPacketAmount_ = input.readUInt64();
            break;
          }
          case 42: {
            // The first map entry creates the MapField; later entries reuse it because the bit is
            // then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              customSettings_ = MapField.newMapField(
                  CustomSettingsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry on the wire is a small embedded message with the key as field 1 and
            // the value as field 2, decoded with the parser of the default entry.
            MapEntry<String, String>
                customSettings__ = input.readMessage(
                CustomSettingsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put means a repeated key keeps the last value read. For example, entries a=1 then
            // a=2 leave a=2, and the map holds one key.
            customSettings_.getMutableMap().put(
                customSettings__.getKey(), customSettings__.getValue());
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            createdAt_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            modifiedAt_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            linkType_ = s;
            break;
          }
          case 88: {

            // Tag 88 is field 11 as a varint; readBool treats any non-zero varint as true.
            isInternal_ = input.readBool();
            break;
          }
          case 96: {

            isConnectionInitiator_ = input.readBool();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            ilpAddressSegment_ = s;
            break;
          }
          case 112: {

            isSendRoutes_ = input.readBool();
            break;
          }
          case 120: {

            isReceiveRoutes_ = input.readBool();
            break;
          }
          case 130: {
            // If field 16 occurs more than once, the occurrences are merged rather than replaced.
            // The earlier value becomes a builder and the newly read one is merged into it, so
            // inner fields set only in the first occurrence survive.
            BalanceSettings.Builder subBuilder = null;
            if (balanceSettings_ != null) {
              subBuilder = balanceSettings_.toBuilder();
            }
            // readMessage reads a length prefix and hands exactly that many bytes to the nested
            // parser.
            balanceSettings_ = input.readMessage(BalanceSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(balanceSettings_);
              // buildPartial keeps the merged result without an initialization check, which costs
              // nothing here because the nested type has no required fields.
              balanceSettings_ = subBuilder.buildPartial();
            }

            break;
          }
          case 136: {

            // Tag 136 is field 17 as a varint; like field 3, a negative value keeps only its low
            // 32 bits.
            maxPacketsPerSecond_ = input.readInt32();
            break;
          }
          case 146: {
            SettlementEngineDetails.Builder subBuilder = null;
            if (settlementEngineDetails_ != null) {
              subBuilder = settlementEngineDetails_.toBuilder();
            }
            // Tag 146 is field 18 with type 2; repeated occurrences are merged exactly as for
            // field 16 above.
            settlementEngineDetails_ =
                input.readMessage(SettlementEngineDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementEngineDetails_);
              settlementEngineDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 152: {

            isParentAccount_ = input.readBool();
            break;
          }
          case 160: {

            isChildAccount_ = input.readBool();
            break;
          }
          case 168: {

            isPeerAccount_ = input.readBool();
            break;
          }
          case 176: {

            isPeerOrParentAccount_ = input.readBool();
            break;
          }
          // Tag 186 is field 23 with type 2, and its tag takes two bytes on the wire because 186
          // is at least 128.
          case 186: {
            String s = input.readStringRequireUtf8();

            paymentPointer_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom can then recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor throws one exception type and still
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message attached above also carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the schema descriptor held by CreateAccountResponseOuterClass. hashCode mixes it in,
    // and reflection uses it to find fields by number.
    return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor;
  }

  @Override
  protected MapField internalGetMapField(
      int number) {
    // This is the reflection hook for map fields. Only field 5 is a map here, so any other number
    // throws a RuntimeException naming it.
    switch (number) {
      case 5:
        return internalGetCustomSettings();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // On first use, binds the reflective accessors to this class and its Builder; later calls
    // return the same initialized table.
    return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateAccountResponse.class, CreateAccountResponse.Builder.class);
  }

  /**
   * The field-number constants match the numbers behind the tag arithmetic in the parser and
   * writer, and hashCode mixes each one in before its value.
   */
  public static final int ACCOUNT_RELATIONSHIP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores it back. volatile makes the swapped reference visible to other threads, and both forms
   * carry the same text.
   */
  private volatile Object accountRelationship_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getAccountRelationship() {
    // The field is read once into a local, so a concurrent swap between the type check and the
    // cast cannot change what this call sees.
    Object ref = accountRelationship_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls skip decoding until the bytes getter
      // swaps the field back.
      String s = bs.toStringUtf8();
      accountRelationship_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getAccountRelationshipBytes() {
    // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this to test
    // for emptiness, which also leaves the bytes ready for the write that follows.
    Object ref = accountRelationship_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountRelationship_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 (tag 18) uses the same two-form caching as field 1.
   */
  public static final int ASSET_CODE_FIELD_NUMBER = 2;
  private volatile Object assetCode_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getAssetCode() {
    Object ref = assetCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      assetCode_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getAssetCodeBytes() {
    Object ref = assetCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      assetCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int ASSET_SCALE_FIELD_NUMBER = 3;
  /**
   * Field 3 (tag 24); 0 is its default and is never written.
   */
  private int assetScale_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public int getAssetScale() {
    return assetScale_;
  }

  public static final int MAXIMUM_PACKET_AMOUNT_FIELD_NUMBER = 4;
  /**
   * Field 4 (tag 32) is unsigned on the wire, so a negative Java value stands for a large amount.
   * For example, −1L means 18446744073709551615.
   */
  private long maximumPacketAmount_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public long getMaximumPacketAmount() {
    return maximumPacketAmount_;
  }

  public static final int CUSTOM_SETTINGS_FIELD_NUMBER = 5;

  /**
   * Lazy holder: the default entry is built on first use of either map accessor, after the outer
   * descriptor exists. Key and value are both strings defaulting to empty, so an entry whose key
   * or value is missing on the wire decodes as the empty string.
   */
  private static final class CustomSettingsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
        MapEntry.newDefaultInstance(
            CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_CustomSettingsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }

  /**
   * Stays null until the parser sees an entry or buildPartial assigns the builder's map; readers
   * go through internalGetCustomSettings, which substitutes an empty map.
   */
  private MapField<String, String> customSettings_;

  private MapField<String, String>
  internalGetCustomSettings() {
    // An absent map reads as empty. The count is then 0, lookups miss, and the OrDefault form
    // returns its default instead of failing.
    if (customSettings_ == null) {
      return MapField.emptyMapField(
          CustomSettingsDefaultEntryHolder.defaultEntry);
    }
    return customSettings_;
  }

  @Override
  public int getCustomSettingsCount() {
    return internalGetCustomSettings().getMap().size();
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean containsCustomSettings(
      String key) {
    // Null keys are rejected before the lookup, because no map field ever stores a null key.
    if (key == null) {
      throw new NullPointerException();
    }

    return internalGetCustomSettings().getMap().containsKey(key);
  }

  @Override
  @Deprecated
  @SuppressWarnings("checkstyle:MemberName")
  public Map<String, String> getCustomSettings() {
    // This deprecated alias returns the same map view as getCustomSettingsMap.
    return getCustomSettingsMap();
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public Map<String, String> getCustomSettingsMap() {
    return internalGetCustomSettings().getMap();
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getCustomSettingsOrDefault(
      String key,

      String defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }

    Map<String, String> map =
        internalGetCustomSettings().getMap();
    // containsKey is checked before get, so the default is returned only when the key is absent.
    // With {a=1}, ('a','x') gives "1" and ('b','x') gives "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getCustomSettingsOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException();
    }

    Map<String, String> map =
        internalGetCustomSettings().getMap();
    // A missing key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Field 6 (tag 50) follows the same String/ByteString caching as the other string fields.
   */
  private volatile Object accountId_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  /**
   * Field 7 (tag 58) is kept as text; this code does no date parsing or validation on it.
   */
  private volatile Object createdAt_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getCreatedAt() {
    Object ref = createdAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdAt_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getCreatedAtBytes() {
    Object ref = createdAt_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createdAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 8;
  /**
   * Field 8 (tag 66) is another cached string with an empty default.
   */
  private volatile Object modifiedAt_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getModifiedAt() {
    Object ref = modifiedAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modifiedAt_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getModifiedAtBytes() {
    Object ref = modifiedAt_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      modifiedAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  /**
   * Field 9 (tag 74); an empty description is never written and reads back as empty.
   */
  private volatile Object description_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_TYPE_FIELD_NUMBER = 10;
  /**
   * Field 10 (tag 82), stored as plain text and compared by string equality in equals.
   */
  private volatile Object linkType_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getLinkType() {
    Object ref = linkType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      linkType_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getLinkTypeBytes() {
    Object ref = linkType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      linkType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int IS_INTERNAL_FIELD_NUMBER = 11;
  /**
   * Field 11 (tag 88 = 11 << 3 | 0); false is the default and is never written.
   */
  private boolean isInternal_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean getIsInternal() {
    return isInternal_;
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int IS_CONNECTIONINITIATOR_FIELD_NUMBER = 12;
  /**
   * Field 12 (tag 96); the constant's name keeps its spelling without an underscore between the
   * two words.
   */
  private boolean isConnectionInitiator_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean getIsConnectionInitiator() {
    return isConnectionInitiator_;
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int ILP_ADDRESS_SEGMENT_FIELD_NUMBER = 13;
  /**
   * Field 13 (tag 106) is cached in either form like the other strings.
   */
  private volatile Object ilpAddressSegment_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getIlpAddressSegment() {
    Object ref = ilpAddressSegment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ilpAddressSegment_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getIlpAddressSegmentBytes() {
    Object ref = ilpAddressSegment_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ilpAddressSegment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int IS_SEND_ROUTES_FIELD_NUMBER = 14;
  /**
   * Field 14 (tag 112), a boolean flag written only when true.
   */
  private boolean isSendRoutes_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean getIsSendRoutes() {
    return isSendRoutes_;
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int IS_RECEIVE_ROUTES_FIELD_NUMBER = 15;
  /**
   * Field 15 (tag 120), a boolean flag written only when true.
   */
  private boolean isReceiveRoutes_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean getIsReceiveRoutes() {
    return isReceiveRoutes_;
  }

  public static final int BALANCE_SETTINGS_FIELD_NUMBER = 16;
  /**
   * Field 16 (tag 130). Unlike scalar fields, presence is tracked through null, so a
   * BalanceSettings that was set with every value at 0 is still written and still compares as
   * present.
   */
  private BalanceSettings balanceSettings_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean hasBalanceSettings() {
    // The result tells a field that was set to an all-zero message apart from one never set; the
    // getter below cannot, because it returns the default instance in both cases.
    return balanceSettings_ != null;
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public BalanceSettings getBalanceSettings() {
    // An absent field reads as the shared default instance, never as null, so callers can chain
    // getters without null checks.
    return balanceSettings_ == null ? BalanceSettings.getDefaultInstance() : balanceSettings_;
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public BalanceSettingsOrBuilder getBalanceSettingsOrBuilder() {
    // A built message is its own OrBuilder view, so this simply returns the message.
    return getBalanceSettings();
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int MAX_PACKETS_PER_SECOND_FIELD_NUMBER = 17;
  /**
   * Field 17 (tag 136); any int is accepted and 0 is the unwritten default.
   */
  private int maxPacketsPerSecond_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public int getMaxPacketsPerSecond() {
    return maxPacketsPerSecond_;
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int SETTLEMENT_ENGINE_DETAILS_FIELD_NUMBER = 18;
  /**
   * Field 18 (tag 146); as with field 16, null means absent and presence is kept separately from
   * content.
   */
  private SettlementEngineDetails settlementEngineDetails_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean hasSettlementEngineDetails() {
    return settlementEngineDetails_ != null;
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public SettlementEngineDetails getSettlementEngineDetails() {
    return settlementEngineDetails_ == null ? SettlementEngineDetails.getDefaultInstance()
        : settlementEngineDetails_;
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public SettlementEngineDetailsOrBuilder getSettlementEngineDetailsOrBuilder() {
    return getSettlementEngineDetails();
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int IS_PARENT_ACCOUNT_FIELD_NUMBER = 19;
  /**
   * Field 19 (tag 152), a boolean written only when true.
   */
  private boolean isParentAccount_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean getIsParentAccount() {
    return isParentAccount_;
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int IS_CHILD_ACCOUNT_FIELD_NUMBER = 20;
  /**
   * Field 20 (tag 160), a boolean written only when true.
   */
  private boolean isChildAccount_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean getIsChildAccount() {
    return isChildAccount_;
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int IS_PEER_ACCOUNT_FIELD_NUMBER = 21;
  /**
   * Field 21 (tag 168), a boolean written only when true.
   */
  private boolean isPeerAccount_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean getIsPeerAccount() {
    return isPeerAccount_;
  }

  @SuppressWarnings("checkstyle:MemberName")
  public static final int IS_PEER_OR_PARENT_ACCOUNT_FIELD_NUMBER = 22;
  /**
   * Field 22 (tag 176), a boolean written only when true; its value is stored as received,
   * independent of fields 19 and 21.
   */
  private boolean isPeerOrParentAccount_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public boolean getIsPeerOrParentAccount() {
    return isPeerOrParentAccount_;
  }

  public static final int PAYMENTPOINTER_FIELD_NUMBER = 23;
  /**
   * Field 23 (tag 186) is the last declared field, so writeTo emits it just before the unknown
   * fields.
   */
  private volatile Object paymentPointer_;

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public String getPaymentPointer() {
    Object ref = paymentPointer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentPointer_ = s;
      return s;
    }
  }

  @Override
  @SuppressWarnings("checkstyle:MemberName")
  public ByteString getPaymentPointerBytes() {
    Object ref = paymentPointer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      paymentPointer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * −1 means not yet checked and 1 means checked and initialized. No field is required, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when it differs from its default,
   * then appends the unknown fields. getSerializedSize must count exactly the same pieces, or any
   * length-prefixed embedding of this message would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 rules: an empty string is not written, and a receiver cannot tell it from an unset
    // field. The bytes getter caches the encoded form, which writeString then writes without
    // encoding again.
    if (!getAccountRelationshipBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accountRelationship_);
    }
    if (!getAssetCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, assetCode_);
    }
    if (assetScale_ != 0) {
      output.writeInt32(3, assetScale_);
    }
    // A value of 0 is skipped, so the receiver falls back to the same default.
    if (maximumPacketAmount_ != 0L) {
      output.writeUInt64(4, maximumPacketAmount_);
    }
    // Each map entry is written as its own length-delimited record with tag 42 (5 << 3 | 2); an
    // empty or absent map writes nothing.
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetCustomSettings(),
            CustomSettingsDefaultEntryHolder.defaultEntry,
            5);
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, accountId_);
    }
    if (!getCreatedAtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, createdAt_);
    }
    if (!getModifiedAtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, modifiedAt_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, description_);
    }
    if (!getLinkTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, linkType_);
    }
    // Booleans are written only when true, at two bytes each (one tag byte and one value byte) for
    // fields 11 to 15.
    if (isInternal_ != false) {
      output.writeBool(11, isInternal_);
    }
    if (isConnectionInitiator_ != false) {
      output.writeBool(12, isConnectionInitiator_);
    }
    if (!getIlpAddressSegmentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, ilpAddressSegment_);
    }
    if (isSendRoutes_ != false) {
      output.writeBool(14, isSendRoutes_);
    }
    if (isReceiveRoutes_ != false) {
      output.writeBool(15, isReceiveRoutes_);
    }
    // A present message is written even when all its inner fields are zero. Tag 130 takes two
    // varint bytes and the length byte is 0, so an empty BalanceSettings costs 3 bytes.
    if (balanceSettings_ != null) {
      output.writeMessage(16, getBalanceSettings());
    }
    if (maxPacketsPerSecond_ != 0) {
      output.writeInt32(17, maxPacketsPerSecond_);
    }
    if (settlementEngineDetails_ != null) {
      output.writeMessage(18, getSettlementEngineDetails());
    }
    if (isParentAccount_ != false) {
      output.writeBool(19, isParentAccount_);
    }
    if (isChildAccount_ != false) {
      output.writeBool(20, isChildAccount_);
    }
    if (isPeerAccount_ != false) {
      output.writeBool(21, isPeerAccount_);
    }
    if (isPeerOrParentAccount_ != false) {
      output.writeBool(22, isPeerOrParentAccount_);
    }
    if (!getPaymentPointerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, paymentPointer_);
    }
    // Unknown fields go last, so data this schema does not declare is passed on unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where −1 means not yet computed; the cache stays valid
   * because field values do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // For example, accountRelationship "abc" adds one tag byte, one length byte and three text
    // bytes, 5 bytes in total.
    if (!getAccountRelationshipBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accountRelationship_);
    }
    if (!getAssetCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, assetCode_);
    }
    if (assetScale_ != 0) {
      // computeInt32Size counts a negative value as ten bytes plus the tag, matching the
      // sign-extended varint writeTo produces.
      size += CodedOutputStream
          .computeInt32Size(3, assetScale_);
    }
    if (maximumPacketAmount_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(4, maximumPacketAmount_);
    }
    // Builds a temporary entry message for each pair just to measure it. For key "k" and value
    // "v", each inner record takes 3 bytes, so the body is 6 and the whole entry costs 1 (tag 42)
    // + 1 (length) + 6 = 8 bytes.
    for (Map.Entry<String, String> entry
        : internalGetCustomSettings().getMap().entrySet()) {
      MapEntry<String, String>
          customSettings__ = CustomSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, customSettings__);
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, accountId_);
    }
    if (!getCreatedAtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, createdAt_);
    }
    if (!getModifiedAtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, modifiedAt_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, description_);
    }
    if (!getLinkTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, linkType_);
    }
    if (isInternal_ != false) {
      size += CodedOutputStream
          .computeBoolSize(11, isInternal_);
    }
    if (isConnectionInitiator_ != false) {
      size += CodedOutputStream
          .computeBoolSize(12, isConnectionInitiator_);
    }
    if (!getIlpAddressSegmentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, ilpAddressSegment_);
    }
    if (isSendRoutes_ != false) {
      size += CodedOutputStream
          .computeBoolSize(14, isSendRoutes_);
    }
    if (isReceiveRoutes_ != false) {
      size += CodedOutputStream
          .computeBoolSize(15, isReceiveRoutes_);
    }
    // Tag 130 needs two bytes, so a present BalanceSettings always adds at least 3 bytes, even
    // when it is empty.
    if (balanceSettings_ != null) {
      size += CodedOutputStream
          .computeMessageSize(16, getBalanceSettings());
    }
    if (maxPacketsPerSecond_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(17, maxPacketsPerSecond_);
    }
    // Tag 146 also needs two bytes, so the same minimum of 3 bytes applies to a present
    // SettlementEngineDetails.
    if (settlementEngineDetails_ != null) {
      size += CodedOutputStream
          .computeMessageSize(18, getSettlementEngineDetails());
    }
    if (isParentAccount_ != false) {
      size += CodedOutputStream
          .computeBoolSize(19, isParentAccount_);
    }
    if (isChildAccount_ != false) {
      size += CodedOutputStream
          .computeBoolSize(20, isChildAccount_);
    }
    if (isPeerAccount_ != false) {
      size += CodedOutputStream
          .computeBoolSize(21, isPeerAccount_);
    }
    if (isPeerOrParentAccount_ != false) {
      size += CodedOutputStream
          .computeBoolSize(22, isPeerOrParentAccount_);
    }
    // Tag 186 takes two bytes, so a paymentPointer of "abc" costs 2 + 1 + 3 = 6 bytes.
    if (!getPaymentPointerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, paymentPointer_);
    }
    // Unknown fields are counted last, mirroring where writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so the String and ByteString forms of the same
   * text compare equal. An object of another type goes to the base-class comparison instead of
   * returning false outright.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreateAccountResponse)) {
      return super.equals(obj);
    }
    CreateAccountResponse other = (CreateAccountResponse) obj;

    if (!getAccountRelationship()
        .equals(other.getAccountRelationship())) {
      return false;
    }
    if (!getAssetCode()
        .equals(other.getAssetCode())) {
      return false;
    }
    if (getAssetScale()
        != other.getAssetScale()) {
      return false;
    }
    if (getMaximumPacketAmount()
        != other.getMaximumPacketAmount()) {
      return false;
    }
    // MapField equality compares entries, so two maps with the same pairs are equal whatever order
    // they were inserted in.
    if (!internalGetCustomSettings().equals(
        other.internalGetCustomSettings())) {
      return false;
    }
    if (!getAccountId()
        .equals(other.getAccountId())) {
      return false;
    }
    if (!getCreatedAt()
        .equals(other.getCreatedAt())) {
      return false;
    }
    if (!getModifiedAt()
        .equals(other.getModifiedAt())) {
      return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) {
      return false;
    }
    if (!getLinkType()
        .equals(other.getLinkType())) {
      return false;
    }
    if (getIsInternal()
        != other.getIsInternal()) {
      return false;
    }
    if (getIsConnectionInitiator()
        != other.getIsConnectionInitiator()) {
      return false;
    }
    if (!getIlpAddressSegment()
        .equals(other.getIlpAddressSegment())) {
      return false;
    }
    if (getIsSendRoutes()
        != other.getIsSendRoutes()) {
      return false;
    }
    if (getIsReceiveRoutes()
        != other.getIsReceiveRoutes()) {
      return false;
    }
    // Presence must match first. An absent field and a present default instance make the messages
    // unequal, even though both getters return equal values.
    if (hasBalanceSettings() != other.hasBalanceSettings()) {
      return false;
    }
    if (hasBalanceSettings()) {
      if (!getBalanceSettings()
          .equals(other.getBalanceSettings())) {
        return false;
      }
    }
    if (getMaxPacketsPerSecond()
        != other.getMaxPacketsPerSecond()) {
      return false;
    }
    if (hasSettlementEngineDetails() != other.hasSettlementEngineDetails()) {
      return false;
    }
    if (hasSettlementEngineDetails()) {
      if (!getSettlementEngineDetails()
          .equals(other.getSettlementEngineDetails())) {
        return false;
      }
    }
    if (getIsParentAccount()
        != other.getIsParentAccount()) {
      return false;
    }
    if (getIsChildAccount()
        != other.getIsChildAccount()) {
      return false;
    }
    if (getIsPeerAccount()
        != other.getIsPeerAccount()) {
      return false;
    }
    if (getIsPeerOrParentAccount()
        != other.getIsPeerOrParentAccount()) {
      return false;
    }
    if (!getPaymentPointer()
        .equals(other.getPaymentPointer())) {
      return false;
    }
    // Unknown fields must match too, so two messages that differ only in undeclared data still
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0 is
   * simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Then, for each field, it multiplies by 37 and adds
    // the field number, then multiplies by 53 and adds the value's hash. For assetScale 2 that
    // step is h = 53 × (37 × h + 3) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_RELATIONSHIP_FIELD_NUMBER;
    hash = (53 * hash) + getAccountRelationship().hashCode();
    hash = (37 * hash) + ASSET_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAssetCode().hashCode();
    hash = (37 * hash) + ASSET_SCALE_FIELD_NUMBER;
    hash = (53 * hash) + getAssetScale();
    hash = (37 * hash) + MAXIMUM_PACKET_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaximumPacketAmount());
    // The map is mixed in only when non-empty, and message fields only when present, matching
    // equals. Scalar fields are always mixed in, even at their defaults, which equals treats the
    // same way.
    if (!internalGetCustomSettings().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOM_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomSettings().hashCode();
    }
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedAt().hashCode();
    hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
    hash = (53 * hash) + getModifiedAt().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + LINK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLinkType().hashCode();
    hash = (37 * hash) + IS_INTERNAL_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed distinct ints, so each flag changes
    // the hash.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsInternal());
    hash = (37 * hash) + IS_CONNECTIONINITIATOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsConnectionInitiator());
    hash = (37 * hash) + ILP_ADDRESS_SEGMENT_FIELD_NUMBER;
    hash = (53 * hash) + getIlpAddressSegment().hashCode();
    hash = (37 * hash) + IS_SEND_ROUTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSendRoutes());
    hash = (37 * hash) + IS_RECEIVE_ROUTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReceiveRoutes());
    if (hasBalanceSettings()) {
      hash = (37 * hash) + BALANCE_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceSettings().hashCode();
    }
    hash = (37 * hash) + MAX_PACKETS_PER_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPacketsPerSecond();
    if (hasSettlementEngineDetails()) {
      hash = (37 * hash) + SETTLEMENT_ENGINE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementEngineDetails().hashCode();
    }
    hash = (37 * hash) + IS_PARENT_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsParentAccount());
    hash = (37 * hash) + IS_CHILD_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsChildAccount());
    hash = (37 * hash) + IS_PEER_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPeerAccount());
    hash = (37 * hash) + IS_PEER_OR_PARENT_ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPeerOrParentAccount());
    hash = (37 * hash) + PAYMENTPOINTER_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentPointer().hashCode();
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateAccountResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which runs the stream constructor and
    // then checks initialization; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static CreateAccountResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateAccountResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateAccountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateAccountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateAccountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateAccountResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so read failures surface as
    // IOException rather than as a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CreateAccountResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateAccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateAccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateAccountResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CreateAccountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CreateAccountResponse prototype) {
    // Starts empty and merges the prototype, so every non-default field of the prototype is copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder, so edits made through it mark the parent as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable companion of the message. Setters store values and call onChanged, which notifies any
   * parent builder. build and buildPartial snapshot the state into a new message and can be called
   * more than once. Each snapshot gets its own scalar values, while the map is shared under
   * copy-on-write.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.pritefen.stream.proto.CreateAccountResponse)
      CreateAccountResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor;
    }

    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetCustomSettings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes to field 5 land here. Like internalGetMutableCustomSettings, this copies
      // a map that buildPartial froze before returning it.
      switch (number) {
        case 5:
          return internalGetMutableCustomSettings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateAccountResponse.class, CreateAccountResponse.Builder.class);
    }

    // Construct using org.pritefen.spsp.server.grpc.CreateAccountResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (CreateAccountResponse.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default, drops nested field builders, and returns this for
      // chaining; the base clear also empties the unknown fields.
      super.clear();
      accountRelationship_ = "";

      assetCode_ = "";

      assetScale_ = 0;

      maximumPacketAmount_ = 0L;

      // Clearing goes through the mutable accessor, which first copies a map that an earlier
      // buildPartial froze. Messages already built therefore keep their entries.
      internalGetMutableCustomSettings().clear();
      accountId_ = "";

      createdAt_ = "";

      modifiedAt_ = "";

      description_ = "";

      linkType_ = "";

      isInternal_ = false;

      isConnectionInitiator_ = false;

      ilpAddressSegment_ = "";

      isSendRoutes_ = false;

      isReceiveRoutes_ = false;

      // Both branches null the stored message. When a nested field builder exists it is discarded
      // too, so a BalanceSettings.Builder handed out earlier no longer feeds this builder.
      if (balanceSettingsBuilder_ == null) {
        balanceSettings_ = null;
      } else {
        balanceSettings_ = null;
        balanceSettingsBuilder_ = null;
      }
      maxPacketsPerSecond_ = 0;

      // Same reset as for field 16: any SettlementEngineDetails.Builder obtained earlier is
      // detached from this builder.
      if (settlementEngineDetailsBuilder_ == null) {
        settlementEngineDetails_ = null;
      } else {
        settlementEngineDetails_ = null;
        settlementEngineDetailsBuilder_ = null;
      }
      isParentAccount_ = false;

      isChildAccount_ = false;

      isPeerAccount_ = false;

      isPeerOrParentAccount_ = false;

      paymentPointer_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor;
    }

    @Override
    public CreateAccountResponse getDefaultInstanceForType() {
      return CreateAccountResponse.getDefaultInstance();
    }

    @Override
    public CreateAccountResponse build() {
      // Checks initialization on the result. No field is required, so the check always passes and
      // build returns the same message buildPartial would.
      CreateAccountResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateAccountResponse buildPartial() {
      // Copies each field into a new message. String fields pass whichever form, String or
      // ByteString, the builder currently holds, and the message converts it on first access.
      CreateAccountResponse result = new CreateAccountResponse(this);
      int from_bitField0_ = bitField0_;
      result.accountRelationship_ = accountRelationship_;
      result.assetCode_ = assetCode_;
      result.assetScale_ = assetScale_;
      result.maximumPacketAmount_ = maximumPacketAmount_;
      // The map is shared with the result and frozen. A later edit on this builder copies it first
      // (see internalGetMutableCustomSettings), so the built message never changes.
      result.customSettings_ = internalGetCustomSettings();
      result.customSettings_.makeImmutable();
      result.accountId_ = accountId_;
      result.createdAt_ = createdAt_;
      result.modifiedAt_ = modifiedAt_;
      result.description_ = description_;
      result.linkType_ = linkType_;
      result.isInternal_ = isInternal_;
      result.isConnectionInitiator_ = isConnectionInitiator_;
      result.ilpAddressSegment_ = ilpAddressSegment_;
      result.isSendRoutes_ = isSendRoutes_;
      result.isReceiveRoutes_ = isReceiveRoutes_;
      // While a nested field builder is active it holds the current value, so the result takes
      // that builder's build output instead of the null field.
      if (balanceSettingsBuilder_ == null) {
        result.balanceSettings_ = balanceSettings_;
      } else {
        result.balanceSettings_ = balanceSettingsBuilder_.build();
      }
      result.maxPacketsPerSecond_ = maxPacketsPerSecond_;
      if (settlementEngineDetailsBuilder_ == null) {
        result.settlementEngineDetails_ = settlementEngineDetails_;
      } else {
        result.settlementEngineDetails_ = settlementEngineDetailsBuilder_.build();
      }
      result.isParentAccount_ = isParentAccount_;
      result.isChildAccount_ = isChildAccount_;
      result.isPeerAccount_ = isPeerAccount_;
      result.isPeerOrParentAccount_ = isPeerOrParentAccount_;
      result.paymentPointer_ = paymentPointer_;
      // Marks this builder clean after producing a message, so the next change notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters defer to the base class and only narrow the return type for
      // chaining.
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below, which is faster; any other
      // Message is merged reflectively by the base class.
      if (other instanceof CreateAccountResponse) {
        return mergeFrom((CreateAccountResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules apply here. A scalar or string from other that is not at its default
     * overwrites this builder's value, and defaults leave it alone. Map entries are added with
     * other's values winning on shared keys, message fields are merged recursively, and unknown
     * fields are appended.
     */
    public Builder mergeFrom(CreateAccountResponse other) {
      // Merging the default instance would change nothing, so the check compares identity and
      // returns at once.
      if (other == CreateAccountResponse.getDefaultInstance()) {
        return this;
      }
      // The getter check leaves other's field in String form, so the reference copied here is the
      // decoded String.
      if (!other.getAccountRelationship().isEmpty()) {
        accountRelationship_ = other.accountRelationship_;
        onChanged();
      }
      if (!other.getAssetCode().isEmpty()) {
        assetCode_ = other.assetCode_;
        onChanged();
      }
      // For example, if this builder holds assetScale 2 and other holds 0, the result stays 2; if
      // other holds 9, it becomes 9.
      if (other.getAssetScale() != 0) {
        setAssetScale(other.getAssetScale());
      }
      if (other.getMaximumPacketAmount() != 0L) {
        setMaximumPacketAmount(other.getMaximumPacketAmount());
      }
      // Entries from other are added to this map. For example, {a=1, b=2} merged with {b=3} gives
      // {a=1, b=3}.
      internalGetMutableCustomSettings().mergeFrom(
          other.internalGetCustomSettings());
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getCreatedAt().isEmpty()) {
        createdAt_ = other.createdAt_;
        onChanged();
      }
      if (!other.getModifiedAt().isEmpty()) {
        modifiedAt_ = other.modifiedAt_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getLinkType().isEmpty()) {
        linkType_ = other.linkType_;
        onChanged();
      }
      if (other.getIsInternal() != false) {
        setIsInternal(other.getIsInternal());
      }
      if (other.getIsConnectionInitiator() != false) {
        setIsConnectionInitiator(other.getIsConnectionInitiator());
      }
      if (!other.getIlpAddressSegment().isEmpty()) {
        ilpAddressSegment_ = other.ilpAddressSegment_;
        onChanged();
      }
      if (other.getIsSendRoutes() != false) {
        setIsSendRoutes(other.getIsSendRoutes());
      }
      if (other.getIsReceiveRoutes() != false) {
        setIsReceiveRoutes(other.getIsReceiveRoutes());
      }
      // Merged rather than replaced: fields set in other's BalanceSettings override, and unset
      // ones keep this builder's values.
      if (other.hasBalanceSettings()) {
        mergeBalanceSettings(other.getBalanceSettings());
      }
      if (other.getMaxPacketsPerSecond() != 0) {
        setMaxPacketsPerSecond(other.getMaxPacketsPerSecond());
      }
      if (other.hasSettlementEngineDetails()) {
        mergeSettlementEngineDetails(other.getSettlementEngineDetails());
      }
      if (other.getIsParentAccount() != false) {
        setIsParentAccount(other.getIsParentAccount());
      }
      if (other.getIsChildAccount() != false) {
        setIsChildAccount(other.getIsChildAccount());
      }
      if (other.getIsPeerAccount() != false) {
        setIsPeerAccount(other.getIsPeerAccount());
      }
      if (other.getIsPeerOrParentAccount() != false) {
        setIsPeerOrParentAccount(other.getIsPeerOrParentAccount());
      }
      if (!other.getPaymentPointer().isEmpty()) {
        paymentPointer_ = other.paymentPointer_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, whatever was read
     * before the error is still merged in the finally block, and then the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateAccountResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateAccountResponse) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the stream itself failed;
        // otherwise it returns this protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    /**
     * Starts as the empty string and, as in the message, holds either form and converts lazily
     * when read.
     */
    private Object accountRelationship_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getAccountRelationship() {
      Object ref = accountRelationship_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountRelationship_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getAccountRelationshipBytes() {
      Object ref = accountRelationship_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountRelationship_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null throws NullPointerException. The empty string is accepted and means the field is not
     * written.
     */
    @SuppressWarnings("checkstyle:MemberName")
    public Builder setAccountRelationship(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      accountRelationship_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearAccountRelationship() {

      // Resets to the default instance's value, the empty string.
      accountRelationship_ = getDefaultInstance().getAccountRelationship();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setAccountRelationshipBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps the
      // rule the parser also enforces: every string field holds valid text.
      checkByteStringIsUtf8(value);

      accountRelationship_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same set, clear and bytes rules as field 1.
     */
    private Object assetCode_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getAssetCode() {
      Object ref = assetCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        assetCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getAssetCodeBytes() {
      Object ref = assetCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        assetCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setAssetCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      assetCode_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearAssetCode() {

      assetCode_ = getDefaultInstance().getAssetCode();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setAssetCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      assetCode_ = value;
      onChanged();
      return this;
    }

    /**
     * There is no range check, so any int, negative included, is stored and later written as a
     * varint.
     */
    private int assetScale_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public int getAssetScale() {
      return assetScale_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setAssetScale(int value) {

      assetScale_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearAssetScale() {

      assetScale_ = 0;
      onChanged();
      return this;
    }

    /**
     * A negative long stands for an unsigned value of 2^64 plus that number, and it is written
     * unchanged as an unsigned varint.
     */
    private long maximumPacketAmount_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public long getMaximumPacketAmount() {
      return maximumPacketAmount_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setMaximumPacketAmount(long value) {

      maximumPacketAmount_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearMaximumPacketAmount() {

      maximumPacketAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stays null until the first mutation; after buildPartial it points to the frozen map that the
     * built message shares.
     */
    private MapField<
        String, String> customSettings_;

    private MapField<String, String>
    internalGetCustomSettings() {
      if (customSettings_ == null) {
        return MapField.emptyMapField(
            CustomSettingsDefaultEntryHolder.defaultEntry);
      }
      return customSettings_;
    }

    /**
     * Every mutating map path goes through here, in this order: onChanged to notify a parent,
     * creation if the map is absent, then a copy if buildPartial froze the current map.
     */
    private MapField<String, String>
    internalGetMutableCustomSettings() {
      onChanged();
      if (customSettings_ == null) {
        customSettings_ = MapField.newMapField(
            CustomSettingsDefaultEntryHolder.defaultEntry);
      }
      // This copy-on-write step keeps earlier built messages unchanged when this builder is edited
      // afterwards.
      if (!customSettings_.isMutable()) {
        customSettings_ = customSettings_.copy();
      }
      return customSettings_;
    }

    @Override
    public int getCustomSettingsCount() {
      return internalGetCustomSettings().getMap().size();
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean containsCustomSettings(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }

      return internalGetCustomSettings().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    @SuppressWarnings("checkstyle:MemberName")
    public Map<String, String> getCustomSettings() {
      return getCustomSettingsMap();
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public Map<String, String> getCustomSettingsMap() {
      return internalGetCustomSettings().getMap();
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getCustomSettingsOrDefault(
        String key,

        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }

      Map<String, String> map =
          internalGetCustomSettings().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getCustomSettingsOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }

      Map<String, String> map =
          internalGetCustomSettings().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearCustomSettings() {
      // Empties the map through the mutable path, so a map shared with a built message is copied
      // before it is cleared.
      internalGetMutableCustomSettings().getMutableMap()
          .clear();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder removeCustomSettings(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }

      // Removing a key that is not present leaves the map unchanged; only a null key throws.
      internalGetMutableCustomSettings().getMutableMap()
          .remove(key);
      return this;
    }

    @Deprecated
    @SuppressWarnings("checkstyle:MemberName")
    public Map<String, String>
    getMutableCustomSettings() {
      // This deprecated method hands out the live mutable map, so later writes through it change
      // this builder directly.
      return internalGetMutableCustomSettings().getMutableMap();
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder putCustomSettings(
        String key,
        String value) {
      // Key and value are both checked, so neither null keys nor null values can enter the map
      // through this method.
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }

      // An existing key is overwritten, so putting a=1 and then a=2 leaves a=2.
      internalGetMutableCustomSettings().getMutableMap()
          .put(key, value);
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder putAllCustomSettings(
        Map<String, String> values) {
      // Copies every pair into the mutable map, so on a shared key the value from the argument
      // wins.
      internalGetMutableCustomSettings().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of field 6, with an empty-string default and the same two-form caching.
     */
    private Object accountId_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setAccountId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      accountId_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, stored as given without format checks.
     */
    private Object createdAt_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getCreatedAt() {
      Object ref = createdAt_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        createdAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getCreatedAtBytes() {
      Object ref = createdAt_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createdAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setCreatedAt(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      createdAt_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearCreatedAt() {

      createdAt_ = getDefaultInstance().getCreatedAt();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setCreatedAtBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      createdAt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, stored as given without format checks.
     */
    private Object modifiedAt_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getModifiedAt() {
      Object ref = modifiedAt_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        modifiedAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getModifiedAtBytes() {
      Object ref = modifiedAt_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        modifiedAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setModifiedAt(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      modifiedAt_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearModifiedAt() {

      modifiedAt_ = getDefaultInstance().getModifiedAt();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setModifiedAtBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      modifiedAt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9; setting "" makes it unwritten on the wire.
     */
    private Object description_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      description_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, compared by exact string equality once built.
     */
    private Object linkType_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getLinkType() {
      Object ref = linkType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        linkType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getLinkTypeBytes() {
      Object ref = linkType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linkType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setLinkType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      linkType_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearLinkType() {

      linkType_ = getDefaultInstance().getLinkType();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setLinkTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      linkType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11; setting false returns it to the unwritten default.
     */
    private boolean isInternal_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean getIsInternal() {
      return isInternal_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIsInternal(boolean value) {

      isInternal_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIsInternal() {

      isInternal_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12; setting false returns it to the unwritten default.
     */
    private boolean isConnectionInitiator_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean getIsConnectionInitiator() {
      return isConnectionInitiator_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIsConnectionInitiator(boolean value) {

      isConnectionInitiator_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIsConnectionInitiator() {

      isConnectionInitiator_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, with the same set, clear and UTF-8-checked bytes setter as the
     * other strings.
     */
    private Object ilpAddressSegment_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getIlpAddressSegment() {
      Object ref = ilpAddressSegment_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ilpAddressSegment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getIlpAddressSegmentBytes() {
      Object ref = ilpAddressSegment_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ilpAddressSegment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIlpAddressSegment(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ilpAddressSegment_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIlpAddressSegment() {

      ilpAddressSegment_ = getDefaultInstance().getIlpAddressSegment();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIlpAddressSegmentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      ilpAddressSegment_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14; setting false returns it to the unwritten default.
     */
    private boolean isSendRoutes_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean getIsSendRoutes() {
      return isSendRoutes_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIsSendRoutes(boolean value) {

      isSendRoutes_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIsSendRoutes() {

      isSendRoutes_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15; setting false returns it to the unwritten default.
     */
    private boolean isReceiveRoutes_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean getIsReceiveRoutes() {
      return isReceiveRoutes_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIsReceiveRoutes(boolean value) {

      isReceiveRoutes_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIsReceiveRoutes() {

      isReceiveRoutes_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested field builder exists. Once getBalanceSettingsFieldBuilder
     * creates one, this is set to null and the field builder owns the value, so one of the two
     * holders is always null.
     */
    private BalanceSettings balanceSettings_;
    private SingleFieldBuilderV3<
        BalanceSettings, BalanceSettings.Builder, BalanceSettingsOrBuilder> balanceSettingsBuilder_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean hasBalanceSettings() {
      // The field counts as present if either holder is non-null, so calling
      // getBalanceSettingsBuilder alone makes it present even if nothing was set through it.
      return balanceSettingsBuilder_ != null || balanceSettings_ != null;
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public BalanceSettings getBalanceSettings() {
      // With no field builder, an unset field reads as the default instance; otherwise the field
      // builder supplies its current message.
      if (balanceSettingsBuilder_ == null) {
        return balanceSettings_ == null ? BalanceSettings.getDefaultInstance() : balanceSettings_;
      } else {
        return balanceSettingsBuilder_.getMessage();
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setBalanceSettings(BalanceSettings value) {
      // Without a field builder, null throws here; with one, the value is handed to that builder's
      // setMessage.
      if (balanceSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balanceSettings_ = value;
        onChanged();
      } else {
        balanceSettingsBuilder_.setMessage(value);
      }

      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setBalanceSettings(
        BalanceSettings.Builder builderForValue) {
      if (balanceSettingsBuilder_ == null) {
        // The supplied builder is built now, so later edits to builderForValue do not reach this
        // field.
        balanceSettings_ = builderForValue.build();
        onChanged();
      } else {
        balanceSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder mergeBalanceSettings(BalanceSettings value) {
      // If nothing is set yet, value is stored as it is; otherwise its non-zero fields overwrite
      // the existing ones. For example, {minBalance −5, settleTo 10} merged with {settleTo 20}
      // gives {minBalance −5, settleTo 20}.
      if (balanceSettingsBuilder_ == null) {
        if (balanceSettings_ != null) {
          balanceSettings_ =
              BalanceSettings.newBuilder(balanceSettings_).mergeFrom(value).buildPartial();
        } else {
          balanceSettings_ = value;
        }
        onChanged();
      } else {
        balanceSettingsBuilder_.mergeFrom(value);
      }

      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearBalanceSettings() {
      // On the field-builder path the builder is dropped without calling onChanged here, so no
      // change notice goes to a parent on that path.
      if (balanceSettingsBuilder_ == null) {
        balanceSettings_ = null;
        onChanged();
      } else {
        balanceSettings_ = null;
        balanceSettingsBuilder_ = null;
      }

      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public BalanceSettings.Builder getBalanceSettingsBuilder() {

      // Marks this builder changed before handing out the nested builder, because any edit made
      // through it changes what this builder will produce.
      onChanged();
      return getBalanceSettingsFieldBuilder().getBuilder();
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public BalanceSettingsOrBuilder
    getBalanceSettingsOrBuilder() {
      // Prefers the field builder's live view, so edits made through getBalanceSettingsBuilder are
      // visible without building.
      if (balanceSettingsBuilder_ != null) {
        return balanceSettingsBuilder_.getMessageOrBuilder();
      } else {
        return balanceSettings_ == null ?
            BalanceSettings.getDefaultInstance() : balanceSettings_;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    private SingleFieldBuilderV3<
        BalanceSettings, BalanceSettings.Builder, BalanceSettingsOrBuilder>
    getBalanceSettingsFieldBuilder() {
      // Created on first request with the current value, this builder as parent for change
      // notices, and isClean() so the nested builder knows whether its first change must be
      // forwarded. balanceSettings_ is then nulled so only one holder carries the value.
      if (balanceSettingsBuilder_ == null) {
        balanceSettingsBuilder_ = new SingleFieldBuilderV3<>(
            getBalanceSettings(),
            getParentForChildren(),
            isClean());
        balanceSettings_ = null;
      }
      return balanceSettingsBuilder_;
    }

    /**
     * Builder copy of field 17; any int is accepted, and 0 means unwritten.
     */
    private int maxPacketsPerSecond_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public int getMaxPacketsPerSecond() {
      return maxPacketsPerSecond_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setMaxPacketsPerSecond(int value) {

      maxPacketsPerSecond_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearMaxPacketsPerSecond() {

      maxPacketsPerSecond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 18 uses the same two-holder scheme as field 16: either the plain message or the field
     * builder holds the value, never both.
     */
    private SettlementEngineDetails settlementEngineDetails_;
    private SingleFieldBuilderV3<
        SettlementEngineDetails, SettlementEngineDetails.Builder,
        SettlementEngineDetailsOrBuilder> settlementEngineDetailsBuilder_;

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean hasSettlementEngineDetails() {
      return settlementEngineDetailsBuilder_ != null || settlementEngineDetails_ != null;
    }

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public SettlementEngineDetails getSettlementEngineDetails() {
      if (settlementEngineDetailsBuilder_ == null) {
        return settlementEngineDetails_ == null ? SettlementEngineDetails.getDefaultInstance()
            : settlementEngineDetails_;
      } else {
        return settlementEngineDetailsBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    public Builder setSettlementEngineDetails(SettlementEngineDetails value) {
      // Without a field builder, null throws here; with one, the value is passed to setMessage.
      if (settlementEngineDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementEngineDetails_ = value;
        onChanged();
      } else {
        settlementEngineDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    public Builder setSettlementEngineDetails(
        SettlementEngineDetails.Builder builderForValue) {
      if (settlementEngineDetailsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen by this field.
        settlementEngineDetails_ = builderForValue.build();
        onChanged();
      } else {
        settlementEngineDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    public Builder mergeSettlementEngineDetails(SettlementEngineDetails value) {
      if (settlementEngineDetailsBuilder_ == null) {
        if (settlementEngineDetails_ != null) {
          // Merges into a builder copy of the current value, so the previous message object is
          // left unchanged.
          settlementEngineDetails_ =
              SettlementEngineDetails.newBuilder(settlementEngineDetails_)
                  .mergeFrom(value).buildPartial();
        } else {
          settlementEngineDetails_ = value;
        }
        onChanged();
      } else {
        settlementEngineDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearSettlementEngineDetails() {
      if (settlementEngineDetailsBuilder_ == null) {
        // Nulls the plain holder; on the field-builder path it also discards the builder,
        // detaching any nested builder handed out earlier.
        settlementEngineDetails_ = null;
        onChanged();
      } else {
        settlementEngineDetails_ = null;
        settlementEngineDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    public SettlementEngineDetails.Builder getSettlementEngineDetailsBuilder() {

      // onChanged runs before the nested builder is returned, since edits through it alter this
      // builder's output.
      onChanged();
      return getSettlementEngineDetailsFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public SettlementEngineDetailsOrBuilder
    getSettlementEngineDetailsOrBuilder() {
      if (settlementEngineDetailsBuilder_ != null) {
        return settlementEngineDetailsBuilder_.getMessageOrBuilder();
      } else {
        return settlementEngineDetails_ == null ?
            SettlementEngineDetails.getDefaultInstance() : settlementEngineDetails_;
      }
    }

    /**
     * <code>.org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails settlement_engine_details = 18;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    private SingleFieldBuilderV3<
        SettlementEngineDetails, SettlementEngineDetails.Builder, SettlementEngineDetailsOrBuilder>
    getSettlementEngineDetailsFieldBuilder() {
      if (settlementEngineDetailsBuilder_ == null) {
        // Hands the current value to a new field builder and nulls the plain holder, so the field
        // builder becomes its only owner.
        settlementEngineDetailsBuilder_ = new SingleFieldBuilderV3<>(
            getSettlementEngineDetails(),
            getParentForChildren(),
            isClean());
        settlementEngineDetails_ = null;
      }
      return settlementEngineDetailsBuilder_;
    }

    /**
     * Builder copy of field 19; false is the unwritten default.
     */
    private boolean isParentAccount_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean getIsParentAccount() {
      return isParentAccount_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIsParentAccount(boolean value) {

      isParentAccount_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIsParentAccount() {

      isParentAccount_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20; false is the unwritten default.
     */
    private boolean isChildAccount_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean getIsChildAccount() {
      return isChildAccount_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIsChildAccount(boolean value) {

      isChildAccount_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIsChildAccount() {

      isChildAccount_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21; false is the unwritten default.
     */
    private boolean isPeerAccount_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean getIsPeerAccount() {
      return isPeerAccount_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIsPeerAccount(boolean value) {

      isPeerAccount_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIsPeerAccount() {

      isPeerAccount_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22; false is the unwritten default, and it is not derived from fields
     * 19 or 21.
     */
    private boolean isPeerOrParentAccount_;

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean getIsPeerOrParentAccount() {
      return isPeerOrParentAccount_;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setIsPeerOrParentAccount(boolean value) {

      isPeerOrParentAccount_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearIsPeerOrParentAccount() {

      isPeerOrParentAccount_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, the last declared field.
     */
    private Object paymentPointer_ = "";

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getPaymentPointer() {
      Object ref = paymentPointer_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentPointer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getPaymentPointerBytes() {
      Object ref = paymentPointer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        paymentPointer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setPaymentPointer(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      paymentPointer_ = value;
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder clearPaymentPointer() {

      paymentPointer_ = getDefaultInstance().getPaymentPointer();
      onChanged();
      return this;
    }

    @SuppressWarnings("checkstyle:MemberName")
    public Builder setPaymentPointerBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      paymentPointer_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden as final so the return type stays this Builder for chaining; the work is done
      // by the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.pritefen.stream.proto.CreateAccountResponse)
  }

  // @@protoc_insertion_point(class_scope:org.pritefen.stream.proto.CreateAccountResponse)
  private static final CreateAccountResponse DEFAULT_INSTANCE;

  static {
    // Default instance: all strings empty, numbers 0, flags false, no nested messages and an
    // absent map. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CreateAccountResponse();
  }

  public static CreateAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload uses this parser. parsePartialFrom runs the stream constructor, and
   * the base parser adds the initialization check and the handling for delimited and byte input.
   */
  private static final Parser<CreateAccountResponse>
      PARSER = new AbstractParser<CreateAccountResponse>() {
    @Override
    public CreateAccountResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateAccountResponse(input, extensionRegistry);
    }
  };

  public static Parser<CreateAccountResponse> parser() {
    // Exposes the same parser, so callers can parse without naming a specific overload.
    return PARSER;
  }

  @Override
  public Parser<CreateAccountResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateAccountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails}
   */
  public static final class SettlementEngineDetails extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails)
      SettlementEngineDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SettlementEngineDetails.newBuilder() to construct.
    private SettlementEngineDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Nested message with two strings (fields 1 and 2) and a string map (field 3), parsed and
     * written by the same rules as the outer message. Both strings start empty, and the map stays
     * null until an entry appears.
     */
    private SettlementEngineDetails() {
      settlementEngineAccountId_ = "";
      baseUrl_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SettlementEngineDetails();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one SettlementEngineDetails from the stream, reading tags until 0 or an end-group
     * tag, exactly as the outer stream constructor does.
     */
    private SettlementEngineDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks whether this parse has already created the map, so it is allocated on the first
      // entry only.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Here 10 is field 1, 18 is field 2 and 26 is field 3, each with wire type 2
          // (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              settlementEngineAccountId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              baseUrl_ = s;
              break;
            }
            case 26: {
              // The map is created lazily on the first entry with tag 26.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                customSettings_ = MapField.newMapField(
                    CustomSettingsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, String>
                  customSettings__ = input.readMessage(
                  CustomSettingsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A later entry with the same key replaces the earlier value.
              customSettings_.getMutableMap().put(
                  customSettings__.getKey(), customSettings__.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message goes with the exception, so a builder's mergeFrom can keep the
        // fields already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so unknown fields read before a failure are kept on the unfinished
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // This descriptor is separate from the outer message's; hashCode and reflection for this
      // type use it.
      return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_descriptor;
    }

    @Override
    protected MapField internalGetMapField(
        int number) {
      // Only field 3 is a map in this message; any other number throws.
      switch (number) {
        case 3:
          return internalGetCustomSettings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SettlementEngineDetails.class, SettlementEngineDetails.Builder.class);
    }

    public static final int SETTLEMENT_ENGINE_ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString and converts on demand, as in the outer message.
     */
    private volatile Object settlementEngineAccountId_;

    /**
     * <code>string settlement_engine_account_id = 1;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getSettlementEngineAccountId() {
      Object ref = settlementEngineAccountId_;
      // The local copy keeps the type check and the cast on the same reference.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        settlementEngineAccountId_ = s;
        return s;
      }
    }

    /**
     * <code>string settlement_engine_account_id = 1;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getSettlementEngineAccountIdBytes() {
      Object ref = settlementEngineAccountId_;
      // Caches the encoded form, which writeTo then writes without encoding again.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        settlementEngineAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BASE_URL_FIELD_NUMBER = 2;
    /**
     * Field 2 (tag 18) is stored as text; no URL parsing or validation happens here.
     */
    private volatile Object baseUrl_;

    /**
     * <code>string base_url = 2;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getBaseUrl() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        baseUrl_ = s;
        return s;
      }
    }

    /**
     * <code>string base_url = 2;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public ByteString getBaseUrlBytes() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CUSTOM_SETTINGS_FIELD_NUMBER = 3;

    /**
     * Lazy holder for this message's own map entry; keys and values default to the empty string.
     */
    private static final class CustomSettingsDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
          MapEntry.newDefaultInstance(
              CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_CustomSettingsEntry_descriptor,
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
    }

    /**
     * Stays null until the parser or buildPartial supplies a map; reads go through
     * internalGetCustomSettings.
     */
    private MapField<String, String> customSettings_;

    private MapField<String, String>
    internalGetCustomSettings() {
      // An absent map reads as empty, so every lookup misses instead of throwing.
      if (customSettings_ == null) {
        return MapField.emptyMapField(
            CustomSettingsDefaultEntryHolder.defaultEntry);
      }
      return customSettings_;
    }

    @Override
    public int getCustomSettingsCount() {
      return internalGetCustomSettings().getMap().size();
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public boolean containsCustomSettings(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }

      return internalGetCustomSettings().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    @SuppressWarnings("checkstyle:MemberName")
    public Map<String, String> getCustomSettings() {
      return getCustomSettingsMap();
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public Map<String, String> getCustomSettingsMap() {
      return internalGetCustomSettings().getMap();
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getCustomSettingsOrDefault(
        String key,

        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }

      Map<String, String> map =
          internalGetCustomSettings().getMap();
      // The default is returned only when the key is absent; with {k=v}, ('k','d') gives "v".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public String getCustomSettingsOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }

      Map<String, String> map =
          internalGetCustomSettings().getMap();
      // A missing key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Strings are written only when non-empty, in field order 1, 2 and then 3.
      if (!getSettlementEngineAccountIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, settlementEngineAccountId_);
      }
      if (!getBaseUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, baseUrl_);
      }
      // Each entry becomes a record with tag 26 (3 << 3 | 2); an empty map writes nothing.
      GeneratedMessageV3
          .serializeStringMapTo(
              output,
              internalGetCustomSettings(),
              CustomSettingsDefaultEntryHolder.defaultEntry,
              3);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, where −1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getSettlementEngineAccountIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, settlementEngineAccountId_);
      }
      if (!getBaseUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, baseUrl_);
      }
      // Each entry is measured through a temporary entry message; key "k" and value "v" cost 1 + 1
      // + 6 = 8 bytes.
      for (Map.Entry<String, String> entry
          : internalGetCustomSettings().getMap().entrySet()) {
        MapEntry<String, String>
            customSettings__ = CustomSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(3, customSettings__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity gives a quick true; another type goes to the base-class comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SettlementEngineDetails)) {
        return super.equals(obj);
      }
      SettlementEngineDetails other = (SettlementEngineDetails) obj;

      if (!getSettlementEngineAccountId()
          .equals(other.getSettlementEngineAccountId())) {
        return false;
      }
      if (!getBaseUrl()
          .equals(other.getBaseUrl())) {
        return false;
      }
      // Map equality ignores insertion order and compares the pairs.
      if (!internalGetCustomSettings().equals(
          other.internalGetCustomSettings())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the outer message: seed 41, descriptor, then for each field ×37 plus its
      // number and ×53 plus its value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SETTLEMENT_ENGINE_ACCOUNT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementEngineAccountId().hashCode();
      hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseUrl().hashCode();
      // The map is mixed in only when non-empty, so an absent map and an empty map hash the same,
      // just as they compare equal.
      if (!internalGetCustomSettings().getMap().isEmpty()) {
        hash = (37 * hash) + CUSTOM_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetCustomSettings().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SettlementEngineDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing runs through this type's own PARSER, not the outer one.
      return PARSER.parseFrom(data);
    }

    public static SettlementEngineDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementEngineDetails parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SettlementEngineDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementEngineDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SettlementEngineDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettlementEngineDetails parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SettlementEngineDetails parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SettlementEngineDetails parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a length prefix first, so several SettlementEngineDetails can be read one after
      // another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SettlementEngineDetails parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SettlementEngineDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static SettlementEngineDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a fresh builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        SettlementEngineDetails prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Only a non-default message needs its fields copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-aware builder, used when the outer Builder hands out a nested builder for field
      // 18.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails)
        SettlementEngineDetailsOrBuilder {
      /**
       * Builder for SettlementEngineDetails; it follows the same lazy string forms and
       * copy-on-write map handling as the outer Builder.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_descriptor;
      }

      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetCustomSettings();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        // The mutable map path for reflection, with the same copy-on-write as
        // internalGetMutableCustomSettings.
        switch (number) {
          case 3:
            return internalGetMutableCustomSettings();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SettlementEngineDetails.class, SettlementEngineDetails.Builder.class);
      }

      // Construct using org.pritefen.spsp.server.grpc.CreateAccountResponse.SettlementEngineDetails.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SettlementEngineDetails.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets both strings to empty and clears the map through the mutable path, so messages
        // built earlier keep their entries.
        super.clear();
        settlementEngineAccountId_ = "";

        baseUrl_ = "";

        internalGetMutableCustomSettings().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_descriptor;
      }

      @Override
      public SettlementEngineDetails getDefaultInstanceForType() {
        return SettlementEngineDetails.getDefaultInstance();
      }

      @Override
      public SettlementEngineDetails build() {
        // With no required fields this check always passes.
        SettlementEngineDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SettlementEngineDetails buildPartial() {
        // Copies the stored string forms into a new message without converting them.
        SettlementEngineDetails result = new SettlementEngineDetails(this);
        int from_bitField0_ = bitField0_;
        result.settlementEngineAccountId_ = settlementEngineAccountId_;
        result.baseUrl_ = baseUrl_;
        // The map is shared with the result and frozen; the next edit on this builder copies it
        // first.
        result.customSettings_ = internalGetCustomSettings();
        result.customSettings_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge; anything else is merged reflectively.
        if (other instanceof SettlementEngineDetails) {
          return mergeFrom((SettlementEngineDetails) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings in other overwrite, map entries merge with other's values winning, and
       * unknown fields are appended.
       */
      public Builder mergeFrom(SettlementEngineDetails other) {
        if (other == SettlementEngineDetails.getDefaultInstance()) {
          return this;
        }
        if (!other.getSettlementEngineAccountId().isEmpty()) {
          settlementEngineAccountId_ = other.settlementEngineAccountId_;
          onChanged();
        }
        if (!other.getBaseUrl().isEmpty()) {
          baseUrl_ = other.baseUrl_;
          onChanged();
        }
        // For example, {x=1} merged with {x=2, y=3} gives {x=2, y=3}.
        internalGetMutableCustomSettings().mergeFrom(
            other.internalGetCustomSettings());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse failure, the fields read so far are still merged in before the exception is
        // rethrown.
        SettlementEngineDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SettlementEngineDetails) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      /**
       * Starts as the empty string and holds either form, converting lazily.
       */
      private Object settlementEngineAccountId_ = "";

      /**
       * <code>string settlement_engine_account_id = 1;</code>
       */
      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public String getSettlementEngineAccountId() {
        Object ref = settlementEngineAccountId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          settlementEngineAccountId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string settlement_engine_account_id = 1;</code>
       */
      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public ByteString getSettlementEngineAccountIdBytes() {
        Object ref = settlementEngineAccountId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          settlementEngineAccountId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string settlement_engine_account_id = 1;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder setSettlementEngineAccountId(
          String value) {
        // Null is rejected; an empty string clears the field on the wire.
        if (value == null) {
          throw new NullPointerException();
        }

        settlementEngineAccountId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string settlement_engine_account_id = 1;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder clearSettlementEngineAccountId() {

        settlementEngineAccountId_ = getDefaultInstance().getSettlementEngineAccountId();
        onChanged();
        return this;
      }

      /**
       * <code>string settlement_engine_account_id = 1;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder setSettlementEngineAccountIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
        checkByteStringIsUtf8(value);

        settlementEngineAccountId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, with the same null and UTF-8 rules as field 1.
       */
      private Object baseUrl_ = "";

      /**
       * <code>string base_url = 2;</code>
       */
      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public String getBaseUrl() {
        Object ref = baseUrl_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          baseUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string base_url = 2;</code>
       */
      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public ByteString getBaseUrlBytes() {
        Object ref = baseUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          baseUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string base_url = 2;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder setBaseUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        baseUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string base_url = 2;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder clearBaseUrl() {

        baseUrl_ = getDefaultInstance().getBaseUrl();
        onChanged();
        return this;
      }

      /**
       * <code>string base_url = 2;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder setBaseUrlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        baseUrl_ = value;
        onChanged();
        return this;
      }

      private MapField<
          String, String> customSettings_;

      /**
       * An absent builder map reads as empty without being created.
       */
      private MapField<String, String>
      internalGetCustomSettings() {
        if (customSettings_ == null) {
          return MapField.emptyMapField(
              CustomSettingsDefaultEntryHolder.defaultEntry);
        }
        return customSettings_;
      }

      /**
       * onChanged first, then lazy creation, then a copy if buildPartial froze the current map.
       */
      private MapField<String, String>
      internalGetMutableCustomSettings() {
        onChanged();
        if (customSettings_ == null) {
          customSettings_ = MapField.newMapField(
              CustomSettingsDefaultEntryHolder.defaultEntry);
        }
        // This copy keeps messages built earlier unchanged.
        if (!customSettings_.isMutable()) {
          customSettings_ = customSettings_.copy();
        }
        return customSettings_;
      }

      @Override
      public int getCustomSettingsCount() {
        return internalGetCustomSettings().getMap().size();
      }

      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public boolean containsCustomSettings(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        return internalGetCustomSettings().getMap().containsKey(key);
      }

      @Override
      @Deprecated
      @SuppressWarnings("checkstyle:MemberName")
      public Map<String, String> getCustomSettings() {
        return getCustomSettingsMap();
      }

      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public Map<String, String> getCustomSettingsMap() {
        return internalGetCustomSettings().getMap();
      }

      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public String getCustomSettingsOrDefault(
          String key,

          String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }

        Map<String, String> map =
            internalGetCustomSettings().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public String getCustomSettingsOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }

        Map<String, String> map =
            internalGetCustomSettings().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @SuppressWarnings("checkstyle:MemberName")
      public Builder clearCustomSettings() {
        internalGetMutableCustomSettings().getMutableMap()
            .clear();
        return this;
      }

      @SuppressWarnings("checkstyle:MemberName")
      public Builder removeCustomSettings(
          String key) {
        // Null keys throw; removing a key that is not present changes nothing.
        if (key == null) {
          throw new NullPointerException();
        }

        internalGetMutableCustomSettings().getMutableMap()
            .remove(key);
        return this;
      }

      @Deprecated
      @SuppressWarnings("checkstyle:MemberName")
      public Map<String, String>
      getMutableCustomSettings() {
        return internalGetMutableCustomSettings().getMutableMap();
      }

      @SuppressWarnings("checkstyle:MemberName")
      public Builder putCustomSettings(
          String key,
          String value) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }

        // Both key and value were checked for null above; an existing key is overwritten.
        internalGetMutableCustomSettings().getMutableMap()
            .put(key, value);
        return this;
      }

      @SuppressWarnings("checkstyle:MemberName")
      public Builder putAllCustomSettings(
          Map<String, String> values) {
        // Copies every pair into the mutable map; on shared keys the argument's values win.
        internalGetMutableCustomSettings().getMutableMap()
            .putAll(values);
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails)
    }

    // @@protoc_insertion_point(class_scope:org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails)
    private static final SettlementEngineDetails DEFAULT_INSTANCE;

    static {
      // Default instance with empty strings and no map, compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new SettlementEngineDetails();
    }

    public static SettlementEngineDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser for this type delegates to the stream constructor; the base class adds the
     * initialization check.
     */
    private static final Parser<SettlementEngineDetails>
        PARSER = new AbstractParser<SettlementEngineDetails>() {
      @Override
      public SettlementEngineDetails parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SettlementEngineDetails(input, extensionRegistry);
      }
    };

    public static Parser<SettlementEngineDetails> parser() {
      return PARSER;
    }

    @Override
    public Parser<SettlementEngineDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public SettlementEngineDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings}
   */
  public static final class BalanceSettings extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings)
      BalanceSettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BalanceSettings.newBuilder() to construct.
    private BalanceSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * There are no strings to set, so the three long fields simply start at 0.
     */
    private BalanceSettings() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new BalanceSettings();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one BalanceSettings, reading tags until 0 or an end-group tag; unknown tags are kept.
     */
    private BalanceSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 8, 16 and 24 are fields 1, 2 and 3, each a varint (wire type 0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // readInt64 decodes a plain varint, and negative values such as −1 take ten bytes on
              // the wire.
              minBalance_ = input.readInt64();
              break;
            }
            case 16: {

              settleThreshold_ = input.readInt64();
              break;
            }
            case 24: {

              settleTo_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message goes with the exception, so fields read before the error can be
        // recovered.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so the unknown fields gathered so far stay on the unfinished
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BalanceSettings.class, BalanceSettings.Builder.class);
    }

    public static final int MIN_BALANCE_FIELD_NUMBER = 1;
    /**
     * Field 1 (tag 8), a signed 64-bit value defaulting to 0.
     */
    private long minBalance_;

    /**
     * <code>int64 min_balance = 1;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public long getMinBalance() {
      return minBalance_;
    }

    public static final int SETTLE_THRESHOLD_FIELD_NUMBER = 2;
    /**
     * Field 2 (tag 16), signed 64-bit and 0 by default.
     */
    private long settleThreshold_;

    /**
     * <code>int64 settle_threshold = 2;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public long getSettleThreshold() {
      return settleThreshold_;
    }

    public static final int SETTLE_TO_FIELD_NUMBER = 3;
    /**
     * Field 3 (tag 24), signed 64-bit and 0 by default.
     */
    private long settleTo_;

    /**
     * <code>int64 settle_to = 3;</code>
     */
    @Override
    @SuppressWarnings("checkstyle:MemberName")
    public long getSettleTo() {
      return settleTo_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero is not written, so to a receiver minBalance 0 and an unset minBalance look the same.
      if (minBalance_ != 0L) {
        output.writeInt64(1, minBalance_);
      }
      if (settleThreshold_ != 0L) {
        output.writeInt64(2, settleThreshold_);
      }
      if (settleTo_ != 0L) {
        output.writeInt64(3, settleTo_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, where −1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // For example, minBalance 300 costs 3 bytes (the 1-byte tag plus 300 as two varint bytes),
      // and −1 costs 11.
      if (minBalance_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, minBalance_);
      }
      if (settleThreshold_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, settleThreshold_);
      }
      if (settleTo_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(3, settleTo_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity gives a quick true; another type goes to the base-class comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof BalanceSettings)) {
        return super.equals(obj);
      }
      BalanceSettings other = (BalanceSettings) obj;

      if (getMinBalance()
          != other.getMinBalance()) {
        return false;
      }
      if (getSettleThreshold()
          != other.getSettleThreshold()) {
        return false;
      }
      if (getSettleTo()
          != other.getSettleTo()) {
        return false;
      }
      // Unknown fields must match as well as the three values.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor, then for each field ×37 plus its number and ×53 plus its
      // value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MIN_BALANCE_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits into an int by XOR of the high and low halves, so 1L
      // and 1L << 32 give the same contribution.
      hash = (53 * hash) + Internal.hashLong(
          getMinBalance());
      hash = (37 * hash) + SETTLE_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSettleThreshold());
      hash = (37 * hash) + SETTLE_TO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSettleTo());
      // Unknown fields are mixed in last with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BalanceSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing runs through this type's own PARSER.
      return PARSER.parseFrom(data);
    }

    public static BalanceSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BalanceSettings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BalanceSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BalanceSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BalanceSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BalanceSettings parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static BalanceSettings parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BalanceSettings parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // The varint length prefix lets several BalanceSettings follow one another on a single
      // stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BalanceSettings parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BalanceSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static BalanceSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A fresh builder with all three values at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        BalanceSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other message is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-aware builder, used when the outer Builder hands out a nested builder for field
      // 16.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings)
        BalanceSettingsOrBuilder {
      /**
       * Builder for BalanceSettings, holding three longs with no lazy forms or maps.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BalanceSettings.class, BalanceSettings.Builder.class);
      }

      // Construct using org.pritefen.spsp.server.grpc.CreateAccountResponse.BalanceSettings.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (BalanceSettings.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets all three values to 0, and the base clear empties the unknown fields.
        super.clear();
        minBalance_ = 0L;

        settleThreshold_ = 0L;

        settleTo_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_descriptor;
      }

      @Override
      public BalanceSettings getDefaultInstanceForType() {
        return BalanceSettings.getDefaultInstance();
      }

      @Override
      public BalanceSettings build() {
        // With no required fields this check always passes.
        BalanceSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BalanceSettings buildPartial() {
        // Copies the three longs into a new message; nothing is shared with the builder
        // afterwards.
        BalanceSettings result = new BalanceSettings(this);
        result.minBalance_ = minBalance_;
        result.settleThreshold_ = settleThreshold_;
        result.settleTo_ = settleTo_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge; anything else is merged reflectively.
        if (other instanceof BalanceSettings) {
          return mergeFrom((BalanceSettings) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-zero values in other overwrite. For example, this {settleThreshold 100} merged
       * with {settleThreshold 0, settleTo 50} keeps 100 and sets settleTo to 50.
       */
      public Builder mergeFrom(BalanceSettings other) {
        if (other == BalanceSettings.getDefaultInstance()) {
          return this;
        }
        if (other.getMinBalance() != 0L) {
          setMinBalance(other.getMinBalance());
        }
        if (other.getSettleThreshold() != 0L) {
          setSettleThreshold(other.getSettleThreshold());
        }
        if (other.getSettleTo() != 0L) {
          setSettleTo(other.getSettleTo());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse failure, the values read so far are merged before the exception is rethrown.
        BalanceSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BalanceSettings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1; any long is accepted, negative included.
       */
      private long minBalance_;

      /**
       * <code>int64 min_balance = 1;</code>
       */
      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public long getMinBalance() {
        return minBalance_;
      }

      /**
       * <code>int64 min_balance = 1;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder setMinBalance(long value) {

        // Stores the value and notifies any parent builder, such as the outer Builder through its
        // field builder.
        minBalance_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 min_balance = 1;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder clearMinBalance() {

        minBalance_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2; any long is accepted.
       */
      private long settleThreshold_;

      /**
       * <code>int64 settle_threshold = 2;</code>
       */
      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public long getSettleThreshold() {
        return settleThreshold_;
      }

      /**
       * <code>int64 settle_threshold = 2;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder setSettleThreshold(long value) {

        settleThreshold_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 settle_threshold = 2;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder clearSettleThreshold() {

        settleThreshold_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3; any long is accepted.
       */
      private long settleTo_;

      /**
       * <code>int64 settle_to = 3;</code>
       */
      @Override
      @SuppressWarnings("checkstyle:MemberName")
      public long getSettleTo() {
        return settleTo_;
      }

      /**
       * <code>int64 settle_to = 3;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder setSettleTo(long value) {

        // Stores the value and notifies any parent builder, like the other setters.
        settleTo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 settle_to = 3;</code>
       */
      @SuppressWarnings("checkstyle:MemberName")
      public Builder clearSettleTo() {

        settleTo_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings)
    }

    // @@protoc_insertion_point(class_scope:org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings)
    private static final BalanceSettings DEFAULT_INSTANCE;

    static {
      // Default instance with all three values at 0, compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new BalanceSettings();
    }

    public static BalanceSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser delegates to the stream constructor; the base class adds the initialization
     * check.
     */
    private static final Parser<BalanceSettings>
        PARSER = new AbstractParser<BalanceSettings>() {
      @Override
      public BalanceSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BalanceSettings(input, extensionRegistry);
      }
    };

    public static Parser<BalanceSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<BalanceSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public BalanceSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both BalanceSettings and its Builder, so callers can inspect
   * either without building.
   */
  public interface BalanceSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.pritefen.stream.proto.CreateAccountResponse.BalanceSettings)
      MessageOrBuilder {

    /**
     * <code>int64 min_balance = 1;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    long getMinBalance();

    /**
     * <code>int64 settle_threshold = 2;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    long getSettleThreshold();

    /**
     * <code>int64 settle_to = 3;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    long getSettleTo();
  }

  /**
   * Read-only view implemented by both SettlementEngineDetails and its Builder; the outer
   * getSettlementEngineDetailsOrBuilder methods return values of this type.
   */
  public interface SettlementEngineDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.pritefen.stream.proto.CreateAccountResponse.SettlementEngineDetails)
      MessageOrBuilder {

    /**
     * <code>string settlement_engine_account_id = 1;</code>
     */
    @SuppressWarnings("checkstyle:MemberName") String getSettlementEngineAccountId();

    /**
     * <code>string settlement_engine_account_id = 1;</code>
     */
    @SuppressWarnings("checkstyle:MemberName") ByteString
    getSettlementEngineAccountIdBytes();

    /**
     * <code>string base_url = 2;</code>
     */
    @SuppressWarnings("checkstyle:MemberName") String getBaseUrl();

    /**
     * <code>string base_url = 2;</code>
     */
    @SuppressWarnings("checkstyle:MemberName") ByteString
    getBaseUrlBytes();

    /**
     * <code>map&lt;string, string&gt; custom_settings = 3;</code>
     */
    int getCustomSettingsCount();

    /**
     * <code>map&lt;string, string&gt; custom_settings = 3;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    boolean containsCustomSettings(
        String key);

    /**
     * Use {@link #getCustomSettingsMap()} instead.
     */
    @Deprecated
    @SuppressWarnings("checkstyle:MemberName")
    Map<String, String>
    getCustomSettings();

    /**
     * <code>map&lt;string, string&gt; custom_settings = 3;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    Map<String, String>
    getCustomSettingsMap();

    /**
     * <code>map&lt;string, string&gt; custom_settings = 3;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    String getCustomSettingsOrDefault(
        String key,
        String defaultValue);

    /**
     * <code>map&lt;string, string&gt; custom_settings = 3;</code>
     */
    @SuppressWarnings("checkstyle:MemberName")
    String getCustomSettingsOrThrow(
        String key);
  }
}
