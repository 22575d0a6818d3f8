/*
 * Holds one sample of movement input as an immutable protobuf message: seven boolean key flags
 * (forward, backward, left, right, jump, shift, sprint), two float axes and an unmount flag, with
 * a mutable Builder used to create or change it. Data enters through the static parseFrom
 * overloads or through Builder setters. Both paths fill the Builder's fields and its bitField0_
 * presence mask, and buildPartial copies the marked fields into a new message. writeTo and
 * getSerializedSize turn the message back into wire bytes, leaving out fields that hold default
 * values. Serialized size and hash code are computed once and cached, because a built message's
 * fields are not changed afterwards.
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

import java.util.Objects;

/**
 * Message fields are private and are written only by Builder.buildPartial0 and the field
 * initializers, so a built instance acts as a read-only value.
 */
public final class InputSample extends
GeneratedMessage implements InputSampleOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Runs when the class is first loaded and rejects a protobuf runtime that is incompatible with the
// declared version numbers, so a mismatch surfaces at class initialization rather than mid-parse.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 36,
/* patch= */ 1,
/* suffix= */ "",
"InputSample");
}
/**
 * Fields start at their declared defaults here, and buildPartial0 then overwrites only those the
 * builder marked as set.
 */
private InputSample(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Only used to create DEFAULT_INSTANCE, in which every field keeps its default of false or 0.
 */
private InputSample() {
}
public static final Descriptors.Descriptor
getDescriptor() {
return Packets.internal_static_thorium_mc_v1_InputSample_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
return Packets.internal_static_thorium_mc_v1_InputSample_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// Binds the descriptor's fields to this class's and the Builder's accessors for reflection-based
// access, such as descriptor-driven merging and equality.
return Packets.internal_static_thorium_mc_v1_InputSample_fieldAccessorTable
.ensureFieldAccessorsInitialized(
InputSample.class, Builder.class);
}
/**
 * Field numbers double as hash mixing constants in hashCode and are the high bits of the wire tags
 * decoded in Builder.mergeFrom.
 */
public static final int FORWARD_FIELD_NUMBER = 1;
private boolean forward_ = false;
@Override
public boolean getForward() {
return forward_;
}
public static final int BACKWARD_FIELD_NUMBER = 2;
private boolean backward_ = false;
@Override
public boolean getBackward() {
return backward_;
}
public static final int LEFT_FIELD_NUMBER = 3;
private boolean left_ = false;
@Override
public boolean getLeft() {
return left_;
}
public static final int RIGHT_FIELD_NUMBER = 4;
private boolean right_ = false;
@Override
public boolean getRight() {
return right_;
}
public static final int JUMP_FIELD_NUMBER = 5;
private boolean jump_ = false;
@Override
public boolean getJump() {
return jump_;
}
public static final int SHIFT_FIELD_NUMBER = 6;
private boolean shift_ = false;
@Override
public boolean getShift() {
return shift_;
}
public static final int SPRINT_FIELD_NUMBER = 7;
private boolean sprint_ = false;
@Override
public boolean getSprint() {
return sprint_;
}
public static final int LEGACY_FORWARD_FIELD_NUMBER = 8;
private float legacyForward_ = 0F;
@Override
public float getLegacyForward() {
return legacyForward_;
}
public static final int LEGACY_SIDEWAYS_FIELD_NUMBER = 9;
private float legacySideways_ = 0F;
@Override
public float getLegacySideways() {
return legacySideways_;
}
public static final int LEGACY_UNMOUNT_FIELD_NUMBER = 10;
private boolean legacyUnmount_ = false;
@Override
public boolean getLegacyUnmount() {
return legacyUnmount_;
}
/**
 * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// The message declares no required fields, so the check always succeeds and the cache is set to 1
// on the first call.
memoizedIsInitialized = 1;
return true;
}

/**
 * Fields are written in ascending field-number order, and a field holding its default value (false
 * or +0.0f) is left out, so a default instance serializes to no known-field bytes at all.
 */
@Override
public void writeTo(CodedOutputStream output)
throws java.io.IOException {
if (forward_ != false) {
output.writeBool(1, forward_);
}
if (backward_ != false) {
output.writeBool(2, backward_);
}
if (left_ != false) {
output.writeBool(3, left_);
}
if (right_ != false) {
output.writeBool(4, right_);
}
if (jump_ != false) {
output.writeBool(5, jump_);
}
if (shift_ != false) {
output.writeBool(6, shift_);
}
if (sprint_ != false) {
output.writeBool(7, sprint_);
}
// Compares raw bits rather than using == 0, so -0.0f (raw bits 0x80000000) and NaN are still
// written while only +0.0f is omitted.
if (java.lang.Float.floatToRawIntBits(legacyForward_) != 0) {
output.writeFloat(8, legacyForward_);
}
if (java.lang.Float.floatToRawIntBits(legacySideways_) != 0) {
output.writeFloat(9, legacySideways_);
}
if (legacyUnmount_ != false) {
output.writeBool(10, legacyUnmount_);
}
// Unknown fields kept from parsing are written back after the known ones, so a round trip
// preserves fields this class does not recognize.
getUnknownFields().writeTo(output);
}
/**
 * The conditions here must match writeTo exactly, or the cached size will disagree with the bytes
 * actually written.
 */
private int computeSerializedSize_0() {
int size = 0;
if (forward_ != false) {
// Each bool field numbered under 16 costs one tag byte plus one value byte; for example, with all
// eight bools true and both floats nonzero the total is 8×2 + 2×(1+4) = 26 bytes.
size += CodedOutputStream
.computeBoolSize(1, forward_);
}
if (backward_ != false) {
size += CodedOutputStream
.computeBoolSize(2, backward_);
}
if (left_ != false) {
size += CodedOutputStream
.computeBoolSize(3, left_);
}
if (right_ != false) {
size += CodedOutputStream
.computeBoolSize(4, right_);
}
if (jump_ != false) {
size += CodedOutputStream
.computeBoolSize(5, jump_);
}
if (shift_ != false) {
size += CodedOutputStream
.computeBoolSize(6, shift_);
}
if (sprint_ != false) {
size += CodedOutputStream
.computeBoolSize(7, sprint_);
}
if (java.lang.Float.floatToRawIntBits(legacyForward_) != 0) {
size += CodedOutputStream
.computeFloatSize(8, legacyForward_);
}
if (java.lang.Float.floatToRawIntBits(legacySideways_) != 0) {
size += CodedOutputStream
.computeFloatSize(9, legacySideways_);
}
if (legacyUnmount_ != false) {
size += CodedOutputStream
.computeBoolSize(10, legacyUnmount_);
}
return size;
}

@Override
public int getSerializedSize() {
// memoizedSize uses -1 as "not yet computed"; caching works because a built message's fields never
// change afterwards.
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
if (!(obj instanceof InputSample)) {
// A non-InputSample argument falls back to the superclass comparison instead of returning false
// immediately.
return super.equals(obj);
}
InputSample other = (InputSample) obj;

if (getForward()
!= other.getForward()) return false;
if (getBackward()
!= other.getBackward()) return false;
if (getLeft()
!= other.getLeft()) return false;
if (getRight()
!= other.getRight()) return false;
if (getJump()
!= other.getJump()) return false;
if (getShift()
!= other.getShift()) return false;
if (getSprint()
!= other.getSprint()) return false;
// floatToIntBits makes NaN equal to NaN but treats +0.0f and -0.0f as different, which keeps
// equals consistent with hashCode below.
if (java.lang.Float.floatToIntBits(getLegacyForward())
!= java.lang.Float.floatToIntBits(
other.getLegacyForward())) return false;
if (java.lang.Float.floatToIntBits(getLegacySideways())
!= java.lang.Float.floatToIntBits(
other.getLegacySideways())) return false;
if (getLegacyUnmount()
!= other.getLegacyUnmount()) return false;
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is simply
// recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Each field mixes in its field number (×37) and then its value (×53), so identical values placed
// in different fields still change the hash differently.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + FORWARD_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getForward());
hash = (37 * hash) + BACKWARD_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getBackward());
hash = (37 * hash) + LEFT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getLeft());
hash = (37 * hash) + RIGHT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getRight());
hash = (37 * hash) + JUMP_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getJump());
hash = (37 * hash) + SHIFT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getShift());
hash = (37 * hash) + SPRINT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getSprint());
hash = (37 * hash) + LEGACY_FORWARD_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getLegacyForward());
hash = (37 * hash) + LEGACY_SIDEWAYS_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getLegacySideways());
hash = (37 * hash) + LEGACY_UNMOUNT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getLegacyUnmount());
// Unknown fields take part in the hash because equals compares them as well.
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER; on malformed input the thrown
 * InvalidProtocolBufferException carries whatever was read before the failure.
 */
