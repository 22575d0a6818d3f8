/*
 * Holds one immutable message with two int32 fields, window and state_id, plus an ordered list of
 * SlotOut messages, and converts it to and from the protobuf wire format. Data comes in through
 * the nested Builder, either by setters or by the tag loop in Builder.mergeFrom(CodedInputStream),
 * which PARSER drives for every parseFrom overload. buildPartial then copies the builder's state
 * into a new WindowItems. Integer fields equal to zero are treated as unset: they are skipped on
 * write, on merge and in the builder's presence bits. Serialized size and hash code are computed
 * once and cached, which relies on the message never changing after it is built.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessageLite;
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
import ac.thorium.mc.libs.protobuf.RepeatedFieldBuilder;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Instances are only made by the builder, by PARSER, or as DEFAULT_INSTANCE, and their fields are
 * not reassigned after buildPartial returns, so cached size and hash stay valid.
 */
public final class WindowItems extends GeneratedMessage
    implements
    WindowItemsOrBuilder {
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot serve this
    // message class, so a mismatch fails early rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        36,
        1,
        "",
        "WindowItems");
  }
  private static final long serialVersionUID = 0L;
  // Use WindowItems.newBuilder() to construct.
  private WindowItems(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values themselves are assigned
    // afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private WindowItems() {
    // Only reached when DEFAULT_INSTANCE is created, giving zero for both ints and a shared empty
    // list for slots.
    slots_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_WindowItems_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_WindowItems_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table for reflective field access is filled in lazily on first use, keyed on
    // this class and its Builder.
    return Packets.internal_static_thorium_mc_v1_WindowItems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowItems.class, Builder.class);
  }

  public static final int WINDOW_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set": writeTo omits it, and Builder.mergeFrom does not copy it over an
   * existing value.
   */
  private int window_ = 0;
  /**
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
   * <code>int32 state_id = 2;</code>
   * @return The stateId.
   */
  @Override
  public int getStateId() {
    return stateId_;
  }

  public static final int SLOTS_FIELD_NUMBER = 3;
  /**
   * After build this holds either a shared empty list, an unmodifiable wrapper or a list from
   * RepeatedFieldBuilder, so callers of getSlotsList cannot change it.
   */
  @SuppressWarnings("serial")
  private java.util.List<SlotOut> slots_;
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  @Override
  public java.util.List<SlotOut> getSlotsList() {
    return slots_;
  }
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  @Override
  public java.util.List<? extends SlotOutOrBuilder>
      getSlotsOrBuilderList() {
    return slots_;
  }
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  @Override
  public int getSlotsCount() {
    return slots_.size();
  }
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  @Override
  public SlotOut getSlots(int index) {
    return slots_.get(index);
  }
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  @Override
  public SlotOutOrBuilder getSlotsOrBuilder(
      int index) {
    return slots_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and caches that
    // answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Ints equal to zero produce no bytes at all, so a default message with no slots and no
    // unknown fields encodes to an empty byte array.
    if (window_ != 0) {
      output.writeInt32(1, window_);
    }
    if (stateId_ != 0) {
      output.writeInt32(2, stateId_);
    }
    // Each slot is written as its own length-delimited record under field 3, in list order;
    // parsing appends them back in the same order.
    for (int i = 0; i < slots_.size(); i++) {
      output.writeMessage(3, slots_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer
    // senders survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed for this unchanging
    // message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (window_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, window_);
    }
    if (stateId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, stateId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < slots_.size(); i++) {
        // The per-message size includes the varint length prefix but not the tag.
        dataSize += CodedOutputStream
          .computeMessageSizeNoTag(slots_.get(i));
      }
      size += dataSize;
      // Field 3 with wire type 2 gives tag (3 << 3) | 2 = 26, which fits in one byte, so each slot
      // adds one tag byte. Example: window = 5 (tag 1 byte plus value 1 byte = 2), state_id = 0
      // (nothing) and one slot whose body is 4 bytes (1 length byte + 4 + 1 tag byte = 6) total 8
      // bytes.
      size += 1 * getSlotsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @SuppressWarnings("StatementWithEmptyBody")
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
     }
    // Objects of another class are handed to the superclass's equality check instead of being
    // rejected outright.
    if (!(obj instanceof WindowItems)) {
      return super.equals(obj);
    }
    WindowItems other = (WindowItems) obj;

    if (getWindow()
        != other.getWindow()) return false;
    if (getStateId()
        != other.getStateId()) return false;
    if (!getSlotsList()
        .equals(other.getSlotsList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker; a hash that happens to compute to zero is worked out
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WINDOW_FIELD_NUMBER;
    hash = (53 * hash) + getWindow();
    hash = (37 * hash) + STATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStateId();
    // Slots are mixed in only when the list is non-empty, matching the way zero-valued fields add
    // only their constant terms.
    if (getSlotsCount() > 0) {
      hash = (37 * hash) + SLOTS_FIELD_NUMBER;
      hash = (53 * hash) + getSlotsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WindowItems parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowItems parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowItems parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowItems parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowItems parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowItems parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowItems parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowItems parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WindowItems parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WindowItems parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowItems parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowItems parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a plain new Builder in toBuilder, so this never merges
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowItems prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A merge from the default instance would copy nothing, so that case skips straight to a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so that a builder nested inside an enclosing builder can mark
    // it as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.WindowItems}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WindowItemsOrBuilder {
    /**
     * The builder keeps slots in one of two forms: a plain list in slots_, or a
     * RepeatedFieldBuilder in slotsBuilder_ once a nested builder has been requested. Whenever
     * slotsBuilder_ is non-null, slots_ is null and every slot operation goes through
     * slotsBuilder_.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_WindowItems_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_WindowItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowItems.class, Builder.class);
    }

    // Construct using ac.thorium.mc.proto.WindowItems.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes buildPartial skip buildPartial0, so the result keeps the
      // zero defaults.
      bitField0_ = 0;
      window_ = 0;
      stateId_ = 0;
      // An existing field builder is kept and emptied rather than discarded, so the builder stays
      // in field-builder mode.
      if (slotsBuilder_ == null) {
        slots_ = java.util.Collections.emptyList();
      } else {
        slots_ = null;
        slotsBuilder_.clear();
      }
      // Dropping bit 0x4 marks slots_ as not owned, so the next edit copies it instead of touching
      // a shared list.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_WindowItems_descriptor;
    }

    @Override
    public WindowItems getDefaultInstanceForType() {
      return WindowItems.getDefaultInstance();
    }

    @Override
    public WindowItems build() {
      WindowItems result = buildPartial();
      // isInitialized is always true for this message, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WindowItems buildPartial() {
      WindowItems result = new WindowItems(this);
      // Slots are handed over first; buildPartial0 runs only when at least one presence bit is
      // set, because with no bits set there is nothing more to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(WindowItems result) {
      if (slotsBuilder_ == null) {
        // The owned list is wrapped as unmodifiable and handed to the result, and the ownership
        // bit is cleared. A later edit on this builder then copies the list, so the built message
        // is never changed through the builder.
        if (((bitField0_ & 0x00000004) != 0)) {
          slots_ = java.util.Collections.unmodifiableList(slots_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.slots_ = slots_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the immutable list of built slot
        // messages itself.
        result.slots_ = slotsBuilder_.build();
      }
    }

    private void buildPartial0(WindowItems result) {
      // Only fields whose presence bit is set are copied; the rest keep the zeros from the
      // message's field initializers.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.window_ = window_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stateId_ = stateId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A WindowItems takes the typed path below; any other message is merged field by field
      // through the superclass using descriptors.
      if (other instanceof WindowItems) {
        return mergeFrom((WindowItems)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowItems other) {
      // The default instance has nothing to contribute, so merging it returns at once without
      // calling onChanged.
      if (other == WindowItems.getDefaultInstance()) return this;
      // A zero in the other message cannot overwrite a non-zero value here, because zero means
      // unset.
      if (other.getWindow() != 0) {
        setWindow(other.getWindow());
      }
      if (other.getStateId() != 0) {
        setStateId(other.getStateId());
      }
      if (slotsBuilder_ == null) {
        if (!other.slots_.isEmpty()) {
          // When this builder has no slots, the other message's immutable list is shared rather
          // than copied, and the cleared ownership bit makes any later edit copy it first.
          if (slots_.isEmpty()) {
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the incoming slots are appended after the existing ones. Example: existing
            // [a] merged with [b, c] gives [a, b, c].
            ensureSlotsIsMutable();
            slots_.addAll(other.slots_);
          }
          onChanged();
        }
      } else {
        if (!other.slots_.isEmpty()) {
          // An empty field builder is discarded so that the incoming list can be shared. It is
          // recreated only when alwaysUseFieldBuilders is set, and otherwise the builder goes back
          // to plain-list mode.
          if (slotsBuilder_.isEmpty()) {
            slotsBuilder_.dispose();
            slotsBuilder_ = null;
            slots_ = other.slots_;
            bitField0_ = (bitField0_ & ~0x00000004);
            slotsBuilder_ = 
              WindowItems.alwaysUseFieldBuilders ?
                 internalGetSlotsFieldBuilder() : null;
          } else {
            slotsBuilder_.addAllMessages(other.slots_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @SuppressWarnings("MissingCasesInEnumSwitch")
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this message defines no extensions of its
      // own.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field 2
          // as a varint and 26 is field 3 length-delimited, while 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated occurrence of field 1 or 2 overwrites the earlier value, so the last one
            // in the stream wins.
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
            // Each occurrence of field 3 adds one more slot rather than replacing, so several
            // records build up the list in stream order.
            case 26: {
              SlotOut m =
                  input.readMessage(
                      SlotOut.parser(),
                      extensionRegistry);
              if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(m);
              } else {
                slotsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields; a false return signals an
              // end-group tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means window was set, 0x2 means state_id was set, and 0x4 means slots_ is a private
     * mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    private int window_ ;
    /**
     * <code>int32 window = 1;</code>
     * @return The window.
     */
    @Override
    public int getWindow() {
      return window_;
    }
    /**
     * <code>int32 window = 1;</code>
     * @param value The window to set.
     * @return This builder for chaining.
     */
    public Builder setWindow(int value) {

      window_ = value;
      // The bit is set even for a value of zero, so buildPartial0 copies it, though writeTo will
      // still omit a zero.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 window = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindow() {
      // Clearing the bit and the value together returns the field to its default for the next
      // build.
      bitField0_ = (bitField0_ & ~0x00000001);
      window_ = 0;
      onChanged();
      return this;
    }

    private int stateId_ ;
    /**
     * <code>int32 state_id = 2;</code>
     * @return The stateId.
     */
    @Override
    public int getStateId() {
      return stateId_;
    }
    /**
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
     * <code>int32 state_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stateId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by an owned copy on the first
     * edit.
     */
    private java.util.List<SlotOut> slots_ =
      java.util.Collections.emptyList();
    private void ensureSlotsIsMutable() {
      // Copies only when the list is not already owned, so a run of adds copies once and then
      // edits in place.
      if (!((bitField0_ & 0x00000004) != 0)) {
        slots_ = new java.util.ArrayList<SlotOut>(slots_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested SlotOut builder is asked for; from then on it holds the slots.
     */
    private RepeatedFieldBuilder<
        SlotOut, SlotOut.Builder, SlotOutOrBuilder> slotsBuilder_;

    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public java.util.List<SlotOut> getSlotsList() {
      if (slotsBuilder_ == null) {
        // Read-only view, so callers cannot bypass ensureSlotsIsMutable and alter a list that may
        // be shared with a built message.
        return java.util.Collections.unmodifiableList(slots_);
      } else {
        return slotsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public int getSlotsCount() {
      if (slotsBuilder_ == null) {
        return slots_.size();
      } else {
        return slotsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public SlotOut getSlots(int index) {
      if (slotsBuilder_ == null) {
        return slots_.get(index);
      } else {
        return slotsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder setSlots(
        int index, SlotOut value) {
      if (slotsBuilder_ == null) {
        // Only the plain-list path checks for null here; in field-builder mode the value goes
        // straight to RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.set(index, value);
        onChanged();
      } else {
        slotsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder setSlots(
        int index, SlotOut.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        // The given builder is built at the time of this call, so later changes to that builder
        // are not reflected in the list.
        slots_.set(index, builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder addSlots(SlotOut value) {
      if (slotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.add(value);
        onChanged();
      } else {
        slotsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder addSlots(
        int index, SlotOut value) {
      if (slotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlotsIsMutable();
        slots_.add(index, value);
        onChanged();
      } else {
        slotsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder addSlots(
        SlotOut.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.add(builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder addSlots(
        int index, SlotOut.Builder builderForValue) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.add(index, builderForValue.build());
        onChanged();
      } else {
        slotsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder addAllSlots(
        Iterable<? extends SlotOut> values) {
      if (slotsBuilder_ == null) {
        // The list is made owned before the bulk add, because it may still be a shared empty list
        // or another message's list.
        ensureSlotsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, slots_);
        onChanged();
      } else {
        slotsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder clearSlots() {
      if (slotsBuilder_ == null) {
        // Rather than emptying the list in place, this points at the shared empty list, which also
        // avoids changing a list already handed to a built message.
        slots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        slotsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public Builder removeSlots(int index) {
      if (slotsBuilder_ == null) {
        ensureSlotsIsMutable();
        slots_.remove(index);
        onChanged();
      } else {
        slotsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public SlotOut.Builder getSlotsBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode for good; an
      // index outside the list fails in RepeatedFieldBuilder.
      return internalGetSlotsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public SlotOutOrBuilder getSlotsOrBuilder(
        int index) {
      if (slotsBuilder_ == null) {
        return slots_.get(index);
      } else {
        return slotsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public java.util.List<? extends SlotOutOrBuilder>
         getSlotsOrBuilderList() {
      if (slotsBuilder_ != null) {
        return slotsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(slots_);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public SlotOut.Builder addSlotsBuilder() {
      // Adds a new empty slot at the end and returns its live builder, whose later edits appear in
      // the next build.
      return internalGetSlotsFieldBuilder().addBuilder(
          SlotOut.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public SlotOut.Builder addSlotsBuilder(
        int index) {
      return internalGetSlotsFieldBuilder().addBuilder(
          index, SlotOut.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
     */
    public java.util.List<SlotOut.Builder>
         getSlotsBuilderList() {
      return internalGetSlotsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SlotOut, SlotOut.Builder, SlotOutOrBuilder>
        internalGetSlotsFieldBuilder() {
      if (slotsBuilder_ == null) {
        // The current list and its ownership flag are passed over so RepeatedFieldBuilder knows
        // whether it must copy before editing. slots_ is then set to null so that no code keeps
        // using the old list.
        slotsBuilder_ = new RepeatedFieldBuilder<
            SlotOut, SlotOut.Builder, SlotOutOrBuilder>(
                slots_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        slots_ = null;
      }
      return slotsBuilder_;
    }
  }

  private static final WindowItems DEFAULT_INSTANCE;
  static {
    // Created once in a static block; every newBuilder call and every default-instance comparison
    // uses this same object.
    DEFAULT_INSTANCE = new WindowItems();
  }

  public static WindowItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WindowItems>
      PARSER = new AbstractParser<WindowItems>() {
    @Override
    public WindowItems parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so nothing carries over between calls on the shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished message
        // for callers who want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is harmless here because isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  /**
   * Also used by messages that contain WindowItems, much as SlotOut.parser() is used above for
   * each slot.
   */
  public static Parser<WindowItems> parser() {
    return PARSER;
  }

  @Override
  public Parser<WindowItems> getParserForType() {
    return PARSER;
  }

  @Override
  public WindowItems getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
