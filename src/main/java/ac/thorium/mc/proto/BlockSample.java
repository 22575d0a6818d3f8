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

public final class BlockSample extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:thorium.mc.v1.BlockSample)
		BlockSampleOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use BlockSample.newBuilder() to construct.
	private BlockSample(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	private BlockSample() {
		action_ = 0;
		blockId_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Packets.internal_static_thorium_mc_v1_BlockSample_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return Packets.internal_static_thorium_mc_v1_BlockSample_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Packets.internal_static_thorium_mc_v1_BlockSample_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BlockSample.class, Builder.class);
	}

	public static final int ACTION_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private int action_ = 0;

	/**
	 * <code>.thorium.mc.v1.BlockAction action = 1;</code>
	 * 
	 * @return The enum numeric value on the wire for action.
	 */
	@Override
	public int getActionValue() {
		return action_;
	}

	/**
	 * <code>.thorium.mc.v1.BlockAction action = 1;</code>
	 * 
	 * @return The action.
	 */
	@Override
	public BlockAction getAction() {
		BlockAction result = BlockAction.forNumber(action_);
		return result == null ? BlockAction.UNRECOGNIZED : result;
	}

	public static final int X_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private int x_ = 0;

	/**
	 * <pre>
	 * block coords
	 * </pre>
	 *
	 * <code>int32 x = 2;</code>
	 * 
	 * @return The x.
	 */
	@Override
	public int getX() {
		return x_;
	}

	public static final int Y_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private int y_ = 0;

	/**
	 * <code>int32 y = 3;</code>
	 * 
	 * @return The y.
	 */
	@Override
	public int getY() {
		return y_;
	}

	public static final int Z_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private int z_ = 0;

	/**
	 * <code>int32 z = 4;</code>
	 * 
	 * @return The z.
	 */
	@Override
	public int getZ() {
		return z_;
	}

	public static final int FACE_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private int face_ = 0;

	/**
	 * <code>int32 face = 5;</code>
	 * 
	 * @return The face.
	 */
	@Override
	public int getFace() {
		return face_;
	}

	public static final int BLOCK_ID_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile Object blockId_ = "";

	/**
	 * <pre>
	 * client’s notion of the block at hit pos (stone, dirt, …)
	 * </pre>
	 *
	 * <code>string block_id = 6;</code>
	 * 
	 * @return The blockId.
	 */
	@Override
	public String getBlockId() {
		Object ref = blockId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			blockId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * client’s notion of the block at hit pos (stone, dirt, …)
	 * </pre>
	 *
	 * <code>string block_id = 6;</code>
	 * 
	 * @return The bytes for blockId.
	 */
	@Override
	public ByteString getBlockIdBytes() {
		Object ref = blockId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			blockId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LOOK_FIELD_NUMBER = 7;
	private Look look_;

	/**
	 * <code>.thorium.mc.v1.Look look = 7;</code>
	 * 
	 * @return Whether the look field is set.
	 */
	@Override
	public boolean hasLook() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.thorium.mc.v1.Look look = 7;</code>
	 * 
	 * @return The look.
	 */
	@Override
	public Look getLook() {
		return look_ == null ? Look.getDefaultInstance() : look_;
	}

	/**
	 * <code>.thorium.mc.v1.Look look = 7;</code>
	 */
	@Override
	public LookOrBuilder getLookOrBuilder() {
		return look_ == null ? Look.getDefaultInstance() : look_;
	}

	public static final int PLAYER_POSITION_FIELD_NUMBER = 8;
	private Vec3 playerPosition_;

	/**
	 * <pre>
	 * player context prior to attack
	 * </pre>
	 *
	 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
	 * 
	 * @return Whether the playerPosition field is set.
	 */
	@Override
	public boolean hasPlayerPosition() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * player context prior to attack
	 * </pre>
	 *
	 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
	 * 
	 * @return The playerPosition.
	 */
	@Override
	public Vec3 getPlayerPosition() {
		return playerPosition_ == null ? Vec3.getDefaultInstance() : playerPosition_;
	}

	/**
	 * <pre>
	 * player context prior to attack
	 * </pre>
	 *
	 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
	 */
	@Override
	public Vec3OrBuilder getPlayerPositionOrBuilder() {
		return playerPosition_ == null ? Vec3.getDefaultInstance() : playerPosition_;
	}

	public static final int EXPECTED_BREAK_TICKS_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	private int expectedBreakTicks_ = 0;

	/**
	 * <pre>
	 * estimated server/vanilla time
	 * </pre>
	 *
	 * <code>int32 expected_break_ticks = 9;</code>
	 * 
	 * @return The expectedBreakTicks.
	 */
	@Override
	public int getExpectedBreakTicks() {
		return expectedBreakTicks_;
	}

	public static final int SNEAKING_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private boolean sneaking_ = false;

	/**
	 * <code>bool sneaking = 10;</code>
	 * 
	 * @return The sneaking.
	 */
	@Override
	public boolean getSneaking() {
		return sneaking_;
	}

	public static final int SPRINTING_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private boolean sprinting_ = false;

	/**
	 * <code>bool sprinting = 11;</code>
	 * 
	 * @return The sprinting.
	 */
	@Override
	public boolean getSprinting() {
		return sprinting_;
	}

	public static final int SEQUENCE_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	private int sequence_ = 0;

	/**
	 * <code>int32 sequence = 12;</code>
	 * 
	 * @return The sequence.
	 */
	@Override
	public int getSequence() {
		return sequence_;
	}

	public static final int HAND_FIELD_NUMBER = 13;
	@SuppressWarnings("serial")
	private int hand_ = 0;

	/**
	 * <pre>
	 * 0=main, 1=off
	 * </pre>
	 *
	 * <code>int32 hand = 13;</code>
	 * 
	 * @return The hand.
	 */
	@Override
	public int getHand() {
		return hand_;
	}

	public static final int CURSOR_FIELD_NUMBER = 14;
	private Vec3 cursor_;

	/**
	 * <pre>
	 * 0..1 within the block
	 * </pre>
	 *
	 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
	 * 
	 * @return Whether the cursor field is set.
	 */
	@Override
	public boolean hasCursor() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 * 0..1 within the block
	 * </pre>
	 *
	 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
	 * 
	 * @return The cursor.
	 */
	@Override
	public Vec3 getCursor() {
		return cursor_ == null ? Vec3.getDefaultInstance() : cursor_;
	}

	/**
	 * <pre>
	 * 0..1 within the block
	 * </pre>
	 *
	 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
	 */
	@Override
	public Vec3OrBuilder getCursorOrBuilder() {
		return cursor_ == null ? Vec3.getDefaultInstance() : cursor_;
	}

	public static final int INSIDE_BLOCK_FIELD_NUMBER = 15;
	@SuppressWarnings("serial")
	private boolean insideBlock_ = false;

	/**
	 * <code>bool inside_block = 15;</code>
	 * 
	 * @return The insideBlock.
	 */
	@Override
	public boolean getInsideBlock() {
		return insideBlock_;
	}

	public static final int WORLD_BORDER_HIT_FIELD_NUMBER = 16;
	@SuppressWarnings("serial")
	private boolean worldBorderHit_ = false;

	/**
	 * <code>bool world_border_hit = 16;</code>
	 * 
	 * @return The worldBorderHit.
	 */
	@Override
	public boolean getWorldBorderHit() {
		return worldBorderHit_;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (action_ != BlockAction.BLOCK_ACTION_UNSPECIFIED.getNumber()) {
			output.writeEnum(1, action_);
		}
		if (x_ != 0) {
			output.writeInt32(2, x_);
		}
		if (y_ != 0) {
			output.writeInt32(3, y_);
		}
		if (z_ != 0) {
			output.writeInt32(4, z_);
		}
		if (face_ != 0) {
			output.writeInt32(5, face_);
		}
		if (!GeneratedMessage.isStringEmpty(blockId_)) {
			GeneratedMessage.writeString(output, 6, blockId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(7, getLook());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(8, getPlayerPosition());
		}
		if (expectedBreakTicks_ != 0) {
			output.writeInt32(9, expectedBreakTicks_);
		}
		if (sneaking_ != false) {
			output.writeBool(10, sneaking_);
		}
		if (sprinting_ != false) {
			output.writeBool(11, sprinting_);
		}
		if (sequence_ != 0) {
			output.writeInt32(12, sequence_);
		}
		if (hand_ != 0) {
			output.writeInt32(13, hand_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(14, getCursor());
		}
		if (insideBlock_ != false) {
			output.writeBool(15, insideBlock_);
		}
		if (worldBorderHit_ != false) {
			output.writeBool(16, worldBorderHit_);
		}
		getUnknownFields().writeTo(output);
	}

	private int computeSerializedSize_0() {
		int size = 0;
		if (action_ != BlockAction.BLOCK_ACTION_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(1, action_);
		}
		if (x_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, x_);
		}
		if (y_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(3, y_);
		}
		if (z_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(4, z_);
		}
		if (face_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(5, face_);
		}
		if (!GeneratedMessage.isStringEmpty(blockId_)) {
			size += GeneratedMessage.computeStringSize(6, blockId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(7, getLook());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(8, getPlayerPosition());
		}
		if (expectedBreakTicks_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(9, expectedBreakTicks_);
		}
		if (sneaking_ != false) {
			size += CodedOutputStream
					.computeBoolSize(10, sneaking_);
		}
		if (sprinting_ != false) {
			size += CodedOutputStream
					.computeBoolSize(11, sprinting_);
		}
		if (sequence_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(12, sequence_);
		}
		if (hand_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(13, hand_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(14, getCursor());
		}
		if (insideBlock_ != false) {
			size += CodedOutputStream
					.computeBoolSize(15, insideBlock_);
		}
		if (worldBorderHit_ != false) {
			size += CodedOutputStream
					.computeBoolSize(16, worldBorderHit_);
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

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
		if (!(obj instanceof BlockSample)) {
			return super.equals(obj);
		}
		BlockSample other = (BlockSample) obj;

		if (action_ != other.action_)
			return false;
		if (getX() != other.getX())
			return false;
		if (getY() != other.getY())
			return false;
		if (getZ() != other.getZ())
			return false;
		if (getFace() != other.getFace())
			return false;
		if (!getBlockId()
				.equals(other.getBlockId()))
			return false;
		if (hasLook() != other.hasLook())
			return false;
		if (hasLook()) {
			if (!getLook()
					.equals(other.getLook()))
				return false;
		}
		if (hasPlayerPosition() != other.hasPlayerPosition())
			return false;
		if (hasPlayerPosition()) {
			if (!getPlayerPosition()
					.equals(other.getPlayerPosition()))
				return false;
		}
		if (getExpectedBreakTicks() != other.getExpectedBreakTicks())
			return false;
		if (getSneaking() != other.getSneaking())
			return false;
		if (getSprinting() != other.getSprinting())
			return false;
		if (getSequence() != other.getSequence())
			return false;
		if (getHand() != other.getHand())
			return false;
		if (hasCursor() != other.hasCursor())
			return false;
		if (hasCursor()) {
			if (!getCursor()
					.equals(other.getCursor()))
				return false;
		}
		if (getInsideBlock() != other.getInsideBlock())
			return false;
		if (getWorldBorderHit() != other.getWorldBorderHit())
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ACTION_FIELD_NUMBER;
		hash = (53 * hash) + action_;
		hash = (37 * hash) + X_FIELD_NUMBER;
		hash = (53 * hash) + getX();
		hash = (37 * hash) + Y_FIELD_NUMBER;
		hash = (53 * hash) + getY();
		hash = (37 * hash) + Z_FIELD_NUMBER;
		hash = (53 * hash) + getZ();
		hash = (37 * hash) + FACE_FIELD_NUMBER;
		hash = (53 * hash) + getFace();
		hash = (37 * hash) + BLOCK_ID_FIELD_NUMBER;
		hash = (53 * hash) + getBlockId().hashCode();
		if (hasLook()) {
			hash = (37 * hash) + LOOK_FIELD_NUMBER;
			hash = (53 * hash) + getLook()
					.hashCode();
		}
		if (hasPlayerPosition()) {
			hash = (37 * hash) + PLAYER_POSITION_FIELD_NUMBER;
			hash = (53 * hash) + getPlayerPosition()
					.hashCode();
		}
		hash = (37 * hash) + EXPECTED_BREAK_TICKS_FIELD_NUMBER;
		hash = (53 * hash) + getExpectedBreakTicks();
		hash = (37 * hash) + SNEAKING_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getSneaking());
		hash = (37 * hash) + SPRINTING_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getSprinting());
		hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
		hash = (53 * hash) + getSequence();
		hash = (37 * hash) + HAND_FIELD_NUMBER;
		hash = (53 * hash) + getHand();
		if (hasCursor()) {
			hash = (37 * hash) + CURSOR_FIELD_NUMBER;
			hash = (53 * hash) + getCursor()
					.hashCode();
		}
		hash = (37 * hash) + INSIDE_BLOCK_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getInsideBlock());
		hash = (37 * hash) + WORLD_BORDER_HIT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getWorldBorderHit());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static BlockSample parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BlockSample parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BlockSample parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BlockSample parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BlockSample parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BlockSample parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BlockSample parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static BlockSample parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static BlockSample parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static BlockSample parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static BlockSample parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static BlockSample parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(BlockSample prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code thorium.mc.v1.BlockSample}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:thorium.mc.v1.BlockSample)
			BlockSampleOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Packets.internal_static_thorium_mc_v1_BlockSample_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Packets.internal_static_thorium_mc_v1_BlockSample_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BlockSample.class, Builder.class);
		}

		// Construct using ac.thorium.mc.proto.BlockSample.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (BlockSample.alwaysUseFieldBuilders) {
				internalGetLookFieldBuilder();
				internalGetPlayerPositionFieldBuilder();
				internalGetCursorFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			action_ = 0;
			x_ = 0;
			y_ = 0;
			z_ = 0;
			face_ = 0;
			blockId_ = "";
			look_ = null;
			if (lookBuilder_ != null) {
				lookBuilder_.dispose();
				lookBuilder_ = null;
			}
			playerPosition_ = null;
			if (playerPositionBuilder_ != null) {
				playerPositionBuilder_.dispose();
				playerPositionBuilder_ = null;
			}
			expectedBreakTicks_ = 0;
			sneaking_ = false;
			sprinting_ = false;
			sequence_ = 0;
			hand_ = 0;
			cursor_ = null;
			if (cursorBuilder_ != null) {
				cursorBuilder_.dispose();
				cursorBuilder_ = null;
			}
			insideBlock_ = false;
			worldBorderHit_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Packets.internal_static_thorium_mc_v1_BlockSample_descriptor;
		}

		@Override
		public BlockSample getDefaultInstanceForType() {
			return BlockSample.getDefaultInstance();
		}

		@Override
		public BlockSample build() {
			BlockSample result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BlockSample buildPartial() {
			BlockSample result = new BlockSample(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				BlockSample result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.action_ = action_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.x_ = x_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.y_ = y_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.z_ = z_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.face_ = face_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.blockId_ = blockId_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.look_ = lookBuilder_ == null
						? look_
						: lookBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.playerPosition_ = playerPositionBuilder_ == null
						? playerPosition_
						: playerPositionBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.expectedBreakTicks_ = expectedBreakTicks_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.sneaking_ = sneaking_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.sprinting_ = sprinting_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.sequence_ = sequence_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.hand_ = hand_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.cursor_ = cursorBuilder_ == null
						? cursor_
						: cursorBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.insideBlock_ = insideBlock_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.worldBorderHit_ = worldBorderHit_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				Message other) {
			if (other instanceof BlockSample) {
				return mergeFrom((BlockSample) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BlockSample other) {
			if (other == BlockSample.getDefaultInstance())
				return this;
			if (other.action_ != 0) {
				setActionValue(other.getActionValue());
			}
			if (other.getX() != 0) {
				setX(other.getX());
			}
			if (other.getY() != 0) {
				setY(other.getY());
			}
			if (other.getZ() != 0) {
				setZ(other.getZ());
			}
			if (other.getFace() != 0) {
				setFace(other.getFace());
			}
			if (!other.getBlockId().isEmpty()) {
				blockId_ = other.blockId_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (other.hasLook()) {
				mergeLook(other.getLook());
			}
			if (other.hasPlayerPosition()) {
				mergePlayerPosition(other.getPlayerPosition());
			}
			if (other.getExpectedBreakTicks() != 0) {
				setExpectedBreakTicks(other.getExpectedBreakTicks());
			}
			if (other.getSneaking() != false) {
				setSneaking(other.getSneaking());
			}
			if (other.getSprinting() != false) {
				setSprinting(other.getSprinting());
			}
			if (other.getSequence() != 0) {
				setSequence(other.getSequence());
			}
			if (other.getHand() != 0) {
				setHand(other.getHand());
			}
			if (other.hasCursor()) {
				mergeCursor(other.getCursor());
			}
			if (other.getInsideBlock() != false) {
				setInsideBlock(other.getInsideBlock());
			}
			if (other.getWorldBorderHit() != false) {
				setWorldBorderHit(other.getWorldBorderHit());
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
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							action_ = input.readEnum();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							x_ = input.readInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							y_ = input.readInt32();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							z_ = input.readInt32();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							face_ = input.readInt32();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 50: {
							blockId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									internalGetLookFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 66: {
							input.readMessage(
									internalGetPlayerPositionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						case 72: {
							expectedBreakTicks_ = input.readInt32();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 80: {
							sneaking_ = input.readBool();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 88: {
							sprinting_ = input.readBool();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 96: {
							sequence_ = input.readInt32();
							bitField0_ |= 0x00000800;
							break;
						} // case 96
						case 104: {
							hand_ = input.readInt32();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						case 114: {
							input.readMessage(
									internalGetCursorFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00002000;
							break;
						} // case 114
						case 120: {
							insideBlock_ = input.readBool();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
						case 128: {
							worldBorderHit_ = input.readBool();
							bitField0_ |= 0x00008000;
							break;
						} // case 128
						default: {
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

		private int action_ = 0;

		/**
		 * <code>.thorium.mc.v1.BlockAction action = 1;</code>
		 * 
		 * @return The enum numeric value on the wire for action.
		 */
		@Override
		public int getActionValue() {
			return action_;
		}

		/**
		 * <code>.thorium.mc.v1.BlockAction action = 1;</code>
		 * 
		 * @param value
		 *            The enum numeric value on the wire for action to set.
		 * @return This builder for chaining.
		 */
		public Builder setActionValue(int value) {
			action_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.thorium.mc.v1.BlockAction action = 1;</code>
		 * 
		 * @return The action.
		 */
		@Override
		public BlockAction getAction() {
			BlockAction result = BlockAction.forNumber(action_);
			return result == null ? BlockAction.UNRECOGNIZED : result;
		}

		/**
		 * <code>.thorium.mc.v1.BlockAction action = 1;</code>
		 * 
		 * @param value
		 *            The action to set.
		 * @return This builder for chaining.
		 */
		public Builder setAction(BlockAction value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			action_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.thorium.mc.v1.BlockAction action = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAction() {
			bitField0_ = (bitField0_ & ~0x00000001);
			action_ = 0;
			onChanged();
			return this;
		}

		private int x_;

		/**
		 * <pre>
		 * block coords
		 * </pre>
		 *
		 * <code>int32 x = 2;</code>
		 * 
		 * @return The x.
		 */
		@Override
		public int getX() {
			return x_;
		}

		/**
		 * <pre>
		 * block coords
		 * </pre>
		 *
		 * <code>int32 x = 2;</code>
		 * 
		 * @param value
		 *            The x to set.
		 * @return This builder for chaining.
		 */
		public Builder setX(int value) {

			x_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * block coords
		 * </pre>
		 *
		 * <code>int32 x = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearX() {
			bitField0_ = (bitField0_ & ~0x00000002);
			x_ = 0;
			onChanged();
			return this;
		}

		private int y_;

		/**
		 * <code>int32 y = 3;</code>
		 * 
		 * @return The y.
		 */
		@Override
		public int getY() {
			return y_;
		}

		/**
		 * <code>int32 y = 3;</code>
		 * 
		 * @param value
		 *            The y to set.
		 * @return This builder for chaining.
		 */
		public Builder setY(int value) {

			y_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 y = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearY() {
			bitField0_ = (bitField0_ & ~0x00000004);
			y_ = 0;
			onChanged();
			return this;
		}

		private int z_;

		/**
		 * <code>int32 z = 4;</code>
		 * 
		 * @return The z.
		 */
		@Override
		public int getZ() {
			return z_;
		}

		/**
		 * <code>int32 z = 4;</code>
		 * 
		 * @param value
		 *            The z to set.
		 * @return This builder for chaining.
		 */
		public Builder setZ(int value) {

			z_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 z = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearZ() {
			bitField0_ = (bitField0_ & ~0x00000008);
			z_ = 0;
			onChanged();
			return this;
		}

		private int face_;

		/**
		 * <code>int32 face = 5;</code>
		 * 
		 * @return The face.
		 */
		@Override
		public int getFace() {
			return face_;
		}

		/**
		 * <code>int32 face = 5;</code>
		 * 
		 * @param value
		 *            The face to set.
		 * @return This builder for chaining.
		 */
		public Builder setFace(int value) {

			face_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 face = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearFace() {
			bitField0_ = (bitField0_ & ~0x00000010);
			face_ = 0;
			onChanged();
			return this;
		}

		private Object blockId_ = "";

		/**
		 * <pre>
		 * client’s notion of the block at hit pos (stone, dirt, …)
		 * </pre>
		 *
		 * <code>string block_id = 6;</code>
		 * 
		 * @return The blockId.
		 */
		@Override
		public String getBlockId() {
			Object ref = blockId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				blockId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * client’s notion of the block at hit pos (stone, dirt, …)
		 * </pre>
		 *
		 * <code>string block_id = 6;</code>
		 * 
		 * @return The bytes for blockId.
		 */
		@Override
		public ByteString getBlockIdBytes() {
			Object ref = blockId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				blockId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * client’s notion of the block at hit pos (stone, dirt, …)
		 * </pre>
		 *
		 * <code>string block_id = 6;</code>
		 * 
		 * @param value
		 *            The blockId to set.
		 * @return This builder for chaining.
		 */
		public Builder setBlockId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			blockId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * client’s notion of the block at hit pos (stone, dirt, …)
		 * </pre>
		 *
		 * <code>string block_id = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearBlockId() {
			blockId_ = getDefaultInstance().getBlockId();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * client’s notion of the block at hit pos (stone, dirt, …)
		 * </pre>
		 *
		 * <code>string block_id = 6;</code>
		 * 
		 * @param value
		 *            The bytes for blockId to set.
		 * @return This builder for chaining.
		 */
		public Builder setBlockIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			blockId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private Look look_;

		private SingleFieldBuilder<Look, Look.Builder, LookOrBuilder> lookBuilder_;

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 * 
		 * @return Whether the look field is set.
		 */
		@Override
		public boolean hasLook() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 * 
		 * @return The look.
		 */
		@Override
		public Look getLook() {
			if (lookBuilder_ == null) {
				return look_ == null ? Look.getDefaultInstance() : look_;
			} else {
				return lookBuilder_.getMessage();
			}
		}

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 */
		public Builder setLook(Look value) {
			if (lookBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				look_ = value;
			} else {
				lookBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 */
		public Builder setLook(
				Look.Builder builderForValue) {
			if (lookBuilder_ == null) {
				look_ = builderForValue.build();
			} else {
				lookBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 */
		public Builder mergeLook(Look value) {
			if (lookBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) &&
						look_ != null &&
						look_ != Look.getDefaultInstance()) {
					getLookBuilder().mergeFrom(value);
				} else {
					look_ = value;
				}
			} else {
				lookBuilder_.mergeFrom(value);
			}
			if (look_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 */
		public Builder clearLook() {
			bitField0_ = (bitField0_ & ~0x00000040);
			look_ = null;
			if (lookBuilder_ != null) {
				lookBuilder_.dispose();
				lookBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 */
		public Look.Builder getLookBuilder() {
			bitField0_ |= 0x00000040;
			onChanged();
			return internalGetLookFieldBuilder().getBuilder();
		}

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 */
		@Override
		public LookOrBuilder getLookOrBuilder() {
			if (lookBuilder_ != null) {
				return lookBuilder_.getMessageOrBuilder();
			} else {
				return look_ == null ? Look.getDefaultInstance() : look_;
			}
		}

		/**
		 * <code>.thorium.mc.v1.Look look = 7;</code>
		 */
		private SingleFieldBuilder<Look, Look.Builder, LookOrBuilder> internalGetLookFieldBuilder() {
			if (lookBuilder_ == null) {
				lookBuilder_ = new SingleFieldBuilder<Look, Look.Builder, LookOrBuilder>(
						getLook(),
						getParentForChildren(),
						isClean());
				look_ = null;
			}
			return lookBuilder_;
		}

		private Vec3 playerPosition_;

		private SingleFieldBuilder<Vec3, Vec3.Builder, Vec3OrBuilder> playerPositionBuilder_;

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 * 
		 * @return Whether the playerPosition field is set.
		 */
		@Override
		public boolean hasPlayerPosition() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 * 
		 * @return The playerPosition.
		 */
		@Override
		public Vec3 getPlayerPosition() {
			if (playerPositionBuilder_ == null) {
				return playerPosition_ == null ? Vec3.getDefaultInstance() : playerPosition_;
			} else {
				return playerPositionBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 */
		public Builder setPlayerPosition(Vec3 value) {
			if (playerPositionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				playerPosition_ = value;
			} else {
				playerPositionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 */
		public Builder setPlayerPosition(
				Vec3.Builder builderForValue) {
			if (playerPositionBuilder_ == null) {
				playerPosition_ = builderForValue.build();
			} else {
				playerPositionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 */
		public Builder mergePlayerPosition(Vec3 value) {
			if (playerPositionBuilder_ == null) {
				if (((bitField0_ & 0x00000080) != 0) &&
						playerPosition_ != null &&
						playerPosition_ != Vec3.getDefaultInstance()) {
					getPlayerPositionBuilder().mergeFrom(value);
				} else {
					playerPosition_ = value;
				}
			} else {
				playerPositionBuilder_.mergeFrom(value);
			}
			if (playerPosition_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 */
		public Builder clearPlayerPosition() {
			bitField0_ = (bitField0_ & ~0x00000080);
			playerPosition_ = null;
			if (playerPositionBuilder_ != null) {
				playerPositionBuilder_.dispose();
				playerPositionBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 */
		public Vec3.Builder getPlayerPositionBuilder() {
			bitField0_ |= 0x00000080;
			onChanged();
			return internalGetPlayerPositionFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 */
		@Override
		public Vec3OrBuilder getPlayerPositionOrBuilder() {
			if (playerPositionBuilder_ != null) {
				return playerPositionBuilder_.getMessageOrBuilder();
			} else {
				return playerPosition_ == null ? Vec3.getDefaultInstance() : playerPosition_;
			}
		}

		/**
		 * <pre>
		 * player context prior to attack
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
		 */
		private SingleFieldBuilder<Vec3, Vec3.Builder, Vec3OrBuilder> internalGetPlayerPositionFieldBuilder() {
			if (playerPositionBuilder_ == null) {
				playerPositionBuilder_ = new SingleFieldBuilder<Vec3, Vec3.Builder, Vec3OrBuilder>(
						getPlayerPosition(),
						getParentForChildren(),
						isClean());
				playerPosition_ = null;
			}
			return playerPositionBuilder_;
		}

		private int expectedBreakTicks_;

		/**
		 * <pre>
		 * estimated server/vanilla time
		 * </pre>
		 *
		 * <code>int32 expected_break_ticks = 9;</code>
		 * 
		 * @return The expectedBreakTicks.
		 */
		@Override
		public int getExpectedBreakTicks() {
			return expectedBreakTicks_;
		}

		/**
		 * <pre>
		 * estimated server/vanilla time
		 * </pre>
		 *
		 * <code>int32 expected_break_ticks = 9;</code>
		 * 
		 * @param value
		 *            The expectedBreakTicks to set.
		 * @return This builder for chaining.
		 */
		public Builder setExpectedBreakTicks(int value) {

			expectedBreakTicks_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * estimated server/vanilla time
		 * </pre>
		 *
		 * <code>int32 expected_break_ticks = 9;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearExpectedBreakTicks() {
			bitField0_ = (bitField0_ & ~0x00000100);
			expectedBreakTicks_ = 0;
			onChanged();
			return this;
		}

		private boolean sneaking_;

		/**
		 * <code>bool sneaking = 10;</code>
		 * 
		 * @return The sneaking.
		 */
		@Override
		public boolean getSneaking() {
			return sneaking_;
		}

		/**
		 * <code>bool sneaking = 10;</code>
		 * 
		 * @param value
		 *            The sneaking to set.
		 * @return This builder for chaining.
		 */
		public Builder setSneaking(boolean value) {

			sneaking_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>bool sneaking = 10;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSneaking() {
			bitField0_ = (bitField0_ & ~0x00000200);
			sneaking_ = false;
			onChanged();
			return this;
		}

		private boolean sprinting_;

		/**
		 * <code>bool sprinting = 11;</code>
		 * 
		 * @return The sprinting.
		 */
		@Override
		public boolean getSprinting() {
			return sprinting_;
		}

		/**
		 * <code>bool sprinting = 11;</code>
		 * 
		 * @param value
		 *            The sprinting to set.
		 * @return This builder for chaining.
		 */
		public Builder setSprinting(boolean value) {

			sprinting_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>bool sprinting = 11;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSprinting() {
			bitField0_ = (bitField0_ & ~0x00000400);
			sprinting_ = false;
			onChanged();
			return this;
		}

		private int sequence_;

		/**
		 * <code>int32 sequence = 12;</code>
		 * 
		 * @return The sequence.
		 */
		@Override
		public int getSequence() {
			return sequence_;
		}

		/**
		 * <code>int32 sequence = 12;</code>
		 * 
		 * @param value
		 *            The sequence to set.
		 * @return This builder for chaining.
		 */
		public Builder setSequence(int value) {

			sequence_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 sequence = 12;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearSequence() {
			bitField0_ = (bitField0_ & ~0x00000800);
			sequence_ = 0;
			onChanged();
			return this;
		}

		private int hand_;

		/**
		 * <pre>
		 * 0=main, 1=off
		 * </pre>
		 *
		 * <code>int32 hand = 13;</code>
		 * 
		 * @return The hand.
		 */
		@Override
		public int getHand() {
			return hand_;
		}

		/**
		 * <pre>
		 * 0=main, 1=off
		 * </pre>
		 *
		 * <code>int32 hand = 13;</code>
		 * 
		 * @param value
		 *            The hand to set.
		 * @return This builder for chaining.
		 */
		public Builder setHand(int value) {

			hand_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 0=main, 1=off
		 * </pre>
		 *
		 * <code>int32 hand = 13;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearHand() {
			bitField0_ = (bitField0_ & ~0x00001000);
			hand_ = 0;
			onChanged();
			return this;
		}

		private Vec3 cursor_;

		private SingleFieldBuilder<Vec3, Vec3.Builder, Vec3OrBuilder> cursorBuilder_;

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 * 
		 * @return Whether the cursor field is set.
		 */
		@Override
		public boolean hasCursor() {
			return ((bitField0_ & 0x00002000) != 0);
		}

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 * 
		 * @return The cursor.
		 */
		@Override
		public Vec3 getCursor() {
			if (cursorBuilder_ == null) {
				return cursor_ == null ? Vec3.getDefaultInstance() : cursor_;
			} else {
				return cursorBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 */
		public Builder setCursor(Vec3 value) {
			if (cursorBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				cursor_ = value;
			} else {
				cursorBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 */
		public Builder setCursor(
				Vec3.Builder builderForValue) {
			if (cursorBuilder_ == null) {
				cursor_ = builderForValue.build();
			} else {
				cursorBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 */
		public Builder mergeCursor(Vec3 value) {
			if (cursorBuilder_ == null) {
				if (((bitField0_ & 0x00002000) != 0) &&
						cursor_ != null &&
						cursor_ != Vec3.getDefaultInstance()) {
					getCursorBuilder().mergeFrom(value);
				} else {
					cursor_ = value;
				}
			} else {
				cursorBuilder_.mergeFrom(value);
			}
			if (cursor_ != null) {
				bitField0_ |= 0x00002000;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 */
		public Builder clearCursor() {
			bitField0_ = (bitField0_ & ~0x00002000);
			cursor_ = null;
			if (cursorBuilder_ != null) {
				cursorBuilder_.dispose();
				cursorBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 */
		public Vec3.Builder getCursorBuilder() {
			bitField0_ |= 0x00002000;
			onChanged();
			return internalGetCursorFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 */
		@Override
		public Vec3OrBuilder getCursorOrBuilder() {
			if (cursorBuilder_ != null) {
				return cursorBuilder_.getMessageOrBuilder();
			} else {
				return cursor_ == null ? Vec3.getDefaultInstance() : cursor_;
			}
		}

		/**
		 * <pre>
		 * 0..1 within the block
		 * </pre>
		 *
		 * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
		 */
		private SingleFieldBuilder<Vec3, Vec3.Builder, Vec3OrBuilder> internalGetCursorFieldBuilder() {
			if (cursorBuilder_ == null) {
				cursorBuilder_ = new SingleFieldBuilder<Vec3, Vec3.Builder, Vec3OrBuilder>(
						getCursor(),
						getParentForChildren(),
						isClean());
				cursor_ = null;
			}
			return cursorBuilder_;
		}

		private boolean insideBlock_;

		/**
		 * <code>bool inside_block = 15;</code>
		 * 
		 * @return The insideBlock.
		 */
		@Override
		public boolean getInsideBlock() {
			return insideBlock_;
		}

		/**
		 * <code>bool inside_block = 15;</code>
		 * 
		 * @param value
		 *            The insideBlock to set.
		 * @return This builder for chaining.
		 */
		public Builder setInsideBlock(boolean value) {

			insideBlock_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool inside_block = 15;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearInsideBlock() {
			bitField0_ = (bitField0_ & ~0x00004000);
			insideBlock_ = false;
			onChanged();
			return this;
		}

		private boolean worldBorderHit_;

		/**
		 * <code>bool world_border_hit = 16;</code>
		 * 
		 * @return The worldBorderHit.
		 */
		@Override
		public boolean getWorldBorderHit() {
			return worldBorderHit_;
		}

		/**
		 * <code>bool world_border_hit = 16;</code>
		 * 
		 * @param value
		 *            The worldBorderHit to set.
		 * @return This builder for chaining.
		 */
		public Builder setWorldBorderHit(boolean value) {

			worldBorderHit_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool world_border_hit = 16;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearWorldBorderHit() {
			bitField0_ = (bitField0_ & ~0x00008000);
			worldBorderHit_ = false;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:thorium.mc.v1.BlockSample)
	}

	// @@protoc_insertion_point(class_scope:thorium.mc.v1.BlockSample)
	private static final BlockSample DEFAULT_INSTANCE;
	static {
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				36,
				1,
				"",
				"BlockSample");
		DEFAULT_INSTANCE = new BlockSample();
	}

	public static BlockSample getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<BlockSample> PARSER = new AbstractParser<BlockSample>() {
		@Override
		public BlockSample parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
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

	public static Parser<BlockSample> parser() {
		return PARSER;
	}

	@Override
	public Parser<BlockSample> getParserForType() {
		return PARSER;
	}

	@Override
	public BlockSample getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
