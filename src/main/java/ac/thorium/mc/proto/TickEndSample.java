/*
 * A protobuf message with no declared fields: all it can carry are unknown fields kept from
 * parsing, and a freshly built instance serializes to zero bytes. The Builder assembles instances;
 * PARSER runs Builder.mergeFrom over a CodedInputStream and then buildPartial, and writeTo emits
 * only the stored unknown fields. Serialized size and hash code are cached in inherited memo
 * fields after the first computation, which relies on built instances never changing. A shared
 * DEFAULT_INSTANCE seeds newBuilder and lets mergeFrom return early.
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
 * Protobuf type {@code thorium.mc.v1.TickEndSample}
 */
public final class TickEndSample extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.TickEndSample)
    TickEndSampleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws during class loading if the bundled protobuf runtime does not accept the stated
    // 4.36.1 level, so a mismatch appears before any parse is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "TickEndSample");
  }
  // Use TickEndSample.newBuilder() to construct.
  private TickEndSample(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields, which are the only content this
    // message can hold.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE, which therefore has no unknown fields and an empty encoding.
   */
  private TickEndSample() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_TickEndSample_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_TickEndSample_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use; with no declared
    // fields the table holds no field entries.
    return Packets.internal_static_thorium_mc_v1_TickEndSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TickEndSample.class, TickEndSample.Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means true; with nothing required the check always ends at true.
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
    // Only unknown fields are written: parsing the two bytes 0x08 0x05 (field 1, varint 5) stores
    // them as unknown, and writeTo emits the same two bytes.
    getUnknownFields().writeTo(output);
  }
  @Override
  public int getSerializedSize() {
    // Starts at -1 and is cached after the first call; for the two-byte example above the cached
    // size is 2, and for the default instance it is 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TickEndSample)) {
      return super.equals(obj);
    }
    TickEndSample other = (TickEndSample) obj;

    // Unknown fields are the whole content here, so two instances are equal exactly when their
    // unknown fields are; every instance with none equals the default.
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
    // Combines the descriptor with the unknown fields, the same parts equals compares, so equal
    // instances hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TickEndSample parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TickEndSample parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TickEndSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TickEndSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TickEndSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TickEndSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TickEndSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so an I/O failure of the stream reaches
    // the caller as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TickEndSample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TickEndSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TickEndSample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TickEndSample parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TickEndSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder tests for DEFAULT_INSTANCE, this returns a blank Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TickEndSample prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity with the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.TickEndSample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.TickEndSample)
      TickEndSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_TickEndSample_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_TickEndSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TickEndSample.class, TickEndSample.Builder.class);
    }

    // Construct using TickEndSample.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear drops the unknown fields, which is all there is to reset.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_TickEndSample_descriptor;
    }

    @Override
    public TickEndSample getDefaultInstanceForType() {
      return TickEndSample.getDefaultInstance();
    }

    @Override
    public TickEndSample build() {
      // isInitialized always returns true for this type, so build never throws and gives the same
      // result as buildPartial.
      TickEndSample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TickEndSample buildPartial() {
      // No field bits to copy, so the result holds only what the superclass constructor takes from
      // the builder.
      TickEndSample result = new TickEndSample(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TickEndSample) {
        return mergeFrom((TickEndSample)other);
      } else {
        // Messages of another type are merged by the superclass through their descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TickEndSample other) {
      // Identity check with the default instance skips a merge that would add no unknown fields.
      if (other == TickEndSample.getDefaultInstance()) return this;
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
      // A null registry is rejected before any input is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; empty input therefore ends the loop at once and
          // leaves the builder with no unknown fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag lands here, because no field is declared, and is stored as an unknown
              // field; false is returned only for an end-group tag, which ends the message.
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
        // Runs in finally so a parent builder is notified even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.TickEndSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.TickEndSample)
  private static final TickEndSample DEFAULT_INSTANCE;
  static {
    // Built in a static block so getDefaultInstance and newBuilder always share one instance.
    DEFAULT_INSTANCE = new TickEndSample();
  }

  public static TickEndSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TickEndSample>
      PARSER = new AbstractParser<TickEndSample>() {
    @Override
    public TickEndSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure the partially read message, holding the unknown fields read so far, is attached
      // to the exception.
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
      // buildPartial skips the initialization check, which could never fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The single PARSER instance keeps no state between calls and serves every parse.
   */
  public static Parser<TickEndSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<TickEndSample> getParserForType() {
    return PARSER;
  }

  @Override
  public TickEndSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

