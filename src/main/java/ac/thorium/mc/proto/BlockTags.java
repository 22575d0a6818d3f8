/*
 * Holds a protobuf message whose only field, number 1, is a repeated list of BlockTag messages,
 * and provides its wire encoding, parsing, equality and a mutable Builder. PARSER fills a fresh
 * Builder through mergeFrom(CodedInputStream), then calls buildPartial, which hands the builder's
 * list to a new message. The Builder keeps the list either as a plain List in tags_ or, once a
 * nested-builder method is called, inside tagsBuilder_, and each field method branches on which of
 * the two is active. Bit 0x1 of bitField0_ records whether tags_ is a private ArrayList that may
 * be changed in place. Descriptors and reflective accessors come from static fields on Ingest.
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
 * Protobuf type {@code thorium.mc.v1.BlockTags}
 */
public final class BlockTags extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.BlockTags)
    BlockTagsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the numbers this class was
    // built for, so a mismatched runtime fails here rather than during encoding.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "BlockTags");
  }
  // Use BlockTags.newBuilder() to construct.
  private BlockTags(GeneratedMessage.Builder<?> builder) {
    // The tags_ field is not set here; buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private BlockTags() {
    // Used only for DEFAULT_INSTANCE, so the default message holds an empty list, never null.
    tags_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_BlockTags_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_BlockTags_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder lazily, on first reflective use.
    return Ingest.internal_static_thorium_mc_v1_BlockTags_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockTags.class, BlockTags.Builder.class);
  }

  public static final int TAGS_FIELD_NUMBER = 1;
  /**
   * Holds either an empty list, an unmodifiable view of a builder's list, or a list taken from the
   * field builder or from another message; it is never changed after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<BlockTag> tags_;
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  @Override
  public java.util.List<BlockTag> getTagsList() {
    // Returned without copying, so callers see the message's own list.
    return tags_;
  }
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  @Override
  public java.util.List<? extends BlockTagOrBuilder> 
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  @Override
  public BlockTag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  @Override
  public BlockTagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it is always initialized and the cache is set to 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written with field number 1 as a length-delimited message, in list order,
    // followed by any unknown fields kept from parsing.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeMessage(1, tags_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Sums the encoded size of the tags field only; unknown fields are added by getSerializedSize.
   */
  private int computeSerializedSize_0() {
    int size = 0;

        {
          final int count = tags_.size();
          for (int i = 0; i < count; i++) {
            // Each call counts the element's length prefix plus its body, but not its tag.
            size += CodedOutputStream
              .computeMessageSizeNoTag(tags_.get(i));
          }
          // The tag for field 1 with wire type 2 is 10, which fits in one byte, so each element
          // adds exactly one byte. For example, two tags with 5-byte bodies give (1 + 5) * 2 + 2 =
          // 14 bytes.
          size += 1 * count;
        }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the message cannot change, so a
    // computed size stays valid.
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
    // Other kinds of object are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof BlockTags)) {
      return super.equals(obj);
    }
    BlockTags other = (BlockTags) obj;

    // Lists are compared element by element in order, so the same tags in a different order make
    // the messages unequal.
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; the message cannot change, so a stored hash is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when the list is non-empty. An empty
    // message therefore hashes from the descriptor and unknown fields alone.
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlockTags parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
    // forms go through helpers that let IOException pass through.
    return PARSER.parseFrom(data);
  }
  public static BlockTags parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockTags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockTags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockTags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockTags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockTags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockTags parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static BlockTags parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BlockTags parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockTags parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockTags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockTags prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builders for any other message start empty and then copy this message's tags and unknown
    // fields in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.BlockTags}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.BlockTags)
      BlockTagsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_BlockTags_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_BlockTags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockTags.class, BlockTags.Builder.class);
    }

    // Construct using BlockTags.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before the tags are cleared in
      // whichever mode is active.
      super.clear();
      bitField0_ = 0;
      if (tagsBuilder_ == null) {
        tags_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode tags_ stays null, so that tagsBuilder_ remains the only holder of
        // the list.
        tags_ = null;
        tagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_BlockTags_descriptor;
    }

    @Override
    public BlockTags getDefaultInstanceForType() {
      return BlockTags.getDefaultInstance();
    }

    @Override
    public BlockTags build() {
      BlockTags result = buildPartial();
      // Never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlockTags buildPartial() {
      // The repeated field is attached first. buildPartial0 runs only when some bit of bitField0_
      // is set.
      BlockTags result = new BlockTags(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass know the builder has been built, so later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BlockTags result) {
      if (tagsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
        // cleared. The next edit on this builder then copies the list instead of changing the one
        // the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          tags_ = java.util.Collections.unmodifiableList(tags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tags_ = tags_;
      } else {
        // The field builder produces the list from its current messages and nested builders.
        result.tags_ = tagsBuilder_.build();
      }
    }

    private void buildPartial0(BlockTags result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the superclass's descriptor-based merge.
      if (other instanceof BlockTags) {
        return mergeFrom((BlockTags)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockTags other) {
      // Merging the default instance changes nothing, so it returns at once without an onChanged
      // call.
      if (other == BlockTags.getDefaultInstance()) return this;
      if (tagsBuilder_ == null) {
        if (!other.tags_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list without copying.
          // Clearing bit 0x1 marks it as shared, so ensureTagsIsMutable copies it before any later
          // edit.
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied into a private ArrayList, if it is not one already, and
            // the other tags are appended after the existing ones.
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
          onChanged();
        }
      } else {
        if (!other.tags_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is shared directly, as
          // in list mode. A new field builder is created only when alwaysUseFieldBuilders demands
          // it; otherwise the builder stays in list mode.
          if (tagsBuilder_.isEmpty()) {
            tagsBuilder_.dispose();
            tagsBuilder_ = null;
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tagsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTagsFieldBuilder() : null;
          } else {
            tagsBuilder_.addAllMessages(other.tags_);
          }
        }
      }
      // Unknown fields from the other message are merged in, so data this type does not model
      // survives a round trip.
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
      // A null registry fails here, before any input is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The value 10 is field 1 with wire type 2, (1 << 3) | 2, which is the encoding of one
            // BlockTag element. Repeated occurrences are appended in the order they appear.
            case 10: {
              BlockTag m =
                  input.readMessage(
                      BlockTag.parser(),
                      extensionRegistry);
              if (tagsBuilder_ == null) {
                ensureTagsIsMutable();
                tags_.add(m);
              } else {
                tagsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Fields with other numbers are kept as unknown fields. A false result means an
              // end-group tag was read, so parsing of this message stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the elements already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while tags_ is a private ArrayList owned by this builder.
     */
    private int bitField0_;

    private java.util.List<BlockTag> tags_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time an edit needs it. Later edits
     * then change that copy in place until the bit is cleared again.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tags_ = new java.util.ArrayList<BlockTag>(tags_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder method is called. From then on tags_ is null, and every
     * list operation goes through this object.
     */
    private RepeatedFieldBuilder<
        BlockTag, BlockTag.Builder, BlockTagOrBuilder> tagsBuilder_;

    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public java.util.List<BlockTag> getTagsList() {
      if (tagsBuilder_ == null) {
        // Wrapped read-only so callers cannot change the builder's list without going through its
        // methods.
        return java.util.Collections.unmodifiableList(tags_);
      } else {
        return tagsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public int getTagsCount() {
      if (tagsBuilder_ == null) {
        return tags_.size();
      } else {
        return tagsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public BlockTag getTags(int index) {
      if (tagsBuilder_ == null) {
        return tags_.get(index);
      } else {
        return tagsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder setTags(
        int index, BlockTag value) {
      if (tagsBuilder_ == null) {
        // The null check exists only in list mode; afterwards the list is copied if shared, then
        // the element at index is replaced.
        java.util.Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.set(index, value);
        onChanged();
      } else {
        tagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder setTags(
        int index, BlockTag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        tags_.set(index, builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder addTags(BlockTag value) {
      if (tagsBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.add(value);
        onChanged();
      } else {
        tagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder addTags(
        int index, BlockTag value) {
      if (tagsBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.add(index, value);
        onChanged();
      } else {
        tagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder addTags(
        BlockTag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.add(builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder addTags(
        int index, BlockTag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.add(index, builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends BlockTag> values) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        // Copies the given values into the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, tags_);
        onChanged();
      } else {
        tagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder clearTags() {
      if (tagsBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, so the next edit allocates
        // a fresh ArrayList.
        tags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public Builder removeTags(int index) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.remove(index);
        onChanged();
      } else {
        tagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public BlockTag.Builder getTagsBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, even when it was in list mode
      // before.
      return internalGetTagsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public BlockTagOrBuilder getTagsOrBuilder(
        int index) {
      if (tagsBuilder_ == null) {
        return tags_.get(index);  } else {
        return tagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public java.util.List<? extends BlockTagOrBuilder> 
         getTagsOrBuilderList() {
      if (tagsBuilder_ != null) {
        return tagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tags_);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public BlockTag.Builder addTagsBuilder() {
      // Appends a default BlockTag and returns its nested builder; edits made through that builder
      // show up in the list this builder later builds.
      return internalGetTagsFieldBuilder().addBuilder(
          BlockTag.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public BlockTag.Builder addTagsBuilder(
        int index) {
      return internalGetTagsFieldBuilder().addBuilder(
          index, BlockTag.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
     */
    public java.util.List<BlockTag.Builder> 
         getTagsBuilderList() {
      return internalGetTagsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        BlockTag, BlockTag.Builder, BlockTagOrBuilder> 
        internalGetTagsFieldBuilder() {
      if (tagsBuilder_ == null) {
        // Hands the current list to the field builder along with whether this builder owns it, so
        // a shared list is copied rather than changed. Setting tags_ to null afterwards keeps a
        // single holder of the list.
        tagsBuilder_ = new RepeatedFieldBuilder<
            BlockTag, BlockTag.Builder, BlockTagOrBuilder>(
                tags_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.BlockTags)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.BlockTags)
  private static final BlockTags DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds an empty tag list and no unknown fields.
    DEFAULT_INSTANCE = new BlockTags();
  }

  public static BlockTags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlockTags>
      PARSER = new AbstractParser<BlockTags>() {
    @Override
    public BlockTags parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, which is the only
        // checked exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check would always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<BlockTags> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlockTags> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockTags getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

