/*
 * Holds an immutable message that pairs an int32 id with an optional Vec3 velocity, and encodes,
 * decodes, compares and hashes it through the protobuf runtime. Instances come from the nested
 * Builder. Its setters or its stream-reading mergeFrom fill builder fields and a builder presence
 * mask, and buildPartial copies them into a new message, turning the builder's velocity bit into
 * the message's own bit. The static PARSER serves every parseFrom overload by running a fresh
 * builder over the input. The id has no presence, so zero is never written, while velocity keeps
 * presence, so an absent velocity and an empty one stay distinct.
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.EntityVelocityOut}
 */
public final class EntityVelocityOut extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.EntityVelocityOut)
    EntityVelocityOutOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked protobuf runtime is compatible with the
    // version numbers given here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "EntityVelocityOut");
  }
  // Use EntityVelocityOut.newBuilder() to construct.
  private EntityVelocityOut(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial0 copies the known fields afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so id stays 0 and velocity stays null.
   */
  private EntityVelocityOut() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Packets holder class and is shared with Builder.getDescriptor,
    // so both sides describe the same schema.
    return Packets.internal_static_thorium_mc_v1_EntityVelocityOut_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_EntityVelocityOut_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is asked
    // for; later calls reuse the bound table.
    return Packets.internal_static_thorium_mc_v1_EntityVelocityOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityVelocityOut.class, EntityVelocityOut.Builder.class);
  }

  /**
   * Presence mask of the built message. Only bit 0x1 is used, and it means velocity was set; the
   * builder numbers its bits differently.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Has no presence bit, so 0 stands both for unset and for an explicit zero.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int VELOCITY_FIELD_NUMBER = 2;
  /**
   * Null when velocity was never set; the getters then hand back Vec3's default instance rather
   * than null.
   */
  private Vec3 velocity_;
  /**
   * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
   * @return Whether the velocity field is set.
   */
  @Override
  public boolean hasVelocity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
   * @return The velocity.
   */
  @Override
  public Vec3 getVelocity() {
    return velocity_ == null ? Vec3.getDefaultInstance() : velocity_;
  }
  /**
   * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
   */
  @Override
  public Vec3OrBuilder getVelocityOrBuilder() {
    return velocity_ == null ? Vec3.getDefaultInstance() : velocity_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always resolves to true and caches that
    // result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero id adds no bytes, and a reader then sees the default 0 anyway.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // Velocity is written whenever its bit is set, even if it equals Vec3's default, which encodes
    // as field 2 with an empty body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getVelocity());
    }
    // Unknown fields captured while parsing are written after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }
  /**
   * Must mirror writeTo field by field, or the size reported for delimited output would not match
   * the bytes written. For example id 5 costs 2 bytes (tag plus a one-byte varint), while id -1
   * costs 11 because a negative int32 is sign-extended to a ten-byte varint.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getVelocity());
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message never changes after it is built, so the first
    // computed size can be reused.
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
    if (!(obj instanceof EntityVelocityOut)) {
      // Objects of another type go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    EntityVelocityOut other = (EntityVelocityOut) obj;

    if (getId()
        != other.getId()) return false;
    // Presence is compared before content, so a message without velocity is unequal to one holding
    // an empty Vec3.
    if (hasVelocity() != other.hasVelocity()) return false;
    if (hasVelocity()) {
      if (!getVelocity()
          .equals(other.getVelocity())) return false;
    }
    // Unknown fields take part in equality, so matching known fields alone are not enough.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step mixes in a different prime. For id 7 and no velocity: h = 19*41 + descriptor hash,
    // then 37*h + 1, then 53*h + 7, then 29*h + unknown-field hash, with int overflow wrapping
    // silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    // Velocity counts only when present, in line with equals.
    if (hasVelocity()) {
      hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
      hash = (53 * hash) + getVelocity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityVelocityOut parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static EntityVelocityOut parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityVelocityOut parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityVelocityOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityVelocityOut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityVelocityOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityVelocityOut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityVelocityOut parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntityVelocityOut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityVelocityOut parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityVelocityOut parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityVelocityOut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back an empty builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityVelocityOut prototype) {
    // Starts empty and merges the prototype in, so only the prototype's nonzero id and present
    // velocity are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder can notice edits made through this
    // nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.EntityVelocityOut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.EntityVelocityOut)
      EntityVelocityOutOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_EntityVelocityOut_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_EntityVelocityOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityVelocityOut.class, EntityVelocityOut.Builder.class);
    }

    // Construct using EntityVelocityOut.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested velocity builder is created
     * at once; otherwise it is created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetVelocityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets id, velocity and both presence bits. A live nested builder is disposed so that it
      // stops reporting to this builder.
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      velocity_ = null;
      if (velocityBuilder_ != null) {
        velocityBuilder_.dispose();
        velocityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_EntityVelocityOut_descriptor;
    }

    @Override
    public EntityVelocityOut getDefaultInstanceForType() {
      return EntityVelocityOut.getDefaultInstance();
    }

    @Override
    public EntityVelocityOut build() {
      EntityVelocityOut result = buildPartial();
      if (!result.isInitialized()) {
        // The message's isInitialized always returns true, so this throw is not reached for this
        // type; build still keeps the usual contract.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityVelocityOut buildPartial() {
      EntityVelocityOut result = new EntityVelocityOut(this);
      // When nothing was set the copy step is skipped, and the result keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EntityVelocityOut result) {
      // In the builder, bit 0x1 is id and bit 0x2 is velocity. The message keeps only a velocity
      // bit at 0x1, so builder bit 0x2 becomes 0x1 here; for example, builder mask 0x3 copies the
      // id and gives the message mask 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the plain value when no nested builder exists, and otherwise builds a message from
        // the nested builder.
        result.velocity_ = velocityBuilder_ == null
            ? velocity_
            : velocityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field path; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof EntityVelocityOut) {
        return mergeFrom((EntityVelocityOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityVelocityOut other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == EntityVelocityOut.getDefaultInstance()) return this;
      // Only a nonzero id overwrites. A builder holding id 4 merged with a message holding id 0
      // keeps 4.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // An incoming velocity is merged into the existing one rather than replacing it.
      if (other.hasVelocity()) {
        mergeVelocity(other.getVelocity());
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
      // A null registry is rejected up front, even though no extension is read here.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until an end-group tag stops the
        // loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type. A repeated occurrence overwrites the
            // earlier one, so the last id read wins.
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with the length-delimited wire type. Its body is merged into the
            // nested velocity builder, so two velocity entries combine instead of the second
            // replacing the first.
            case 18: {
              input.readMessage(
                  internalGetVelocityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Every other tag is kept as an unknown field, including field 1 or 2 arriving with an
            // unexpected wire type.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is unwrapped, so the caller sees the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 for id and 0x2 for velocity.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Setting 0 still sets the bit; buildPartial0 then copies 0, and writeTo omits it.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of velocity_ and velocityBuilder_ holds the value at a time. Once the nested
     * builder exists, velocity_ is nulled and every read goes through the nested builder.
     */
    private Vec3 velocity_;
    private SingleFieldBuilder<
        Vec3, Vec3.Builder, Vec3OrBuilder> velocityBuilder_;
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     * @return Whether the velocity field is set.
     */
    public boolean hasVelocity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     * @return The velocity.
     */
    public Vec3 getVelocity() {
      if (velocityBuilder_ == null) {
        return velocity_ == null ? Vec3.getDefaultInstance() : velocity_;
      } else {
        return velocityBuilder_.getMessage();
      }
    }
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     */
    public Builder setVelocity(Vec3 value) {
      if (velocityBuilder_ == null) {
        // A null value is rejected when it is stored directly in the field.
        java.util.Objects.requireNonNull(value);
        velocity_ = value;
      } else {
        velocityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     */
    public Builder setVelocity(
        Vec3.Builder builderForValue) {
      if (velocityBuilder_ == null) {
        velocity_ = builderForValue.build();
      } else {
        velocityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     */
    public Builder mergeVelocity(Vec3 value) {
      if (velocityBuilder_ == null) {
        // Merges only into a value that is already set and not the default. Otherwise the argument
        // simply replaces the field; merging into an unset velocity, for example, just stores the
        // argument.
        if (((bitField0_ & 0x00000002) != 0) &&
          velocity_ != null &&
          velocity_ != Vec3.getDefaultInstance()) {
          getVelocityBuilder().mergeFrom(value);
        } else {
          velocity_ = value;
        }
      } else {
        velocityBuilder_.mergeFrom(value);
      }
      if (velocity_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     */
    public Builder clearVelocity() {
      // Clears presence and drops any nested builder, so getVelocity afterwards returns Vec3's
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      velocity_ = null;
      if (velocityBuilder_ != null) {
        velocityBuilder_.dispose();
        velocityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     */
    public Vec3.Builder getVelocityBuilder() {
      // Asking for the nested builder marks velocity as present even if nothing is set on it, so
      // the built message then carries an empty Vec3.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetVelocityFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     */
    public Vec3OrBuilder getVelocityOrBuilder() {
      if (velocityBuilder_ != null) {
        return velocityBuilder_.getMessageOrBuilder();
      } else {
        return velocity_ == null ?
            Vec3.getDefaultInstance() : velocity_;
      }
    }
    /**
     * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
     */
    private SingleFieldBuilder<
        Vec3, Vec3.Builder, Vec3OrBuilder> 
        internalGetVelocityFieldBuilder() {
      // Created on first use, seeded with the current value and linked to this builder for change
      // callbacks. velocity_ is then nulled so the nested builder is the only holder of the value.
      if (velocityBuilder_ == null) {
        velocityBuilder_ = new SingleFieldBuilder<
            Vec3, Vec3.Builder, Vec3OrBuilder>(
                getVelocity(),
                getParentForChildren(),
                isClean());
        velocity_ = null;
      }
      return velocityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.EntityVelocityOut)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.EntityVelocityOut)
  private static final EntityVelocityOut DEFAULT_INSTANCE;
  static {
    // The shared all-default instance, handed out by getDefaultInstance and used by newBuilder as
    // its starting point.
    DEFAULT_INSTANCE = new EntityVelocityOut();
  }

  public static EntityVelocityOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntityVelocityOut>
      PARSER = new AbstractParser<EntityVelocityOut>() {
    @Override
    public EntityVelocityOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so a
        // caller can look at the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom itself returns the result without an initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<EntityVelocityOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityVelocityOut> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityVelocityOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

