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
import java.util.Objects;

/**
 * <pre>
 * Translated slot
 * </pre>
 *
 * Protobuf type {@code thorium.mc.v1.SlotOut}
 */
public final class SlotOut extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.SlotOut)
        SlotOutOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 1,
        /* suffix= */ "",
        "SlotOut");
  }
  // Use SlotOut.newBuilder() to construct.
  private SlotOut(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SlotOut() {
    item_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_SlotOut_descriptor;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_SlotOut_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_SlotOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SlotOut.class, SlotOut.Builder.class);
  }

  private int bitField0_;
  public static final int WINDOW_FIELD_NUMBER = 1;
  private int window_ = 0;
  /**
   * <pre>
   * Window id
   * </pre>
   *
   * <code>int32 window = 1;</code>
   * @return The window.
   */
  @Override
  public int getWindow() {
    return window_;
  }

  public static final int STATE_ID_FIELD_NUMBER = 2;
  private int stateId_ = 0;
  /**
   * <pre>
   * State id
   * </pre>
   *
   * <code>int32 state_id = 2;</code>
   * @return The stateId.
   */
  @Override
  public int getStateId() {
    return stateId_;
  }

  public static final int SLOT_FIELD_NUMBER = 3;
  private int slot_ = 0;
  /**
   * <pre>
   * Slot id
   * </pre>
   *
   * <code>int32 slot = 3;</code>
   * @return The slot.
   */
  @Override
  public int getSlot() {
    return slot_;
  }

  public static final int ITEM_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object item_ = "";
  /**
   * <pre>
   * Item name
   * </pre>
   *
   * <code>string item = 4;</code>
   * @return The item.
   */
  @Override
  public String getItem() {
    Object ref = item_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      item_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Item name
   * </pre>
   *
   * <code>string item = 4;</code>
   * @return The bytes for item.
   */
  @Override
  public ByteString
      getItemBytes() {
    Object ref = item_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      item_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_ = 0;
  /**
   * <pre>
   * Item count
   * </pre>
   *
   * <code>int32 count = 5;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int EFFICIENCY_FIELD_NUMBER = 6;
  private int efficiency_ = 0;
  /**
   * <pre>
   * efficiency level on the current item
   * </pre>
   *
   * <code>int32 efficiency = 6;</code>
   * @return The efficiency.
   */
  @Override
  public int getEfficiency() {
    return efficiency_;
  }

  public static final int AQUA_AFFINITY_FIELD_NUMBER = 7;
  private boolean aquaAffinity_ = false;
  /**
   * <pre>
   * is aqua affinity on the current item
   * </pre>
   *
   * <code>bool aqua_affinity = 7;</code>
   * @return The aquaAffinity.
   */
  @Override
  public boolean getAquaAffinity() {
    return aquaAffinity_;
  }

  public static final int DEPTH_STRIDER_FIELD_NUMBER = 8;
  private int depthStrider_ = 0;
  /**
   * <pre>
   * depth strider level on the current item
   * </pre>
   *
   * <code>int32 depth_strider = 8;</code>
   * @return The depthStrider.
   */
  @Override
  public int getDepthStrider() {
    return depthStrider_;
  }

  public static final int SOUL_SPEED_FIELD_NUMBER = 9;
  private int soulSpeed_ = 0;
  /**
   * <pre>
   * soul speed level on the current item
   * </pre>
   *
   * <code>int32 soul_speed = 9;</code>
   * @return The soulSpeed.
   */
  @Override
  public int getSoulSpeed() {
    return soulSpeed_;
  }

  public static final int ENCHANTS_KNOWN_FIELD_NUMBER = 10;
  private boolean enchantsKnown_ = false;
  /**
   * <pre>
   * are enchants to the item already known ?
   * </pre>
   *
   * <code>bool enchants_known = 10;</code>
   * @return The enchantsKnown.
   */
  @Override
  public boolean getEnchantsKnown() {
    return enchantsKnown_;
  }

  public static final int PATCH_FIELD_NUMBER = 11;
  private ItemPatch patch_;
  /**
   * <pre>
   * Item patch
   * </pre>
   *
   * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
   * @return Whether the patch field is set.
   */
  @Override
  public boolean hasPatch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Item patch
   * </pre>
   *
   * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
   * @return The patch.
   */
  @Override
  public ItemPatch getPatch() {
    return patch_ == null ? ItemPatch.getDefaultInstance() : patch_;
  }
  /**
   * <pre>
   * Item patch
   * </pre>
   *
   * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
   */
  @Override
  public ItemPatchOrBuilder getPatchOrBuilder() {
    return patch_ == null ? ItemPatch.getDefaultInstance() : patch_;
  }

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
    if (window_ != 0) {
      output.writeInt32(1, window_);
    }
    if (stateId_ != 0) {
      output.writeInt32(2, stateId_);
    }
    if (slot_ != 0) {
      output.writeInt32(3, slot_);
    }
    if (!GeneratedMessage.isStringEmpty(item_)) {
      GeneratedMessage.writeString(output, 4, item_);
    }
    if (count_ != 0) {
      output.writeInt32(5, count_);
    }
    if (efficiency_ != 0) {
      output.writeInt32(6, efficiency_);
    }
    if (aquaAffinity_ != false) {
      output.writeBool(7, aquaAffinity_);
    }
    if (depthStrider_ != 0) {
      output.writeInt32(8, depthStrider_);
    }
    if (soulSpeed_ != 0) {
      output.writeInt32(9, soulSpeed_);
    }
    if (enchantsKnown_ != false) {
      output.writeBool(10, enchantsKnown_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getPatch());
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (window_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, window_);
    }
    if (stateId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, stateId_);
    }
    if (slot_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, slot_);
    }
    if (!GeneratedMessage.isStringEmpty(item_)) {
      size += GeneratedMessage.computeStringSize(4, item_);
    }
    if (count_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, count_);
    }
    if (efficiency_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, efficiency_);
    }
    if (aquaAffinity_ != false) {
      size += CodedOutputStream.computeBoolSize(7, aquaAffinity_);
    }
    if (depthStrider_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, depthStrider_);
    }
    if (soulSpeed_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, soulSpeed_);
    }
    if (enchantsKnown_ != false) {
      size += CodedOutputStream.computeBoolSize(10, enchantsKnown_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getPatch());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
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
    if (!(obj instanceof SlotOut)) {
      return super.equals(obj);
    }
    SlotOut other = (SlotOut) obj;

    if (getWindow()
        != other.getWindow()) return false;
    if (getStateId()
        != other.getStateId()) return false;
    if (getSlot()
        != other.getSlot()) return false;
    if (!getItem()
        .equals(other.getItem())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (getEfficiency()
        != other.getEfficiency()) return false;
    if (getAquaAffinity()
        != other.getAquaAffinity()) return false;
    if (getDepthStrider()
        != other.getDepthStrider()) return false;
    if (getSoulSpeed()
        != other.getSoulSpeed()) return false;
    if (getEnchantsKnown()
        != other.getEnchantsKnown()) return false;
    if (hasPatch() != other.hasPatch()) return false;
    if (hasPatch()) {
      if (!getPatch()
          .equals(other.getPatch())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WINDOW_FIELD_NUMBER;
    hash = (53 * hash) + getWindow();
    hash = (37 * hash) + STATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStateId();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot();
    hash = (37 * hash) + ITEM_FIELD_NUMBER;
    hash = (53 * hash) + getItem().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + EFFICIENCY_FIELD_NUMBER;
    hash = (53 * hash) + getEfficiency();
    hash = (37 * hash) + AQUA_AFFINITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAquaAffinity());
    hash = (37 * hash) + DEPTH_STRIDER_FIELD_NUMBER;
    hash = (53 * hash) + getDepthStrider();
    hash = (37 * hash) + SOUL_SPEED_FIELD_NUMBER;
    hash = (53 * hash) + getSoulSpeed();
    hash = (37 * hash) + ENCHANTS_KNOWN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnchantsKnown());
    if (hasPatch()) {
      hash = (37 * hash) + PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getPatch().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SlotOut parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlotOut parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlotOut parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlotOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlotOut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlotOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlotOut parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SlotOut parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SlotOut parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SlotOut parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SlotOut parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SlotOut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SlotOut prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Translated slot
   * </pre>
   *
   * Protobuf type {@code thorium.mc.v1.SlotOut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.SlotOut)
      SlotOutOrBuilder {
    private int bitField0_;
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_SlotOut_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_SlotOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlotOut.class, SlotOut.Builder.class);
    }

    // Construct using ac.thorium.mc.proto.SlotOut.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SlotOut
              .alwaysUseFieldBuilders) {
        internalGetPatchFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      window_ = 0;
      stateId_ = 0;
      slot_ = 0;
      item_ = "";
      count_ = 0;
      efficiency_ = 0;
      aquaAffinity_ = false;
      depthStrider_ = 0;
      soulSpeed_ = 0;
      enchantsKnown_ = false;
      patch_ = null;
      if (patchBuilder_ != null) {
        patchBuilder_.dispose();
        patchBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_SlotOut_descriptor;
    }

    @Override
    public SlotOut getDefaultInstanceForType() {
      return SlotOut.getDefaultInstance();
    }

    @Override
    public SlotOut build() {
      SlotOut result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SlotOut buildPartial() {
      SlotOut result = new SlotOut(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SlotOut result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.window_ = window_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stateId_ = stateId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.item_ = item_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.efficiency_ = efficiency_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.aquaAffinity_ = aquaAffinity_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.depthStrider_ = depthStrider_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.soulSpeed_ = soulSpeed_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.enchantsKnown_ = enchantsKnown_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.patch_ = patchBuilder_ == null
            ? patch_
            : patchBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SlotOut) {
        return mergeFrom((SlotOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SlotOut other) {
      if (other == SlotOut.getDefaultInstance()) return this;
      if (other.getWindow() != 0) {
        setWindow(other.getWindow());
      }
      if (other.getStateId() != 0) {
        setStateId(other.getStateId());
      }
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
      }
      if (!other.getItem().isEmpty()) {
        item_ = other.item_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.getEfficiency() != 0) {
        setEfficiency(other.getEfficiency());
      }
      if (other.getAquaAffinity() != false) {
        setAquaAffinity(other.getAquaAffinity());
      }
      if (other.getDepthStrider() != 0) {
        setDepthStrider(other.getDepthStrider());
      }
      if (other.getSoulSpeed() != 0) {
        setSoulSpeed(other.getSoulSpeed());
      }
      if (other.getEnchantsKnown() != false) {
        setEnchantsKnown(other.getEnchantsKnown());
      }
      if (other.hasPatch()) {
        mergePatch(other.getPatch());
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
      Objects.requireNonNull(extensionRegistry);
       try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              window_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              stateId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              slot_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              item_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              count_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              efficiency_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              aquaAffinity_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              depthStrider_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              soulSpeed_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              enchantsKnown_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  internalGetPatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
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

    private int window_ ;
    /**
     * <pre>
     * Window id
     * </pre>
     *
     * <code>int32 window = 1;</code>
     * @return The window.
     */
    @Override
    public int getWindow() {
      return window_;
    }
    /**
     * <pre>
     * Window id
     * </pre>
     *
     * <code>int32 window = 1;</code>
     * @param value The window to set.
     * @return This builder for chaining.
     */
    public Builder setWindow(int value) {

      window_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Window id
     * </pre>
     *
     * <code>int32 window = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindow() {
      bitField0_ = (bitField0_ & ~0x00000001);
      window_ = 0;
      onChanged();
      return this;
    }

    private int stateId_ ;
    /**
     * <pre>
     * State id
     * </pre>
     *
     * <code>int32 state_id = 2;</code>
     * @return The stateId.
     */
    @Override
    public int getStateId() {
      return stateId_;
    }
    /**
     * <pre>
     * State id
     * </pre>
     *
     * <code>int32 state_id = 2;</code>
     * @param value The stateId to set.
     * @return This builder for chaining.
     */
    public Builder setStateId(int value) {

      stateId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State id
     * </pre>
     *
     * <code>int32 state_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stateId_ = 0;
      onChanged();
      return this;
    }

    private int slot_ ;
    /**
     * <pre>
     * Slot id
     * </pre>
     *
     * <code>int32 slot = 3;</code>
     * @return The slot.
     */
    @Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <pre>
     * Slot id
     * </pre>
     *
     * <code>int32 slot = 3;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      slot_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Slot id
     * </pre>
     *
     * <code>int32 slot = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x00000004);
      slot_ = 0;
      onChanged();
      return this;
    }

    private Object item_ = "";
    /**
     * <pre>
     * Item name
     * </pre>
     *
     * <code>string item = 4;</code>
     * @return The item.
     */
    @Override
    public String getItem() {
      Object ref = item_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        item_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Item name
     * </pre>
     *
     * <code>string item = 4;</code>
     * @return The bytes for item.
     */
    @Override
    public ByteString
        getItemBytes() {
      Object ref = item_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        item_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Item name
     * </pre>
     *
     * <code>string item = 4;</code>
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      item_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item name
     * </pre>
     *
     * <code>string item = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      item_ = getDefaultInstance().getItem();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item name
     * </pre>
     *
     * <code>string item = 4;</code>
     * @param value The bytes for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      SlotOut
              .checkByteStringIsUtf8(value);
      item_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <pre>
     * Item count
     * </pre>
     *
     * <code>int32 count = 5;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * Item count
     * </pre>
     *
     * <code>int32 count = 5;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      count_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item count
     * </pre>
     *
     * <code>int32 count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      count_ = 0;
      onChanged();
      return this;
    }

    private int efficiency_ ;
    /**
     * <pre>
     * efficiency level on the current item
     * </pre>
     *
     * <code>int32 efficiency = 6;</code>
     * @return The efficiency.
     */
    @Override
    public int getEfficiency() {
      return efficiency_;
    }
    /**
     * <pre>
     * efficiency level on the current item
     * </pre>
     *
     * <code>int32 efficiency = 6;</code>
     * @param value The efficiency to set.
     * @return This builder for chaining.
     */
    public Builder setEfficiency(int value) {

      efficiency_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * efficiency level on the current item
     * </pre>
     *
     * <code>int32 efficiency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEfficiency() {
      bitField0_ = (bitField0_ & ~0x00000020);
      efficiency_ = 0;
      onChanged();
      return this;
    }

    private boolean aquaAffinity_ ;
    /**
     * <pre>
     * is aqua affinity on the current item
     * </pre>
     *
     * <code>bool aqua_affinity = 7;</code>
     * @return The aquaAffinity.
     */
    @Override
    public boolean getAquaAffinity() {
      return aquaAffinity_;
    }
    /**
     * <pre>
     * is aqua affinity on the current item
     * </pre>
     *
     * <code>bool aqua_affinity = 7;</code>
     * @param value The aquaAffinity to set.
     * @return This builder for chaining.
     */
    public Builder setAquaAffinity(boolean value) {

      aquaAffinity_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is aqua affinity on the current item
     * </pre>
     *
     * <code>bool aqua_affinity = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAquaAffinity() {
      bitField0_ = (bitField0_ & ~0x00000040);
      aquaAffinity_ = false;
      onChanged();
      return this;
    }

    private int depthStrider_ ;
    /**
     * <pre>
     * depth strider level on the current item
     * </pre>
     *
     * <code>int32 depth_strider = 8;</code>
     * @return The depthStrider.
     */
    @Override
    public int getDepthStrider() {
      return depthStrider_;
    }
    /**
     * <pre>
     * depth strider level on the current item
     * </pre>
     *
     * <code>int32 depth_strider = 8;</code>
     * @param value The depthStrider to set.
     * @return This builder for chaining.
     */
    public Builder setDepthStrider(int value) {

      depthStrider_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * depth strider level on the current item
     * </pre>
     *
     * <code>int32 depth_strider = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepthStrider() {
      bitField0_ = (bitField0_ & ~0x00000080);
      depthStrider_ = 0;
      onChanged();
      return this;
    }

    private int soulSpeed_ ;
    /**
     * <pre>
     * soul speed level on the current item
     * </pre>
     *
     * <code>int32 soul_speed = 9;</code>
     * @return The soulSpeed.
     */
    @Override
    public int getSoulSpeed() {
      return soulSpeed_;
    }
    /**
     * <pre>
     * soul speed level on the current item
     * </pre>
     *
     * <code>int32 soul_speed = 9;</code>
     * @param value The soulSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setSoulSpeed(int value) {

      soulSpeed_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * soul speed level on the current item
     * </pre>
     *
     * <code>int32 soul_speed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoulSpeed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      soulSpeed_ = 0;
      onChanged();
      return this;
    }

    private boolean enchantsKnown_ ;
    /**
     * <pre>
     * are enchants to the item already known ?
     * </pre>
     *
     * <code>bool enchants_known = 10;</code>
     * @return The enchantsKnown.
     */
    @Override
    public boolean getEnchantsKnown() {
      return enchantsKnown_;
    }
    /**
     * <pre>
     * are enchants to the item already known ?
     * </pre>
     *
     * <code>bool enchants_known = 10;</code>
     * @param value The enchantsKnown to set.
     * @return This builder for chaining.
     */
    public Builder setEnchantsKnown(boolean value) {

      enchantsKnown_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * are enchants to the item already known ?
     * </pre>
     *
     * <code>bool enchants_known = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnchantsKnown() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enchantsKnown_ = false;
      onChanged();
      return this;
    }

    private ItemPatch patch_;
    private SingleFieldBuilder<
        ItemPatch, ItemPatch.Builder, ItemPatchOrBuilder> patchBuilder_;
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     * @return Whether the patch field is set.
     */
    @Override
    public boolean hasPatch() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     * @return The patch.
     */
    @Override
    public ItemPatch getPatch() {
      if (patchBuilder_ == null) {
        return patch_ == null ? ItemPatch.getDefaultInstance() : patch_;
      } else {
        return patchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     */
    public Builder setPatch(ItemPatch value) {
      if (patchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        patch_ = value;
      } else {
        patchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     */
    public Builder setPatch(
        ItemPatch.Builder builderForValue) {
      if (patchBuilder_ == null) {
        patch_ = builderForValue.build();
      } else {
        patchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     */
    public Builder mergePatch(ItemPatch value) {
      if (patchBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          patch_ != null &&
          patch_ != ItemPatch.getDefaultInstance()) {
          getPatchBuilder().mergeFrom(value);
        } else {
          patch_ = value;
        }
      } else {
        patchBuilder_.mergeFrom(value);
      }
      if (patch_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     */
    public Builder clearPatch() {
      bitField0_ = (bitField0_ & ~0x00000400);
      patch_ = null;
      if (patchBuilder_ != null) {
        patchBuilder_.dispose();
        patchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     */
    public ItemPatch.Builder getPatchBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetPatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     */
    @Override
    public ItemPatchOrBuilder getPatchOrBuilder() {
      if (patchBuilder_ != null) {
        return patchBuilder_.getMessageOrBuilder();
      } else {
        return patch_ == null ?
            ItemPatch.getDefaultInstance() : patch_;
      }
    }
    /**
     * <pre>
     * Item patch
     * </pre>
     *
     * <code>.thorium.mc.v1.ItemPatch patch = 11;</code>
     */
    private SingleFieldBuilder<
        ItemPatch, ItemPatch.Builder, ItemPatchOrBuilder>
        internalGetPatchFieldBuilder() {
      if (patchBuilder_ == null) {
        patchBuilder_ = new SingleFieldBuilder<>(
                getPatch(),
                getParentForChildren(),
                isClean());
        patch_ = null;
      }
      return patchBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.SlotOut)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.SlotOut)
  private static final SlotOut DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SlotOut();
  }

  public static SlotOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SlotOut>
      PARSER = new AbstractParser<SlotOut>() {
    @Override
    public SlotOut parsePartialFrom(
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

  public static Parser<SlotOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<SlotOut> getParserForType() {
    return PARSER;
  }

  @Override
  public SlotOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
