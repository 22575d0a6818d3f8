/*
 * Holds a single boolean, flying, as protobuf field 1, through an immutable message class and a
 * mutable Builder that produces it. The Builder records set fields in a bit mask and copies only
 * those into the message at build time. Parsing runs through the same Builder, reading tag 8 and
 * keeping any other field as unknown data so it is written back out unchanged. Serialized size and
 * hash code are cached on the message after first use, which relies on messages not changing once
 * built.
 */
package ac.thorium.mc.proto;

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

/**
 * Protobuf type {@code thorium.mc.v1.AbilitiesSample}
 */
public final class AbilitiesSample extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.AbilitiesSample)
    AbilitiesSampleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the bundled protobuf runtime accepts this code's version
    // stamp; if it does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "AbilitiesSample");
  }
  // Use AbilitiesSample.newBuilder() to construct.
  private AbilitiesSample(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; field values are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose flying_ keeps its false initializer.
   */
  private AbilitiesSample() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_AbilitiesSample_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_AbilitiesSample_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are set up lazily on first use and reused afterwards.
    return Packets.internal_static_thorium_mc_v1_AbilitiesSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbilitiesSample.class, AbilitiesSample.Builder.class);
  }

  /**
   * With the varint wire type (0), field number 1 gives the tag byte (1 << 3) | 0 = 8, which the
   * parser matches below.
   */
  public static final int FLYING_FIELD_NUMBER = 1;
  private boolean flying_ = false;
  /**
   * <code>bool flying = 1;</code>
   * @return The flying.
   */
  @Override
  public boolean getFlying() {
    return flying_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the first
   * call always stores 1.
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
    // A false value is the default and is left off the wire entirely; true costs two bytes, the
    // tag 8 and the value 1.
    if (flying_ != false) {
      output.writeBool(1, flying_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from a newer
    // schema survives a round trip.
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Mirrors writeTo exactly: computeBoolSize(1, true) is 2, and false adds 0, so an empty
    // message serializes to zero bytes.
    if (flying_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, flying_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache holds because a built message does not
    // change.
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
    if (!(obj instanceof AbilitiesSample)) {
      // A different type is compared by the superclass's general field-by-field logic instead.
      return super.equals(obj);
    }
    AbilitiesSample other = (AbilitiesSample) obj;

    if (getFlying()
        != other.getFlying()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value with distinct primes, so equal messages
    // always produce equal hashes, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FLYING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFlying());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbilitiesSample parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbilitiesSample parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbilitiesSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbilitiesSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbilitiesSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbilitiesSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbilitiesSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Routes through GeneratedMessage so that a failure in the underlying stream surfaces as
    // IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AbilitiesSample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AbilitiesSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length and then that many bytes; returns null when the stream is already at
    // its end, which callers use as the stop condition for frame loops.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AbilitiesSample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbilitiesSample parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AbilitiesSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so every newBuilder call
    // yields an independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbilitiesSample prototype) {
    // Starts empty and merges the prototype, so only its non-default field and unknown fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying fields that all hold defaults
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder given a parent reports its changes upward through onChanged, so the enclosing
    // builder knows it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.AbilitiesSample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.AbilitiesSample)
      AbilitiesSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_AbilitiesSample_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_AbilitiesSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbilitiesSample.class, AbilitiesSample.Builder.class);
    }

    // Construct using AbilitiesSample.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit as well as the value makes a later buildPartial skip the field.
      bitField0_ = 0;
      flying_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_AbilitiesSample_descriptor;
    }

    @Override
    public AbilitiesSample getDefaultInstanceForType() {
      return AbilitiesSample.getDefaultInstance();
    }

    @Override
    public AbilitiesSample build() {
      AbilitiesSample result = buildPartial();
      // Never throws for this type, since there are no required fields; the check is kept so build
      // matches the Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbilitiesSample buildPartial() {
      AbilitiesSample result = new AbilitiesSample(this);
      // With no bits set, nothing is copied and the message keeps its default false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AbilitiesSample result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that setFlying, clear-free parsing or a merge assigned flying_.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.flying_ = flying_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AbilitiesSample) {
        return mergeFrom((AbilitiesSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbilitiesSample other) {
      if (other == AbilitiesSample.getDefaultInstance()) return this;
      // Only a true value is merged in, so merging a message whose flying is false never clears a
      // true already in this builder; for example, builder true merged with other false stays
      // true.
      if (other.getFlying() != false) {
        setFlying(other.getFlying());
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value, so
            // the last one read wins.
            case 8: {
              flying_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside a parse error is rethrown as the plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean flying_ ;
    /**
     * <code>bool flying = 1;</code>
     * @return The flying.
     */
    @Override
    public boolean getFlying() {
      return flying_;
    }
    /**
     * <code>bool flying = 1;</code>
     * @param value The flying to set.
     * @return This builder for chaining.
     */
    public Builder setFlying(boolean value) {

      // Sets the bit even for false, which then copies false into the message, the same result as
      // leaving the field unset.
      flying_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool flying = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlying() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flying_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.AbilitiesSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.AbilitiesSample)
  private static final AbilitiesSample DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AbilitiesSample();
  }

  public static AbilitiesSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbilitiesSample>
      PARSER = new AbstractParser<AbilitiesSample>() {
    @Override
    public AbilitiesSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a Builder, so this path and Builder.mergeFrom share one decoding
      // loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which parsePartialFrom's callers perform
      // themselves if they need it.
      return builder.buildPartial();
    }
  };

  public static Parser<AbilitiesSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbilitiesSample> getParserForType() {
    return PARSER;
  }

  @Override
  public AbilitiesSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

