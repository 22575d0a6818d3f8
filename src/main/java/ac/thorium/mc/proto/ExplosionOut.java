/*
 * Holds an immutable record with four fields: a position vector, a float strength, a motion vector
 * and a boolean pull flag. It converts that record to and from the protobuf wire format. Instances
 * come from the nested Builder, from PARSER (which runs a fresh Builder through its tag loop and
 * then calls buildPartial), or from the shared DEFAULT_INSTANCE. A bit mask tracks presence of the
 * two vectors, while the float and the boolean count as set only when they are non-default, so
 * positive zero and false are never written. The serialized size and the hash code are cached on
 * the instance, which holds because a built message is not changed afterwards.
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExplosionOut extends GeneratedMessage implements ExplosionOutOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once at class load, before DEFAULT_INSTANCE is created, and asks the protobuf runtime to
  // accept the version numbers given. If it does not, class initialization fails instead of
  // letting a mismatched runtime handle these messages.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExplosionOut");
}
// Use ExplosionOut.newBuilder() to construct.
private ExplosionOut(GeneratedMessage.Builder<?> builder) {
  // Lets the superclass take what it keeps from the builder; the four field values and presence
  // bits are copied afterwards by Builder.buildPartial0, not here.
  super(builder);
}
/**
 * Used only for DEFAULT_INSTANCE, leaving both vectors null, strength at 0, pull false and no
 * presence bits.
 */
private ExplosionOut() {
}

public static final Descriptors.Descriptor
    getDescriptor() {
  return Packets.internal_static_thorium_mc_v1_ExplosionOut_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The accessor table is prepared lazily on first reflective access and binds the field
  // descriptors to this class and its Builder.
  return Packets.internal_static_thorium_mc_v1_ExplosionOut_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ExplosionOut.class, ExplosionOut.Builder.class);
}

/**
 * Presence bits of the built message: 0x1 means position is set and 0x2 means motion is set. The
 * Builder uses a different four-bit layout, which buildPartial0 maps onto this one.
 */
private int bitField0_;
public static final int POSITION_FIELD_NUMBER = 1;
private Vec3 position_;
/**
 * <pre>
 * 爆炸位置
 * </pre>
 *
 * <code>.thorium.mc.v1.Vec3 position = 1;</code>
 * @return Whether the position field is set.
 */
@Override
public boolean hasPosition() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * 爆炸位置
 * </pre>
 *
 * <code>.thorium.mc.v1.Vec3 position = 1;</code>
 * @return The position.
 */
@Override
public Vec3 getPosition() {
  // Never returns null: an unset position reads as the default Vec3, so callers must use
  // hasPosition to tell an absent field from a set default one.
  return position_ == null ? Vec3.getDefaultInstance() : position_;
}
/**
 * <pre>
 * 爆炸位置
 * </pre>
 *
 * <code>.thorium.mc.v1.Vec3 position = 1;</code>
 */
@Override
public Vec3OrBuilder getPositionOrBuilder() {
  return position_ == null ? Vec3.getDefaultInstance() : position_;
}

public static final int STRENGTH_FIELD_NUMBER = 2;
/**
 * This scalar has no presence bit, so a value of 0 is treated as unset by writeTo,
 * getSerializedSize and Builder.mergeFrom.
 */
private float strength_ = 0F;
/**
 * <pre>
 * 强度
 * </pre>
 *
 * <code>float strength = 2;</code>
 * @return The strength.
 */
@Override
public float getStrength() {
  return strength_;
}

public static final int MOTION_FIELD_NUMBER = 3;
private Vec3 motion_;
/**
 * <pre>
 * 速度修正量
 * </pre>
 *
 * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
 * @return Whether the motion field is set.
 */
@Override
public boolean hasMotion() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * 速度修正量
 * </pre>
 *
 * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
 * @return The motion.
 */
@Override
public Vec3 getMotion() {
  // Like getPosition, this falls back to the default Vec3 when unset; use hasMotion to check
  // presence.
  return motion_ == null ? Vec3.getDefaultInstance() : motion_;
}
/**
 * <pre>
 * 速度修正量
 * </pre>
 *
 * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
 */
@Override
public Vec3OrBuilder getMotionOrBuilder() {
  return motion_ == null ? Vec3.getDefaultInstance() : motion_;
}

