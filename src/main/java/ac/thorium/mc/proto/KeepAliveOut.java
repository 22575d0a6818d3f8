/*
 * Holds one signed 64-bit id as an immutable message and converts it to and from the protobuf wire
 * format. Messages come only from the nested Builder: newBuilder starts from the shared empty
 * default, each setter also sets a presence bit, and buildPartial copies only the marked fields
 * into a new message. Parsing goes through PARSER, which runs a fresh builder's tag loop over the
 * input and builds without a required-field check. Descriptor and reflection data come from static
 * fields in Packets, which must describe the same field number 1 used here.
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
 * Protobuf type {@code thorium.mc.v1.KeepAliveOut}
 */
public final class KeepAliveOut extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.KeepAliveOut)
    KeepAliveOutOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so a protobuf runtime that cannot run this code is rejected
    // before any message of this type exists, not at the first parse or write.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "KeepAliveOut");
  }
  // Use KeepAliveOut.newBuilder() to construct.
  private KeepAliveOut(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private KeepAliveOut() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_KeepAliveOut_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_KeepAliveOut_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get back the table that is already prepared.
    return Packets.internal_static_thorium_mc_v1_KeepAliveOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepAliveOut.class, KeepAliveOut.Builder.class);
  }

  /**
   * The field number also fixes the wire tag: (1 << 3) | 0 for a varint gives 8, the value matched
   * in the Builder's parse loop.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset value: writeTo and computeSerializedSize_0 skip it, so
   * a message with id 0 and no unknown fields serializes to zero bytes.
   */
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means initialized. With no required fields
   * the check always ends at true.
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
    // A zero id is left off the wire and comes back as 0 through the field default when parsed;
    // unknown fields kept from an earlier parse are written after the id, so they survive a round
    // trip.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Must use the same condition as writeTo, or the reported size would not match the bytes
    // written. Example: id 300 takes a one-byte tag plus a two-byte varint, 3 bytes; any negative
    // id takes a ten-byte varint plus the tag, 11 bytes.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the stored total is then reused, which holds
    // because a built message never changes.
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
    if (!(obj instanceof KeepAliveOut)) {
      return super.equals(obj);
    }
    KeepAliveOut other = (KeepAliveOut) obj;

    // Compares the id and then the retained unknown fields, so two messages with equal ids but
    // different unknown bytes are not equal.
    if (getId()
        != other.getId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed value itself came out as 0 it would simply be
    // recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the id with different multipliers; hashLong folds
    // the 64-bit id into an int so both halves of it affect the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeepAliveOut parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepAliveOut parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeepAliveOut parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepAliveOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeepAliveOut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepAliveOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeepAliveOut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeepAliveOut parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeepAliveOut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeepAliveOut parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeepAliveOut parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeepAliveOut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeepAliveOut prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly; any
    // other message is merged in, which skips an id of 0.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.KeepAliveOut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.KeepAliveOut)
      KeepAliveOutOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_KeepAliveOut_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_KeepAliveOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepAliveOut.class, KeepAliveOut.Builder.class);
    }

    // Construct using KeepAliveOut.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state and then both the presence bit and the id, so a later buildPartial
      // cannot copy a stale id.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_KeepAliveOut_descriptor;
    }

    @Override
    public KeepAliveOut getDefaultInstanceForType() {
      return KeepAliveOut.getDefaultInstance();
    }

    @Override
    public KeepAliveOut build() {
      KeepAliveOut result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeepAliveOut buildPartial() {
      KeepAliveOut result = new KeepAliveOut(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeepAliveOut result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that id was set by setId, a merge or a parse; after setId(5) then clearId
      // the bit is 0 and the result keeps id 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the field-by-field merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof KeepAliveOut) {
        return mergeFrom((KeepAliveOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeepAliveOut other) {
      if (other == KeepAliveOut.getDefaultInstance()) return this;
      // Only a nonzero id overwrites the builder, so merging a message whose id is 0 cannot reset
      // an id already set here.
      if (other.getId() != 0L) {
        setId(other.getId());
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
          // readTag returns 0 at end of input, which stops the loop; tag 8 is field 1 encoded as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag is stored among the builder's unknown fields; parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      // The bit is set even for 0, so buildPartial copies an explicit 0, though writeTo still
      // omits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.KeepAliveOut)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.KeepAliveOut)
  private static final KeepAliveOut DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so its id is 0; newBuilder, toBuilder and the
    // Builder's mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new KeepAliveOut();
  }

  public static KeepAliveOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeepAliveOut>
      PARSER = new AbstractParser<KeepAliveOut>() {
    @Override
    public KeepAliveOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the message read so far is attached to the exception, so a caller can still
        // look at any id parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<KeepAliveOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeepAliveOut> getParserForType() {
    return PARSER;
  }

  @Override
  public KeepAliveOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