public static InputSample parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static InputSample parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static InputSample parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static InputSample parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static InputSample parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static InputSample parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static InputSample parseFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static InputSample parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and then parses exactly that many bytes, so several messages
 * can be read one after another from a single stream.
 */
public static InputSample parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static InputSample parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static InputSample parseFrom(
CodedInputStream input)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static InputSample parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Same as new Builder(), through toBuilder's default-instance shortcut.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(InputSample prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance holds only default values, so merging it would change nothing and the merge
// is skipped.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// The parent is notified through onChanged when this builder is used as a nested builder.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Holds mutable field values plus bitField0_, which records which fields were assigned; only those
 * marked fields are copied into a built message.
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
InputSampleOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return Packets.internal_static_thorium_mc_v1_InputSample_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Packets.internal_static_thorium_mc_v1_InputSample_fieldAccessorTable
.ensureFieldAccessorsInitialized(
InputSample.class, Builder.class);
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
// Clearing the mask alone would be enough for buildPartial, but the values are reset as well so
// that the getters also report defaults.
bitField0_ = 0;
forward_ = false;
backward_ = false;
left_ = false;
right_ = false;
jump_ = false;
shift_ = false;
sprint_ = false;
legacyForward_ = 0F;
legacySideways_ = 0F;
legacyUnmount_ = false;
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return Packets.internal_static_thorium_mc_v1_InputSample_descriptor;
}