public static final int PULL_FIELD_NUMBER = 4;
/**
 * This scalar has no presence bit either, so false is indistinguishable from unset once built.
 */
private boolean pull_ = false;
/**
 * <pre>
 * 拉取效果标志
 * </pre>
 *
 * <code>bool pull = 4;</code>
 * @return The pull.
 */
@Override
public boolean getPull() {
  return pull_;
}

/**
 * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The type has no required fields to check, so the first call stores 1 and every later call
  // returns true from the cache.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Fields are written in ascending field number. Each condition here must match the one in
  // computeSerializedSize_0, or getSerializedSize would disagree with the bytes actually written.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getPosition());
  }
  // Tests the raw bits instead of comparing with 0F. Negative zero (bits 0x80000000) is therefore
  // still written while positive zero is skipped, and NaN is written as well.
  if (java.lang.Float.floatToRawIntBits(strength_) != 0) {
    output.writeFloat(2, strength_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(3, getMotion());
  }
  if (pull_ != false) {
    output.writeBool(4, pull_);
  }
  // Fields this class did not recognize while parsing are written after the known ones, so they
  // survive a parse-and-write round trip.
  getUnknownFields().writeTo(output);
}

/**
 * Adds the tag plus payload size of each field that writeTo would emit, using the same tests.
 * Example: strength 1.5 with nothing else set gives 1 tag byte plus 4 float bytes, so 5.
 */
private int computeSerializedSize_0() {
  int size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream.computeMessageSize(1, getPosition());
  }
  if (java.lang.Float.floatToRawIntBits(strength_) != 0) {
    size += CodedOutputStream.computeFloatSize(2, strength_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += CodedOutputStream.computeMessageSize(3, getMotion());
  }
  if (pull_ != false) {
    size += CodedOutputStream.computeBoolSize(4, pull_);
  }
  return size;
}

@Override
public int getSerializedSize() {
  // -1 marks the size as not yet computed; once stored it is reused, since the built message does
  // not change.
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
  if (obj == this) {
   return true;
  }
  // Objects of other types go to the superclass comparison instead of returning false here.
  if (!(obj instanceof ExplosionOut)) {
    return super.equals(obj);
  }
  ExplosionOut other = (ExplosionOut) obj;

  // Presence is compared first, so an unset position differs from a set default Vec3 even though
  // both getters return equal values.
  if (hasPosition() != other.hasPosition()) return false;
  if (hasPosition()) {
    if (!getPosition()
        .equals(other.getPosition())) return false;
  }
  // floatToIntBits folds all NaNs into one pattern, so two NaN strengths compare equal. Meanwhile
  // 0.0 and -0.0 differ, unlike with the == operator.
  if (java.lang.Float.floatToIntBits(getStrength())
      != java.lang.Float.floatToIntBits(
          other.getStrength())) return false;
  if (hasMotion() != other.hasMotion()) return false;
  if (hasMotion()) {
    if (!getMotion()
        .equals(other.getMotion())) return false;
  }
  if (getPull()
      != other.getPull()) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // A cached 0 means not yet computed; a hash that itself comes out as 0 is recomputed on each
  // call but stays correct.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Mixing in the descriptor's hash makes the result depend on the message type as well as on the
  // field values.
  hash = (19 * hash) + getDescriptor().hashCode();
  // Each present vector adds 37 times the running hash plus its field number, then 53 times that
  // plus its value hash. Absent vectors are skipped, as in equals, while strength and pull are
  // always mixed in.
  if (hasPosition()) {
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition().hashCode();
  }
  hash = (37 * hash) + STRENGTH_FIELD_NUMBER;
  hash = (53 * hash) + java.lang.Float.floatToIntBits(
      getStrength());
  if (hasMotion()) {
    hash = (37 * hash) + MOTION_FIELD_NUMBER;
    hash = (53 * hash) + getMotion().hashCode();
  }
  hash = (37 * hash) + PULL_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getPull());
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * The buffer, ByteString and byte-array variants throw InvalidProtocolBufferException on malformed
 * input. The stream variants below may also throw IOException coming from the stream itself.
 */
