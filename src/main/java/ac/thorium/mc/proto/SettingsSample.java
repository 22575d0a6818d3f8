/*
 * Holds an immutable protocol buffer message with three int32 fields (view distance, main hand,
 * skin parts), numbered 1 to 3, plus any unknown fields read from the wire. Instances come from
 * the nested Builder, which is either set field by field or filled by mergeFrom reading tags from
 * a CodedInputStream. buildPartial copies only the fields whose bit is set in bitField0_ into a
 * fresh message. The static PARSER wraps that builder path and backs every parseFrom overload.
 * Serialization skips fields equal to zero, and the serialized size and hash code are cached after
 * their first computation.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractParser;
import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.CodedInputStream;
import ac.thorium.mc.libs.protobuf.CodedOutputStream;
import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsSample extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.SettingsSample)
    SettingsSampleOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields here, and
   * buildPartial0 copies the field values afterwards.
   */
  private SettingsSample(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its zero initializer.
   */
  private SettingsSample() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_SettingsSample_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_SettingsSample_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection are bound lazily on first use; the Builder returns this same table,
    // bound for both classes.
    return Packets.internal_static_thorium_mc_v1_SettingsSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SettingsSample.class, SettingsSample.Builder.class);
  }

  public static final int VIEW_DISTANCE_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value for "absent": there is no has-method, so an unset field
   * and a field set to 0 cannot be told apart.
   */
  private int viewDistance_ = 0;
  /**
   * <code>int32 view_distance = 1;</code>
   * @return The viewDistance.
   */
  @Override
  public int getViewDistance() {
    return viewDistance_;
  }

  public static final int MAIN_HAND_FIELD_NUMBER = 2;
  private int mainHand_ = 0;
  /**
   * <code>int32 main_hand = 2;</code>
   * @return The mainHand.
   */
  @Override
  public int getMainHand() {
    return mainHand_;
  }

  public static final int SKIN_PARTS_FIELD_NUMBER = 3;
  private int skinParts_ = 0;
  /**
   * <code>int32 skin_parts = 3;</code>
   * @return The skinParts.
   */
  @Override
  public int getSkinParts() {
    return skinParts_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero-valued fields are not written; a reader gets 0 for a missing field anyway, so values
    // survive a round trip.
    if (viewDistance_ != 0) {
      output.writeInt32(1, viewDistance_);
    }
    if (mainHand_ != 0) {
      output.writeInt32(2, mainHand_);
    }
    if (skinParts_ != 0) {
      output.writeInt32(3, skinParts_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not know survive re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; caching holds because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
        size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;

    if (viewDistance_ != 0) {
      // Example: computeInt32Size(1, 12) is 1 tag byte plus 1 varint byte, giving 2. A negative
      // int32 is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, viewDistance_);
    }
    if (mainHand_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, mainHand_);
    }
    if (skinParts_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, skinParts_);
    }

    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SettingsSample)) {
      // Any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    SettingsSample other = (SettingsSample) obj;

    // Fields are compared by value, then the unknown fields; because zero means unset, a message
    // with a field set to 0 equals one where it was never set.
    if (getViewDistance()
        != other.getViewDistance()) return false;
    if (getMainHand()
        != other.getMainHand()) return false;
    if (getSkinParts()
        != other.getSkinParts()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is just recomputed, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with distinct primes, and the unknown
    // fields last; it uses the same inputs as equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VIEW_DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getViewDistance();
    hash = (37 * hash) + MAIN_HAND_FIELD_NUMBER;
    hash = (53 * hash) + getMainHand();
    hash = (37 * hash) + SKIN_PARTS_FIELD_NUMBER;
    hash = (53 * hash) + getSkinParts();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SettingsSample parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the stream-based ones go through
    // parseWithIOException so plain I/O errors surface as IOException rather than being wrapped.
    return PARSER.parseFrom(data);
  }
  public static SettingsSample parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingsSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingsSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SettingsSample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static SettingsSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SettingsSample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SettingsSample parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SettingsSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SettingsSample prototype) {
    // Merging copies only nonzero fields, which gives the same values as a copy because zero is
    // the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since all of its fields are zero.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this builder is nested in another builder, so that onChanged calls reach that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * A mutable builder in which bitField0_ records which fields were set since the last clear: 0x1
   * is view distance, 0x2 main hand and 0x4 skin parts.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.SettingsSample)
      SettingsSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_SettingsSample_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_SettingsSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SettingsSample.class, SettingsSample.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits along with the values keeps bitField0_ matching the set calls made
      // since this clear.
      bitField0_ = 0;
      viewDistance_ = 0;
      mainHand_ = 0;
      skinParts_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_SettingsSample_descriptor;
    }

    @Override
    public SettingsSample getDefaultInstanceForType() {
      return SettingsSample.getDefaultInstance();
    }

    @Override
    public SettingsSample build() {
      // The Builder and the message both report themselves initialized, so for this message build
      // returns the same result as buildPartial.
      SettingsSample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SettingsSample buildPartial() {
      SettingsSample result = new SettingsSample(this);
      // With no bit set, the result keeps its zero initializers and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SettingsSample result) {
      int from_bitField0_ = bitField0_;
      // Example: after only setMainHand(1), bitField0_ is 0x2, so only mainHand_ is copied and
      // viewDistance_ stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.viewDistance_ = viewDistance_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mainHand_ = mainHand_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.skinParts_ = skinParts_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go to the superclass merge, which works through the descriptors.
      if (other instanceof SettingsSample) {
        return mergeFrom((SettingsSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SettingsSample other) {
      if (other == SettingsSample.getDefaultInstance()) return this;
      // Zero fields in other never overwrite: merging a message with viewDistance 0 into a builder
      // holding 8 keeps 8, while a nonzero value replaces the current one.
      if (other.getViewDistance() != 0) {
        setViewDistance(other.getViewDistance());
      }
      if (other.getMainHand() != 0) {
        setMainHand(other.getMainHand());
      }
      if (other.getSkinParts() != 0) {
        setSkinParts(other.getSkinParts());
      }
      // Unknown fields from other are merged into this builder's, not swapped for them.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: field 1 as a
          // varint is 1<<3|0 = 8, field 2 is 16 and field 3 is 24. Tag 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field number appears more than once in the input, each read overwrites the
              // last, so the final value wins.
              viewDistance_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              mainHand_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              skinParts_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Any other tag lands here, including a known field sent with another wire type (such
            // as 10, field 1 length-delimited); it is kept as an unknown field, and a false
            // return, meaning an end-group tag, stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that IOException is rethrown; otherwise the
        // protobuf exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and the parent
        // is still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int viewDistance_ ;
    /**
     * <code>int32 view_distance = 1;</code>
     * @return The viewDistance.
     */
    @Override
    public int getViewDistance() {
      return viewDistance_;
    }
    /**
     * <code>int32 view_distance = 1;</code>
     * @param value The viewDistance to set.
     * @return This builder for chaining.
     */
    public Builder setViewDistance(int value) {

      // Setting 0 still sets the bit; buildPartial then copies 0, which matches the default, so
      // the built message is unchanged.
      viewDistance_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 view_distance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewDistance() {
      // Clears both the bit and the value, so buildPartial leaves this field at its zero
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      viewDistance_ = 0;
      onChanged();
      return this;
    }

    private int mainHand_ ;
    /**
     * <code>int32 main_hand = 2;</code>
     * @return The mainHand.
     */
    @Override
    public int getMainHand() {
      return mainHand_;
    }
    /**
     * <code>int32 main_hand = 2;</code>
     * @param value The mainHand to set.
     * @return This builder for chaining.
     */
    public Builder setMainHand(int value) {

      mainHand_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 main_hand = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainHand() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mainHand_ = 0;
      onChanged();
      return this;
    }

    private int skinParts_ ;
    /**
     * <code>int32 skin_parts = 3;</code>
     * @return The skinParts.
     */
    @Override
    public int getSkinParts() {
      return skinParts_;
    }
    /**
     * <code>int32 skin_parts = 3;</code>
     * @param value The skinParts to set.
     * @return This builder for chaining.
     */
    public Builder setSkinParts(int value) {

      skinParts_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 skin_parts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkinParts() {
      bitField0_ = (bitField0_ & ~0x00000004);
      skinParts_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.SettingsSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.SettingsSample)
  private static final SettingsSample DEFAULT_INSTANCE;
  static {
    // Checks, when the class loads, that the protobuf runtime matches what this class expects; a
    // mismatch throws during class initialization, before DEFAULT_INSTANCE is assigned.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        36,
        1,
        "",
        "SettingsSample");
    // A single all-zero instance, shared by getDefaultInstance, newBuilder and the identity checks
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SettingsSample();
  }

  public static SettingsSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SettingsSample>
      PARSER = new AbstractParser<SettingsSample>() {
    @Override
    public SettingsSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly filled message, so callers can see which fields were
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the protobuf exception type so that every failure leaves parsePartialFrom as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped the same way and still carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message never needs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the parseFrom methods use.
   */
  public static Parser<SettingsSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<SettingsSample> getParserForType() {
    return PARSER;
  }

  @Override
  public SettingsSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
