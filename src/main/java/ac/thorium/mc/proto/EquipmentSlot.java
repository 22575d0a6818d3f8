/*
 * Holds one immutable protobuf message of seven scalar fields (slot, item, count, efficiency,
 * aqua_affinity, depth_strider, soul_speed) and converts it to and from the protobuf wire format.
 * Values are put together in the nested Builder. Its bitField0_ records which setters ran, so
 * buildPartial copies only those fields into a new message, and every other field keeps the zero
 * default of the private constructor. Parsing runs from the static parseFrom overloads through
 * PARSER into Builder.mergeFrom(CodedInputStream, ...), which dispatches on each tag. writeTo and
 * getSerializedSize walk the same fields in the same order and skip any that hold zero, false or
 * the empty string. After first use the message caches its serialized size, hash code and
 * initialization flag, which relies on its fields not changing once built.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
import ac.thorium.mc.libs.protobuf.AbstractParser;
import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.CodedInputStream;
import ac.thorium.mc.libs.protobuf.CodedOutputStream;
import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Apart from item_ switching between its String and ByteString form, no field changes after
 * construction, and the memoized size and hash below depend on that.
 */
public  final class EquipmentSlot extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.EquipmentSlot)
    EquipmentSlotOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance or parser exists, so the protobuf runtime can
    // reject this class up front if the version it expects does not match.
    RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 36,
              /* patch= */ 1,
              /* suffix= */ "",
              "EquipmentSlot");
  }
  // Use EquipmentSlot.newBuilder() to construct.
  private EquipmentSlot(GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared initializers, and the Builder's buildPartial0 then overwrites
    // only those it marked as set.
    super(builder);
  }
  /**
   * Builds the all-default message held in DEFAULT_INSTANCE: every int 0, aquaAffinity false, item
   * empty.
   */
  private EquipmentSlot() {
    item_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by Packets; getDescriptorForType returns the same object, so
    // static and instance lookups agree.
    return Packets.internal_static_thorium_mc_v1_EquipmentSlot_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_EquipmentSlot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse the table.
    return Packets.internal_static_thorium_mc_v1_EquipmentSlot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EquipmentSlot.class, EquipmentSlot.Builder.class);
  }

  /**
   * Field numbers match the tags in writeTo and in the switch of Builder.mergeFrom: a tag is the
   * number shifted left by 3 plus the wire type, so field 1 as a varint is tag 8.
   */
  public static final int SLOT_FIELD_NUMBER = 1;
  /**
   * Zero also means absent: writeTo omits it and Builder.mergeFrom(EquipmentSlot) does not copy
   * it.
   */
  private int slot_ = 0;
  /**
   * <code>int32 slot = 1;</code>
   * @return The slot.
   */
  @Override
  public int getSlot() {
    return slot_;
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
   * form was last requested and cache that form. volatile makes the swapped reference visible to
   * other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object item_ = "";
  /**
   * <code>string item = 2;</code>
   * @return The item.
   */
  @Override
  public String getItem() {
    // Reads the field once into a local, so a conversion on another thread cannot change it
    // between the type check and the cast.
    Object ref = item_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes and caches the String, so bytes 0x41 0x42 become "AB" once and later calls return
      // that String until getItemBytes swaps the form back.
      String s = bs.toStringUtf8();
      item_ = s;
      return s;
    }
  }
  /**
   * <code>string item = 2;</code>
   * @return The bytes for item.
   */
  @Override
  public ByteString
      getItemBytes() {
    Object ref = item_;
    if (ref instanceof String) {
      // Caching the encoded form lets repeated calls share one ByteString, but the next getItem
      // decodes it again instead of reusing the earlier String.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      item_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_ = 0;
  /**
   * <code>int32 count = 3;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int EFFICIENCY_FIELD_NUMBER = 4;
  private int efficiency_ = 0;
  /**
   * <code>int32 efficiency = 4;</code>
   * @return The efficiency.
   */
  @Override
  public int getEfficiency() {
    return efficiency_;
  }

  /**
   * A bool goes on the wire as a one-byte varint under tag 40 (5 << 3 | 0), and only when true.
   */
  public static final int AQUA_AFFINITY_FIELD_NUMBER = 5;
  private boolean aquaAffinity_ = false;
  /**
   * <code>bool aqua_affinity = 5;</code>
   * @return The aquaAffinity.
   */
  @Override
  public boolean getAquaAffinity() {
    return aquaAffinity_;
  }

  public static final int DEPTH_STRIDER_FIELD_NUMBER = 6;
  private int depthStrider_ = 0;
  /**
   * <code>int32 depth_strider = 6;</code>
   * @return The depthStrider.
   */
  @Override
  public int getDepthStrider() {
    return depthStrider_;
  }

  public static final int SOUL_SPEED_FIELD_NUMBER = 7;
  private int soulSpeed_ = 0;
  /**
   * <code>int32 soul_speed = 7;</code>
   * @return The soulSpeed.
   */
  @Override
  public int getSoulSpeed() {
    return soulSpeed_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. Nothing here ever stores 0, so every call
   * ends in true.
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
    // Each field is written only when it differs from its default, in ascending field-number
    // order. For example, slot_ = 5 emits byte 8 then 5, while slot_ = 0 emits nothing, and a
    // reader gets 0 back either way.
    if (slot_ != 0) {
      output.writeInt32(1, slot_);
    }
    // isStringEmpty and writeString take either form of item_, so no conversion happens here.
    if (!isStringEmpty(item_)) {
      writeString(output, 2, item_);
    }
    if (count_ != 0) {
      output.writeInt32(3, count_);
    }
    if (efficiency_ != 0) {
      output.writeInt32(4, efficiency_);
    }
    if (aquaAffinity_ != false) {
      output.writeBool(5, aquaAffinity_);
    }
    if (depthStrider_ != 0) {
      output.writeInt32(6, depthStrider_);
    }
    if (soulSpeed_ != 0) {
      output.writeInt32(7, soulSpeed_);
    }
    // Unknown fields kept from parsing are written last, so data under unrecognized field numbers
    // survives a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo check for check, or the computed size disagrees with the bytes written.
   * For example, count_ = 3 adds 2 (one tag byte, one value byte), while a negative int32 such as
   * -1 adds 11 because it is sign-extended to a ten-byte varint.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (slot_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, slot_);
    }
    if (!isStringEmpty(item_)) {
      size += computeStringSize(2, item_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (efficiency_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, efficiency_);
    }
    if (aquaAffinity_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, aquaAffinity_);
    }
    if (depthStrider_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, depthStrider_);
    }
    if (soulSpeed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, soulSpeed_);
    }
    return size;
  }

    @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and because the message does not change after build the first
    // result is reused. For example, slot 5 and item "AB" give 2 + (1 tag + 1 length + 2 bytes) =
    // 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, checked before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EquipmentSlot)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    EquipmentSlot other = (EquipmentSlot) obj;

    if (getSlot()
        != other.getSlot()) return false;
    // getItem decodes both sides to String, so a String and a ByteString holding the same text
    // compare equal.
    if (!getItem()
        .equals(other.getItem())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (getEfficiency()
        != other.getEfficiency()) return false;
    if (getAquaAffinity()
        != other.getAquaAffinity()) return false;
    if (getDepthStrider()
        != other.getDepthStrider()) return false;
    if (getSoulSpeed()
        != other.getSoulSpeed()) return false;
    // Unknown fields count too: two messages with equal known fields but different unread data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is computed again on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, covering the same fields that equals compares so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot();
    hash = (37 * hash) + ITEM_FIELD_NUMBER;
    hash = (53 * hash) + getItem().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + EFFICIENCY_FIELD_NUMBER;
    hash = (53 * hash) + getEfficiency();
    hash = (37 * hash) + AQUA_AFFINITY_FIELD_NUMBER;
    // Internal.hashBoolean maps the bool to an int before it is mixed in.
    hash = (53 * hash) + Internal.hashBoolean(
        getAquaAffinity());
    hash = (37 * hash) + DEPTH_STRIDER_FIELD_NUMBER;
    hash = (53 * hash) + getDepthStrider();
    hash = (37 * hash) + SOUL_SPEED_FIELD_NUMBER;
    hash = (53 * hash) + getSoulSpeed();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Overloads that take bytes report malformed data
   * as InvalidProtocolBufferException, and stream overloads can also pass on I/O failures as
   * IOException.
   */
  public static EquipmentSlot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EquipmentSlot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EquipmentSlot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EquipmentSlot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EquipmentSlot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EquipmentSlot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EquipmentSlot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EquipmentSlot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from one stream.
   */
  public static EquipmentSlot parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EquipmentSlot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EquipmentSlot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EquipmentSlot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EquipmentSlot prototype) {
    // Copies only the prototype's non-default fields plus its unknown fields, as
    // Builder.mergeFrom(EquipmentSlot) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh Builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the superclass, which can notify it through onChanged when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area: each setter stores a value and sets one bit in bitField0_, and build
   * copies only the flagged fields into a new message. The builder stays usable after build, and
   * later changes do not reach messages already built.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.EquipmentSlot)
      EquipmentSlotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_EquipmentSlot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_EquipmentSlot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EquipmentSlot.class, EquipmentSlot.Builder.class);
    }

    // Construct using EquipmentSlot.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and every set bit, so a following build returns a message equal to the
      // default instance.
      super.clear();
      bitField0_ = 0;
      slot_ = 0;
      item_ = "";
      count_ = 0;
      efficiency_ = 0;
      aquaAffinity_ = false;
      depthStrider_ = 0;
      soulSpeed_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_EquipmentSlot_descriptor;
    }

    @Override
    public EquipmentSlot getDefaultInstanceForType() {
      return EquipmentSlot.getDefaultInstance();
    }

    @Override
    public EquipmentSlot build() {
      // result.isInitialized always returns true here, so this branch never throws.
      EquipmentSlot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EquipmentSlot buildPartial() {
      EquipmentSlot result = new EquipmentSlot(this);
      // When no bit is set, buildPartial0 is skipped and every field keeps the default from the
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EquipmentSlot result) {
      // Copies from a local snapshot of the bits. For example, after setCount(3) and
      // setAquaAffinity(true) the bits are 0x04 | 0x10 = 0x14, so only count_ and aquaAffinity_
      // move.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies item_ in whatever form it holds, and the message's getters convert it when read.
        result.item_ = item_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.efficiency_ = efficiency_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aquaAffinity_ = aquaAffinity_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.depthStrider_ = depthStrider_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.soulSpeed_ = soulSpeed_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof EquipmentSlot) {
        return mergeFrom((EquipmentSlot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EquipmentSlot other) {
      // Merging the shared default changes nothing, so it returns early on identity.
      if (other == EquipmentSlot.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge never resets a field to 0, false or empty;
      // that takes the field's clear method.
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
      }
      if (!other.getItem().isEmpty()) {
        // Copies the raw String or ByteString as it stands, with no conversion and no new UTF-8
        // check.
        item_ = other.item_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.getEfficiency() != 0) {
        setEfficiency(other.getEfficiency());
      }
      if (other.getAquaAffinity() != false) {
        setAquaAffinity(other.getAquaAffinity());
      }
      if (other.getDepthStrider() != 0) {
        setDepthStrider(other.getDepthStrider());
      }
      if (other.getSoulSpeed() != 0) {
        setSoulSpeed(other.getSoulSpeed());
      }
      // Unknown fields are merged into the existing ones, not replaced, and onChanged fires even
      // if nothing was copied.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry fails before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Case 18, for example, is field
          // 2 (2 << 3 = 16) plus wire type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears twice, the later value overwrites the earlier one, so
              // the last one on the wire wins.
              slot_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
              // item_ is never set from them.
              item_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              count_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              efficiency_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              aquaAffinity_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              depthStrider_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              soulSpeed_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored as unknown fields for writeTo to emit again.
              // parseUnknownField returns false only for an end-group tag, which stops this
              // message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Also runs on failure, so fields parsed before the error stay flagged and PARSER's
        // buildPartial still copies them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, from 0x1 for slot to 0x40 for soulSpeed; a set bit tells buildPartial0 to
     * copy that field.
     */
    private int bitField0_;

    private int slot_ ;
    /**
     * <code>int32 slot = 1;</code>
     * @return The slot.
     */
    @Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <code>int32 slot = 1;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      // Any int is accepted, including 0 and negatives. Setting 0 still sets the bit, but the
      // built message then omits the field in writeTo.
      slot_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 slot = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      // Clears only this field's bit, so buildPartial0 leaves the message default of 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      slot_ = 0;
      onChanged();
      return this;
    }

    private Object item_ = "";
    /**
     * <code>string item = 2;</code>
     * @return The item.
     */
    public String getItem() {
      Object ref = item_;
      // Same lazy String and ByteString swap as the message getter, but without volatile, since a
      // builder is not meant to be shared between threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        item_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item = 2;</code>
     * @return The bytes for item.
     */
    public ByteString
        getItemBytes() {
      Object ref = item_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        item_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item = 2;</code>
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(
        String value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      item_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string item = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Takes the empty default from the default instance rather than from a literal.
      item_ = getDefaultInstance().getItem();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string item = 2;</code>
     * @param value The bytes for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not UTF-8 up front, which matches the check that parsing applies in
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      item_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      // A count of 0 is stored and flagged like any other value, but it is not written when the
      // built message is serialized.
      count_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      onChanged();
      return this;
    }

    private int efficiency_ ;
    /**
     * <code>int32 efficiency = 4;</code>
     * @return The efficiency.
     */
    @Override
    public int getEfficiency() {
      return efficiency_;
    }
    /**
     * <code>int32 efficiency = 4;</code>
     * @param value The efficiency to set.
     * @return This builder for chaining.
     */
    public Builder setEfficiency(int value) {

      efficiency_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 efficiency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEfficiency() {
      bitField0_ = (bitField0_ & ~0x00000008);
      efficiency_ = 0;
      onChanged();
      return this;
    }

    private boolean aquaAffinity_ ;
    /**
     * <code>bool aqua_affinity = 5;</code>
     * @return The aquaAffinity.
     */
    @Override
    public boolean getAquaAffinity() {
      return aquaAffinity_;
    }
    /**
     * <code>bool aqua_affinity = 5;</code>
     * @param value The aquaAffinity to set.
     * @return This builder for chaining.
     */
    public Builder setAquaAffinity(boolean value) {

      aquaAffinity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool aqua_affinity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAquaAffinity() {
      // Clears only bit 0x10, so the built message keeps its default of false.
      bitField0_ = (bitField0_ & ~0x00000010);
      aquaAffinity_ = false;
      onChanged();
      return this;
    }

    private int depthStrider_ ;
    /**
     * <code>int32 depth_strider = 6;</code>
     * @return The depthStrider.
     */
    @Override
    public int getDepthStrider() {
      return depthStrider_;
    }
    /**
     * <code>int32 depth_strider = 6;</code>
     * @param value The depthStrider to set.
     * @return This builder for chaining.
     */
    public Builder setDepthStrider(int value) {

      depthStrider_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 depth_strider = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepthStrider() {
      bitField0_ = (bitField0_ & ~0x00000020);
      depthStrider_ = 0;
      onChanged();
      return this;
    }

    private int soulSpeed_ ;
    /**
     * <code>int32 soul_speed = 7;</code>
     * @return The soulSpeed.
     */
    @Override
    public int getSoulSpeed() {
      return soulSpeed_;
    }
    /**
     * <code>int32 soul_speed = 7;</code>
     * @param value The soulSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setSoulSpeed(int value) {

      // Same pattern as the other setters: store the value, flag bit 0x40, then notify through
      // onChanged.
      soulSpeed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 soul_speed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoulSpeed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      soulSpeed_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.EquipmentSlot)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.EquipmentSlot)
  private static final EquipmentSlot DEFAULT_INSTANCE;
  static {
    // Created once at class load; mergeFrom and toBuilder test against this exact instance by
    // identity.
    DEFAULT_INSTANCE = new EquipmentSlot();
  }

  public static EquipmentSlot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EquipmentSlot>
      PARSER = new AbstractParser<EquipmentSlot>() {
    @Override
    public EquipmentSlot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, which skips the initialization
      // check. On failure it attaches whatever was read so far to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException as well, keeping the partial result
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EquipmentSlot> parser() {
    // Same instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<EquipmentSlot> getParserForType() {
    return PARSER;
  }

  @Override
  public EquipmentSlot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