@Override
public InputSample getDefaultInstanceForType() {
return InputSample.getDefaultInstance();
}

@Override
public InputSample build() {
InputSample result = buildPartial();
// Never throws for this type, because isInitialized always returns true; the check is kept for the
// general build contract.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public InputSample buildPartial() {
InputSample result = new InputSample(this);
// With no bits set, the new message keeps all its defaults and the per-field copy is skipped.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartial0(InputSample result) {
// Reads the mask once into a local and tests bit 0x1 for field 1 through bit 0x200 for field 10.
int from_bitField0_ = bitField0_;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.forward_ = forward_;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.backward_ = backward_;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.left_ = left_;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
result.right_ = right_;
}
if (((from_bitField0_ & 0x00000010) != 0)) {
result.jump_ = jump_;
}
if (((from_bitField0_ & 0x00000020) != 0)) {
result.shift_ = shift_;
}
if (((from_bitField0_ & 0x00000040) != 0)) {
result.sprint_ = sprint_;
}
if (((from_bitField0_ & 0x00000080) != 0)) {
result.legacyForward_ = legacyForward_;
}
if (((from_bitField0_ & 0x00000100) != 0)) {
result.legacySideways_ = legacySideways_;
}
if (((from_bitField0_ & 0x00000200) != 0)) {
result.legacyUnmount_ = legacyUnmount_;
}
}

/**
 * Bit n (0x1 << n) marks field n+1 as explicitly set, whether by a setter or by parsing.
 */
private int bitField0_;
private boolean forward_ ;
/**
 * <code>bool forward = 1;</code>
 * @return The forward.
 */
@Override
public boolean getForward() {
return forward_;
}
/**
 * <code>bool forward = 1;</code>
 * @param value The forward to set.
 * @return This builder for chaining.
 */
