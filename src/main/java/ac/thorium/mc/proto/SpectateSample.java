/*
 * Holds one bytes field, target (field number 1), as an immutable protobuf message, with a mutable
 * Builder that assembles it. Data comes in through Builder.setTarget or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. Data goes out through writeTo,
 * which writes target only when it is non-empty and then any unknown fields kept from parsing.
 * Serialized size and hash code are cached in inherited memo fields after the first computation,
 * which relies on built instances never changing. A shared DEFAULT_INSTANCE with an empty target
 * seeds newBuilder and lets mergeFrom return early.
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

/**
 * Protobuf type {@code thorium.mc.v1.SpectateSample}
 */
public final class SpectateSample extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.SpectateSample)
    SpectateSampleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the bundled protobuf runtime does not accept the
    // stated 4.36.1 level, so a mismatch shows up at load time rather than during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "SpectateSample");
  }
  // Use SpectateSample.newBuilder() to construct.
  private SpectateSample(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; target_ is filled afterwards by
    // Builder.buildPartial0, and only when the builder's bit is set, otherwise it keeps its empty
    // initializer.
    super(builder);
  }
  private SpectateSample() {
    // This private constructor is called only for DEFAULT_INSTANCE, so the default message always
    // carries an empty target.
    target_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_SpectateSample_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_SpectateSample_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so
    // descriptor-based field access works on both.
    return Packets.internal_static_thorium_mc_v1_SpectateSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpectateSample.class, SpectateSample.Builder.class);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * An empty ByteString means "not set": writeTo skips it and Builder.mergeFrom does not copy it,
   * so an explicitly empty target cannot be told apart from an absent one.
   */
  private ByteString target_ = ByteString.EMPTY;
  /**
   * <code>bytes target = 1;</code>
   * @return The target.
   */
  @Override
  public ByteString getTarget() {
    return target_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; with no required fields the check
   * always ends at true.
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
                      throws java.io.IOException {
    // Omitting the empty default keeps it off the wire; a 3-byte target writes tag byte 10, a
    // length byte 3, then the 3 bytes, 5 bytes in all.
    if (!target_.isEmpty()) {
      output.writeBytes(1, target_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not declare
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    if (!target_.isEmpty()) {
      // Counts tag, varint length and payload, 1 + 1 + 3 = 5 for a 3-byte target; it has to match
      // what writeTo emits byte for byte.
      size += CodedOutputStream
        .computeBytesSize(1, target_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is valid only because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpectateSample)) {
      return super.equals(obj);
    }
    SpectateSample other = (SpectateSample) obj;

    // ByteString equality compares content, so two messages built from separate but equal byte
    // arrays are equal.
    if (!getTarget()
        .equals(other.getTarget())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a real hash of zero is simply recomputed on each call with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, content and unknown fields with distinct multipliers,
    // covering everything equals compares so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + getTarget().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpectateSample parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SpectateSample parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpectateSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpectateSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpectateSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpectateSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpectateSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so an I/O failure of the stream reaches
    // the caller as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpectateSample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SpectateSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SpectateSample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpectateSample parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SpectateSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder tests for DEFAULT_INSTANCE, this yields a blank Builder without running a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpectateSample prototype) {
    // Copies the prototype's target only if it is non-empty, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged, which
    // matters when this message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.SpectateSample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.SpectateSample)
      SpectateSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_SpectateSample_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_SpectateSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpectateSample.class, SpectateSample.Builder.class);
    }

    // Construct using SpectateSample.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit makes buildPartial skip copying target, so the result keeps its empty
      // default.
      bitField0_ = 0;
      target_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_SpectateSample_descriptor;
    }

    @Override
    public SpectateSample getDefaultInstanceForType() {
      return SpectateSample.getDefaultInstance();
    }

    @Override
    public SpectateSample build() {
      SpectateSample result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpectateSample buildPartial() {
      SpectateSample result = new SpectateSample(this);
      // When no bit is set buildPartial0 is skipped and the result keeps the empty target from its
      // field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SpectateSample result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // ByteString is immutable, so the builder and the built message share the same object
        // without copying.
        result.target_ = target_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass's descriptor-based merge.
      if (other instanceof SpectateSample) {
        return mergeFrom((SpectateSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpectateSample other) {
      if (other == SpectateSample.getDefaultInstance()) return this;
      // An empty incoming target leaves the current one alone: a builder holding A merged with an
      // empty-target message still holds A.
      if (!other.getTarget().isEmpty()) {
        setTarget(other.getTarget());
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
        throws java.io.IOException {
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence overwrites target_,
            // so when field 1 appears twice the last value wins.
            case 10: {
              target_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an underlying IOException that had been wrapped, so callers
        // see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // In finally so a parent builder is notified even when parsing stops partway, with
        // whatever was read by then.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that target was set on this builder, and buildPartial0 reads it.
     */
    private int bitField0_;

    private ByteString target_ = ByteString.EMPTY;
    /**
     * <code>bytes target = 1;</code>
     * @return The target.
     */
    @Override
    public ByteString getTarget() {
      return target_;
    }
    /**
     * <code>bytes target = 1;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(ByteString value) {
      // Null is rejected; an empty value is accepted but serializes as if the field were absent.
      java.util.Objects.requireNonNull(value);
      target_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes target = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's empty target, matching the cleared bit.
      target_ = getDefaultInstance().getTarget();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.SpectateSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.SpectateSample)
  private static final SpectateSample DEFAULT_INSTANCE;
  static {
    // Built in a static block so every newBuilder and getDefaultInstance call sees the same single
    // instance.
    DEFAULT_INSTANCE = new SpectateSample();
  }

  public static SpectateSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpectateSample>
      PARSER = new AbstractParser<SpectateSample>() {
    @Override
    public SpectateSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partially read message is attached to the thrown exception, so a caller
      // can inspect what was parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields nothing is lost by
      // that.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every call; it keeps no state between parses.
   */
  public static Parser<SpectateSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpectateSample> getParserForType() {
    return PARSER;
  }

  @Override
  public SpectateSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

