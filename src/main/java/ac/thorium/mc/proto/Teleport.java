/*
 * Holds a teleport record with two optional nested values, a target position `to` (Vec3) and an
 * orientation `look` (Look), plus a UTF-8 `cause` string, and moves it to and from the protobuf
 * wire format. Presence of `to` and `look` is tracked in bit masks, while `cause` counts as
 * present only when non-empty. Instances are immutable and are assembled through the nested
 * Builder, which can parse a stream, merge other messages or take setters, then copy its set
 * fields into a new message in buildPartial. The static PARSER drives every parseFrom overload by
 * filling a fresh Builder, and DEFAULT_INSTANCE stands for the all-unset message.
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

public final class Teleport extends
    GeneratedMessage implements
    TeleportOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes initialization fail if the linked protobuf runtime cannot
    // serve this message class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Teleport");
  }
  // Use Teleport.newBuilder() to construct.
  private Teleport(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds only the all-unset message used as DEFAULT_INSTANCE: both nested fields null and an
   * empty cause.
   */
  private Teleport() {
    cause_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Ingest, which owns the schema that declares this
    // message.
    return Ingest.internal_static_thorium_mc_v1_Teleport_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors are wired on first use and then reused by later calls.
    return Ingest.internal_static_thorium_mc_v1_Teleport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Teleport.class, Builder.class);
  }

  /**
   * Bit 0x1 marks `to` as set and bit 0x2 marks `look`; the message never sets a bit for `cause`.
   */
  private int bitField0_;
  public static final int TO_FIELD_NUMBER = 1;
  private Vec3 to_;
  /**
   * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
   * @return Whether the to field is set.
   */
  @Override
  public boolean hasTo() {
    // Presence comes from the bit, not from a null check, so a field set explicitly to the default
    // Vec3 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
   * @return The to.
   */
  @Override
  public Vec3 getTo() {
    // Never returns null: an unset field reads as the shared default Vec3.
    return to_ == null ? Vec3.getDefaultInstance() : to_;
  }
  /**
   * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
   */
  @Override
  public Vec3OrBuilder getToOrBuilder() {
    return to_ == null ? Vec3.getDefaultInstance() : to_;
  }

  public static final int LOOK_FIELD_NUMBER = 2;
  private Look look_;
  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   * @return Whether the look field is set.
   */
  @Override
  public boolean hasLook() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   * @return The look.
   */
  @Override
  public Look getLook() {
    return look_ == null ? Look.getDefaultInstance() : look_;
  }
  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   */
  @Override
  public LookOrBuilder getLookOrBuilder() {
    return look_ == null ? Look.getDefaultInstance() : look_;
  }

  public static final int CAUSE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters swap it to whichever form was
   * last asked for, and volatile makes that cached swap visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object cause_ = "";
  /**
   * <code>string cause = 3;</code>
   * @return The cause.
   */
  @Override
  public String getCause() {
    Object ref = cause_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The ByteString was checked as UTF-8 when parsed or set, so decoding does not lose data;
      // the String is cached to skip decoding next time.
      String s = bs.toStringUtf8();
      cause_ = s;
      return s;
    }
  }
  /**
   * <code>string cause = 3;</code>
   * @return The bytes for cause.
   */
  @Override
  public ByteString
      getCauseBytes() {
    Object ref = cause_;
    if (ref instanceof String) {
      // Encoded once and cached, so repeated serialization does not re-encode the string.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cause_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 until first checked, then 1; with no required fields the check can only ever succeed.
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
    // Fields go out in field-number order (1, 2, 3), and unknown fields kept from parsing are
    // appended unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLook());
    }
    // An empty cause is omitted, so empty and unset look the same on the wire.
    if (!GeneratedMessage.isStringEmpty(cause_)) {
      GeneratedMessage.writeString(output, 3, cause_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the size is first computed; this is sound only because the
    // message cannot change after it is built.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Uses the same presence tests as writeTo, so the count matches the bytes writeTo will produce.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLook());
    }
    if (!GeneratedMessage.isStringEmpty(cause_)) {
      size += GeneratedMessage.computeStringSize(3, cause_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Teleport argument goes to the base class comparison instead of being rejected
    // outright.
    if (!(obj instanceof Teleport)) {
      return super.equals(obj);
    }
    Teleport other = (Teleport) obj;

    // Presence is compared before values, so an unset `to` differs from one set to the default
    // Vec3.
    if (hasTo() != other.hasTo()) return false;
    if (hasTo()) {
      if (!getTo()
          .equals(other.getTo())) return false;
    }
    if (hasLook() != other.hasLook()) return false;
    if (hasLook()) {
      if (!getLook()
          .equals(other.getLook())) return false;
    }
    // Cause is compared by value with no presence check, so empty and unset are equal here.
    if (!getCause()
        .equals(other.getCause())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash that really is 0 is recomputed on each call, which
    // only costs time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and then its value. For example, with only cause
    // set the hash starts at 41, becomes 19*41 + descriptorHash, then takes 37*h + 3 and 53*h +
    // cause.hashCode(), and ends with 29*h + unknownFieldsHash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTo()) {
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + getTo().hashCode();
    }
    if (hasLook()) {
      hash = (37 * hash) + LOOK_FIELD_NUMBER;
      hash = (53 * hash) + getLook().hashCode();
    }
    hash = (37 * hash) + CAUSE_FIELD_NUMBER;
    hash = (53 * hash) + getCause().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads report malformed input as InvalidProtocolBufferException;
   * the stream overloads below throw IOException as well.
   */
  public static Teleport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Teleport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Teleport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Teleport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Teleport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Teleport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Teleport parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Teleport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static Teleport parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Teleport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Teleport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Teleport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder is created through toBuilder, which skips merging when called on the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Teleport prototype) {
    // Starts empty and merges the prototype, so the builder shares no mutable state with the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes, which lets this builder be nested inside an outer
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Teleport}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TeleportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Teleport_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Teleport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Teleport.class, Builder.class);
    }

    // Construct using Teleport.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is on, both nested values move into field builders straight away
     * rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Teleport.alwaysUseFieldBuilders) {
        internalGetToFieldBuilder();
        internalGetLookFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are disposed so that they stop reporting changes to this builder
      // once they have been dropped.
      super.clear();
      bitField0_ = 0;
      to_ = null;
      if (toBuilder_ != null) {
        toBuilder_.dispose();
        toBuilder_ = null;
      }
      look_ = null;
      if (lookBuilder_ != null) {
        lookBuilder_.dispose();
        lookBuilder_ = null;
      }
      cause_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Teleport_descriptor;
    }

    @Override
    public Teleport getDefaultInstanceForType() {
      return Teleport.getDefaultInstance();
    }

    @Override
    public Teleport build() {
      // Cannot throw in practice, because isInitialized is always true for this message.
      Teleport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Teleport buildPartial() {
      // The base constructor takes unknown fields from the builder; buildPartial0 then copies the
      // declared fields, and is skipped when nothing was set.
      Teleport result = new Teleport(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Teleport result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder holds the current value and to_ is then null, so the builder must
        // be asked to build it.
        result.to_ = toBuilder_ == null
            ? to_
            : toBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.look_ = lookBuilder_ == null
            ? look_
            : lookBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bit 0x4 exists only in the builder and decides whether cause is copied; leaving it out of
      // to_bitField0_ keeps the message's presence bits to the two nested fields.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cause_ = cause_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Teleport) {
        return mergeFrom((Teleport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Teleport other) {
      // Merging the all-unset message changes nothing, so the unknown-field merge and change
      // notice are skipped.
      if (other == Teleport.getDefaultInstance())
        return this;
      // Nested messages are merged field by field rather than replaced; a non-empty cause replaces
      // the current one.
      if (other.hasTo()) {
        mergeTo(other.getTo());
      }
      if (other.hasLook()) {
        mergeLook(other.getLook());
      }
      if (!other.getCause().isEmpty()) {
        // Copies the raw holder, which may still be a ByteString, so no decoding happens during
        // the merge.
        cause_ = other.cause_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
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
      // Parsing repeats until tag 0 (end of input) or an end-group tag; each recognised tag is
      // fieldNumber << 3 | wireType.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, meaning field 1 in length-delimited form; the bytes merge into the
            // existing `to` builder, so a repeated field 1 combines with earlier data.
            case 10: {
              input.readMessage(
                  internalGetToFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2 << 3 | 2, meaning field 2 (look) in length-delimited form, merged the same
            // way as `to`.
            case 18: {
              input.readMessage(
                  internalGetLookFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3 << 3 | 2, meaning field 3; the string is rejected unless it is valid UTF-8,
            // and a later occurrence replaces an earlier one.
            case 26: {
              cause_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields so they can be written back out; a
              // false return means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the stream itself failed, the underlying IOException is rethrown instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents still learn of any fields that were partly
        // merged.
        onChanged();
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark to, look and cause as set in this builder.
     */
    private int bitField0_;

    /**
     * At any moment the value lives either here or in toBuilder_; once the field builder exists,
     * to_ stays null.
     */
    private Vec3 to_;
    private SingleFieldBuilder<
        Vec3, Vec3.Builder, Vec3OrBuilder> toBuilder_;
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     * @return Whether the to field is set.
     */
    @Override
    public boolean hasTo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     * @return The to.
     */
    @Override
    public Vec3 getTo() {
      // Reads go through the field builder first, because once it exists it alone holds the value.
      if (toBuilder_ == null) {
        return to_ == null ? Vec3.getDefaultInstance() : to_;
      } else {
        return toBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     */
    public Builder setTo(Vec3 value) {
      if (toBuilder_ == null) {
        // Only the direct path checks for null here; the field-builder path passes the value on as
        // given.
        Objects.requireNonNull(value);
        to_ = value;
      } else {
        toBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     */
    public Builder setTo(
        Vec3.Builder builderForValue) {
      if (toBuilder_ == null) {
        // Takes a snapshot of the given builder, so later edits to that builder do not reach this
        // field.
        to_ = builderForValue.build();
      } else {
        toBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     */
    public Builder mergeTo(Vec3 value) {
      if (toBuilder_ == null) {
        // Merges field by field only when a non-default value is already held; otherwise the
        // incoming value is stored as it is, so merging into an unset field costs no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          to_ != null &&
          to_ != Vec3.getDefaultInstance()) {
          getToBuilder().mergeFrom(value);
        } else {
          to_ = value;
        }
      } else {
        toBuilder_.mergeFrom(value);
      }
      // The bit is set here only when to_ holds the value; in the merge branch the getToBuilder
      // call has already set it.
      if (to_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     */
    public Builder clearTo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      to_ = null;
      if (toBuilder_ != null) {
        toBuilder_.dispose();
        toBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     */
    public Vec3.Builder getToBuilder() {
      // Marks the field as set before handing back a mutable builder, since the caller is expected
      // to edit it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetToFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     */
    @Override
    public Vec3OrBuilder getToOrBuilder() {
      if (toBuilder_ != null) {
        return toBuilder_.getMessageOrBuilder();
      } else {
        return to_ == null ?
            Vec3.getDefaultInstance() : to_;
      }
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
     */
    private SingleFieldBuilder<
        Vec3, Vec3.Builder, Vec3OrBuilder>
        internalGetToFieldBuilder() {
      if (toBuilder_ == null) {
        // Seeds the field builder with the current value (or the default) and then drops to_,
        // moving ownership of the value into toBuilder_.
        toBuilder_ = new SingleFieldBuilder<>(
            getTo(),
            getParentForChildren(),
            isClean());
        to_ = null;
      }
      return toBuilder_;
    }

    /**
     * Follows the same rule as `to`: the value lives in look_ or in lookBuilder_, never in both.
     */
    private Look look_;
    private SingleFieldBuilder<
        Look, Look.Builder, LookOrBuilder> lookBuilder_;
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     * @return Whether the look field is set.
     */
    @Override
    public boolean hasLook() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     * @return The look.
     */
    @Override
    public Look getLook() {
      // Consults lookBuilder_ first for the same reason getTo consults toBuilder_.
      if (lookBuilder_ == null) {
        return look_ == null ? Look.getDefaultInstance() : look_;
      } else {
        return lookBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     */
    public Builder setLook(Look value) {
      if (lookBuilder_ == null) {
        Objects.requireNonNull(value);
        look_ = value;
      } else {
        lookBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     */
    public Builder setLook(
        Look.Builder builderForValue) {
      if (lookBuilder_ == null) {
        look_ = builderForValue.build();
      } else {
        lookBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     */
    public Builder mergeLook(Look value) {
      if (lookBuilder_ == null) {
        // Mirrors mergeTo: merges field by field into a held non-default Look, and otherwise
        // stores the incoming value.
        if (((bitField0_ & 0x00000002) != 0) &&
          look_ != null &&
          look_ != Look.getDefaultInstance()) {
          getLookBuilder().mergeFrom(value);
        } else {
          look_ = value;
        }
      } else {
        lookBuilder_.mergeFrom(value);
      }
      // As in mergeTo, the bit is set here only when look_ holds the value directly.
      if (look_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     */
    public Builder clearLook() {
      bitField0_ = (bitField0_ & ~0x00000002);
      look_ = null;
      if (lookBuilder_ != null) {
        lookBuilder_.dispose();
        lookBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     */
    public Look.Builder getLookBuilder() {
      // Marks look as set before returning the mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLookFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     */
    @Override
    public LookOrBuilder getLookOrBuilder() {
      if (lookBuilder_ != null) {
        return lookBuilder_.getMessageOrBuilder();
      } else {
        return look_ == null ?
            Look.getDefaultInstance() : look_;
      }
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     */
    private SingleFieldBuilder<
        Look, Look.Builder, LookOrBuilder>
        internalGetLookFieldBuilder() {
      if (lookBuilder_ == null) {
        // Moves the current Look, or the default one, into a new field builder and clears look_.
        lookBuilder_ = new SingleFieldBuilder<>(
            getLook(),
            getParentForChildren(),
            isClean());
        look_ = null;
      }
      return lookBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message, but is not volatile because builders are
     * not meant to be shared between threads.
     */
    private Object cause_ = "";
    /**
     * <code>string cause = 3;</code>
     * @return The cause.
     */
    @Override
    public String getCause() {
      Object ref = cause_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cause_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cause = 3;</code>
     * @return The bytes for cause.
     */
    @Override
    public ByteString
        getCauseBytes() {
      Object ref = cause_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cause_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cause = 3;</code>
     * @param value The cause to set.
     * @return This builder for chaining.
     */
    public Builder setCause(
        String value) {
      // A null cause is rejected; an empty string is accepted, but buildPartial still copies it
      // and writeTo then skips it.
      Objects.requireNonNull(value);
      cause_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string cause = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCause() {
      // Resets to the default instance's cause, which is the empty string, and clears the presence
      // bit.
      cause_ = getDefaultInstance().getCause();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string cause = 3;</code>
     * @param value The bytes for cause to set.
     * @return This builder for chaining.
     */
    public Builder setCauseBytes(
         ByteString value) {
      Objects.requireNonNull(value);
      // The bytes are checked as UTF-8 here so that later calls to getCause can decode them
      // without failing.
      checkByteStringIsUtf8(value);
      cause_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final Teleport DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and returned by getDefaultInstance; toBuilder
    // checks for it by identity.
    DEFAULT_INSTANCE = new Teleport();
  }

  public static Teleport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Teleport>
      PARSER = new AbstractParser<Teleport>() {
    @Override
    public Teleport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On each failure the partly read fields are attached to the exception, so callers can
        // inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the parseFrom entry points handle for
      // the full parse.
      return builder.buildPartial();
    }
  };

  public static Parser<Teleport> parser() {
    return PARSER;
  }

  @Override
  public Parser<Teleport> getParserForType() {
    return PARSER;
  }

  @Override
  public Teleport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
