/*
 * Defines an immutable message with one int32 field, action (field 1), plus unknown fields,
 * together with its mutable Builder. Instances are produced by Builder.build or buildPartial, or
 * by PARSER. PARSER runs Builder.mergeFrom over a CodedInputStream and attaches partial results to
 * failures, and every static parse method delegates to it. An action of 0 is the default: writeTo
 * omits it and mergeFrom ignores it, so "0" and "unset" cannot be told apart after a round trip.
 * The serialized size and hash code are cached after their first computation.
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
 * Protobuf type {@code thorium.mc.v1.ClientStatusSample}
 */
public final class ClientStatusSample extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.ClientStatusSample)
    ClientStatusSampleOrBuilder {
/**
 * Fixed at 0 so Java serialization does not use a computed class hash.
 */
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the runtime accepts the declared code version 4.36.1, and throws
    // otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClientStatusSample");
  }
  // Use ClientStatusSample.newBuilder() to construct.
  private ClientStatusSample(GeneratedMessage.Builder<?> builder) {
    // action is copied afterwards by Builder.buildPartial0, only when bit 0x1 is set; otherwise it
    // stays 0.
    super(builder);
  }
  /**
   * Called only to build DEFAULT_INSTANCE.
   */
  private ClientStatusSample() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Uses the descriptor held in Packets, shared with the Builder.
    return Packets.internal_static_thorium_mc_v1_ClientStatusSample_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_ClientStatusSample_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table binds reflective accessors to this class and its Builder on first use.
    return Packets.internal_static_thorium_mc_v1_ClientStatusSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientStatusSample.class, ClientStatusSample.Builder.class);
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * 0 is both the default and the value treated as absent by writeTo and mergeFrom.
   */
  private int action_ = 0;
  /**
   * <code>int32 action = 1;</code>
   * @return The action.
   */
  @Override
  public int getAction() {
    return action_;
  }

  /**
   * -1 means not yet checked, 1 means valid, 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make this message incomplete, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is not written; a message with action 0 and no unknown fields encodes to zero bytes.
    if (action_ != 0) {
      // Tag byte 8 (field 1, varint) and then the value: action 3 encodes as 08 03. A negative
      // action takes a 10-byte varint, 11 bytes with the tag.
      output.writeInt32(1, action_);
    }
    // Unknown fields kept from parsing are appended, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Mirrors writeTo's zero check so the computed size matches the written bytes;
    // computeInt32Size(1, 3) is 2.
    if (action_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, action_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message never changes afterwards.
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
    // Non-ClientStatusSample objects use the base comparison.
    if (!(obj instanceof ClientStatusSample)) {
      return super.equals(obj);
    }
    ClientStatusSample other = (ClientStatusSample) obj;

    if (getAction()
        != other.getAction()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash equal to 0 is recomputed on every call with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and action value, then the unknown fields,
    // each with its own multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientStatusSample parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException carrying what was parsed before the
    // error.
    return PARSER.parseFrom(data);
  }
  public static ClientStatusSample parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientStatusSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientStatusSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientStatusSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientStatusSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientStatusSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report read failures as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClientStatusSample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClientStatusSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes as one message, allowing several
    // messages to follow one another in a stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClientStatusSample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientStatusSample parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClientStatusSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientStatusSample prototype) {
    // Copies the prototype's action only if non-zero, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which holds nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is kept by the base builder and is reached through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.ClientStatusSample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.ClientStatusSample)
      ClientStatusSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_ClientStatusSample_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_ClientStatusSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientStatusSample.class, ClientStatusSample.Builder.class);
    }

    // Construct using ClientStatusSample.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters because buildPartial copies action only while bit 0x1 is set.
      bitField0_ = 0;
      action_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_ClientStatusSample_descriptor;
    }

    @Override
    public ClientStatusSample getDefaultInstanceForType() {
      return ClientStatusSample.getDefaultInstance();
    }

    @Override
    public ClientStatusSample build() {
      // Never throws, since isInitialized always returns true.
      ClientStatusSample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientStatusSample buildPartial() {
      ClientStatusSample result = new ClientStatusSample(this);
      // If no bit is set the copy is skipped and the result keeps action 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ClientStatusSample result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 comes from setAction or from parsing tag 8.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.action_ = action_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-wise merge; other messages take the base class's
      // descriptor-driven merge.
      if (other instanceof ClientStatusSample) {
        return mergeFrom((ClientStatusSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientStatusSample other) {
      // An identity check against the default instance returns early, since there is nothing to
      // merge.
      if (other == ClientStatusSample.getDefaultInstance()) return this;
      // A zero in the other message leaves this builder unchanged: merging 0 into 5 keeps 5,
      // merging 2 into 5 gives 2.
      if (other.getAction() != 0) {
        setAction(other.getAction());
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
      // A null registry fails with NullPointerException before any input is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at end of input; other tags are (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint; the last occurrence wins, and negative values read back
            // from their 10-byte form unchanged.
            case 8: {
              action_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognised tags, including field 1 sent with another wire type, become unknown
              // fields that writeTo writes back.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because values read before the error are already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 (action) is used.
     */
    private int bitField0_;

    private int action_ ;
    /**
     * <code>int32 action = 1;</code>
     * @return The action.
     */
    @Override
    public int getAction() {
      return action_;
    }
    /**
     * <code>int32 action = 1;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(int value) {

      // Any int is accepted; setting 0 still sets the bit, though writeTo omits the value.
      action_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Clearing the bit and zeroing the value leave the built message at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.ClientStatusSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.ClientStatusSample)
  private static final ClientStatusSample DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so action is 0.
    DEFAULT_INSTANCE = new ClientStatusSample();
  }

  public static ClientStatusSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientStatusSample>
      PARSER = new AbstractParser<ClientStatusSample>() {
    @Override
    public ClientStatusSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the message parsed so far to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO errors are wrapped, so only InvalidProtocolBufferException leaves this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser instance; each parse creates its own builder.
   */
  public static Parser<ClientStatusSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientStatusSample> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientStatusSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

