/*
 * Defines an immutable protobuf message with four fields: two int32 values (hand and sequence), a
 * has_look boolean and an optional nested Look message. It comes with a mutable Builder and a
 * shared parser. Data comes in through the Builder's setters or through PARSER, which merges a
 * CodedInputStream into a fresh Builder; buildPartial then copies the fields that were set into a
 * new message. Data goes out through writeTo, whose byte count getSerializedSize predicts and
 * caches. The Builder tracks all four fields with its own bit mask, while the message keeps a
 * single bit for the presence of look. In the Builder, look lives either as a plain Look in look_
 * or, once a nested builder is requested, inside lookBuilder_, and each look accessor checks which
 * of the two is active.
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.UseItemSample}
 */
@SuppressWarnings("unused")
public final class UseItemSample extends GeneratedMessage
    implements UseItemSampleOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded, before DEFAULT_INSTANCE is created further down. It asks
    // the bundled protobuf runtime to confirm it is compatible with this message class, passing
    // the class name so the check can identify the type.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 1,
        /* suffix= */ "",
        "UseItemSample");
  }
  // Use UseItemSample.newBuilder() to construct.
  private UseItemSample(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field keeps its initializer value, so hand and
   * sequence are 0, hasLook_ is false and look_ is null.
   */
  private UseItemSample() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_UseItemSample_descriptor;
  }

  /**
   * Binds the shared accessor table in Packets to this class and its Builder on first use, so
   * reflective field access finds the matching methods; later calls return the prepared table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_UseItemSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UseItemSample.class, Builder.class);
  }

  /**
   * Presence mask for the message. Only bit 0x1 is used, and it means field 4 (look) was set,
   * independently of the has_look boolean. Builder.buildPartial0 fills it in.
   */
  private int bitField0_;
  public static final int HAND_FIELD_NUMBER = 1;
  private int hand_ = 0;
  /**
   * <code>int32 hand = 1;</code>
   * @return The hand.
   */
  @Override
  public int getHand() {
    return hand_;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private int sequence_ = 0;
  /**
   * <code>int32 sequence = 2;</code>
   * @return The sequence.
   */
  @Override
  public int getSequence() {
    return sequence_;
  }

  public static final int HAS_LOOK_FIELD_NUMBER = 3;
  /**
   * Field 3 is a plain boolean value: getHasLook returns it, while hasLook() below reports whether
   * field 4 is present. The two can disagree, for example has_look=true with no Look sent.
   */
  private boolean hasLook_ = false;
  /**
   * <code>bool has_look = 3;</code>
   * @return The hasLook.
   */
  @Override
  public boolean getHasLook() {
    return hasLook_;
  }

  public static final int LOOK_FIELD_NUMBER = 4;
  private Look look_;
  /**
   * <code>.thorium.mc.v1.Look look = 4;</code>
   * @return Whether the look field is set.
   */
  @Override
  public boolean hasLook() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.thorium.mc.v1.Look look = 4;</code>
   * @return The look.
   */
  @Override
  public Look getLook() {
    // Never returns null: an absent look yields the shared Look default instance, so callers must
    // use hasLook() to tell an absent look from one that is present but empty.
    return look_ == null ? Look.getDefaultInstance() : look_;
  }
  /**
   * <code>.thorium.mc.v1.Look look = 4;</code>
   */
  @Override
  public LookOrBuilder getLookOrBuilder() {
    return look_ == null ? Look.getDefaultInstance() : look_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * here is required, so the first call stores 1 and every later call returns from the cache.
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
    // Writes fields in number order 1 to 4 and skips scalars that hold their default (0 or false),
    // so hand=0 sends no bytes for field 1. Any change to these conditions must be mirrored in
    // getSerializedSize.
    if (hand_ != 0) {
      output.writeInt32(1, hand_);
    }
    if (sequence_ != 0) {
      output.writeInt32(2, sequence_);
    }
    if (hasLook_ != false) {
      output.writeBool(3, hasLook_);
    }
    // Look is written whenever its presence bit is set, even if it equals the Look default; an
    // empty Look then costs two bytes, tag 34 plus length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getLook());
    }
    // Unrecognized fields kept during parsing are written back after the known ones, so they
    // survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after it is built, so
    // the cached count stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hand_ != 0) {
      // Each int32 costs one tag byte plus its varint. hand=1 gives 2 bytes and hand=300 gives 3
      // bytes. Any negative value gives 11 bytes, because int32 is sign-extended to a 10-byte
      // varint.
      size += CodedOutputStream.computeInt32Size(1, hand_);
    }
    if (sequence_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, sequence_);
    }
    if (hasLook_ != false) {
      size += CodedOutputStream.computeBoolSize(3, hasLook_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLook());
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total so later calls, including those made while writing nested messages, skip
    // the recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field using the same presence rules as writeTo, so two messages that
    // differ only in unknown fields are not equal. An argument that is not a UseItemSample goes to
    // the superclass comparison instead of returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UseItemSample)) {
      return super.equals(obj);
    }
    UseItemSample other = (UseItemSample) obj;

    if (getHand()
        != other.getHand()) return false;
    if (getSequence()
        != other.getSequence()) return false;
    if (getHasLook()
        != other.getHasLook()) return false;
    // Presence of look must match first; the nested messages are compared only when both have one,
    // so two absent looks count as equal.
    if (hasLook() != other.hasLook()) return false;
    if (hasLook()) {
      if (!getLook()
          .equals(other.getLook())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed; a message whose hash really comes out as 0 is
    // simply recomputed on each call, which still gives the right answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, using fixed multipliers.
    // Every field that equals checks also feeds in here, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HAND_FIELD_NUMBER;
    hash = (53 * hash) + getHand();
    hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSequence();
    hash = (37 * hash) + HAS_LOOK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasLook());
    // Field 4 contributes only when present, matching equals, which ignores look when both sides
    // lack it.
    if (hasLook()) {
      hash = (37 * hash) + LOOK_FIELD_NUMBER;
      hash = (53 * hash) + getLook().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based forms report malformed data
   * as InvalidProtocolBufferException.
   */
  public static UseItemSample parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UseItemSample parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UseItemSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UseItemSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UseItemSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UseItemSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through GeneratedMessage.parseWithIOException, so read failures surface as
   * a plain IOException rather than wrapped as a protocol error.
   */
  public static UseItemSample parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UseItemSample parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static UseItemSample parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UseItemSample parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UseItemSample parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UseItemSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UseItemSample prototype) {
    // Copies only the prototype's non-default scalars and, if present, its look, following the
    // rules of mergeFrom(UseItemSample).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned directly; any other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder: the parent is passed on so changes made
   * here notify it.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.UseItemSample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.UseItemSample)
      UseItemSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_UseItemSample_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_UseItemSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UseItemSample.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the nested look builder is created up
     * front instead of lazily; this does not mark look as present.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLookFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and disposes the nested look builder, so the Builder
     * behaves as if newly created.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      hand_ = 0;
      sequence_ = 0;
      hasLook_ = false;
      look_ = null;
      if (lookBuilder_ != null) {
        lookBuilder_.dispose();
        lookBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_UseItemSample_descriptor;
    }

    @Override
    public UseItemSample getDefaultInstanceForType() {
      return UseItemSample.getDefaultInstance();
    }

    @Override
    public UseItemSample build() {
      // build differs from buildPartial only by the initialization check, and for this type that
      // check always passes.
      UseItemSample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UseItemSample buildPartial() {
      UseItemSample result = new UseItemSample(this);
      // When no field was ever set, the copy step is skipped and the result keeps the defaults
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UseItemSample result) {
      // Copies only fields whose builder bit is set. For example, after setSequence(7) alone
      // bitField0_ is 0x2, so only sequence_ is copied and the result has hand 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hand_ = hand_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sequence_ = sequence_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hasLook_ = hasLook_;
      }
      int to_bitField0_ = 0;
      // The builder's look bit 0x8 becomes the message's bit 0x1. If the nested builder is active,
      // its current content is built here; otherwise the stored Look is used as is.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.look_ = lookBuilder_ == null
            ? look_ : lookBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A UseItemSample goes to the typed merge below; any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof UseItemSample) {
        return mergeFrom((UseItemSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UseItemSample other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == UseItemSample.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge can never reset a value: merging
      // hand=0 into a builder holding hand=5 leaves 5, while hand=3 replaces it.
      if (other.getHand() != 0) {
        setHand(other.getHand());
      }
      if (other.getSequence() != 0) {
        setSequence(other.getSequence());
      }
      if (other.getHasLook() != false) {
        setHasLook(other.getHasLook());
      }
      // Look is merged, not replaced; see mergeLook for how an existing look combines with the
      // incoming one.
      if (other.hasLook()) {
        mergeLook(other.getLook());
      }
      // Unknown fields from both sides are combined so neither side's unrecognized data is lost.
      mergeUnknownFields(other.getUnknownFields());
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
      // The registry must not be null, even though this type declares no extensions.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 8 is field 1 varint, 16 is field 2
          // varint, 24 is field 3 varint and 34 is field 4 length-delimited. A known field
          // arriving with another wire type falls through to default.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A scalar seen more than once keeps the last value read, and its presence bit is set
            // even when the value read is 0.
            case 8: {
              hand_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              sequence_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              hasLook_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // The embedded bytes are merged into the nested builder, so two occurrences of field 4
            // combine instead of the second replacing the first; this also moves look storage to
            // lookBuilder_.
            case 34: {
              input.readMessage(
                  internalGetLookFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // parseUnknownField keeps the field among the unknown fields and returns true; it
              // returns false for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protocol errors that wrap an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence mask, one bit per field in declaration order: 0x1 hand, 0x2
     * sequence, 0x4 has_look and 0x8 look. Unlike the message's mask it also tracks scalars, so
     * buildPartial0 copies exactly what was set or parsed.
     */
    private int bitField0_;

    private int hand_ ;
    /**
     * <code>int32 hand = 1;</code>
     * @return The hand.
     */
    @Override
    public int getHand() {
      return hand_;
    }
    /**
     * <code>int32 hand = 1;</code>
     * @param value The hand to set.
     * @return This builder for chaining.
     */
    public Builder setHand(int value) {

      // Setting any value, even 0, marks the field as set and buildPartial0 copies it, but writeTo
      // still omits a 0.
      hand_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hand = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHand() {
      // Clearing removes the bit and restores 0, so buildPartial0 leaves the result's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      hand_ = 0;
      onChanged();
      return this;
    }

    private int sequence_ ;
    /**
     * <code>int32 sequence = 2;</code>
     * @return The sequence.
     */
    @Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>int32 sequence = 2;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(int value) {

      sequence_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sequence = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequence_ = 0;
      onChanged();
      return this;
    }

    private boolean hasLook_ ;
    /**
     * <code>bool has_look = 3;</code>
     * @return The hasLook.
     */
    @Override
    public boolean getHasLook() {
      return hasLook_;
    }
    /**
     * <code>bool has_look = 3;</code>
     * @param value The hasLook to set.
     * @return This builder for chaining.
     */
    public Builder setHasLook(boolean value) {

      hasLook_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_look = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasLook() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasLook_ = false;
      onChanged();
      return this;
    }

    private Look look_;
    /**
     * Look is stored in one place at a time: in look_ until internalGetLookFieldBuilder runs, then
     * in lookBuilder_ with look_ set to null.
     */
    private SingleFieldBuilder<
        Look, Look.Builder, LookOrBuilder> lookBuilder_;
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     * @return Whether the look field is set.
     */
    public boolean hasLook() {
      // Unlike the message's hasLook, this reads builder bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     * @return The look.
     */
    public Look getLook() {
      if (lookBuilder_ == null) {
        return look_ == null ? Look.getDefaultInstance() : look_;
      } else {
        return lookBuilder_.getMessage();
      }
    }
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     */
    public Builder setLook(Look value) {
      if (lookBuilder_ == null) {
        // On the plain path a null value fails at once through requireNonNull; on the
        // nested-builder path the value replaces the builder's content.
        Objects.requireNonNull(value);
        look_ = value;
      } else {
        lookBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     */
    public Builder setLook(
        Look.Builder builderForValue) {
      if (lookBuilder_ == null) {
        // Builds builderForValue now and stores that message, so later edits to builderForValue
        // are not seen here.
        look_ = builderForValue.build();
      } else {
        lookBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     */
    public Builder mergeLook(Look value) {
      if (lookBuilder_ == null) {
        // An existing look that is set, non-null and not the default is merged field by field
        // through getLookBuilder, which also moves storage to lookBuilder_. Otherwise value simply
        // takes its place, as when no look was set before.
        if (((bitField0_ & 0x00000008) != 0) &&
          look_ != null &&
          look_ != Look.getDefaultInstance()) {
          getLookBuilder().mergeFrom(value);
        } else {
          look_ = value;
        }
      } else {
        lookBuilder_.mergeFrom(value);
      }
      // The bit is set here only when look_ holds a message; on the nested-builder path look_ is
      // null, so this step leaves the bit as it was.
      if (look_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     */
    public Builder clearLook() {
      // Drops both storage forms and disposes the nested builder so it stops reporting changes to
      // this Builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      look_ = null;
      if (lookBuilder_ != null) {
        lookBuilder_.dispose();
        lookBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     */
    public Look.Builder getLookBuilder() {
      // Requesting the nested builder marks look present even if nothing is then set on it, so the
      // built message carries an empty Look.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLookFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     */
    public LookOrBuilder getLookOrBuilder() {
      // Returns the live view of the nested builder when one exists, so later edits show through;
      // otherwise returns the stored Look or the default.
      if (lookBuilder_ != null) {
        return lookBuilder_.getMessageOrBuilder();
      } else {
        return look_ == null ?
            Look.getDefaultInstance() : look_;
      }
    }
    /**
     * <code>.thorium.mc.v1.Look look = 4;</code>
     */
    private SingleFieldBuilder<
        Look, Look.Builder, LookOrBuilder>
        internalGetLookFieldBuilder() {
      if (lookBuilder_ == null) {
        // Created lazily and seeded with the current look or the Look default, with this Builder
        // as parent so nested edits call back into it.
        lookBuilder_ = new SingleFieldBuilder<
            Look, Look.Builder, LookOrBuilder>(
                getLook(),
                getParentForChildren(),
                isClean());
        // look_ is cleared because lookBuilder_ now owns the value, and getLook reads from it from
        // here on.
        look_ = null;
      }
      return lookBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.UseItemSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.UseItemSample)
  private static final UseItemSample DEFAULT_INSTANCE;
  static {
    // The shared empty message that getDefaultInstance returns, that newBuilder starts from and
    // that mergeFrom compares against by identity.
    DEFAULT_INSTANCE = new UseItemSample();
  }

  public static UseItemSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UseItemSample>
      PARSER = new AbstractParser<UseItemSample>() {
    @Override
    public UseItemSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging the input into a fresh Builder and building without the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped as a protocol error, so callers of
        // parsePartialFrom see only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that the parseFrom methods and getParserForType use.
   */
  public static Parser<UseItemSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<UseItemSample> getParserForType() {
    return PARSER;
  }

  @Override
  public UseItemSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
