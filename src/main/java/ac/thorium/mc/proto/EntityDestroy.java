/*
 * Represents an immutable message whose only field is a repeated int32 list, ids, with field
 * number 1. Instances come from the nested Builder: callers add, set or merge ids there, and the
 * static PARSER also fills a Builder through its stream mergeFrom. buildPartial freezes the
 * builder's list and hands that same list to the new message. Writing uses packed encoding, so
 * getSerializedSize must run before the bytes are emitted, because it caches the payload length
 * that writeTo puts after the tag. Parsing accepts both packed and unpacked ids, and size and hash
 * are cached on the assumption that a built message never changes.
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
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.EntityDestroy}
 */
public final class EntityDestroy extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.EntityDestroy)
    EntityDestroyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts
    // messages built for 4.36.1; a mismatch throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "EntityDestroy");
  }
  // Use EntityDestroy.newBuilder() to construct.
  private EntityDestroy(GeneratedMessage.Builder<?> builder) {
    // ids_ keeps its field initializer here; buildPartial0 replaces it only when the builder has
    // touched its list.
    super(builder);
  }
  private EntityDestroy() {
    // Only DEFAULT_INSTANCE is created through this constructor, so the default message always has
    // an empty ids list.
    ids_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_EntityDestroy_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_EntityDestroy_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_EntityDestroy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityDestroy.class, EntityDestroy.Builder.class);
  }

  /**
   * Besides naming the field on the wire, this number is mixed into hashCode whenever ids is
   * non-empty.
   */
  public static final int IDS_FIELD_NUMBER = 1;
  /**
   * For a built message this list may be the very object the builder held; it was frozen before
   * the handoff, so neither side can change it in place.
   */
  @SuppressWarnings("serial")
  private Internal.IntList ids_ =
      emptyIntList();
  /**
   * <code>repeated int32 ids = 1;</code>
   * @return A list containing the ids.
   */
  @Override
  public java.util.List<java.lang.Integer>
      getIdsList() {
    // Returns the internal list itself rather than a copy; callers see an unmodifiable view
    // because the list was frozen before it reached this message.
    return ids_;
  }
  /**
   * <code>repeated int32 ids = 1;</code>
   * @return The count of ids.
   */
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated int32 ids = 1;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  public int getIds(int index) {
    return ids_.getInt(index);
  }
  /**
   * Byte length of the packed ids payload without tag or length prefix; -1 until
   * computeSerializedSize_0 has run, and writeTo relies on it being set.
   */
  private int idsMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false; with no required fields the check always
   * settles on true.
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
    // Called for its side effect of setting idsMemoizedSerializedSize; without it the first write
    // would emit -1 as the length prefix.
    getSerializedSize();
    if (getIdsList().size() > 0) {
      // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited), which marks
      // the packed form.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(idsMemoizedSerializedSize);
    }
    // An empty list writes neither header nor elements, matching the zero size that
    // computeSerializedSize_0 reports for it.
    for (int i = 0; i < ids_.size(); i++) {
      output.writeInt32NoTag(ids_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    {
      // Sums the varint size of each element; for ids [1, 300] that is 1 + 2 = 3 bytes, and
      // negative values take 10 bytes each.
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(ids_.getInt(i));
      }
      size += dataSize;
      if (!getIdsList().isEmpty()) {
        // One byte for tag 10; with the 1-byte length prefix added below, ids [1, 300] totals 3 +
        // 1 + 1 = 5 bytes.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), since writeTo skips the header in that case and
      // never reads it.
      idsMemoizedSerializedSize = dataSize;
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; once set, every later call returns the cached
    // total.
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
    if (!(obj instanceof EntityDestroy)) {
      // Anything that is not an EntityDestroy is left to the superclass comparison.
      return super.equals(obj);
    }
    EntityDestroy other = (EntityDestroy) obj;

    // List equality is ordered and element-wise, so [1, 2] and [2, 1] are not equal.
    if (!getIdsList()
        .equals(other.getIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not computed yet, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a default message and one built after clearIds hash the same.
    if (getIdsCount() > 0) {
      hash = (37 * hash) + IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityDestroy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDestroy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDestroy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDestroy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDestroy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityDestroy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityDestroy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityDestroy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another on a single stream.
   */
  public static EntityDestroy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityDestroy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityDestroy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityDestroy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every caller gets a
    // builder of its own.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityDestroy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it goes straight to a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.EntityDestroy}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.EntityDestroy)
      EntityDestroyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_EntityDestroy_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_EntityDestroy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityDestroy.class, EntityDestroy.Builder.class);
    }

    // Construct using EntityDestroy.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Swaps in the shared empty list instead of clearing in place; the old list may already
      // belong to a built message.
      super.clear();
      bitField0_ = 0;
      ids_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_EntityDestroy_descriptor;
    }

    @Override
    public EntityDestroy getDefaultInstanceForType() {
      return EntityDestroy.getDefaultInstance();
    }

    @Override
    public EntityDestroy build() {
      // isInitialized always returns true for this type, so this exception is never thrown here.
      EntityDestroy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityDestroy buildPartial() {
      EntityDestroy result = new EntityDestroy(this);
      // A zero bitField0_ means ids was never touched, and the result keeps the empty list from
      // its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EntityDestroy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // After freezing, the builder and the message share one list; any later builder change
        // goes through ensureIdsIsMutable, which copies first, so the built message stays as it
        // was.
        ids_.makeImmutable();
        result.ids_ = ids_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EntityDestroy) {
        return mergeFrom((EntityDestroy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityDestroy other) {
      // Identity check only: an equal but different empty message still runs the full merge.
      if (other == EntityDestroy.getDefaultInstance()) return this;
      if (!other.ids_.isEmpty()) {
        // With an empty target, the other list is adopted without a copy and frozen. For example,
        // after taking [5, 6], addIds(7) copies first, giving [5, 6, 7] and leaving the other
        // message untouched.
        if (ids_.isEmpty()) {
          ids_ = other.ids_;
          ids_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureIdsIsMutable();
          // Appends rather than replaces, so [1] merged with [2, 1] becomes [1, 2, 1] and
          // duplicates are kept.
          ids_.addAll(other.ids_);
        }
        onChanged();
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
      // A null registry is rejected before any byte is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type: one unpacked element per tag.
            case 8: {
              int v = input.readInt32();
              ensureIdsIsMutable();
              ids_.addInt(v);
              break;
            } // case 8
            case 10: {
              // Packed form: pushLimit stops reads at length bytes, the loop reads until that
              // limit, and popLimit restores the outer limit. Packed and unpacked runs may mix in
              // one input and are appended in order.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                ids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so ids read before an error are still announced.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set once ids has been changed or adopted; clear and clearIds reset it, and
     * buildPartial copies the list only while it is set.
     */
    private int bitField0_;

    private Internal.IntList ids_ = emptyIntList();
    /**
     * Copy-on-write: a list that is frozen because it is shared with a message, another builder or
     * the empty singleton is copied before the first change.
     */
    private void ensureIdsIsMutable() {
      if (!ids_.isModifiable()) {
        ids_ = makeMutableCopy(ids_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @return A list containing the ids.
     */
    public java.util.List<java.lang.Integer>
        getIdsList() {
      // Freezing here keeps callers from editing the builder's list through the returned view, but
      // the next change to the builder then pays for a copy.
      ids_.makeImmutable();
      return ids_;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public int getIds(int index) {
      return ids_.getInt(index);
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     * @return This builder for chaining.
     */
    public Builder setIds(
        int index, int value) {

      ensureIdsIsMutable();
      ids_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @param value The ids to add.
     * @return This builder for chaining.
     */
    public Builder addIds(int value) {

      ensureIdsIsMutable();
      ids_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @param values The ids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureIdsIsMutable();
      // The library helper rejects null elements, so a null Integer fails the call instead of
      // being stored.
      AbstractMessageLite.Builder.addAll(
          values, ids_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      // Replaces the list rather than clearing it, because the current list may be shared with a
      // built message.
      ids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.EntityDestroy)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.EntityDestroy)
  private static final EntityDestroy DEFAULT_INSTANCE;
  static {
    // The only instance made by the no-argument constructor; newBuilder and parsing both start
    // from it.
    DEFAULT_INSTANCE = new EntityDestroy();
  }

  public static EntityDestroy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntityDestroy>
      PARSER = new AbstractParser<EntityDestroy>() {
    @Override
    public EntityDestroy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries a message holding the ids read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial instead of build, so no initialization check runs; for this type the result
      // would be the same either way.
      return builder.buildPartial();
    }
  };

  public static Parser<EntityDestroy> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityDestroy> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityDestroy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

