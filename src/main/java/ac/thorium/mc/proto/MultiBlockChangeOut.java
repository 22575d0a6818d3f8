/*
 * Holds one section position and an ordered list of block changes as an immutable protobuf
 * message, and converts it to and from the wire format. The section is a nested message with
 * explicit presence tracked by bit 0x1. The changes list is shared between builder and message
 * through copy-on-write: builder bit 0x2 records whether the builder owns a private mutable list.
 * Each Builder field runs in one of two modes, either a plain value or list, or a nested field
 * builder created on demand, and every accessor checks which mode is active. Parsing runs through
 * PARSER into a fresh Builder, and size and hash are cached on the built instance.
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.MultiBlockChangeOut}
 */
public final class MultiBlockChangeOut extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.MultiBlockChangeOut)
    MultiBlockChangeOutOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "MultiBlockChangeOut");
  }
  // Use MultiBlockChangeOut.newBuilder() to construct.
  private MultiBlockChangeOut(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private MultiBlockChangeOut() {
    // The default instance starts with the shared immutable empty list, so reading changes on an
    // empty message never sees null.
    changes_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_MultiBlockChangeOut_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_MultiBlockChangeOut_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_MultiBlockChangeOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultiBlockChangeOut.class, MultiBlockChangeOut.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, recording that section was set. A section that is set but
   * empty is still written and still counts in equals.
   */
  private int bitField0_;
  public static final int SECTION_FIELD_NUMBER = 1;
  private SectionPos section_;
  /**
   * <code>.thorium.mc.v1.SectionPos section = 1;</code>
   * @return Whether the section field is set.
   */
  @Override
  public boolean hasSection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.thorium.mc.v1.SectionPos section = 1;</code>
   * @return The section.
   */
  @Override
  public SectionPos getSection() {
    // An unset section reads as the SectionPos default instance rather than null; callers must use
    // hasSection to tell unset from empty.
    return section_ == null ? SectionPos.getDefaultInstance() : section_;
  }
  /**
   * <code>.thorium.mc.v1.SectionPos section = 1;</code>
   */
  @Override
  public SectionPosOrBuilder getSectionOrBuilder() {
    return section_ == null ? SectionPos.getDefaultInstance() : section_;
  }

  public static final int CHANGES_FIELD_NUMBER = 2;
  /**
   * Receives the builder's list at build time. The builder clears its ownership bit at that point,
   * so its later edits copy the list instead of altering the one held here.
   */
  @SuppressWarnings("serial")
  private java.util.List<BlockChange> changes_;
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  @Override
  public java.util.List<BlockChange> getChangesList() {
    return changes_;
  }
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  @Override
  public java.util.List<? extends BlockChangeOrBuilder> 
      getChangesOrBuilderList() {
    return changes_;
  }
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  @Override
  public int getChangesCount() {
    return changes_.size();
  }
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  @Override
  public BlockChange getChanges(int index) {
    return changes_.get(index);
  }
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  @Override
  public BlockChangeOrBuilder getChangesOrBuilder(
      int index) {
    return changes_.get(index);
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
                      throws java.io.IOException {
    // The section is written whenever its presence bit is set, even if it equals the default. Each
    // change is then written as its own field 2 record with tag and length, in list order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSection());
    }
    for (int i = 0; i < changes_.size(); i++) {
      output.writeMessage(2, changes_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSection());
    }

        {
          // computeMessageSizeNoTag counts a change's length prefix and body, and each element
          // adds one tag byte because tag 18 fits in a single byte. For example, three changes
          // with 4-byte bodies give 3 × (1 + 4) + 3 = 18 bytes.
          final int count = changes_.size();
          for (int i = 0; i < count; i++) {
            size += CodedOutputStream
              .computeMessageSizeNoTag(changes_.get(i));
          }
          size += 1 * count;
        }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The stored total includes unknown field bytes, and this works
    // only because a built message's fields no longer change.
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
    if (!(obj instanceof MultiBlockChangeOut)) {
      return super.equals(obj);
    }
    MultiBlockChangeOut other = (MultiBlockChangeOut) obj;

    // Presence is compared first, so an unset section never equals a set default one. The lists
    // are then compared element by element in order.
    if (hasSection() != other.hasSection()) return false;
    if (hasSection()) {
      if (!getSection()
          .equals(other.getSection())) return false;
    }
    if (!getChangesList()
        .equals(other.getChangesList())) return false;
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
    // Section and changes contribute only when present or non-empty. This keeps hashing consistent
    // with equals, where two empty lists are equal.
    if (hasSection()) {
      hash = (37 * hash) + SECTION_FIELD_NUMBER;
      hash = (53 * hash) + getSection().hashCode();
    }
    if (getChangesCount() > 0) {
      hash = (37 * hash) + CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getChangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms report bad data as
   * InvalidProtocolBufferException, while the stream forms may also surface plain IOExceptions.
   */
  public static MultiBlockChangeOut parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiBlockChangeOut parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiBlockChangeOut parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiBlockChangeOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiBlockChangeOut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiBlockChangeOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiBlockChangeOut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultiBlockChangeOut parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so consecutive messages can share
   * one stream.
   */
  public static MultiBlockChangeOut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MultiBlockChangeOut parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultiBlockChangeOut parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultiBlockChangeOut parseFrom(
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
  public static Builder newBuilder(MultiBlockChangeOut prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copy, so it gets an empty Builder. Any other instance is
    // merged in, which lets the new builder share this message's changes list without copying.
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
   * Protobuf type {@code thorium.mc.v1.MultiBlockChangeOut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.MultiBlockChangeOut)
      MultiBlockChangeOutOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_MultiBlockChangeOut_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_MultiBlockChangeOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiBlockChangeOut.class, MultiBlockChangeOut.Builder.class);
    }

    // Construct using MultiBlockChangeOut.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
      // up front and every accessor runs in field-builder mode. Otherwise they appear only when
      // first requested.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSectionFieldBuilder();
        internalGetChangesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Drops any nested section builder and returns the section to plain-value mode. An existing
      // changes builder is kept but emptied, while in plain mode the list goes back to the shared
      // empty list.
      super.clear();
      bitField0_ = 0;
      section_ = null;
      if (sectionBuilder_ != null) {
        sectionBuilder_.dispose();
        sectionBuilder_ = null;
      }
      if (changesBuilder_ == null) {
        changes_ = java.util.Collections.emptyList();
      } else {
        changes_ = null;
        changesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_MultiBlockChangeOut_descriptor;
    }

    @Override
    public MultiBlockChangeOut getDefaultInstanceForType() {
      return MultiBlockChangeOut.getDefaultInstance();
    }

    @Override
    public MultiBlockChangeOut build() {
      MultiBlockChangeOut result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultiBlockChangeOut buildPartial() {
      MultiBlockChangeOut result = new MultiBlockChangeOut(this);
      // Repeated fields are handed over first and regardless of the mask, because bitField0_ also
      // carries the list-ownership bit that buildPartialRepeatedFields reads and clears.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In plain mode the owned list is wrapped unmodifiable and the ownership bit cleared, so
     * message and builder share one list and the builder's next edit copies it first. For example,
     * add two changes, build, then add a third: the built message still has two.
     */
    private void buildPartialRepeatedFields(MultiBlockChangeOut result) {
      if (changesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          changes_ = java.util.Collections.unmodifiableList(changes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.changes_ = changes_;
      } else {
        // In field-builder mode the field builder produces the list for the message from its
        // current elements.
        result.changes_ = changesBuilder_.build();
      }
    }

    private void buildPartial0(MultiBlockChangeOut result) {
      // Builder bit 0x1 maps onto message bit 0x1. The list bit 0x2 is not carried over, since the
      // message does not track list ownership.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The section comes from the nested builder when one exists, because
        // internalGetSectionFieldBuilder moved the value there and left section_ null.
        result.section_ = sectionBuilder_ == null
            ? section_
            : sectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MultiBlockChangeOut) {
        return mergeFrom((MultiBlockChangeOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultiBlockChangeOut other) {
      // Merging the default instance changes nothing, so this returns early without firing
      // onChanged.
      if (other == MultiBlockChangeOut.getDefaultInstance()) return this;
      // A present section in other is merged field by field into this builder's section rather
      // than replacing it.
      if (other.hasSection()) {
        mergeSection(other.getSection());
      }
      if (changesBuilder_ == null) {
        if (!other.changes_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the ownership bit
          // is cleared, so a later add copies it before changing anything. Otherwise other's
          // elements are appended to an owned copy.
          if (changes_.isEmpty()) {
            changes_ = other.changes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChangesIsMutable();
            changes_.addAll(other.changes_);
          }
          onChanged();
        }
      } else {
        if (!other.changes_.isEmpty()) {
          // An empty field builder is disposed so other's list can be adopted directly. A new
          // field builder is created only when the library flag forces field-builder mode.
          if (changesBuilder_.isEmpty()) {
            changesBuilder_.dispose();
            changesBuilder_ = null;
            changes_ = other.changes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            changesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetChangesFieldBuilder() : null;
          } else {
            changesBuilder_.addAllMessages(other.changes_);
          }
        }
      }
      // Unknown fields from other are merged after the known ones, so unrecognised data from both
      // sides is kept.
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
      // A null registry fails here, before any input is consumed.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which stops the loop. Tag 10 is field 1 and tag 18
          // is field 2, each being the field number times 8 plus wire type 2 for length-delimited
          // data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested section builder, so a section repeated in the input
              // merges into the earlier one instead of replacing it. This also switches the
              // section to field-builder mode.
              input.readMessage(
                  internalGetSectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each change record is parsed on its own and appended, preserving input order. The
              // current mode decides whether it goes to the owned list or to the field builder.
              BlockChange m =
                  input.readMessage(
                      BlockChange.parser(),
                      extensionRegistry);
              if (changesBuilder_ == null) {
                ensureChangesIsMutable();
                changes_.add(m);
              } else {
                changesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags, including known field numbers with another wire type, are kept
              // as unknown fields. Only an end-group tag returns false and stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Re-throws the wrapped IOException when there is one, so stream failures reach the caller
        // in their original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-only mask: 0x1 means section was set, and 0x2 means changes_ is a mutable list this
     * builder owns and may change in place.
     */
    private int bitField0_;

    private SectionPos section_;
    /**
     * Once created, this holds the section and section_ stays null, until clear or clearSection
     * disposes it.
     */
    private SingleFieldBuilder<
        SectionPos, SectionPos.Builder, SectionPosOrBuilder> sectionBuilder_;
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     * @return Whether the section field is set.
     */
    public boolean hasSection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     * @return The section.
     */
    public SectionPos getSection() {
      if (sectionBuilder_ == null) {
        return section_ == null ? SectionPos.getDefaultInstance() : section_;
      } else {
        return sectionBuilder_.getMessage();
      }
    }
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     */
    public Builder setSection(SectionPos value) {
      if (sectionBuilder_ == null) {
        // A null value is rejected here before any state changes.
        java.util.Objects.requireNonNull(value);
        section_ = value;
      } else {
        sectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     */
    public Builder setSection(
        SectionPos.Builder builderForValue) {
      if (sectionBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it do not reach this
        // message.
        section_ = builderForValue.build();
      } else {
        sectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     */
    public Builder mergeSection(SectionPos value) {
      if (sectionBuilder_ == null) {
        // Merges only into a section that is set and is not the shared default instance. Otherwise
        // the incoming value simply replaces section_, so a first assignment needs no nested
        // builder; for example, mergeSection(s) on a fresh builder stores s itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          section_ != null &&
          section_ != SectionPos.getDefaultInstance()) {
          getSectionBuilder().mergeFrom(value);
        } else {
          section_ = value;
        }
      } else {
        sectionBuilder_.mergeFrom(value);
      }
      if (section_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     */
    public Builder clearSection() {
      // Clears presence and drops the value and any nested builder, so the built message reports
      // hasSection false.
      bitField0_ = (bitField0_ & ~0x00000001);
      section_ = null;
      if (sectionBuilder_ != null) {
        sectionBuilder_.dispose();
        sectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     */
    public SectionPos.Builder getSectionBuilder() {
      // Asking for the nested builder marks the section present even if nothing is then set on it,
      // so the built message will include an empty section.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     */
    public SectionPosOrBuilder getSectionOrBuilder() {
      if (sectionBuilder_ != null) {
        return sectionBuilder_.getMessageOrBuilder();
      } else {
        return section_ == null ?
            SectionPos.getDefaultInstance() : section_;
      }
    }
    /**
     * <code>.thorium.mc.v1.SectionPos section = 1;</code>
     */
    private SingleFieldBuilder<
        SectionPos, SectionPos.Builder, SectionPosOrBuilder> 
        internalGetSectionFieldBuilder() {
      if (sectionBuilder_ == null) {
        // The new field builder starts from the current section value and takes over storage.
        // section_ is then nulled so only one place holds the section.
        sectionBuilder_ = new SingleFieldBuilder<
            SectionPos, SectionPos.Builder, SectionPosOrBuilder>(
                getSection(),
                getParentForChildren(),
                isClean());
        section_ = null;
      }
      return sectionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureChangesIsMutable copies it before the first
     * in-place change.
     */
    private java.util.List<BlockChange> changes_ =
      java.util.Collections.emptyList();
    private void ensureChangesIsMutable() {
      // Copies only when the ownership bit is clear, meaning changes_ may be shared with a built
      // or merged message. Once copied, further edits go straight to the owned list.
      if (!((bitField0_ & 0x00000002) != 0)) {
        changes_ = new java.util.ArrayList<BlockChange>(changes_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        BlockChange, BlockChange.Builder, BlockChangeOrBuilder> changesBuilder_;

    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public java.util.List<BlockChange> getChangesList() {
      if (changesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(changes_);
      } else {
        return changesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public int getChangesCount() {
      if (changesBuilder_ == null) {
        return changes_.size();
      } else {
        return changesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public BlockChange getChanges(int index) {
      if (changesBuilder_ == null) {
        return changes_.get(index);
      } else {
        return changesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder setChanges(
        int index, BlockChange value) {
      if (changesBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensureChangesIsMutable();
        // Modifies the owned copy; an index outside the current list throws from the list itself.
        changes_.set(index, value);
        onChanged();
      } else {
        changesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder setChanges(
        int index, BlockChange.Builder builderForValue) {
      if (changesBuilder_ == null) {
        ensureChangesIsMutable();
        // The built element is stored rather than the builder, so later edits to builderForValue
        // are not seen.
        changes_.set(index, builderForValue.build());
        onChanged();
      } else {
        changesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder addChanges(BlockChange value) {
      if (changesBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensureChangesIsMutable();
        changes_.add(value);
        onChanged();
      } else {
        changesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder addChanges(
        int index, BlockChange value) {
      if (changesBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensureChangesIsMutable();
        changes_.add(index, value);
        onChanged();
      } else {
        changesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder addChanges(
        BlockChange.Builder builderForValue) {
      if (changesBuilder_ == null) {
        ensureChangesIsMutable();
        changes_.add(builderForValue.build());
        onChanged();
      } else {
        changesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder addChanges(
        int index, BlockChange.Builder builderForValue) {
      if (changesBuilder_ == null) {
        ensureChangesIsMutable();
        changes_.add(index, builderForValue.build());
        onChanged();
      } else {
        changesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder addAllChanges(
        java.lang.Iterable<? extends BlockChange> values) {
      if (changesBuilder_ == null) {
        ensureChangesIsMutable();
        // Appends the elements of values to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, changes_);
        onChanged();
      } else {
        changesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder clearChanges() {
      if (changesBuilder_ == null) {
        // Resetting to the shared empty list with the bit cleared avoids a copy; the next add
        // allocates a fresh list.
        changes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        changesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public Builder removeChanges(int index) {
      if (changesBuilder_ == null) {
        ensureChangesIsMutable();
        changes_.remove(index);
        onChanged();
      } else {
        changesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public BlockChange.Builder getChangesBuilder(
        int index) {
      // Switches the list to field-builder mode. Edits made to the returned element builder show
      // up in the next build.
      return internalGetChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public BlockChangeOrBuilder getChangesOrBuilder(
        int index) {
      if (changesBuilder_ == null) {
        return changes_.get(index);  } else {
        return changesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public java.util.List<? extends BlockChangeOrBuilder> 
         getChangesOrBuilderList() {
      if (changesBuilder_ != null) {
        return changesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changes_);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public BlockChange.Builder addChangesBuilder() {
      // Appends a new element builder seeded with the BlockChange default, switching the list to
      // field-builder mode.
      return internalGetChangesFieldBuilder().addBuilder(
          BlockChange.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public BlockChange.Builder addChangesBuilder(
        int index) {
      return internalGetChangesFieldBuilder().addBuilder(
          index, BlockChange.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
     */
    public java.util.List<BlockChange.Builder> 
         getChangesBuilderList() {
      return internalGetChangesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        BlockChange, BlockChange.Builder, BlockChangeOrBuilder> 
        internalGetChangesFieldBuilder() {
      if (changesBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, so it knows whether
        // it must copy before changing. changes_ is then nulled because the field builder now
        // holds the elements.
        changesBuilder_ = new RepeatedFieldBuilder<
            BlockChange, BlockChange.Builder, BlockChangeOrBuilder>(
                changes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        changes_ = null;
      }
      return changesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.MultiBlockChangeOut)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.MultiBlockChangeOut)
  private static final MultiBlockChangeOut DEFAULT_INSTANCE;
  static {
    // Created once at class load. Builders and merges recognise it by identity to skip needless
    // copying.
    DEFAULT_INSTANCE = new MultiBlockChangeOut();
  }

  public static MultiBlockChangeOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultiBlockChangeOut>
      PARSER = new AbstractParser<MultiBlockChangeOut>() {
    @Override
    public MultiBlockChangeOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing returns buildPartial without an initialization check, which changes nothing here
      // because isInitialized is always true.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so a caller
        // catching the exception can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException, the only checked type
        // parsePartialFrom may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MultiBlockChangeOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultiBlockChangeOut> getParserForType() {
    return PARSER;
  }

  @Override
  public MultiBlockChangeOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