public Builder setForward(boolean value) {
// The bit is set even when value is false; buildPartial then copies false, which matches the
// default anyway.
forward_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <code>bool forward = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearForward() {
// Drops the presence bit as well as resetting the value, so buildPartial leaves this field at its
// default.
bitField0_ = (bitField0_ & ~0x00000001);
forward_ = false;
onChanged();
return this;
}

private boolean backward_ ;
/**
 * <code>bool backward = 2;</code>
 * @return The backward.
 */
@Override
public boolean getBackward() {
return backward_;
}
/**
 * <code>bool backward = 2;</code>
 * @param value The backward to set.
 * @return This builder for chaining.
 */
public Builder setBackward(boolean value) {
backward_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>bool backward = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearBackward() {
bitField0_ = (bitField0_ & ~0x00000002);
backward_ = false;
onChanged();
return this;
}

private boolean left_ ;
/**
 * <code>bool left = 3;</code>
 * @return The left.
 */
@Override
public boolean getLeft() {
return left_;
}
/**
 * <code>bool left = 3;</code>
 * @param value The left to set.
 * @return This builder for chaining.
 */
public Builder setLeft(boolean value) {
left_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <code>bool left = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearLeft() {
bitField0_ = (bitField0_ & ~0x00000004);
left_ = false;
onChanged();
return this;
}

private boolean right_ ;
/**
 * <code>bool right = 4;</code>
 * @return The right.
 */
@Override
public boolean getRight() {
return right_;
}
/**
 * <code>bool right = 4;</code>
 * @param value The right to set.
 * @return This builder for chaining.
 */
public Builder setRight(boolean value) {
right_ = value;
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * <code>bool right = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearRight() {
bitField0_ = (bitField0_ & ~0x00000008);
right_ = false;
onChanged();
return this;
}

private boolean jump_ ;
/**
 * <code>bool jump = 5;</code>
 * @return The jump.
 */
@Override
public boolean getJump() {
return jump_;
}
/**
 * <code>bool jump = 5;</code>
 * @param value The jump to set.
 * @return This builder for chaining.
 */
public Builder setJump(boolean value) {
jump_ = value;
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * <code>bool jump = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearJump() {
bitField0_ = (bitField0_ & ~0x00000010);
jump_ = false;
onChanged();
return this;
}

private boolean shift_ ;
/**
 * <code>bool shift = 6;</code>
 * @return The shift.
 */
@Override
public boolean getShift() {
return shift_;
}
/**
 * <code>bool shift = 6;</code>
 * @param value The shift to set.
 * @return This builder for chaining.
 */
public Builder setShift(boolean value) {
shift_ = value;
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * <code>bool shift = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearShift() {
bitField0_ = (bitField0_ & ~0x00000020);
shift_ = false;
onChanged();
return this;
}

private boolean sprint_ ;
/**
 * <code>bool sprint = 7;</code>
 * @return The sprint.
 */
@Override
public boolean getSprint() {
return sprint_;
}
/**
 * <code>bool sprint = 7;</code>
 * @param value The sprint to set.
 * @return This builder for chaining.
 */
public Builder setSprint(boolean value) {
sprint_ = value;
bitField0_ |= 0x00000040;
onChanged();
return this;
}
/**
 * <code>bool sprint = 7;</code>
 * @return This builder for chaining.
 */
public Builder clearSprint() {
bitField0_ = (bitField0_ & ~0x00000040);
sprint_ = false;
onChanged();
return this;
}

private float legacyForward_ ;
/**
 * <code>float legacy_forward = 8;</code>
 * @return The legacyForward.
 */
@Override
public float getLegacyForward() {
return legacyForward_;
}
/**
 * <code>float legacy_forward = 8;</code>
 * @param value The legacyForward to set.
 * @return This builder for chaining.
 */
public Builder setLegacyForward(float value) {
// Any float is accepted, including NaN and -0.0f, and writeTo will serialize both.
legacyForward_ = value;
bitField0_ |= 0x00000080;
onChanged();
return this;
}
/**
 * <code>float legacy_forward = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearLegacyForward() {
bitField0_ = (bitField0_ & ~0x00000080);
legacyForward_ = 0F;
onChanged();
return this;
}

private float legacySideways_ ;
/**
 * <code>float legacy_sideways = 9;</code>
 * @return The legacySideways.
 */
@Override
public float getLegacySideways() {
return legacySideways_;
}
/**
 * <code>float legacy_sideways = 9;</code>
 * @param value The legacySideways to set.
 * @return This builder for chaining.
 */
public Builder setLegacySideways(float value) {
legacySideways_ = value;
bitField0_ |= 0x00000100;
onChanged();
return this;
}
/**
 * <code>float legacy_sideways = 9;</code>
 * @return This builder for chaining.
 */
public Builder clearLegacySideways() {
bitField0_ = (bitField0_ & ~0x00000100);
legacySideways_ = 0F;
onChanged();
return this;
}

private boolean legacyUnmount_ ;
/**
 * <code>bool legacy_unmount = 10;</code>
 * @return The legacyUnmount.
 */
@Override
public boolean getLegacyUnmount() {
return legacyUnmount_;
}
/**
 * <code>bool legacy_unmount = 10;</code>
 * @param value The legacyUnmount to set.
 * @return This builder for chaining.
 */
public Builder setLegacyUnmount(boolean value) {
legacyUnmount_ = value;
bitField0_ |= 0x00000200;
onChanged();
return this;
}
/**
 * <code>bool legacy_unmount = 10;</code>
 * @return This builder for chaining.
 */
public Builder clearLegacyUnmount() {
bitField0_ = (bitField0_ & ~0x00000200);
legacyUnmount_ = false;
onChanged();
return this;
}

@Override
public Builder mergeFrom(Message other) {
// Any other Message is merged field by field through the descriptor by the superclass.
if (other instanceof InputSample) {
return mergeFrom((InputSample)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(InputSample other) {
// Identity comparison only; an equal but separate all-default message still goes through the field
// checks below, with the same result.
if (other == InputSample.getDefaultInstance()) return this;
// Only non-default values are copied, so merging cannot turn a true flag in this builder back to
// false, and a later true overwrites nothing but adds presence.
if (other.getForward() != false) {
setForward(other.getForward());
}
if (other.getBackward() != false) {
setBackward(other.getBackward());
}
if (other.getLeft() != false) {
setLeft(other.getLeft());
}
if (other.getRight() != false) {
setRight(other.getRight());
}
if (other.getJump() != false) {
setJump(other.getJump());
}
if (other.getShift() != false) {
setShift(other.getShift());
}
if (other.getSprint() != false) {
setSprint(other.getSprint());
}
// Uses the same raw-bit test as writeTo, so a -0.0f in other is copied while +0.0f is not.
if (java.lang.Float.floatToRawIntBits(other.getLegacyForward()) != 0) {
setLegacyForward(other.getLegacyForward());
}
if (java.lang.Float.floatToRawIntBits(other.getLegacySideways()) != 0) {
setLegacySideways(other.getLegacySideways());
}
if (other.getLegacyUnmount() != false) {
setLegacyUnmount(other.getLegacyUnmount());
}
// Unknown fields from other are merged into this builder's set rather than replacing it.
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
// A null registry fails here with a NullPointerException before any input is read.
Objects.requireNonNull(extensionRegistry);
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of input, which ends the loop through case 0.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// A tag is (field number << 3) | wire type; for example, 8 = (1 << 3) | 0 is field 1 encoded as a
// varint.
case 8: {
// If a field appears more than once in the input, the last occurrence wins, because each one
// overwrites the value.
forward_ = input.readBool();
bitField0_ |= 0x00000001;
break;
} // case 8
case 16: {
backward_ = input.readBool();
bitField0_ |= 0x00000002;
break;
} // case 16
case 24: {
left_ = input.readBool();
bitField0_ |= 0x00000004;
break;
} // case 24
case 32: {
right_ = input.readBool();
bitField0_ |= 0x00000008;
break;
} // case 32
case 40: {
jump_ = input.readBool();
bitField0_ |= 0x00000010;
break;
} // case 40
case 48: {
shift_ = input.readBool();
bitField0_ |= 0x00000020;
break;
} // case 48
case 56: {
sprint_ = input.readBool();
bitField0_ |= 0x00000040;
break;
} // case 56
// 69 = (8 << 3) | 5, wire type 5 being a 4-byte fixed32, which is how floats are encoded; field 9
// gives 77 the same way.
case 69: {
legacyForward_ = input.readFloat();
bitField0_ |= 0x00000080;
break;
} // case 69
case 77: {
legacySideways_ = input.readFloat();
bitField0_ |= 0x00000100;
break;
} // case 77
// 80 = (10 << 3) | 0, the legacy unmount bool read as a varint.
case 80: {
legacyUnmount_ = input.readBool();
bitField0_ |= 0x00000200;
break;
} // case 80
default: {
// parseUnknownField stores unrecognized fields so writeTo can emit them again, and returns false
// only on an end-group tag, which ends this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// Turns a parse exception that only wraps an underlying I/O failure back into that IOException.
throw e.unwrapIOException();
} finally {
// Runs on both success and failure, so a parent builder is notified even when parsing stops
// partway through.
onChanged();
} // finally
return this;
}


// @@protoc_insertion_point(builder_scope:thorium.mc.v1.InputSample)
}

// @@protoc_insertion_point(class_scope:thorium.mc.v1.InputSample)
private static final InputSample DEFAULT_INSTANCE;
static {
// Created after the static PARSER-independent fields so newBuilder and getDefaultInstance always
// see a non-null instance.
DEFAULT_INSTANCE = new InputSample();
}

public static InputSample getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<InputSample>
PARSER = new AbstractParser<InputSample>() {
@Override
public InputSample parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Each parse starts from a fresh, empty builder, so nothing carries over between parses.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Attaches the fields read so far, letting callers inspect a partly decoded sample.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (java.io.IOException e) {
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// Uses buildPartial rather than build, so no initialization check runs; for this type the two
// would give the same result.
return builder.buildPartial();
}
};

/**
 * Returns the same shared PARSER used by every static parseFrom overload.
 */
public static Parser<InputSample> parser() {
return PARSER;
}

@Override
public Parser<InputSample> getParserForType() {
return PARSER;
}

@Override
public InputSample getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
