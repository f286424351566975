/*
 * Holds a message with ten message-typed fields, nine single optional sub-messages (numbers 1, 2
 * and 4 to 10) and one repeated list of Index entries (number 3), and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER, which runs the private stream constructor;
 * that constructor reads tags until end of input, merges repeated occurrences of a single field,
 * appends list entries and keeps unrecognised tags as unknown fields. An instance cannot change
 * after construction, so its serialized size and hash code are cached on first use. All changes go
 * through the nested Builder, which keeps each field either as a plain value or as a lazily
 * created field builder and assembles a new instance in buildPartial. newBuilder, toBuilder and
 * mergeFrom connect the two, and the shared DEFAULT_INSTANCE stands for the message with nothing
 * set.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.DirectoryNode}
 */
public final class DirectoryNode extends GeneratedMessageV3 implements DirectoryNodeOrBuilder {
  /**
   * Fixed at 0 so Java serialization does not compute a version identifier from the class layout.
   */
  private static final long serialVersionUID = 0L;
  // Use DirectoryNode.newBuilder() to construct.
  private DirectoryNode(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private DirectoryNode() {
    // Gives the default instance and the parse constructor a non-null empty list for field 3, so
    // size checks and loops work without null checks; every single-message field starts as null,
    // which reads as not set.
    indexes_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the superclass runtime obtain a blank instance; the parameter is only a marker type and
   * its value is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DirectoryNode();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the records whose tags have no case in the parse switch, as collected while parsing
    // or taken over from the builder; writeTo appends them after the known fields and equals and
    // hashCode include them, so unrecognised data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from input. Each wire tag is (field number << 3) | wire type, and every
   * known field here is length-delimited, wire type 2, so field 1 arrives as tag 10, field 2 as 18
   * and field 10 as 82. A zero tag ends the loop; any other unrecognised tag is stored, not
   * rejected.
   */
  private DirectoryNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are used, so a null argument fails with
    // NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether indexes_ has already been swapped for a private ArrayList during
    // this parse; the finally block reads it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    // Unrecognised records are collected here and frozen into this.unknownFields in the finally
    // block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way this loop stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            org.bravavan.rpc.v1.Common.Flags.Builder subBuilder = null;
            // A field-1 record that arrives after an earlier one is merged into it instead of
            // replacing it: the old value is turned into a builder, the new record is read, and
            // the new value is merged on top. Example: a first record sets one sub-field, a second
            // sets another, and the stored value ends up with both.
            if (flags_ != null) {
              subBuilder = flags_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // Flags parser, so a sub-message cannot read past its own record.
            flags_ = input.readMessage(org.bravavan.rpc.v1.Common.Flags.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flags_);
              flags_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 18: {
            // Tag 18 is 2 << 3 | 2, field 2; a repeated record is merged into the earlier value
            // the same way as field 1.
            org.bravavan.rpc.v1.Common.RootIndex.Builder subBuilder = null;
            if (rootIndex_ != null) {
              subBuilder = rootIndex_.toBuilder();
            }
            rootIndex_ = input.readMessage(org.bravavan.rpc.v1.Common.RootIndex.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootIndex_);
              rootIndex_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 26: {
            // The first field-3 record replaces the shared empty list from the no-arg constructor
            // with a fresh ArrayList and sets bit 0x1; later records only append. Three field-3
            // records therefore give a list of three entries in wire order, and entries are never
            // merged with each other.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              indexes_ = new java.util.ArrayList<org.bravavan.rpc.v1.Common.Index>();
              mutable_bitField0_ |= 0x00000001;
            }
            indexes_.add(
                input.readMessage(org.bravavan.rpc.v1.Common.Index.parser(), extensionRegistry));
            continue;
          }
          case 34: {
            // Tag 34 is 4 << 3 | 2, field 4, handled with the same merge-on-repeat rule through a
            // temporary builder.
            org.bravavan.rpc.v1.Common.IndexNext.Builder subBuilder = null;
            if (indexNext_ != null) {
              subBuilder = indexNext_.toBuilder();
            }
            indexNext_ = input.readMessage(org.bravavan.rpc.v1.Common.IndexNext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(indexNext_);
              indexNext_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 42: {
            // Tag 42 is 5 << 3 | 2, field 5; buildPartial is used after merging so no
            // required-field check runs on the merged value.
            org.bravavan.rpc.v1.Common.IndexPrevious.Builder subBuilder = null;
            if (indexPrevious_ != null) {
              subBuilder = indexPrevious_.toBuilder();
            }
            indexPrevious_ = input.readMessage(org.bravavan.rpc.v1.Common.IndexPrevious.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(indexPrevious_);
              indexPrevious_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 50: {
            // Tag 50 is 6 << 3 | 2, field 6, again merged with any earlier owner record rather
            // than overwriting it.
            org.bravavan.rpc.v1.Common.Owner.Builder subBuilder = null;
            if (owner_ != null) {
              subBuilder = owner_.toBuilder();
            }
            owner_ = input.readMessage(org.bravavan.rpc.v1.Common.Owner.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(owner_);
              owner_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 58: {
            // Tag 58 is 7 << 3 | 2, field 7; when no earlier record exists the freshly read value
            // is stored as is.
            org.bravavan.rpc.v1.Common.TakerPaysCurrency.Builder subBuilder = null;
            if (takerPaysCurrency_ != null) {
              subBuilder = takerPaysCurrency_.toBuilder();
            }
            takerPaysCurrency_ = input.readMessage(org.bravavan.rpc.v1.Common.TakerPaysCurrency.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerPaysCurrency_);
              takerPaysCurrency_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 66: {
            // Tag 66 is 8 << 3 | 2, field 8, using the same merge path.
            org.bravavan.rpc.v1.Common.TakerPaysIssuer.Builder subBuilder = null;
            if (takerPaysIssuer_ != null) {
              subBuilder = takerPaysIssuer_.toBuilder();
            }
            takerPaysIssuer_ = input.readMessage(org.bravavan.rpc.v1.Common.TakerPaysIssuer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerPaysIssuer_);
              takerPaysIssuer_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 74: {
            // Tag 74 is 9 << 3 | 2, since 9 << 3 = 72 and 72 | 2 = 74; field 9 is merged like the
            // others.
            org.bravavan.rpc.v1.Common.TakerGetsCurreny.Builder subBuilder = null;
            if (takerGetsCurrency_ != null) {
              subBuilder = takerGetsCurrency_.toBuilder();
            }
            takerGetsCurrency_ = input.readMessage(org.bravavan.rpc.v1.Common.TakerGetsCurreny.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerGetsCurrency_);
              takerGetsCurrency_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 82: {
            // Tag 82 is 10 << 3 | 2, the highest known field; any larger or differently typed tag
            // falls to the default branch.
            org.bravavan.rpc.v1.Common.TakerGetsIssuer.Builder subBuilder = null;
            if (takerGetsIssuer_ != null) {
              subBuilder = takerGetsIssuer_.toBuilder();
            }
            takerGetsIssuer_ = input.readMessage(org.bravavan.rpc.v1.Common.TakerGetsIssuer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerGetsIssuer_);
              takerGetsIssuer_ = subBuilder.buildPartial();
            }

            continue;
          }
          default: {
            // parseUnknownField stores the record in unknownFields and returns true; it returns
            // false for an end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge the
      // partial message before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into InvalidProtocolBufferException with the partial
      // message attached, so callers see one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception has a read-only list and a built unknown-field set. If no field-3 record was
      // seen, the bit is clear and the empty list from the constructor is kept as is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        indexes_ = java.util.Collections.unmodifiableList(indexes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by LedgerObjects; reflective access reads the field names, numbers
    // and types of this message from it.
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_DirectoryNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared accessor table for this class and its
    // Builder on the first call and returns the same table afterwards; the reflective Builder
    // methods such as setField and clearField route through it.
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_DirectoryNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.DirectoryNode.class, org.bravavan.rpc.v1.DirectoryNode.Builder.class);
  }

  /**
   * Field-number constants match the numbers in the parse switch and in writeTo; hashCode mixes
   * them in, so two different fields holding equal content still add different amounts to the
   * hash.
   */
  public static final int FLAGS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters never expose that null.
   */
  private org.bravavan.rpc.v1.Common.Flags flags_;
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    // Presence is tracked only by this null check, so a field explicitly set to an empty Flags
    // message still counts as present, is written by writeTo and affects equals.
    return flags_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
   * @return The flags.
   */
  @Override
  public org.bravavan.rpc.v1.Common.Flags getFlags() {
    // Returns the type's default instance when unset, so callers can read sub-fields without a
    // null check; hasFlags tells an unset field apart from one set to default values.
    return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
    // On a built message the message itself serves as its own read-only view, so this returns
    // getFlags.
    return getFlags();
  }

  /**
   * Field number 2, read from tag 18 in the parse constructor.
   */
  public static final int ROOT_INDEX_FIELD_NUMBER = 2;
  private org.bravavan.rpc.v1.Common.RootIndex rootIndex_;
  /**
   * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
   * @return Whether the rootIndex field is set.
   */
  @Override
  public boolean hasRootIndex() {
    return rootIndex_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
   * @return The rootIndex.
   */
  @Override
  public org.bravavan.rpc.v1.Common.RootIndex getRootIndex() {
    // An unset root index reads as the default RootIndex instance, never null.
    return rootIndex_ == null ? org.bravavan.rpc.v1.Common.RootIndex.getDefaultInstance() : rootIndex_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.RootIndexOrBuilder getRootIndexOrBuilder() {
    return getRootIndex();
  }

  /**
   * Field number 3, read from tag 26; unlike the other fields it may occur any number of times.
   */
  public static final int INDEXES_FIELD_NUMBER = 3;
  /**
   * Never null: the no-arg constructor sets an empty list and buildPartial always assigns one, so
   * the count and loops below need no null check.
   */
  private java.util.List<org.bravavan.rpc.v1.Common.Index> indexes_;
  /**
   * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
   */
  @Override
  public java.util.List<org.bravavan.rpc.v1.Common.Index> getIndexesList() {
    // Returns the stored list itself with no copy; on the paths in this class that fill it, the
    // list is either empty, wrapped read-only, or taken over from another built message, so
    // callers must not try to modify it.
    return indexes_;
  }
  /**
   * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
   */
  @Override
  public java.util.List<? extends org.bravavan.rpc.v1.Common.IndexOrBuilder> 
      getIndexesOrBuilderList() {
    // The same list serves as the OrBuilder view because each Index message also implements
    // IndexOrBuilder.
    return indexes_;
  }
  /**
   * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
   */
  @Override
  public int getIndexesCount() {
    return indexes_.size();
  }
  /**
   * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.Index getIndexes(int index) {
    // Valid positions run from 0 to getIndexesCount() - 1; others throw IndexOutOfBoundsException
    // from List.get.
    return indexes_.get(index);
  }
  /**
   * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.IndexOrBuilder getIndexesOrBuilder(
      int index) {
    return indexes_.get(index);
  }

  /**
   * Field number 4, read from tag 34.
   */
  public static final int INDEX_NEXT_FIELD_NUMBER = 4;
  private org.bravavan.rpc.v1.Common.IndexNext indexNext_;
  /**
   * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
   * @return Whether the indexNext field is set.
   */
  @Override
  public boolean hasIndexNext() {
    return indexNext_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
   * @return The indexNext.
   */
  @Override
  public org.bravavan.rpc.v1.Common.IndexNext getIndexNext() {
    // Falls back to the IndexNext default instance when the field is absent.
    return indexNext_ == null ? org.bravavan.rpc.v1.Common.IndexNext.getDefaultInstance() : indexNext_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.IndexNextOrBuilder getIndexNextOrBuilder() {
    return getIndexNext();
  }

  /**
   * Field number 5, read from tag 42.
   */
  public static final int INDEX_PREVIOUS_FIELD_NUMBER = 5;
  private org.bravavan.rpc.v1.Common.IndexPrevious indexPrevious_;
  /**
   * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
   * @return Whether the indexPrevious field is set.
   */
  @Override
  public boolean hasIndexPrevious() {
    return indexPrevious_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
   * @return The indexPrevious.
   */
  @Override
  public org.bravavan.rpc.v1.Common.IndexPrevious getIndexPrevious() {
    return indexPrevious_ == null ? org.bravavan.rpc.v1.Common.IndexPrevious.getDefaultInstance() : indexPrevious_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.IndexPreviousOrBuilder getIndexPreviousOrBuilder() {
    return getIndexPrevious();
  }

  /**
   * Field number 6, read from tag 50.
   */
  public static final int OWNER_FIELD_NUMBER = 6;
  private org.bravavan.rpc.v1.Common.Owner owner_;
  /**
   * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return owner_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
   * @return The owner.
   */
  @Override
  public org.bravavan.rpc.v1.Common.Owner getOwner() {
    return owner_ == null ? org.bravavan.rpc.v1.Common.Owner.getDefaultInstance() : owner_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.OwnerOrBuilder getOwnerOrBuilder() {
    return getOwner();
  }

  /**
   * Field number 7, read from tag 58.
   */
  public static final int TAKER_PAYS_CURRENCY_FIELD_NUMBER = 7;
  private org.bravavan.rpc.v1.Common.TakerPaysCurrency takerPaysCurrency_;
  /**
   * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
   * @return Whether the takerPaysCurrency field is set.
   */
  @Override
  public boolean hasTakerPaysCurrency() {
    return takerPaysCurrency_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
   * @return The takerPaysCurrency.
   */
  @Override
  public org.bravavan.rpc.v1.Common.TakerPaysCurrency getTakerPaysCurrency() {
    return takerPaysCurrency_ == null ? org.bravavan.rpc.v1.Common.TakerPaysCurrency.getDefaultInstance() : takerPaysCurrency_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.TakerPaysCurrencyOrBuilder getTakerPaysCurrencyOrBuilder() {
    return getTakerPaysCurrency();
  }

  /**
   * Field number 8, read from tag 66.
   */
  public static final int TAKER_PAYS_ISSUER_FIELD_NUMBER = 8;
  private org.bravavan.rpc.v1.Common.TakerPaysIssuer takerPaysIssuer_;
  /**
   * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
   * @return Whether the takerPaysIssuer field is set.
   */
  @Override
  public boolean hasTakerPaysIssuer() {
    return takerPaysIssuer_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
   * @return The takerPaysIssuer.
   */
  @Override
  public org.bravavan.rpc.v1.Common.TakerPaysIssuer getTakerPaysIssuer() {
    return takerPaysIssuer_ == null ? org.bravavan.rpc.v1.Common.TakerPaysIssuer.getDefaultInstance() : takerPaysIssuer_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.TakerPaysIssuerOrBuilder getTakerPaysIssuerOrBuilder() {
    return getTakerPaysIssuer();
  }

  /**
   * Field number 9, read from tag 74.
   */
  public static final int TAKER_GETS_CURRENCY_FIELD_NUMBER = 9;
  private org.bravavan.rpc.v1.Common.TakerGetsCurreny takerGetsCurrency_;
  /**
   * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
   * @return Whether the takerGetsCurrency field is set.
   */
  @Override
  public boolean hasTakerGetsCurrency() {
    return takerGetsCurrency_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
   * @return The takerGetsCurrency.
   */
  @Override
  public org.bravavan.rpc.v1.Common.TakerGetsCurreny getTakerGetsCurrency() {
    return takerGetsCurrency_ == null ? org.bravavan.rpc.v1.Common.TakerGetsCurreny.getDefaultInstance() : takerGetsCurrency_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.TakerGetsCurrenyOrBuilder getTakerGetsCurrencyOrBuilder() {
    return getTakerGetsCurrency();
  }

  /**
   * Field number 10, read from tag 82.
   */
  public static final int TAKER_GETS_ISSUER_FIELD_NUMBER = 10;
  private org.bravavan.rpc.v1.Common.TakerGetsIssuer takerGetsIssuer_;
  /**
   * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
   * @return Whether the takerGetsIssuer field is set.
   */
  @Override
  public boolean hasTakerGetsIssuer() {
    return takerGetsIssuer_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
   * @return The takerGetsIssuer.
   */
  @Override
  public org.bravavan.rpc.v1.Common.TakerGetsIssuer getTakerGetsIssuer() {
    return takerGetsIssuer_ == null ? org.bravavan.rpc.v1.Common.TakerGetsIssuer.getDefaultInstance() : takerGetsIssuer_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.TakerGetsIssuerOrBuilder getTakerGetsIssuerOrBuilder() {
    return getTakerGetsIssuer();
  }

  /**
   * Cached answer: -1 means not yet computed, 0 false, 1 true. This type has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the present fields in ascending field-number order, each as tag, length prefix and
    // body, then the unknown fields; absent fields produce no bytes at all.
    if (flags_ != null) {
      output.writeMessage(1, getFlags());
    }
    if (rootIndex_ != null) {
      output.writeMessage(2, getRootIndex());
    }
    // Each list entry becomes its own field-3 record; an empty list writes nothing, which the
    // parse constructor reads back as an empty list.
    for (int i = 0; i < indexes_.size(); i++) {
      output.writeMessage(3, indexes_.get(i));
    }
    if (indexNext_ != null) {
      output.writeMessage(4, getIndexNext());
    }
    if (indexPrevious_ != null) {
      output.writeMessage(5, getIndexPrevious());
    }
    if (owner_ != null) {
      output.writeMessage(6, getOwner());
    }
    if (takerPaysCurrency_ != null) {
      output.writeMessage(7, getTakerPaysCurrency());
    }
    if (takerPaysIssuer_ != null) {
      output.writeMessage(8, getTakerPaysIssuer());
    }
    if (takerGetsCurrency_ != null) {
      output.writeMessage(9, getTakerGetsCurrency());
    }
    if (takerGetsIssuer_ != null) {
      output.writeMessage(10, getTakerGetsIssuer());
    }
    // Unknown fields go last, so data kept from a parse is written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is -1 until computed; since the message cannot change after construction,
    // one computation serves all later calls, including the length prefix an enclosing message
    // writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one write in writeTo with the same field number and condition, so the
    // total equals the number of bytes writeTo produces.
    if (flags_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getFlags());
    }
    if (rootIndex_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRootIndex());
    }
    for (int i = 0; i < indexes_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body, so a list of n entries
      // adds n such records.
      size += CodedOutputStream
        .computeMessageSize(3, indexes_.get(i));
    }
    if (indexNext_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getIndexNext());
    }
    if (indexPrevious_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getIndexPrevious());
    }
    if (owner_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getOwner());
    }
    if (takerPaysCurrency_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getTakerPaysCurrency());
    }
    if (takerPaysIssuer_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getTakerPaysIssuer());
    }
    if (takerGetsCurrency_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getTakerGetsCurrency());
    }
    if (takerGetsIssuer_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getTakerGetsIssuer());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a cheap shortcut.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the superclass comparison.
    if (!(obj instanceof org.bravavan.rpc.v1.DirectoryNode)) {
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.DirectoryNode other = (org.bravavan.rpc.v1.DirectoryNode) obj;

    // Presence is compared before content, so an unset field and one set to its default instance
    // are unequal even though both getters return equal values.
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    if (hasRootIndex() != other.hasRootIndex()) return false;
    if (hasRootIndex()) {
      if (!getRootIndex()
          .equals(other.getRootIndex())) return false;
    }
    // The list is compared as a whole and in order, with no presence check: an empty list on both
    // sides counts as equal.
    if (!getIndexesList()
        .equals(other.getIndexesList())) return false;
    if (hasIndexNext() != other.hasIndexNext()) return false;
    if (hasIndexNext()) {
      if (!getIndexNext()
          .equals(other.getIndexNext())) return false;
    }
    if (hasIndexPrevious() != other.hasIndexPrevious()) return false;
    if (hasIndexPrevious()) {
      if (!getIndexPrevious()
          .equals(other.getIndexPrevious())) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasTakerPaysCurrency() != other.hasTakerPaysCurrency()) return false;
    if (hasTakerPaysCurrency()) {
      if (!getTakerPaysCurrency()
          .equals(other.getTakerPaysCurrency())) return false;
    }
    if (hasTakerPaysIssuer() != other.hasTakerPaysIssuer()) return false;
    if (hasTakerPaysIssuer()) {
      if (!getTakerPaysIssuer()
          .equals(other.getTakerPaysIssuer())) return false;
    }
    if (hasTakerGetsCurrency() != other.hasTakerGetsCurrency()) return false;
    if (hasTakerGetsCurrency()) {
      if (!getTakerGetsCurrency()
          .equals(other.getTakerGetsCurrency())) return false;
    }
    if (hasTakerGetsIssuer() != other.hasTakerGetsIssuer()) return false;
    if (hasTakerGetsIssuer()) {
      if (!getTakerGetsIssuer()
          .equals(other.getTakerGetsIssuer())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode with 0 meaning not yet computed; a hash that comes
    // out as exactly 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each present field applies hash = 37 × hash
    // + field number and hash = 53 × hash + value hash. Example with hash 2 before flags: 37 × 2 +
    // 1 = 75, then 53 × 75 = 3975 plus the flags hash. Arithmetic wraps around on overflow as Java
    // int does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasRootIndex()) {
      hash = (37 * hash) + ROOT_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getRootIndex().hashCode();
    }
    // The list joins the hash only when it has entries, matching equals, which treats two empty
    // lists as equal.
    if (getIndexesCount() > 0) {
      hash = (37 * hash) + INDEXES_FIELD_NUMBER;
      hash = (53 * hash) + getIndexesList().hashCode();
    }
    if (hasIndexNext()) {
      hash = (37 * hash) + INDEX_NEXT_FIELD_NUMBER;
      hash = (53 * hash) + getIndexNext().hashCode();
    }
    if (hasIndexPrevious()) {
      hash = (37 * hash) + INDEX_PREVIOUS_FIELD_NUMBER;
      hash = (53 * hash) + getIndexPrevious().hashCode();
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasTakerPaysCurrency()) {
      hash = (37 * hash) + TAKER_PAYS_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPaysCurrency().hashCode();
    }
    if (hasTakerPaysIssuer()) {
      hash = (37 * hash) + TAKER_PAYS_ISSUER_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPaysIssuer().hashCode();
    }
    if (hasTakerGetsCurrency()) {
      hash = (37 * hash) + TAKER_GETS_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getTakerGetsCurrency().hashCode();
    }
    if (hasTakerGetsIssuer()) {
      hash = (37 * hash) + TAKER_GETS_ISSUER_FIELD_NUMBER;
      hash = (53 * hash) + getTakerGetsIssuer().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte buffer, ByteString and byte array inputs go straight to PARSER, whose parseFrom adds an
    // initialization check on top of parsePartialFrom; for this type that check always passes.
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a plain IOException from the stream
    // reaches the caller as IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte count and then parses exactly that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream input is parsed from its current position; the same IOException unwrapping
    // applies as for plain streams.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.DirectoryNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.bravavan.rpc.v1.DirectoryNode prototype) {
    // Starts empty and merges prototype, so the builder begins with every set field and the
    // unknown fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a merge would add nothing, so an empty Builder is returned
    // directly; for any other instance the builder starts from this message's fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.DirectoryNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.DirectoryNode)
      org.bravavan.rpc.v1.DirectoryNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code gets matching field definitions
      // from either.
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_DirectoryNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_DirectoryNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.DirectoryNode.class, org.bravavan.rpc.v1.DirectoryNode.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.DirectoryNode.newBuilder()
    private Builder() {
      // Plain construction has no parent; the helper may set up the list builder at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is set, the repeated field gets its field
      // builder immediately; the single-message fields still create theirs on first demand.
      if (org.bravavan.rpc.v1.DirectoryNode.alwaysUseFieldBuilders) {
        getIndexesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset; super.clear also drops the unknown fields. Single-field
      // builders are discarded, so builders returned earlier by the getXBuilder methods no longer
      // affect this one, while the list builder, if present, is emptied in place instead.
      super.clear();
      if (flagsBuilder_ == null) {
        flags_ = null;
      } else {
        flags_ = null;
        flagsBuilder_ = null;
      }
      if (rootIndexBuilder_ == null) {
        rootIndex_ = null;
      } else {
        rootIndex_ = null;
        rootIndexBuilder_ = null;
      }
      if (indexesBuilder_ == null) {
        indexes_ = java.util.Collections.emptyList();
        // Clearing the bit makes the next list edit allocate a fresh ArrayList instead of touching
        // the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        indexesBuilder_.clear();
      }
      if (indexNextBuilder_ == null) {
        indexNext_ = null;
      } else {
        indexNext_ = null;
        indexNextBuilder_ = null;
      }
      if (indexPreviousBuilder_ == null) {
        indexPrevious_ = null;
      } else {
        indexPrevious_ = null;
        indexPreviousBuilder_ = null;
      }
      if (ownerBuilder_ == null) {
        owner_ = null;
      } else {
        owner_ = null;
        ownerBuilder_ = null;
      }
      if (takerPaysCurrencyBuilder_ == null) {
        takerPaysCurrency_ = null;
      } else {
        takerPaysCurrency_ = null;
        takerPaysCurrencyBuilder_ = null;
      }
      if (takerPaysIssuerBuilder_ == null) {
        takerPaysIssuer_ = null;
      } else {
        takerPaysIssuer_ = null;
        takerPaysIssuerBuilder_ = null;
      }
      if (takerGetsCurrencyBuilder_ == null) {
        takerGetsCurrency_ = null;
      } else {
        takerGetsCurrency_ = null;
        takerGetsCurrencyBuilder_ = null;
      }
      if (takerGetsIssuerBuilder_ == null) {
        takerGetsIssuer_ = null;
      } else {
        takerGetsIssuer_ = null;
        takerGetsIssuerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Instance form of the static descriptor lookup, used by reflective code that only holds a
      // builder.
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_DirectoryNode_descriptor;
    }

    @Override
    public org.bravavan.rpc.v1.DirectoryNode getDefaultInstanceForType() {
      // The default instance for this builder type is the same shared DEFAULT_INSTANCE used by
      // newBuilder.
      return org.bravavan.rpc.v1.DirectoryNode.getDefaultInstance();
    }

    @Override
    public org.bravavan.rpc.v1.DirectoryNode build() {
      // build adds an isInitialized check to buildPartial; this type has no required fields, so
      // build returns the same result as buildPartial here.
      org.bravavan.rpc.v1.DirectoryNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.bravavan.rpc.v1.DirectoryNode buildPartial() {
      // Assembles a new message from the current state. For each single field a field builder, if
      // present, is built; otherwise the stored value is shared as is, which works because built
      // messages cannot change.
      org.bravavan.rpc.v1.DirectoryNode result = new org.bravavan.rpc.v1.DirectoryNode(this);
      int from_bitField0_ = bitField0_;
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
      if (rootIndexBuilder_ == null) {
        result.rootIndex_ = rootIndex_;
      } else {
        result.rootIndex_ = rootIndexBuilder_.build();
      }
      if (indexesBuilder_ == null) {
        // If this builder owns a private ArrayList, it is wrapped read-only, handed to the result,
        // and the ownership bit is cleared; the next list edit then copies the list instead of
        // altering what the built message holds. Example: add two entries, build, add a third, and
        // the first message still sees two.
        if (((bitField0_ & 0x00000001) != 0)) {
          indexes_ = java.util.Collections.unmodifiableList(indexes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.indexes_ = indexes_;
      } else {
        // With a list builder, its build call produces the list the new message receives.
        result.indexes_ = indexesBuilder_.build();
      }
      if (indexNextBuilder_ == null) {
        result.indexNext_ = indexNext_;
      } else {
        result.indexNext_ = indexNextBuilder_.build();
      }
      if (indexPreviousBuilder_ == null) {
        result.indexPrevious_ = indexPrevious_;
      } else {
        result.indexPrevious_ = indexPreviousBuilder_.build();
      }
      if (ownerBuilder_ == null) {
        result.owner_ = owner_;
      } else {
        result.owner_ = ownerBuilder_.build();
      }
      if (takerPaysCurrencyBuilder_ == null) {
        result.takerPaysCurrency_ = takerPaysCurrency_;
      } else {
        result.takerPaysCurrency_ = takerPaysCurrencyBuilder_.build();
      }
      if (takerPaysIssuerBuilder_ == null) {
        result.takerPaysIssuer_ = takerPaysIssuer_;
      } else {
        result.takerPaysIssuer_ = takerPaysIssuerBuilder_.build();
      }
      if (takerGetsCurrencyBuilder_ == null) {
        result.takerGetsCurrency_ = takerGetsCurrency_;
      } else {
        result.takerGetsCurrency_ = takerGetsCurrencyBuilder_.build();
      }
      if (takerGetsIssuerBuilder_ == null) {
        result.takerGetsIssuer_ = takerGetsIssuer_;
      } else {
        result.takerGetsIssuer_ = takerGetsIssuerBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the superclass and narrow the return type to Builder so
     * calls can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DirectoryNode goes to the typed merge below; any other Message is merged by the
      // superclass, field by field through descriptors.
      if (other instanceof org.bravavan.rpc.v1.DirectoryNode) {
        return mergeFrom((org.bravavan.rpc.v1.DirectoryNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.bravavan.rpc.v1.DirectoryNode other) {
      // Merging the default instance changes nothing, so it returns at once and skips even
      // onChanged.
      if (other == org.bravavan.rpc.v1.DirectoryNode.getDefaultInstance()) return this;
      // Each single field is merged only when other has it set; unset fields in other never clear
      // fields here.
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasRootIndex()) {
        mergeRootIndex(other.getRootIndex());
      }
      if (indexesBuilder_ == null) {
        // List merge appends other's entries after the current ones. If this list is empty,
        // other's list is taken over without a copy and the bit is cleared, so a later edit copies
        // it first. Example: current [a] and other [b, c] give [a, b, c]; current [] and other [b,
        // c] shares other's list.
        if (!other.indexes_.isEmpty()) {
          if (indexes_.isEmpty()) {
            indexes_ = other.indexes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIndexesIsMutable();
            indexes_.addAll(other.indexes_);
          }
          onChanged();
        }
      } else {
        if (!other.indexes_.isEmpty()) {
          // With a list builder present but empty, the builder is disposed and other's list is
          // taken over directly; a new list builder is created only if alwaysUseFieldBuilders
          // demands one.
          if (indexesBuilder_.isEmpty()) {
            indexesBuilder_.dispose();
            indexesBuilder_ = null;
            indexes_ = other.indexes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            indexesBuilder_ = 
              org.bravavan.rpc.v1.DirectoryNode.alwaysUseFieldBuilders ?
                 getIndexesFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's entries, keeping its existing ones first.
            indexesBuilder_.addAllMessages(other.indexes_);
          }
        }
      }
      if (other.hasIndexNext()) {
        mergeIndexNext(other.getIndexNext());
      }
      if (other.hasIndexPrevious()) {
        mergeIndexPrevious(other.getIndexPrevious());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (other.hasTakerPaysCurrency()) {
        mergeTakerPaysCurrency(other.getTakerPaysCurrency());
      }
      if (other.hasTakerPaysIssuer()) {
        mergeTakerPaysIssuer(other.getTakerPaysIssuer());
      }
      if (other.hasTakerGetsCurrency()) {
        mergeTakerGetsCurrency(other.getTakerGetsCurrency());
      }
      if (other.hasTakerGetsIssuer()) {
        mergeTakerGetsIssuer(other.getTakerGetsIssuer());
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. On a parse error the partly read message
      // is still merged in the finally block before the exception is rethrown, so this builder
      // keeps everything read up to the failure; unwrapIOException turns a wrapped stream error
      // back into the original IOException.
      org.bravavan.rpc.v1.DirectoryNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.bravavan.rpc.v1.DirectoryNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while indexes_ is an ArrayList this builder created and may change in place;
     * while clear, indexes_ may be shared with a built or merged message and must be copied before
     * any edit.
     */
    private int bitField0_;

    /**
     * Each single field has two storage forms: a plain value in flags_ or a field builder in
     * flagsBuilder_. Once the field builder exists, flags_ is null and the builder is the only
     * source, so every accessor below checks the builder first.
     */
    private org.bravavan.rpc.v1.Common.Flags flags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> flagsBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      // Presence is true as soon as a field builder exists, even if nothing was set on it; calling
      // getFlagsBuilder alone therefore marks the field as present.
      return flagsBuilder_ != null || flags_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     * @return The flags.
     */
    public org.bravavan.rpc.v1.Common.Flags getFlags() {
      if (flagsBuilder_ == null) {
        return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
      } else {
        // getMessage returns the current content of the field builder as a message.
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     */
    public Builder setFlags(org.bravavan.rpc.v1.Common.Flags value) {
      if (flagsBuilder_ == null) {
        // Null is rejected here on the plain path; with a field builder, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        flags_ = value;
        onChanged();
      } else {
        flagsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     */
    public Builder setFlags(
        org.bravavan.rpc.v1.Common.Flags.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field; build may throw if that builder's content is not initialized.
        flags_ = builderForValue.build();
        onChanged();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     */
    public Builder mergeFlags(org.bravavan.rpc.v1.Common.Flags value) {
      if (flagsBuilder_ == null) {
        // If a value is already stored, the new value is merged into it through a temporary
        // builder; otherwise the value is stored directly, so merging into an unset field is the
        // same as setting it.
        if (flags_ != null) {
          flags_ =
            org.bravavan.rpc.v1.Common.Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
        } else {
          flags_ = value;
        }
        onChanged();
      } else {
        flagsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     */
    public Builder clearFlags() {
      // Dropping the field builder detaches any builder handed out earlier: changes made to it
      // afterwards no longer reach this builder.
      if (flagsBuilder_ == null) {
        flags_ = null;
        onChanged();
      } else {
        flags_ = null;
        flagsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.Flags.Builder getFlagsBuilder() {
      
      // onChanged runs before the field builder is created, and the returned builder stays linked
      // to this one, so edits made through it show up in later builds.
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
      // Returns a live view from the field builder when one exists, otherwise the stored message
      // or the default instance.
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ?
            org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> 
        getFlagsFieldBuilder() {
      if (flagsBuilder_ == null) {
        // Created lazily and seeded with getFlags(), the default instance when unset, with this
        // builder as parent and its clean state passed on.
        flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder>(
                getFlags(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the two storage forms from ever holding values at the same
        // time.
        flags_ = null;
      }
      return flagsBuilder_;
    }

    /**
     * Field 2 uses the same two-form storage as flags: rootIndex_ counts only while
     * rootIndexBuilder_ is null.
     */
    private org.bravavan.rpc.v1.Common.RootIndex rootIndex_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.RootIndex, org.bravavan.rpc.v1.Common.RootIndex.Builder, org.bravavan.rpc.v1.Common.RootIndexOrBuilder> rootIndexBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     * @return Whether the rootIndex field is set.
     */
    public boolean hasRootIndex() {
      // Either storage form being non-null means the root index is present.
      return rootIndexBuilder_ != null || rootIndex_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     * @return The rootIndex.
     */
    public org.bravavan.rpc.v1.Common.RootIndex getRootIndex() {
      if (rootIndexBuilder_ == null) {
        return rootIndex_ == null ? org.bravavan.rpc.v1.Common.RootIndex.getDefaultInstance() : rootIndex_;
      } else {
        return rootIndexBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     */
    public Builder setRootIndex(org.bravavan.rpc.v1.Common.RootIndex value) {
      if (rootIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootIndex_ = value;
        onChanged();
      } else {
        rootIndexBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     */
    public Builder setRootIndex(
        org.bravavan.rpc.v1.Common.RootIndex.Builder builderForValue) {
      if (rootIndexBuilder_ == null) {
        rootIndex_ = builderForValue.build();
        onChanged();
      } else {
        rootIndexBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     */
    public Builder mergeRootIndex(org.bravavan.rpc.v1.Common.RootIndex value) {
      if (rootIndexBuilder_ == null) {
        if (rootIndex_ != null) {
          // Merging follows the usual protobuf rule through mergeFrom: set scalar fields in value
          // overwrite, repeated fields append and nested messages merge recursively.
          rootIndex_ =
            org.bravavan.rpc.v1.Common.RootIndex.newBuilder(rootIndex_).mergeFrom(value).buildPartial();
        } else {
          rootIndex_ = value;
        }
        onChanged();
      } else {
        rootIndexBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     */
    public Builder clearRootIndex() {
      // On the plain path the change is reported through onChanged; with a field builder, the
      // builder is just dropped.
      if (rootIndexBuilder_ == null) {
        rootIndex_ = null;
        onChanged();
      } else {
        rootIndex_ = null;
        rootIndexBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.RootIndex.Builder getRootIndexBuilder() {
      
      onChanged();
      return getRootIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.RootIndexOrBuilder getRootIndexOrBuilder() {
      if (rootIndexBuilder_ != null) {
        return rootIndexBuilder_.getMessageOrBuilder();
      } else {
        return rootIndex_ == null ?
            org.bravavan.rpc.v1.Common.RootIndex.getDefaultInstance() : rootIndex_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.RootIndex root_index = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.RootIndex, org.bravavan.rpc.v1.Common.RootIndex.Builder, org.bravavan.rpc.v1.Common.RootIndexOrBuilder> 
        getRootIndexFieldBuilder() {
      if (rootIndexBuilder_ == null) {
        // Seeded from getRootIndex(), so a builder opened on an unset field starts from the
        // default RootIndex.
        rootIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.RootIndex, org.bravavan.rpc.v1.Common.RootIndex.Builder, org.bravavan.rpc.v1.Common.RootIndexOrBuilder>(
                getRootIndex(),
                getParentForChildren(),
                isClean());
        rootIndex_ = null;
      }
      return rootIndexBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<org.bravavan.rpc.v1.Common.Index> indexes_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time an edit is needed, then sets the
     * bit so later edits reuse that copy. Example: after buildPartial shares list L, addIndexes(x)
     * copies L into L2 and adds x there, and the built message still holds L.
     */
    private void ensureIndexesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        indexes_ = new java.util.ArrayList<org.bravavan.rpc.v1.Common.Index>(indexes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When present it holds the list and indexes_ is null; every list accessor below branches on
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Index, org.bravavan.rpc.v1.Common.Index.Builder, org.bravavan.rpc.v1.Common.IndexOrBuilder> indexesBuilder_;

    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public java.util.List<org.bravavan.rpc.v1.Common.Index> getIndexesList() {
      if (indexesBuilder_ == null) {
        // Returns a read-only view over the current list, so callers see later edits but cannot
        // make them through this view.
        return java.util.Collections.unmodifiableList(indexes_);
      } else {
        return indexesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public int getIndexesCount() {
      if (indexesBuilder_ == null) {
        return indexes_.size();
      } else {
        // In field-builder form the count comes from the field builder, since indexes_ is null
        // then.
        return indexesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.Index getIndexes(int index) {
      if (indexesBuilder_ == null) {
        return indexes_.get(index);
      } else {
        return indexesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder setIndexes(
        int index, org.bravavan.rpc.v1.Common.Index value) {
      // Replaces an existing entry; index must lie in 0 to count - 1, otherwise the list throws
      // IndexOutOfBoundsException.
      if (indexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexesIsMutable();
        indexes_.set(index, value);
        onChanged();
      } else {
        indexesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder setIndexes(
        int index, org.bravavan.rpc.v1.Common.Index.Builder builderForValue) {
      if (indexesBuilder_ == null) {
        ensureIndexesIsMutable();
        // The builder argument is built immediately, so the stored entry is a snapshot of it.
        indexes_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder addIndexes(org.bravavan.rpc.v1.Common.Index value) {
      // Appends at the end after rejecting null; the list is copied first if it is still shared.
      if (indexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexesIsMutable();
        indexes_.add(value);
        onChanged();
      } else {
        indexesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder addIndexes(
        int index, org.bravavan.rpc.v1.Common.Index value) {
      // Inserts at index and shifts later entries right; index may equal the count to append.
      // Example: [a, b] with addIndexes(1, x) gives [a, x, b].
      if (indexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexesIsMutable();
        indexes_.add(index, value);
        onChanged();
      } else {
        indexesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder addIndexes(
        org.bravavan.rpc.v1.Common.Index.Builder builderForValue) {
      if (indexesBuilder_ == null) {
        ensureIndexesIsMutable();
        indexes_.add(builderForValue.build());
        onChanged();
      } else {
        indexesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder addIndexes(
        int index, org.bravavan.rpc.v1.Common.Index.Builder builderForValue) {
      if (indexesBuilder_ == null) {
        ensureIndexesIsMutable();
        indexes_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder addAllIndexes(
        Iterable<? extends org.bravavan.rpc.v1.Common.Index> values) {
      if (indexesBuilder_ == null) {
        ensureIndexesIsMutable();
        // AbstractMessageLite.Builder.addAll adds the values in iteration order and rejects null
        // elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, indexes_);
        onChanged();
      } else {
        indexesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder clearIndexes() {
      if (indexesBuilder_ == null) {
        // The shared empty list replaces the contents and the bit is cleared, so the next edit
        // allocates a fresh ArrayList.
        indexes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        indexesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public Builder removeIndexes(int index) {
      if (indexesBuilder_ == null) {
        ensureIndexesIsMutable();
        // Removes one entry and shifts later entries left. Example: [a, x, b] with
        // removeIndexes(1) gives [a, b].
        indexes_.remove(index);
        onChanged();
      } else {
        indexesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.Index.Builder getIndexesBuilder(
        int index) {
      // Switches the list to field-builder form on first use, then returns a builder linked to
      // that entry; edits through it appear in later builds.
      return getIndexesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.IndexOrBuilder getIndexesOrBuilder(
        int index) {
      if (indexesBuilder_ == null) {
        return indexes_.get(index);  } else {
        return indexesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public java.util.List<? extends org.bravavan.rpc.v1.Common.IndexOrBuilder> 
         getIndexesOrBuilderList() {
      if (indexesBuilder_ != null) {
        return indexesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(indexes_);
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.Index.Builder addIndexesBuilder() {
      // Appends a default Index entry and returns its builder, so the new entry exists even if the
      // returned builder is never touched.
      return getIndexesFieldBuilder().addBuilder(
          org.bravavan.rpc.v1.Common.Index.getDefaultInstance());
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.Index.Builder addIndexesBuilder(
        int index) {
      return getIndexesFieldBuilder().addBuilder(
          index, org.bravavan.rpc.v1.Common.Index.getDefaultInstance());
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Index indexes = 3;</code>
     */
    public java.util.List<org.bravavan.rpc.v1.Common.Index.Builder> 
         getIndexesBuilderList() {
      // Forces field-builder form and returns builders for all entries, in list order.
      return getIndexesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Index, org.bravavan.rpc.v1.Common.Index.Builder, org.bravavan.rpc.v1.Common.IndexOrBuilder> 
        getIndexesFieldBuilder() {
      if (indexesBuilder_ == null) {
        // The current list and the ownership bit are handed over; the bit tells the field builder
        // whether the list is its own to change or must be copied first.
        indexesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Index, org.bravavan.rpc.v1.Common.Index.Builder, org.bravavan.rpc.v1.Common.IndexOrBuilder>(
                indexes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // indexes_ is nulled so the field builder is the only holder of the list from now on.
        indexes_ = null;
      }
      return indexesBuilder_;
    }

    /**
     * Field 4, stored like flags as either indexNext_ or indexNextBuilder_, never both.
     */
    private org.bravavan.rpc.v1.Common.IndexNext indexNext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.IndexNext, org.bravavan.rpc.v1.Common.IndexNext.Builder, org.bravavan.rpc.v1.Common.IndexNextOrBuilder> indexNextBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     * @return Whether the indexNext field is set.
     */
    public boolean hasIndexNext() {
      // True once a field builder exists, even if its content equals the default.
      return indexNextBuilder_ != null || indexNext_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     * @return The indexNext.
     */
    public org.bravavan.rpc.v1.Common.IndexNext getIndexNext() {
      if (indexNextBuilder_ == null) {
        return indexNext_ == null ? org.bravavan.rpc.v1.Common.IndexNext.getDefaultInstance() : indexNext_;
      } else {
        return indexNextBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     */
    public Builder setIndexNext(org.bravavan.rpc.v1.Common.IndexNext value) {
      if (indexNextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indexNext_ = value;
        onChanged();
      } else {
        indexNextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     */
    public Builder setIndexNext(
        org.bravavan.rpc.v1.Common.IndexNext.Builder builderForValue) {
      if (indexNextBuilder_ == null) {
        // builderForValue is built here, so its later edits are not seen by this field.
        indexNext_ = builderForValue.build();
        onChanged();
      } else {
        indexNextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     */
    public Builder mergeIndexNext(org.bravavan.rpc.v1.Common.IndexNext value) {
      if (indexNextBuilder_ == null) {
        if (indexNext_ != null) {
          // An existing value absorbs the incoming one; an absent value is simply replaced by it.
          indexNext_ =
            org.bravavan.rpc.v1.Common.IndexNext.newBuilder(indexNext_).mergeFrom(value).buildPartial();
        } else {
          indexNext_ = value;
        }
        onChanged();
      } else {
        indexNextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     */
    public Builder clearIndexNext() {
      if (indexNextBuilder_ == null) {
        indexNext_ = null;
        onChanged();
      } else {
        indexNext_ = null;
        indexNextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.IndexNext.Builder getIndexNextBuilder() {
      
      // Calling this marks index_next as present even if the returned builder is never edited,
      // since hasIndexNext checks for the field builder.
      onChanged();
      return getIndexNextFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.IndexNextOrBuilder getIndexNextOrBuilder() {
      if (indexNextBuilder_ != null) {
        return indexNextBuilder_.getMessageOrBuilder();
      } else {
        return indexNext_ == null ?
            org.bravavan.rpc.v1.Common.IndexNext.getDefaultInstance() : indexNext_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexNext index_next = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.IndexNext, org.bravavan.rpc.v1.Common.IndexNext.Builder, org.bravavan.rpc.v1.Common.IndexNextOrBuilder> 
        getIndexNextFieldBuilder() {
      if (indexNextBuilder_ == null) {
        // Seeded from getIndexNext() and linked to this builder as parent, so edits on it call
        // back into this builder.
        indexNextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.IndexNext, org.bravavan.rpc.v1.Common.IndexNext.Builder, org.bravavan.rpc.v1.Common.IndexNextOrBuilder>(
                getIndexNext(),
                getParentForChildren(),
                isClean());
        indexNext_ = null;
      }
      return indexNextBuilder_;
    }

    /**
     * Field 5, kept as either indexPrevious_ or its field builder; the null plain value means
     * unset only while no field builder exists.
     */
    private org.bravavan.rpc.v1.Common.IndexPrevious indexPrevious_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.IndexPrevious, org.bravavan.rpc.v1.Common.IndexPrevious.Builder, org.bravavan.rpc.v1.Common.IndexPreviousOrBuilder> indexPreviousBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     * @return Whether the indexPrevious field is set.
     */
    public boolean hasIndexPrevious() {
      return indexPreviousBuilder_ != null || indexPrevious_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     * @return The indexPrevious.
     */
    public org.bravavan.rpc.v1.Common.IndexPrevious getIndexPrevious() {
      if (indexPreviousBuilder_ == null) {
        return indexPrevious_ == null ? org.bravavan.rpc.v1.Common.IndexPrevious.getDefaultInstance() : indexPrevious_;
      } else {
        return indexPreviousBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     */
    public Builder setIndexPrevious(org.bravavan.rpc.v1.Common.IndexPrevious value) {
      if (indexPreviousBuilder_ == null) {
        // Null is rejected only on the plain path; in field-builder form setMessage receives the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        indexPrevious_ = value;
        onChanged();
      } else {
        indexPreviousBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     */
    public Builder setIndexPrevious(
        org.bravavan.rpc.v1.Common.IndexPrevious.Builder builderForValue) {
      if (indexPreviousBuilder_ == null) {
        indexPrevious_ = builderForValue.build();
        onChanged();
      } else {
        indexPreviousBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     */
    public Builder mergeIndexPrevious(org.bravavan.rpc.v1.Common.IndexPrevious value) {
      if (indexPreviousBuilder_ == null) {
        if (indexPrevious_ != null) {
          // Merge goes through a temporary IndexPrevious builder and buildPartial, so no
          // required-field check runs on the merged value.
          indexPrevious_ =
            org.bravavan.rpc.v1.Common.IndexPrevious.newBuilder(indexPrevious_).mergeFrom(value).buildPartial();
        } else {
          indexPrevious_ = value;
        }
        onChanged();
      } else {
        indexPreviousBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     */
    public Builder clearIndexPrevious() {
      // Clearing drops the field builder, so a builder obtained earlier from
      // getIndexPreviousBuilder becomes detached.
      if (indexPreviousBuilder_ == null) {
        indexPrevious_ = null;
        onChanged();
      } else {
        indexPrevious_ = null;
        indexPreviousBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     */
    public org.bravavan.rpc.v1.Common.IndexPrevious.Builder getIndexPreviousBuilder() {
      
      onChanged();
      return getIndexPreviousFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     */
    public org.bravavan.rpc.v1.Common.IndexPreviousOrBuilder getIndexPreviousOrBuilder() {
      if (indexPreviousBuilder_ != null) {
        return indexPreviousBuilder_.getMessageOrBuilder();
      } else {
        return indexPrevious_ == null ?
            org.bravavan.rpc.v1.Common.IndexPrevious.getDefaultInstance() : indexPrevious_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.IndexPrevious index_previous = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.IndexPrevious, org.bravavan.rpc.v1.Common.IndexPrevious.Builder, org.bravavan.rpc.v1.Common.IndexPreviousOrBuilder> 
        getIndexPreviousFieldBuilder() {
      if (indexPreviousBuilder_ == null) {
        indexPreviousBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.IndexPrevious, org.bravavan.rpc.v1.Common.IndexPrevious.Builder, org.bravavan.rpc.v1.Common.IndexPreviousOrBuilder>(
                getIndexPrevious(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder takes over.
        indexPrevious_ = null;
      }
      return indexPreviousBuilder_;
    }

    /**
     * Field 6, following the same two-form storage rule as the other single fields.
     */
    private org.bravavan.rpc.v1.Common.Owner owner_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Owner, org.bravavan.rpc.v1.Common.Owner.Builder, org.bravavan.rpc.v1.Common.OwnerOrBuilder> ownerBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      return ownerBuilder_ != null || owner_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     * @return The owner.
     */
    public org.bravavan.rpc.v1.Common.Owner getOwner() {
      if (ownerBuilder_ == null) {
        return owner_ == null ? org.bravavan.rpc.v1.Common.Owner.getDefaultInstance() : owner_;
      } else {
        return ownerBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     */
    public Builder setOwner(org.bravavan.rpc.v1.Common.Owner value) {
      if (ownerBuilder_ == null) {
        if (value == null) {
          // Null values are refused before anything changes, leaving the previous owner in place.
          throw new NullPointerException();
        }
        owner_ = value;
        onChanged();
      } else {
        ownerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     */
    public Builder setOwner(
        org.bravavan.rpc.v1.Common.Owner.Builder builderForValue) {
      if (ownerBuilder_ == null) {
        owner_ = builderForValue.build();
        onChanged();
      } else {
        ownerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     */
    public Builder mergeOwner(org.bravavan.rpc.v1.Common.Owner value) {
      if (ownerBuilder_ == null) {
        if (owner_ != null) {
          // An owner set earlier absorbs the new value; an unset owner takes value as it is.
          owner_ =
            org.bravavan.rpc.v1.Common.Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
          owner_ = value;
        }
        onChanged();
      } else {
        ownerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     */
    public Builder clearOwner() {
      if (ownerBuilder_ == null) {
        owner_ = null;
        onChanged();
      } else {
        owner_ = null;
        // Dropping ownerBuilder_ makes hasOwner false again, since both storage forms are then
        // null.
        ownerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     */
    public org.bravavan.rpc.v1.Common.Owner.Builder getOwnerBuilder() {
      
      onChanged();
      return getOwnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     */
    public org.bravavan.rpc.v1.Common.OwnerOrBuilder getOwnerOrBuilder() {
      if (ownerBuilder_ != null) {
        return ownerBuilder_.getMessageOrBuilder();
      } else {
        return owner_ == null ?
            org.bravavan.rpc.v1.Common.Owner.getDefaultInstance() : owner_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Owner owner = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Owner, org.bravavan.rpc.v1.Common.Owner.Builder, org.bravavan.rpc.v1.Common.OwnerOrBuilder> 
        getOwnerFieldBuilder() {
      if (ownerBuilder_ == null) {
        // Seeded with the current owner or the default instance, so opening a builder never loses
        // a stored value.
        ownerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Owner, org.bravavan.rpc.v1.Common.Owner.Builder, org.bravavan.rpc.v1.Common.OwnerOrBuilder>(
                getOwner(),
                getParentForChildren(),
                isClean());
        owner_ = null;
      }
      return ownerBuilder_;
    }

    /**
     * Field 7, held as a plain value or a field builder in the same way as flags.
     */
    private org.bravavan.rpc.v1.Common.TakerPaysCurrency takerPaysCurrency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TakerPaysCurrency, org.bravavan.rpc.v1.Common.TakerPaysCurrency.Builder, org.bravavan.rpc.v1.Common.TakerPaysCurrencyOrBuilder> takerPaysCurrencyBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     * @return Whether the takerPaysCurrency field is set.
     */
    public boolean hasTakerPaysCurrency() {
      return takerPaysCurrencyBuilder_ != null || takerPaysCurrency_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     * @return The takerPaysCurrency.
     */
    public org.bravavan.rpc.v1.Common.TakerPaysCurrency getTakerPaysCurrency() {
      if (takerPaysCurrencyBuilder_ == null) {
        return takerPaysCurrency_ == null ? org.bravavan.rpc.v1.Common.TakerPaysCurrency.getDefaultInstance() : takerPaysCurrency_;
      } else {
        return takerPaysCurrencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     */
    public Builder setTakerPaysCurrency(org.bravavan.rpc.v1.Common.TakerPaysCurrency value) {
      if (takerPaysCurrencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the message itself with no copy, which works because built messages cannot
        // change.
        takerPaysCurrency_ = value;
        onChanged();
      } else {
        takerPaysCurrencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     */
    public Builder setTakerPaysCurrency(
        org.bravavan.rpc.v1.Common.TakerPaysCurrency.Builder builderForValue) {
      if (takerPaysCurrencyBuilder_ == null) {
        takerPaysCurrency_ = builderForValue.build();
        onChanged();
      } else {
        takerPaysCurrencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     */
    public Builder mergeTakerPaysCurrency(org.bravavan.rpc.v1.Common.TakerPaysCurrency value) {
      if (takerPaysCurrencyBuilder_ == null) {
        // An existing value is combined with the incoming one; an absent value is replaced
        // outright.
        if (takerPaysCurrency_ != null) {
          takerPaysCurrency_ =
            org.bravavan.rpc.v1.Common.TakerPaysCurrency.newBuilder(takerPaysCurrency_).mergeFrom(value).buildPartial();
        } else {
          takerPaysCurrency_ = value;
        }
        onChanged();
      } else {
        takerPaysCurrencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     */
    public Builder clearTakerPaysCurrency() {
      if (takerPaysCurrencyBuilder_ == null) {
        takerPaysCurrency_ = null;
        onChanged();
      } else {
        takerPaysCurrency_ = null;
        takerPaysCurrencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     */
    public org.bravavan.rpc.v1.Common.TakerPaysCurrency.Builder getTakerPaysCurrencyBuilder() {
      
      // Presence is set by creating the field builder, so this call alone makes
      // hasTakerPaysCurrency return true.
      onChanged();
      return getTakerPaysCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     */
    public org.bravavan.rpc.v1.Common.TakerPaysCurrencyOrBuilder getTakerPaysCurrencyOrBuilder() {
      if (takerPaysCurrencyBuilder_ != null) {
        return takerPaysCurrencyBuilder_.getMessageOrBuilder();
      } else {
        return takerPaysCurrency_ == null ?
            org.bravavan.rpc.v1.Common.TakerPaysCurrency.getDefaultInstance() : takerPaysCurrency_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysCurrency taker_pays_currency = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TakerPaysCurrency, org.bravavan.rpc.v1.Common.TakerPaysCurrency.Builder, org.bravavan.rpc.v1.Common.TakerPaysCurrencyOrBuilder> 
        getTakerPaysCurrencyFieldBuilder() {
      if (takerPaysCurrencyBuilder_ == null) {
        // The field builder starts from the stored value, then the plain field is nulled.
        takerPaysCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.TakerPaysCurrency, org.bravavan.rpc.v1.Common.TakerPaysCurrency.Builder, org.bravavan.rpc.v1.Common.TakerPaysCurrencyOrBuilder>(
                getTakerPaysCurrency(),
                getParentForChildren(),
                isClean());
        takerPaysCurrency_ = null;
      }
      return takerPaysCurrencyBuilder_;
    }

    /**
     * Field 8, using the same two-form storage.
     */
    private org.bravavan.rpc.v1.Common.TakerPaysIssuer takerPaysIssuer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TakerPaysIssuer, org.bravavan.rpc.v1.Common.TakerPaysIssuer.Builder, org.bravavan.rpc.v1.Common.TakerPaysIssuerOrBuilder> takerPaysIssuerBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     * @return Whether the takerPaysIssuer field is set.
     */
    public boolean hasTakerPaysIssuer() {
      return takerPaysIssuerBuilder_ != null || takerPaysIssuer_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     * @return The takerPaysIssuer.
     */
    public org.bravavan.rpc.v1.Common.TakerPaysIssuer getTakerPaysIssuer() {
      if (takerPaysIssuerBuilder_ == null) {
        return takerPaysIssuer_ == null ? org.bravavan.rpc.v1.Common.TakerPaysIssuer.getDefaultInstance() : takerPaysIssuer_;
      } else {
        return takerPaysIssuerBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     */
    public Builder setTakerPaysIssuer(org.bravavan.rpc.v1.Common.TakerPaysIssuer value) {
      if (takerPaysIssuerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPaysIssuer_ = value;
        onChanged();
      } else {
        takerPaysIssuerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     */
    public Builder setTakerPaysIssuer(
        org.bravavan.rpc.v1.Common.TakerPaysIssuer.Builder builderForValue) {
      if (takerPaysIssuerBuilder_ == null) {
        // The given builder is built at once, freezing its current content into this field.
        takerPaysIssuer_ = builderForValue.build();
        onChanged();
      } else {
        takerPaysIssuerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     */
    public Builder mergeTakerPaysIssuer(org.bravavan.rpc.v1.Common.TakerPaysIssuer value) {
      if (takerPaysIssuerBuilder_ == null) {
        if (takerPaysIssuer_ != null) {
          // Merged through a temporary builder so the stored value becomes a new message and the
          // old one is left unchanged for anyone still holding it.
          takerPaysIssuer_ =
            org.bravavan.rpc.v1.Common.TakerPaysIssuer.newBuilder(takerPaysIssuer_).mergeFrom(value).buildPartial();
        } else {
          takerPaysIssuer_ = value;
        }
        onChanged();
      } else {
        takerPaysIssuerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     */
    public Builder clearTakerPaysIssuer() {
      if (takerPaysIssuerBuilder_ == null) {
        // On the plain path, clearing both nulls the value and reports the change through
        // onChanged.
        takerPaysIssuer_ = null;
        onChanged();
      } else {
        takerPaysIssuer_ = null;
        takerPaysIssuerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     */
    public org.bravavan.rpc.v1.Common.TakerPaysIssuer.Builder getTakerPaysIssuerBuilder() {
      
      onChanged();
      return getTakerPaysIssuerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     */
    public org.bravavan.rpc.v1.Common.TakerPaysIssuerOrBuilder getTakerPaysIssuerOrBuilder() {
      if (takerPaysIssuerBuilder_ != null) {
        return takerPaysIssuerBuilder_.getMessageOrBuilder();
      } else {
        return takerPaysIssuer_ == null ?
            org.bravavan.rpc.v1.Common.TakerPaysIssuer.getDefaultInstance() : takerPaysIssuer_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerPaysIssuer taker_pays_issuer = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TakerPaysIssuer, org.bravavan.rpc.v1.Common.TakerPaysIssuer.Builder, org.bravavan.rpc.v1.Common.TakerPaysIssuerOrBuilder> 
        getTakerPaysIssuerFieldBuilder() {
      if (takerPaysIssuerBuilder_ == null) {
        // Created with this builder's clean state and parent, so it knows whether to notify this
        // builder on its first edit.
        takerPaysIssuerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.TakerPaysIssuer, org.bravavan.rpc.v1.Common.TakerPaysIssuer.Builder, org.bravavan.rpc.v1.Common.TakerPaysIssuerOrBuilder>(
                getTakerPaysIssuer(),
                getParentForChildren(),
                isClean());
        takerPaysIssuer_ = null;
      }
      return takerPaysIssuerBuilder_;
    }

    /**
     * Field 9, stored as takerGetsCurrency_ or takerGetsCurrencyBuilder_, with the field builder
     * taking priority in every accessor.
     */
    private org.bravavan.rpc.v1.Common.TakerGetsCurreny takerGetsCurrency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TakerGetsCurreny, org.bravavan.rpc.v1.Common.TakerGetsCurreny.Builder, org.bravavan.rpc.v1.Common.TakerGetsCurrenyOrBuilder> takerGetsCurrencyBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     * @return Whether the takerGetsCurrency field is set.
     */
    public boolean hasTakerGetsCurrency() {
      return takerGetsCurrencyBuilder_ != null || takerGetsCurrency_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     * @return The takerGetsCurrency.
     */
    public org.bravavan.rpc.v1.Common.TakerGetsCurreny getTakerGetsCurrency() {
      if (takerGetsCurrencyBuilder_ == null) {
        return takerGetsCurrency_ == null ? org.bravavan.rpc.v1.Common.TakerGetsCurreny.getDefaultInstance() : takerGetsCurrency_;
      } else {
        return takerGetsCurrencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     */
    public Builder setTakerGetsCurrency(org.bravavan.rpc.v1.Common.TakerGetsCurreny value) {
      if (takerGetsCurrencyBuilder_ == null) {
        if (value == null) {
          // A null value is refused on the plain path before the stored value is touched.
          throw new NullPointerException();
        }
        takerGetsCurrency_ = value;
        onChanged();
      } else {
        takerGetsCurrencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     */
    public Builder setTakerGetsCurrency(
        org.bravavan.rpc.v1.Common.TakerGetsCurreny.Builder builderForValue) {
      if (takerGetsCurrencyBuilder_ == null) {
        takerGetsCurrency_ = builderForValue.build();
        onChanged();
      } else {
        takerGetsCurrencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     */
    public Builder mergeTakerGetsCurrency(org.bravavan.rpc.v1.Common.TakerGetsCurreny value) {
      if (takerGetsCurrencyBuilder_ == null) {
        if (takerGetsCurrency_ != null) {
          // Existing content absorbs value through a temporary builder; an unset field takes value
          // directly.
          takerGetsCurrency_ =
            org.bravavan.rpc.v1.Common.TakerGetsCurreny.newBuilder(takerGetsCurrency_).mergeFrom(value).buildPartial();
        } else {
          takerGetsCurrency_ = value;
        }
        onChanged();
      } else {
        takerGetsCurrencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     */
    public Builder clearTakerGetsCurrency() {
      if (takerGetsCurrencyBuilder_ == null) {
        takerGetsCurrency_ = null;
        onChanged();
      } else {
        takerGetsCurrency_ = null;
        takerGetsCurrencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     */
    public org.bravavan.rpc.v1.Common.TakerGetsCurreny.Builder getTakerGetsCurrencyBuilder() {
      
      // The returned builder stays linked, so its edits reach the next build.
      onChanged();
      return getTakerGetsCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     */
    public org.bravavan.rpc.v1.Common.TakerGetsCurrenyOrBuilder getTakerGetsCurrencyOrBuilder() {
      if (takerGetsCurrencyBuilder_ != null) {
        return takerGetsCurrencyBuilder_.getMessageOrBuilder();
      } else {
        return takerGetsCurrency_ == null ?
            org.bravavan.rpc.v1.Common.TakerGetsCurreny.getDefaultInstance() : takerGetsCurrency_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsCurreny taker_gets_currency = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TakerGetsCurreny, org.bravavan.rpc.v1.Common.TakerGetsCurreny.Builder, org.bravavan.rpc.v1.Common.TakerGetsCurrenyOrBuilder> 
        getTakerGetsCurrencyFieldBuilder() {
      if (takerGetsCurrencyBuilder_ == null) {
        takerGetsCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.TakerGetsCurreny, org.bravavan.rpc.v1.Common.TakerGetsCurreny.Builder, org.bravavan.rpc.v1.Common.TakerGetsCurrenyOrBuilder>(
                getTakerGetsCurrency(),
                getParentForChildren(),
                isClean());
        takerGetsCurrency_ = null;
      }
      return takerGetsCurrencyBuilder_;
    }

    /**
     * Field 10, the last single field, stored in the same two-form way.
     */
    private org.bravavan.rpc.v1.Common.TakerGetsIssuer takerGetsIssuer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TakerGetsIssuer, org.bravavan.rpc.v1.Common.TakerGetsIssuer.Builder, org.bravavan.rpc.v1.Common.TakerGetsIssuerOrBuilder> takerGetsIssuerBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     * @return Whether the takerGetsIssuer field is set.
     */
    public boolean hasTakerGetsIssuer() {
      return takerGetsIssuerBuilder_ != null || takerGetsIssuer_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     * @return The takerGetsIssuer.
     */
    public org.bravavan.rpc.v1.Common.TakerGetsIssuer getTakerGetsIssuer() {
      if (takerGetsIssuerBuilder_ == null) {
        return takerGetsIssuer_ == null ? org.bravavan.rpc.v1.Common.TakerGetsIssuer.getDefaultInstance() : takerGetsIssuer_;
      } else {
        return takerGetsIssuerBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     */
    public Builder setTakerGetsIssuer(org.bravavan.rpc.v1.Common.TakerGetsIssuer value) {
      if (takerGetsIssuerBuilder_ == null) {
        if (value == null) {
          // Null is refused only here; the field-builder path hands the value to setMessage.
          throw new NullPointerException();
        }
        takerGetsIssuer_ = value;
        onChanged();
      } else {
        takerGetsIssuerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     */
    public Builder setTakerGetsIssuer(
        org.bravavan.rpc.v1.Common.TakerGetsIssuer.Builder builderForValue) {
      if (takerGetsIssuerBuilder_ == null) {
        takerGetsIssuer_ = builderForValue.build();
        onChanged();
      } else {
        takerGetsIssuerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     */
    public Builder mergeTakerGetsIssuer(org.bravavan.rpc.v1.Common.TakerGetsIssuer value) {
      if (takerGetsIssuerBuilder_ == null) {
        if (takerGetsIssuer_ != null) {
          // A set value absorbs the incoming one; an unset field simply takes value.
          takerGetsIssuer_ =
            org.bravavan.rpc.v1.Common.TakerGetsIssuer.newBuilder(takerGetsIssuer_).mergeFrom(value).buildPartial();
        } else {
          takerGetsIssuer_ = value;
        }
        onChanged();
      } else {
        takerGetsIssuerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     */
    public Builder clearTakerGetsIssuer() {
      if (takerGetsIssuerBuilder_ == null) {
        takerGetsIssuer_ = null;
        onChanged();
      } else {
        takerGetsIssuer_ = null;
        takerGetsIssuerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     */
    public org.bravavan.rpc.v1.Common.TakerGetsIssuer.Builder getTakerGetsIssuerBuilder() {
      
      onChanged();
      return getTakerGetsIssuerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     */
    public org.bravavan.rpc.v1.Common.TakerGetsIssuerOrBuilder getTakerGetsIssuerOrBuilder() {
      if (takerGetsIssuerBuilder_ != null) {
        return takerGetsIssuerBuilder_.getMessageOrBuilder();
      } else {
        return takerGetsIssuer_ == null ?
            org.bravavan.rpc.v1.Common.TakerGetsIssuer.getDefaultInstance() : takerGetsIssuer_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TakerGetsIssuer taker_gets_issuer = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TakerGetsIssuer, org.bravavan.rpc.v1.Common.TakerGetsIssuer.Builder, org.bravavan.rpc.v1.Common.TakerGetsIssuerOrBuilder> 
        getTakerGetsIssuerFieldBuilder() {
      if (takerGetsIssuerBuilder_ == null) {
        // Seeded from getTakerGetsIssuer(); afterwards takerGetsIssuer_ stays null until the field
        // is cleared or the builder discarded.
        takerGetsIssuerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.TakerGetsIssuer, org.bravavan.rpc.v1.Common.TakerGetsIssuer.Builder, org.bravavan.rpc.v1.Common.TakerGetsIssuerOrBuilder>(
                getTakerGetsIssuer(),
                getParentForChildren(),
                isClean());
        takerGetsIssuer_ = null;
      }
      return takerGetsIssuerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that delegate to the superclass; they replace or merge the unknown-field
      // set kept alongside the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.DirectoryNode)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.DirectoryNode)
  private static final org.bravavan.rpc.v1.DirectoryNode DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: every single field null, the list empty, no unknown
    // fields. newBuilder starts from it, and toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.DirectoryNode();
  }

  public static org.bravavan.rpc.v1.DirectoryNode getDefaultInstance() {
    // The same instance on every call, which is why identity comparisons against it work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DirectoryNode>
      PARSER = new com.google.protobuf.AbstractParser<DirectoryNode>() {
    @Override
    public DirectoryNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor and returns whatever it read; the parseFrom
      // variants built on it add the initialization check, which this type always passes.
      return new DirectoryNode(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DirectoryNode> parser() {
    // The same PARSER backs every static parseFrom and parseDelimitedFrom method above.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DirectoryNode> getParserForType() {
    // Instance form of parser(), for code that holds a message but not its class.
    return PARSER;
  }

  @Override
  public org.bravavan.rpc.v1.DirectoryNode getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, returning the same shared empty message.
    return DEFAULT_INSTANCE;
  }

}
