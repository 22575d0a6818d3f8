/*
 * Defines an immutable protobuf message with eight fields, six int32 values, one UTF-8 string and
 * one bool, together with a mutable Builder that assembles it. Values reach an instance either
 * through Builder setters or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial to copy each field whose bit is set in bitField0_. Serialization
 * runs the other way through writeTo and getSerializedSize, which both skip fields holding zero,
 * false or the empty string, so an all-default message encodes to no bytes beyond any unknown
 * fields it carries. The string field is held as a String or a ByteString and converted lazily,
 * with each conversion cached. A shared default instance backs newBuilder and stands for the empty
 * message in merges.
 */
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
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class InventorySample extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.InventorySample)
    InventorySampleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // support the version this class declares; if it cannot, the check throws and class
    // initialization fails, so no instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "InventorySample");
  }
  // Use InventorySample.newBuilder() to construct.
  private InventorySample(GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared defaults; buildPartial0 then overwrites only the fields the
    // builder marked as set, so the builder's values reach the new instance only through that
    // later copy.
    super(builder);
  }
  private InventorySample() {
    // Used only to create DEFAULT_INSTANCE, whose fields therefore all stay at zero, false and the
    // empty string.
    action_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Packets and describes the field layout that reflection-based
    // protobuf APIs use for this message.
    return Packets.internal_static_thorium_mc_v1_InventorySample_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_InventorySample_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return Packets.internal_static_thorium_mc_v1_InventorySample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InventorySample.class, InventorySample.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant is the number the field carries on the wire and is also mixed into
   * hashCode, so renumbering one changes both the encoding and the hash.
   */
  public static final int WINDOW_ID_FIELD_NUMBER = 1;
  private int windowId_ = 0;
  /**
   * <code>int32 window_id = 1;</code>
   * @return The windowId.
   */
  @Override
  public int getWindowId() {
    return windowId_;
  }

  public static final int SLOT_FIELD_NUMBER = 2;
  private int slot_ = 0;
  /**
   * <code>int32 slot = 2;</code>
   * @return The slot.
   */
  @Override
  public int getSlot() {
    return slot_;
  }

  public static final int BUTTON_FIELD_NUMBER = 3;
  private int button_ = 0;
  /**
   * <code>int32 button = 3;</code>
   * @return The button.
   */
  @Override
  public int getButton() {
    return button_;
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString holding UTF-8 bytes; it is volatile because the getters
   * below replace it with the converted form after the instance has been published.
   */
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <code>string action = 4;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    // A ByteString is decoded to a String once and the String is stored back, so later calls
    // return it without decoding again.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <code>string action = 4;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    // The reverse of getAction: a String is encoded to UTF-8 once and the bytes are cached in
    // action_, so the field alternates between forms depending on which getter ran last.
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLICK_TYPE_FIELD_NUMBER = 5;
  private int clickType_ = 0;
  /**
   * <code>int32 click_type = 5;</code>
   * @return The clickType.
   */
  @Override
  public int getClickType() {
    return clickType_;
  }

  public static final int STATE_ID_FIELD_NUMBER = 6;
  private int stateId_ = 0;
  /**
   * <code>int32 state_id = 6;</code>
   * @return The stateId.
   */
  @Override
  public int getStateId() {
    return stateId_;
  }

  public static final int CHANGED_SLOTS_FIELD_NUMBER = 7;
  private int changedSlots_ = 0;
  /**
   * <code>int32 changed_slots = 7;</code>
   * @return The changedSlots.
   */
  @Override
  public int getChangedSlots() {
    return changedSlots_;
  }

  public static final int HAS_CARRIED_FIELD_NUMBER = 8;
  private boolean hasCarried_ = false;
  /**
   * <code>bool has_carried = 8;</code>
   * @return The hasCarried.
   */
  @Override
  public boolean getHasCarried() {
    return hasCarried_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false; this message
   * declares no required fields, so the check settles on 1 at the first call.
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
                      throws IOException {
    // Fields are written in ascending field-number order, and any field equal to its default is
    // omitted, as proto3 scalars are; a reader then sees the default because the field is absent.
    if (windowId_ != 0) {
      output.writeInt32(1, windowId_);
    }
    if (slot_ != 0) {
      output.writeInt32(2, slot_);
    }
    if (button_ != 0) {
      output.writeInt32(3, button_);
    }
    // isStringEmpty accepts either form action_ may hold, so the field is skipped for both an
    // empty String and an empty ByteString.
    if (!GeneratedMessage.isStringEmpty(action_)) {
      GeneratedMessage.writeString(output, 4, action_);
    }
    if (clickType_ != 0) {
      output.writeInt32(5, clickType_);
    }
    if (stateId_ != 0) {
      output.writeInt32(6, stateId_);
    }
    if (changedSlots_ != 0) {
      output.writeInt32(7, changedSlots_);
    }
    if (hasCarried_ != false) {
      output.writeBool(8, hasCarried_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so bytes this class
    // does not understand survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or the size reported ahead of writing
   * would disagree with the bytes written; for example window_id 5 costs 2 bytes (one tag byte,
   * one varint byte) while a negative int32 costs 11 because it is sign-extended to ten varint
   * bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (windowId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, windowId_);
    }
    if (slot_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, slot_);
    }
    if (button_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, button_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      size += GeneratedMessage.computeStringSize(4, action_);
    }
    if (clickType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, clickType_);
    }
    if (stateId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, stateId_);
    }
    if (changedSlots_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, changedSlots_);
    }
    if (hasCarried_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, hasCarried_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because fields are
    // only assigned while buildPartial fills a freshly created instance.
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
    // A non-InventorySample argument falls through to the superclass comparison rather than
    // returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InventorySample)) {
      return super.equals(obj);
    }
    InventorySample other = (InventorySample) obj;

    if (getWindowId()
        != other.getWindowId()) return false;
    if (getSlot()
        != other.getSlot()) return false;
    if (getButton()
        != other.getButton()) return false;
    // Comparing the decoded strings makes equality independent of whether either side currently
    // caches action_ as a String or as bytes.
    if (!getAction()
        .equals(other.getAction())) return false;
    if (getClickType()
        != other.getClickType()) return false;
    if (getStateId()
        != other.getStateId()) return false;
    if (getChangedSlots()
        != other.getChangedSlots()) return false;
    if (getHasCarried()
        != other.getHasCarried()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so an instance whose computed hash happens to be 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value with fixed multipliers, and the
    // descriptor hash is mixed in first, so messages of other types with equal values hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WINDOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWindowId();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot();
    hash = (37 * hash) + BUTTON_FIELD_NUMBER;
    hash = (53 * hash) + getButton();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    hash = (37 * hash) + CLICK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getClickType();
    hash = (37 * hash) + STATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStateId();
    hash = (37 * hash) + CHANGED_SLOTS_FIELD_NUMBER;
    hash = (53 * hash) + getChangedSlots();
    hash = (37 * hash) + HAS_CARRIED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasCarried());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the byte-array, ByteBuffer and ByteString
   * variants report malformed data as InvalidProtocolBufferException.
   */
  public static InventorySample parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventorySample parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventorySample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventorySample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventorySample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventorySample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventorySample parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows an underlying I/O failure as
    // a plain IOException instead of wrapping it in a parse exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static InventorySample parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InventorySample parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static InventorySample parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InventorySample parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static InventorySample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder takes its cheap branch and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InventorySample prototype) {
    // mergeFrom copies only the prototype's non-default fields, which here is all it takes to copy
    // the message, since default fields are empty anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge and returns
    // a fresh empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever one of its fields
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.InventorySample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.InventorySample)
      InventorySampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_InventorySample_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_InventorySample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventorySample.class, InventorySample.Builder.class);
    }

    // Construct using ac.thorium.mc.proto.InventorySample.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ along with the values means a following buildPartial copies nothing
      // and yields an all-default message.
      bitField0_ = 0;
      windowId_ = 0;
      slot_ = 0;
      button_ = 0;
      action_ = "";
      clickType_ = 0;
      stateId_ = 0;
      changedSlots_ = 0;
      hasCarried_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_InventorySample_descriptor;
    }

    @Override
    public InventorySample getDefaultInstanceForType() {
      return InventorySample.getDefaultInstance();
    }

    @Override
    public InventorySample build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same kind of result as buildPartial.
      InventorySample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InventorySample buildPartial() {
      InventorySample result = new InventorySample(this);
      // When no bit is set the new instance already holds every default, so the field copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InventorySample result) {
      // Bit layout: 0x01 window_id, 0x02 slot, 0x04 button, 0x08 action, 0x10 click_type, 0x20
      // state_id, 0x40 changed_slots, 0x80 has_carried; after setSlot and setAction the field is
      // 0x0A and only those two are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.windowId_ = windowId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.button_ = button_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The raw action_ object is copied as is, so the result holds whichever String or
        // ByteString form the builder held.
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.clickType_ = clickType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stateId_ = stateId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.changedSlots_ = changedSlots_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hasCarried_ = hasCarried_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type goes to the generic superclass merge, which works through the
      // descriptors rather than these typed fields.
      if (other instanceof InventorySample) {
        return mergeFrom((InventorySample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only non-default values in other overwrite this builder, so
     * merging a message with slot 0 into a builder holding slot 3 leaves slot at 3, and merging
     * cannot reset a field back to its default.
     */
    public Builder mergeFrom(InventorySample other) {
      if (other == InventorySample.getDefaultInstance()) return this;
      if (other.getWindowId() != 0) {
        setWindowId(other.getWindowId());
      }
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
      }
      if (other.getButton() != 0) {
        setButton(other.getButton());
      }
      if (!other.getAction().isEmpty()) {
        // The raw object is copied instead of calling setAction, which keeps any cached ByteString
        // form and skips the null check, since other always holds a non-null value.
        action_ = other.action_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getClickType() != 0) {
        setClickType(other.getClickType());
      }
      if (other.getStateId() != 0) {
        setStateId(other.getStateId());
      }
      if (other.getChangedSlots() != 0) {
        setChangedSlots(other.getChangedSlots());
      }
      if (other.getHasCarried() != false) {
        setHasCarried(other.getHasCarried());
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // The parse loop below does not check the registry itself, so a null one is rejected here
      // before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
      while (!done) {
        // A tag packs the field number with the wire type as (number << 3) | type; readTag returns
        // 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint); the cases that follow step by 8 per field
          // number, so 16, 24, 40, 48, 56 and 64 are fields 2, 3, 5, 6, 7 and 8.
          case 8: {
            windowId_ = input.readInt32();
            bitField0_ |= 0x00000001;
            break;
          } // case 8
          case 16: {
            slot_ = input.readInt32();
            bitField0_ |= 0x00000002;
            break;
          } // case 16
          case 24: {
            button_ = input.readInt32();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          // 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2.
          case 34: {
            // Invalid UTF-8 makes this read throw, so a parsed action_ always holds a valid
            // String.
            action_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 40: {
            clickType_ = input.readInt32();
            bitField0_ |= 0x00000010;
            break;
          } // case 40
          case 48: {
            stateId_ = input.readInt32();
            bitField0_ |= 0x00000020;
            break;
          } // case 48
          case 56: {
            changedSlots_ = input.readInt32();
            bitField0_ |= 0x00000040;
            break;
          } // case 56
          case 64: {
            hasCarried_ = input.readBool();
            bitField0_ |= 0x00000080;
            break;
          } // case 64
          // Unrecognized tags, including known field numbers arriving with an unexpected wire
          // type, are kept as unknown fields; a false return means an end-group tag was reached,
          // which also ends this message.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception only wraps one, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields already assigned
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit records that a field was assigned since the last clear, even if assigned its
     * default; buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private int windowId_ ;
    /**
     * <code>int32 window_id = 1;</code>
     * @return The windowId.
     */
    @Override
    public int getWindowId() {
      return windowId_;
    }
    /**
     * <code>int32 window_id = 1;</code>
     * @param value The windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowId(int value) {

      // Every setter stores the value, sets the field's bit and calls onChanged so a parent
      // builder learns of the change; setting 0 still marks the field.
      windowId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 window_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowId() {
      // Each clear method drops the field's bit and restores its default, so buildPartial leaves
      // that field at the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      windowId_ = 0;
      onChanged();
      return this;
    }

    private int slot_ ;
    /**
     * <code>int32 slot = 2;</code>
     * @return The slot.
     */
    @Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <code>int32 slot = 2;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      slot_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 slot = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x00000002);
      slot_ = 0;
      onChanged();
      return this;
    }

    private int button_ ;
    /**
     * <code>int32 button = 3;</code>
     * @return The button.
     */
    @Override
    public int getButton() {
      return button_;
    }
    /**
     * <code>int32 button = 3;</code>
     * @param value The button to set.
     * @return This builder for chaining.
     */
    public Builder setButton(int value) {

      button_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 button = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearButton() {
      bitField0_ = (bitField0_ & ~0x00000004);
      button_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, holds either a String or a ByteString, converted lazily by the two
     * getters below.
     */
    private Object action_ = "";
    /**
     * <code>string action = 4;</code>
     * @return The action.
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action = 4;</code>
     * @return The bytes for action.
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action = 4;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      // Null is rejected because the serialization paths expect action_ to always hold a String or
      // a ByteString.
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string action = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Uses the default instance's value, which is the empty string, so a cleared action is also
      // skipped when serializing.
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string action = 4;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 make this check throw before action_ changes, keeping the
      // field decodable by getAction.
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int clickType_ ;
    /**
     * <code>int32 click_type = 5;</code>
     * @return The clickType.
     */
    @Override
    public int getClickType() {
      return clickType_;
    }
    /**
     * <code>int32 click_type = 5;</code>
     * @param value The clickType to set.
     * @return This builder for chaining.
     */
    public Builder setClickType(int value) {

      clickType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 click_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clickType_ = 0;
      onChanged();
      return this;
    }

    private int stateId_ ;
    /**
     * <code>int32 state_id = 6;</code>
     * @return The stateId.
     */
    @Override
    public int getStateId() {
      return stateId_;
    }
    /**
     * <code>int32 state_id = 6;</code>
     * @param value The stateId to set.
     * @return This builder for chaining.
     */
    public Builder setStateId(int value) {

      stateId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 state_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stateId_ = 0;
      onChanged();
      return this;
    }

    private int changedSlots_ ;
    /**
     * <code>int32 changed_slots = 7;</code>
     * @return The changedSlots.
     */
    @Override
    public int getChangedSlots() {
      return changedSlots_;
    }
    /**
     * <code>int32 changed_slots = 7;</code>
     * @param value The changedSlots to set.
     * @return This builder for chaining.
     */
    public Builder setChangedSlots(int value) {

      changedSlots_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 changed_slots = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangedSlots() {
      bitField0_ = (bitField0_ & ~0x00000040);
      changedSlots_ = 0;
      onChanged();
      return this;
    }

    private boolean hasCarried_ ;
    /**
     * <code>bool has_carried = 8;</code>
     * @return The hasCarried.
     */
    @Override
    public boolean getHasCarried() {
      return hasCarried_;
    }
    /**
     * <code>bool has_carried = 8;</code>
     * @param value The hasCarried to set.
     * @return This builder for chaining.
     */
    public Builder setHasCarried(boolean value) {

      hasCarried_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_carried = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCarried() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hasCarried_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.InventorySample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.InventorySample)
  private static final InventorySample DEFAULT_INSTANCE;
  static {
    // Created once at class initialization; newBuilder, getDefaultInstance and the merge shortcut
    // all depend on this single shared instance.
    DEFAULT_INSTANCE = new InventorySample();
  }

  public static InventorySample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance behind every parseFrom overload and parser(); each parse builds a
   * fresh Builder, so no parse state is shared between calls.
   */
  private static final Parser<InventorySample>
      PARSER = new AbstractParser<InventorySample>() {
    @Override
    public InventorySample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are attached to the exception as an unfinished
        // message, so a caller can inspect partial results.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse exception so callers see a single checked exception type from this
        // parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped likewise, with the partially built message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this message has no required fields that could leave the
      // result uninitialized.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, which can be passed to generic code that reads messages of this
   * type.
   */
  public static Parser<InventorySample> parser() {
    return PARSER;
  }

  @Override
  public Parser<InventorySample> getParserForType() {
    return PARSER;
  }

  @Override
  public InventorySample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