public static ExplosionOut parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ExplosionOut parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ExplosionOut parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ExplosionOut parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ExplosionOut parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ExplosionOut parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ExplosionOut parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ExplosionOut parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * each other in one stream.
 */
public static ExplosionOut parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static ExplosionOut parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ExplosionOut parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ExplosionOut parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without any merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ExplosionOut prototype) {
  // Starts empty and merges the prototype, so only its present vectors and non-default scalars are
  // copied.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Comparing by identity with the default instance skips a merge that would copy nothing.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // Used by the protobuf runtime when this message is edited inside an enclosing builder; the
  // parent is handed to the superclass.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code thorium.mc.v1.ExplosionOut}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:thorium.mc.v1.ExplosionOut)
    ExplosionOutOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_ExplosionOut_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_ExplosionOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExplosionOut.class, ExplosionOut.Builder.class);
  }

  // Construct using ExplosionOut.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created up
   * front. Otherwise they stay null until a getter for a nested builder or parsing needs them.
   */
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      internalGetPositionFieldBuilder();
      internalGetMotionFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Resets every field and presence bit, and disposes and drops both nested field builders, so
    // getPosition and getMotion read the default Vec3 again.
    super.clear();
    bitField0_ = 0;
    position_ = null;
    if (positionBuilder_ != null) {
      positionBuilder_.dispose();
      positionBuilder_ = null;
    }
    strength_ = 0F;
    motion_ = null;
    if (motionBuilder_ != null) {
      motionBuilder_.dispose();
      motionBuilder_ = null;
    }
    pull_ = false;
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_ExplosionOut_descriptor;
  }

  @Override
  public ExplosionOut getDefaultInstanceForType() {
    return ExplosionOut.getDefaultInstance();
  }

  @Override
  public ExplosionOut build() {
    ExplosionOut result = buildPartial();
    // isInitialized always returns true for this type, so this never throws and behaves like
    // buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ExplosionOut buildPartial() {
    ExplosionOut result = new ExplosionOut(this);
    // With no builder bits set, the new message keeps the defaults from its field initializers, so
    // the copy step is skipped.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Builder bits are 0x1 position, 0x2 strength, 0x4 motion and 0x8 pull. Only the vectors keep
   * presence in the message, so 0x1 stays 0x1, 0x4 becomes 0x2, and the scalars are copied without
   * a bit. Example: mask 0x0D (position, motion, pull) yields message mask 0x3.
   */
  private void buildPartial0(ExplosionOut result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Once a field builder exists it owns the value and position_ is null, so the message is
      // taken from the field builder.
      result.position_ = positionBuilder_ == null
          ? position_
          : positionBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.strength_ = strength_;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.motion_ = motionBuilder_ == null
          ? motion_
          : motionBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.pull_ = pull_;
    }
    // ORs into the result's bits, which start at zero for the new message.
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    // Other message types fall back to the superclass merge, which goes field by field through
    // descriptors.
    if (other instanceof ExplosionOut) {
      return mergeFrom((ExplosionOut)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ExplosionOut other) {
    // The default instance has no present vectors and no non-default scalars, so merging it would
    // change nothing.
    if (other == ExplosionOut.getDefaultInstance()) return this;
    if (other.hasPosition()) {
      // A present vector is merged into any existing value here rather than replacing it.
      mergePosition(other.getPosition());
    }
    // Uses the same raw-bit test as writeTo: a strength of 0.0 in other leaves this builder's
    // strength untouched, while -0.0 overwrites it. Likewise a false pull never clears a true one.
    if (java.lang.Float.floatToRawIntBits(other.getStrength()) != 0) {
      setStrength(other.getStrength());
    }
    if (other.hasMotion()) {
      mergeMotion(other.getMotion());
    }
    if (other.getPull() != false) {
      setPull(other.getPull());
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
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3 plus the wire type. 10 is field 1
        // length-delimited, 21 is field 2 fixed 32-bit, 26 is field 3 length-delimited and 32 is
        // field 4 varint; 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Parses straight into the nested field builder, so a repeated position tag merges
            // with the earlier value instead of replacing it.
            input.readMessage(
                internalGetPositionFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 21: {
            // A later occurrence overwrites an earlier one. The bit is set even when 0.0 is read,
            // so buildPartial0 copies the value.
            strength_ = input.readFloat();
            bitField0_ |= 0x00000002;
            break;
          } // case 21
          case 26: {
            input.readMessage(
                internalGetMotionFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 32: {
            pull_ = input.readBool();
            bitField0_ |= 0x00000008;
            break;
          } // case 32
          default: {
            // Unrecognized tags are kept as unknown fields; a false return signals an end-group
            // tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when there is one, so stream callers see the I/O
      // failure itself.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure alike, so fields merged before an error are still reported
      // as changes.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Builder presence bits cover all four fields, including the scalars, so a cleared bit tells
   * buildPartial0 to leave the message default.
   */
  private int bitField0_;

  private Vec3 position_;
  /**
   * Once created, this holds the position value and position_ stays null until clear or
   * clearPosition disposes it.
   */
  private SingleFieldBuilder<
      Vec3, Vec3.Builder, Vec3OrBuilder> positionBuilder_;
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   * @return Whether the position field is set.
   */
  @Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   * @return The position.
   */
  @Override
  public Vec3 getPosition() {
    // Reads from whichever store currently holds the value: the plain field or the field builder.
    if (positionBuilder_ == null) {
      return position_ == null ? Vec3.getDefaultInstance() : position_;
    } else {
      return positionBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   */
  public Builder setPosition(Vec3 value) {
    if (positionBuilder_ == null) {
      // A null value is rejected in this path; in the builder path it is passed on to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      position_ = value;
    } else {
      positionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   */
  public Builder setPosition(
      Vec3.Builder builderForValue) {
    if (positionBuilder_ == null) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // field.
      position_ = builderForValue.build();
    } else {
      positionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   */
  public Builder mergePosition(Vec3 value) {
    if (positionBuilder_ == null) {
      // Merges into the existing value only when position is set and holds something other than
      // the default Vec3; otherwise the incoming value simply replaces it. Example: with position
      // unset, mergePosition(v) stores v itself.
      if (((bitField0_ & 0x00000001) != 0) &&
        position_ != null &&
        position_ != Vec3.getDefaultInstance()) {
        // getPositionBuilder creates the field builder, moves the current value into it and sets
        // bit 0x1; the fields of value are then merged on top.
        getPositionBuilder().mergeFrom(value);
      } else {
        position_ = value;
      }
    } else {
      positionBuilder_.mergeFrom(value);
    }
    // Sets the bit only when position_ holds a value. In the merge-into-builder branch position_
    // is null by now, and the bit was already set by getPositionBuilder.
    if (position_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   */
  public Builder clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    position_ = null;
    if (positionBuilder_ != null) {
      positionBuilder_.dispose();
      positionBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   */
  public Vec3.Builder getPositionBuilder() {
    // Requesting the nested builder marks position present even if the caller never changes it, so
    // the built message then carries an explicit default Vec3.
    bitField0_ |= 0x00000001;
    onChanged();
    return internalGetPositionFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   */
  @Override
  public Vec3OrBuilder getPositionOrBuilder() {
    if (positionBuilder_ != null) {
      return positionBuilder_.getMessageOrBuilder();
    } else {
      return position_ == null ?
          Vec3.getDefaultInstance() : position_;
    }
  }
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   */
  private SingleFieldBuilder<
      Vec3, Vec3.Builder, Vec3OrBuilder>
      internalGetPositionFieldBuilder() {
    if (positionBuilder_ == null) {
      // getPosition runs before positionBuilder_ is assigned, so it returns position_ or the
      // default. position_ is then nulled so that only the field builder holds the value.
      positionBuilder_ = new SingleFieldBuilder<>(
              getPosition(),
              getParentForChildren(),
              isClean());
      position_ = null;
    }
    return positionBuilder_;
  }

  private float strength_ ;
  /**
   * <pre>
   * 强度
   * </pre>
   *
   * <code>float strength = 2;</code>
   * @return The strength.
   */
  @Override
  public float getStrength() {
    return strength_;
  }
  /**
   * <pre>
   * 强度
   * </pre>
   *
   * <code>float strength = 2;</code>
   * @param value The strength to set.
   * @return This builder for chaining.
   */
  public Builder setStrength(float value) {

    // No check on the value: NaN and infinities are stored as given, and the bit is set even for
    // 0.
    strength_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 强度
   * </pre>
   *
   * <code>float strength = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearStrength() {
    // Clearing both the value and bit 0x2 makes buildPartial0 leave the message's strength at 0.
    bitField0_ = (bitField0_ & ~0x00000002);
    strength_ = 0F;
    onChanged();
    return this;
  }

  private Vec3 motion_;
  private SingleFieldBuilder<
      Vec3, Vec3.Builder, Vec3OrBuilder> motionBuilder_;
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   * @return Whether the motion field is set.
   */
  @Override
  public boolean hasMotion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   * @return The motion.
   */
  @Override
  public Vec3 getMotion() {
    if (motionBuilder_ == null) {
      return motion_ == null ? Vec3.getDefaultInstance() : motion_;
    } else {
      return motionBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   */
  public Builder setMotion(Vec3 value) {
    if (motionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      motion_ = value;
    } else {
      motionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   */
  public Builder setMotion(
      Vec3.Builder builderForValue) {
    if (motionBuilder_ == null) {
      motion_ = builderForValue.build();
    } else {
      motionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   */
  public Builder mergeMotion(Vec3 value) {
    // Follows the same rules as mergePosition, using builder bit 0x4 and getMotionBuilder.
    if (motionBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
        motion_ != null &&
        motion_ != Vec3.getDefaultInstance()) {
        getMotionBuilder().mergeFrom(value);
      } else {
        motion_ = value;
      }
    } else {
      motionBuilder_.mergeFrom(value);
    }
    if (motion_ != null) {
      bitField0_ |= 0x00000004;
      onChanged();
    }
    return this;
  }
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   */
  public Builder clearMotion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    motion_ = null;
    if (motionBuilder_ != null) {
      motionBuilder_.dispose();
      motionBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   */
  public Vec3.Builder getMotionBuilder() {
    // Marks motion present (builder bit 0x4, message bit 0x2 after build) even if the returned
    // builder is never changed.
    bitField0_ |= 0x00000004;
    onChanged();
    return internalGetMotionFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   */
  @Override
  public Vec3OrBuilder getMotionOrBuilder() {
    if (motionBuilder_ != null) {
      return motionBuilder_.getMessageOrBuilder();
    } else {
      return motion_ == null ?
          Vec3.getDefaultInstance() : motion_;
    }
  }
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   */
  private SingleFieldBuilder<
      Vec3, Vec3.Builder, Vec3OrBuilder>
      internalGetMotionFieldBuilder() {
    if (motionBuilder_ == null) {
      // As with position, getMotion is read before motionBuilder_ is assigned, and motion_ is
      // nulled so that only the field builder holds the value.
      motionBuilder_ = new SingleFieldBuilder<>(
              getMotion(),
              getParentForChildren(),
              isClean());
      motion_ = null;
    }
    return motionBuilder_;
  }

  private boolean pull_ ;
  /**
   * <pre>
   * 拉取效果标志
   * </pre>
   *
   * <code>bool pull = 4;</code>
   * @return The pull.
   */
  @Override
  public boolean getPull() {
    return pull_;
  }
  /**
   * <pre>
   * 拉取效果标志
   * </pre>
   *
   * <code>bool pull = 4;</code>
   * @param value The pull to set.
   * @return This builder for chaining.
   */
  public Builder setPull(boolean value) {

    // The bit is set even for false; buildPartial0 then copies false, which matches the message
    // default anyway.
    pull_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 拉取效果标志
   * </pre>
   *
   * <code>bool pull = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearPull() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pull_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:thorium.mc.v1.ExplosionOut)
}

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.ExplosionOut)
  private static final ExplosionOut DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor with no fields or bits set. toBuilder,
    // newBuilder and Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ExplosionOut();
  }

  public static ExplosionOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExplosionOut>
      PARSER = new AbstractParser<ExplosionOut>() {
    @Override
    public ExplosionOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from its own empty builder, and buildPartial returns the result without
      // the check that build adds.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far as the unfinished message. Plain
        // IOExceptions are wrapped into InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType; it keeps no state between calls, since every
   * parse creates its own builder.
   */
  public static Parser<ExplosionOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExplosionOut> getParserForType() {
    return PARSER;
  }

  @Override
  public ExplosionOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
