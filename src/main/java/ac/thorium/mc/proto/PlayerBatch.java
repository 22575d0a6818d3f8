/*
 * Defines an immutable protobuf message that carries one player reference, a repeated list of
 * samples, an optional server-metadata message, and three scalars: a relative-times flag, a base
 * time in milliseconds and a base tick. Values are assembled in the nested Builder and copied into
 * a new message by buildPartial. That message is then written with writeTo or sized with
 * getSerializedSize. Incoming bytes take the reverse path: PARSER creates a Builder, mergeFrom
 * reads tag by tag, and buildPartial returns the result. Builder and message each keep a
 * bitField0_ word for presence, but their bit layouts differ, and buildPartial0 translates between
 * them.
 */
package ac.thorium.mc.proto;

/**
 * Protobuf type {@code thorium.mc.v1.PlayerBatch}
 */
public final class PlayerBatch extends ac.thorium.mc.libs.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.PlayerBatch)
    PlayerBatchOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Presence bits for the message-typed fields only: 0x1 marks player and 0x2 marks meta. The three
 * scalars have no bit; they count as unset when they hold their default value.
 */
private int bitField0_;
  // Use PlayerBatch.newBuilder() to construct.
private PlayerBatch(ac.thorium.mc.libs.protobuf.GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Used only for DEFAULT_INSTANCE. samples_ gets the shared empty list so the getters and writeTo
 * never see a null list.
 */
private PlayerBatch() {
samples_ = java.util.Collections.emptyList();
}

/**
 * The descriptor is held by the Ingest class and is the same object that Builder.getDescriptor
 * returns.
 */
public static final ac.thorium.mc.libs.protobuf.Descriptors.Descriptor
getDescriptor() {
return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerBatch_descriptor;
}

@java.lang.Override
public ac.thorium.mc.libs.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerBatch_descriptor;
}

@java.lang.Override
protected ac.thorium.mc.libs.protobuf.GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
// Binds the reflective field accessors on first use. Passing both the message class and the
// Builder class lets reflection reach fields on either type.
return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerBatch_fieldAccessorTable
    .ensureFieldAccessorsInitialized(
        ac.thorium.mc.proto.PlayerBatch.class, ac.thorium.mc.proto.PlayerBatch.Builder.class);
}

public static final int PLAYER_FIELD_NUMBER = 1;
/**
 * Null means the field was never set; hasPlayer reads bitField0_ rather than testing for null.
 */
private ac.thorium.mc.proto.PlayerRef player_;
/**
 * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
 * @return Whether the player field is set.
 */
@java.lang.Override
public boolean hasPlayer() {
// Bit 0x1 here is set only by buildPartial0, which copies it from bit 0x1 of the builder.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
 * @return The player.
 */
@java.lang.Override
public ac.thorium.mc.proto.PlayerRef getPlayer() {
// Never returns null: an unset player reads as the PlayerRef default instance, so callers must use
// hasPlayer to tell unset from empty.
return player_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : player_;
}
/**
 * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
 */
@java.lang.Override
public ac.thorium.mc.proto.PlayerRefOrBuilder getPlayerOrBuilder() {
return player_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : player_;
}

public static final int SAMPLES_FIELD_NUMBER = 2;
/**
 * Holds whatever list buildPartialRepeatedFields handed over; the message keeps that list and
 * never changes it afterwards.
 */
@SuppressWarnings("serial")
private java.util.List<ac.thorium.mc.proto.Sample> samples_;
/**
 * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
 */
@java.lang.Override
public java.util.List<ac.thorium.mc.proto.Sample> getSamplesList() {
// Returns the stored list itself, not a copy, so every call returns the same instance.
return samples_;
}
/**
 * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
 */
@java.lang.Override
public java.util.List<? extends ac.thorium.mc.proto.SampleOrBuilder>
    getSamplesOrBuilderList() {
return samples_;
}
/**
 * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
 */
@java.lang.Override
public int getSamplesCount() {
return samples_.size();
}
/**
 * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
 */
@java.lang.Override
public ac.thorium.mc.proto.Sample getSamples(int index) {
// Indexing goes straight to List.get, so an index outside 0 to getSamplesCount()-1 throws
// IndexOutOfBoundsException.
return samples_.get(index);
}
/**
 * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
 */
@java.lang.Override
public ac.thorium.mc.proto.SampleOrBuilder getSamplesOrBuilder(
    int index) {
return samples_.get(index);
}

public static final int META_FIELD_NUMBER = 3;
/**
 * Null means unset, as with player_; presence comes from bit 0x2 of bitField0_.
 */
private ac.thorium.mc.proto.ServerMeta meta_;
/**
 * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
 * @return Whether the meta field is set.
 */
@java.lang.Override
public boolean hasMeta() {
// On the message, meta uses bit 0x2. The Builder keeps meta at 0x4 because 0x2 there tracks list
// ownership for samples.
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
 * @return The meta.
 */
@java.lang.Override
public ac.thorium.mc.proto.ServerMeta getMeta() {
return meta_ == null ? ac.thorium.mc.proto.ServerMeta.getDefaultInstance() : meta_;
}
/**
 * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
 */
@java.lang.Override
public ac.thorium.mc.proto.ServerMetaOrBuilder getMetaOrBuilder() {
return meta_ == null ? ac.thorium.mc.proto.ServerMeta.getDefaultInstance() : meta_;
}

public static final int RELATIVE_TIMES_FIELD_NUMBER = 4;
/**
 * Plain scalar with no presence bit, so an explicit false and an unset value look the same.
 */
private boolean relativeTimes_ = false;
/**
 * <code>bool relative_times = 4;</code>
 * @return The relativeTimes.
 */
@java.lang.Override
public boolean getRelativeTimes() {
return relativeTimes_;
}

public static final int BASE_TIME_MS_FIELD_NUMBER = 5;
private long baseTimeMs_ = 0L;
/**
 * <code>int64 base_time_ms = 5;</code>
 * @return The baseTimeMs.
 */
@java.lang.Override
public long getBaseTimeMs() {
return baseTimeMs_;
}

public static final int BASE_TICK_FIELD_NUMBER = 6;
private long baseTick_ = 0L;
/**
 * <code>int64 base_tick = 6;</code>
 * @return The baseTick.
 */
@java.lang.Override
public long getBaseTick() {
return baseTick_;
}

/**
 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// No field in this type is required, so the first check records 1 and later calls return from the
// cached value.
memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(ac.thorium.mc.libs.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // Writes fields in ascending field-number order. Message fields are written only when their
  // presence bit is set, even if the value equals the default instance.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getPlayer());
  }
  // Each sample becomes its own field-2 record with a length prefix. An empty list writes nothing.
  for (int i = 0; i < samples_.size(); i++) {
    output.writeMessage(2, samples_.get(i));
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(3, getMeta());
  }
  // Scalars are skipped at their defaults (false, 0). A parser therefore cannot tell an explicit
  // false or 0 from an absent field.
  if (relativeTimes_ != false) {
    output.writeBool(4, relativeTimes_);
  }
  if (baseTimeMs_ != 0L) {
    output.writeInt64(5, baseTimeMs_);
  }
  if (baseTick_ != 0L) {
    output.writeInt64(6, baseTick_);
  }
  // Fields that were parsed but not recognised are kept and written back after the known fields,
  // so a round trip preserves them.
  getUnknownFields().writeTo(output);
}

/**
 * Must test exactly the same conditions as writeTo. Otherwise getSerializedSize would disagree
 * with the bytes actually written, and length-delimited output would be corrupted.
 */
private int computeSerializedSize_0() {
  int size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += ac.thorium.mc.libs.protobuf.CodedOutputStream
      .computeMessageSize(1, getPlayer());
  }
  // Each element adds its tag, its length varint and its own serialized size; no packing applies
  // to message elements.
  for (int i = 0; i < samples_.size(); i++) {
    size += ac.thorium.mc.libs.protobuf.CodedOutputStream
      .computeMessageSize(2, samples_.get(i));
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += ac.thorium.mc.libs.protobuf.CodedOutputStream
      .computeMessageSize(3, getMeta());
  }
  if (relativeTimes_ != false) {
    size += ac.thorium.mc.libs.protobuf.CodedOutputStream
      .computeBoolSize(4, relativeTimes_);
  }
  if (baseTimeMs_ != 0L) {
    size += ac.thorium.mc.libs.protobuf.CodedOutputStream
      .computeInt64Size(5, baseTimeMs_);
  }
  if (baseTick_ != 0L) {
    size += ac.thorium.mc.libs.protobuf.CodedOutputStream
      .computeInt64Size(6, baseTick_);
  }
  return size;
}

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call. The message cannot change after construction, so
    // the cached total stays correct.
    if (size != -1) return size;

  size = 0;
  size += computeSerializedSize_0();
  // The size of the preserved unknown fields is added to the known-field total, in the same way
  // writeTo appends them.
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
  // Identity short-cut before any field comparison.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof ac.thorium.mc.proto.PlayerBatch)) {
    // Any other type is handed to the base class comparison and is not compared field by field
    // here.
    return super.equals(obj);
  }
  ac.thorium.mc.proto.PlayerBatch other = (ac.thorium.mc.proto.PlayerBatch) obj;

  // Presence is compared before values. A message whose player is set to the PlayerRef default
  // instance is therefore not equal to one whose player is unset.
  if (hasPlayer() != other.hasPlayer()) return false;
  if (hasPlayer()) {
    if (!getPlayer()
        .equals(other.getPlayer())) return false;
  }
  // List equality is element by element in order, so the same samples in a different order make
  // the messages unequal.
  if (!getSamplesList()
      .equals(other.getSamplesList())) return false;
  if (hasMeta() != other.hasMeta()) return false;
  if (hasMeta()) {
    if (!getMeta()
        .equals(other.getMeta())) return false;
  }
  // Scalars are compared by value only, which matches their lack of presence tracking.
  if (getRelativeTimes()
      != other.getRelativeTimes()) return false;
  if (getBaseTimeMs()
      != other.getBaseTimeMs()) return false;
  if (getBaseTick()
      != other.getBaseTick()) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed. A message whose real hash is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
  int hash = 41;
  // Mixing in the descriptor's hash keeps messages of different types with equal field values from
  // sharing a hash.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasPlayer()) {
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
  }
  // An empty sample list adds nothing, the same as for unset message fields.
  if (getSamplesCount() > 0) {
    hash = (37 * hash) + SAMPLES_FIELD_NUMBER;
    hash = (53 * hash) + getSamplesList().hashCode();
  }
  if (hasMeta()) {
    hash = (37 * hash) + META_FIELD_NUMBER;
    hash = (53 * hash) + getMeta().hashCode();
  }
  // Scalars are always mixed in, even at their defaults, using the library's boolean and long
  // hashing helpers.
  hash = (37 * hash) + RELATIVE_TIMES_FIELD_NUMBER;
  hash = (53 * hash) + ac.thorium.mc.libs.protobuf.Internal.hashBoolean(
      getRelativeTimes());
  hash = (37 * hash) + BASE_TIME_MS_FIELD_NUMBER;
  hash = (53 * hash) + ac.thorium.mc.libs.protobuf.Internal.hashLong(
      getBaseTimeMs());
  hash = (37 * hash) + BASE_TICK_FIELD_NUMBER;
  hash = (53 * hash) + ac.thorium.mc.libs.protobuf.Internal.hashLong(
      getBaseTick());
  // Unknown fields join the hash last, just as equals compares them last.
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static ac.thorium.mc.proto.PlayerBatch parseFrom(java.nio.ByteBuffer data)
    throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
  // Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer, ByteString,
  // byte[]) report bad input as InvalidProtocolBufferException.
  return PARSER.parseFrom(data);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(
    java.nio.ByteBuffer data,
    ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
    throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(ac.thorium.mc.libs.protobuf.ByteString data)
    throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(
    ac.thorium.mc.libs.protobuf.ByteString data,
    ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
    throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(byte[] data)
    throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(
    byte[] data,
    ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
    throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Stream forms go through parseWithIOException, so a read failure on the stream reaches the
  // caller as a plain IOException.
  return ac.thorium.mc.libs.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(
    java.io.InputStream input,
    ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return ac.thorium.mc.libs.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static ac.thorium.mc.proto.PlayerBatch parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Reads a varint length prefix first, then parses exactly that many bytes as one message. This
  // allows several messages to follow each other on one stream.
  return ac.thorium.mc.libs.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static ac.thorium.mc.proto.PlayerBatch parseDelimitedFrom(
    java.io.InputStream input,
    ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return ac.thorium.mc.libs.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(
    ac.thorium.mc.libs.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return ac.thorium.mc.libs.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ac.thorium.mc.proto.PlayerBatch parseFrom(
    ac.thorium.mc.libs.protobuf.CodedInputStream input,
    ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return ac.thorium.mc.libs.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder() always takes the first branch of toBuilder, so this returns a
  // fresh empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ac.thorium.mc.proto.PlayerBatch prototype) {
  // Starts empty and then merges the prototype in; the merge copies the prototype's values into
  // the builder.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // The default instance has nothing to merge, so a bare Builder is enough; any other message is
  // copied in through mergeFrom.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    ac.thorium.mc.libs.protobuf.AbstractMessage.BuilderParent parent) {
  // The parent is notified of changes, so a builder nested inside another builder can mark its
  // parent dirty.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code thorium.mc.v1.PlayerBatch}
 */
public static final class Builder extends
    ac.thorium.mc.libs.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:thorium.mc.v1.PlayerBatch)
    ac.thorium.mc.proto.PlayerBatchOrBuilder {
  /**
   * The Builder keeps its own copies of every field plus a set of optional field builders;
   * whichever of player_ or playerBuilder_ (and likewise meta_ or metaBuilder_, samples_ or
   * samplesBuilder_) is in use holds the live value.
   */
  public static final ac.thorium.mc.libs.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerBatch_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerBatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ac.thorium.mc.proto.PlayerBatch.class, ac.thorium.mc.proto.PlayerBatch.Builder.class);
  }

  // Construct using ac.thorium.mc.proto.PlayerBatch.newBuilder()
  private Builder() {
    // With alwaysUseFieldBuilders off, the field builders stay null until a nested builder is
    // first requested.
    maybeForceBuilderInitialization();
  }

  private Builder(
      ac.thorium.mc.libs.protobuf.AbstractMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag is on, all three field builders are created up front, so every later access
    // takes the field-builder branch.
    if (ac.thorium.mc.proto.PlayerBatch.alwaysUseFieldBuilders) {
      internalGetPlayerFieldBuilder();
      internalGetSamplesFieldBuilder();
      internalGetMetaFieldBuilder();
    }
  }
  @java.lang.Override
  public Builder clear() {
    // Resets every field to its default. Single-field builders are disposed and dropped, but an
    // existing samplesBuilder_ is kept and emptied.
    super.clear();
    bitField0_ = 0;
    player_ = null;
    if (playerBuilder_ != null) {
      playerBuilder_.dispose();
      playerBuilder_ = null;
    }
    // With no repeated builder, the shared empty list is restored and ownership bit 0x2 is
    // effectively cleared; otherwise samples_ stays null because the repeated builder owns the
    // elements.
    if (samplesBuilder_ == null) {
      samples_ = java.util.Collections.emptyList();
    } else {
      samples_ = null;
      samplesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    meta_ = null;
    if (metaBuilder_ != null) {
      metaBuilder_.dispose();
      metaBuilder_ = null;
    }
    relativeTimes_ = false;
    baseTimeMs_ = 0L;
    baseTick_ = 0L;
    return this;
  }

  @java.lang.Override
  public ac.thorium.mc.libs.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerBatch_descriptor;
  }

  @java.lang.Override
  public ac.thorium.mc.proto.PlayerBatch getDefaultInstanceForType() {
    return ac.thorium.mc.proto.PlayerBatch.getDefaultInstance();
  }

  @java.lang.Override
  public ac.thorium.mc.proto.PlayerBatch build() {
    // build differs from buildPartial only by this initialization check and the exception it can
    // raise.
    ac.thorium.mc.proto.PlayerBatch result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public ac.thorium.mc.proto.PlayerBatch buildPartial() {
    ac.thorium.mc.proto.PlayerBatch result = new ac.thorium.mc.proto.PlayerBatch(this);
    // The repeated field is handed over first and independently of bitField0_, because the samples
    // bit records list ownership rather than presence.
    buildPartialRepeatedFields(result);
    // When no bit is set, every scalar and message field keeps its default in the result, so the
    // copy step is skipped.
    if (bitField0_ != 0) { buildPartial0(result); }
    // Tells the base builder a message was produced, so later edits report changes to the parent
    // again.
    onBuilt();
    return result;
  }

  private void buildPartialRepeatedFields(ac.thorium.mc.proto.PlayerBatch result) {
    if (samplesBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Wraps the builder's private list as unmodifiable and drops ownership bit 0x2. A later
        // edit on this builder copies the list first instead of changing the list the new message
        // now holds.
        samples_ = java.util.Collections.unmodifiableList(samples_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.samples_ = samples_;
    } else {
      // In field-builder mode the repeated builder produces the list itself.
      result.samples_ = samplesBuilder_.build();
    }
  }

  private void buildPartial0(ac.thorium.mc.proto.PlayerBatch result) {
    // Builder bits map onto message bits as follows: 0x1 to 0x1 and 0x4 to 0x2. For example, a
    // builder with bitField0_ = 0x05 (player and meta set) gives the result bitField0_ = 0x03.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // If playerBuilder_ exists it holds the current value, and player_ is null; building it
      // snapshots any edits made through getPlayerBuilder.
      result.player_ = playerBuilder_ == null
          ? player_
          : playerBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    // Builder bit 0x4 for meta becomes message bit 0x2.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.meta_ = metaBuilder_ == null
          ? meta_
          : metaBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    // Scalars are copied only when their builder bit is set. Otherwise the result keeps the false
    // or 0 from its field initializers, which is the same value anyway.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.relativeTimes_ = relativeTimes_;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.baseTimeMs_ = baseTimeMs_;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.baseTick_ = baseTick_;
    }
    // ORed rather than assigned, so any bits already on the result are kept.
    result.bitField0_ |= to_bitField0_;
  }

  @java.lang.Override
  public Builder mergeFrom(ac.thorium.mc.libs.protobuf.Message other) {
    // Messages of another type are merged through the base builder's descriptor-driven path.
    if (other instanceof ac.thorium.mc.proto.PlayerBatch) {
      return mergeFrom((ac.thorium.mc.proto.PlayerBatch)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ac.thorium.mc.proto.PlayerBatch other) {
    // Merging the default instance changes nothing. The check relies on identity, so an equal but
    // distinct empty message still goes through the full merge.
    if (other == ac.thorium.mc.proto.PlayerBatch.getDefaultInstance()) return this;
    // Message fields merge recursively via mergePlayer and mergeMeta rather than being replaced.
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    if (samplesBuilder_ == null) {
      if (!other.samples_.isEmpty()) {
        if (samples_.isEmpty()) {
          // When this builder holds no samples, it shares other's list instead of copying it.
          // Clearing bit 0x2 marks that list as not owned, so the next edit copies it through
          // ensureSamplesIsMutable.
          samples_ = other.samples_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise the list is made private first and other's elements are appended after the
          // existing ones.
          ensureSamplesIsMutable();
          samples_.addAll(other.samples_);
        }
        onChanged();
      }
    } else {
      if (!other.samples_.isEmpty()) {
        if (samplesBuilder_.isEmpty()) {
          // An empty repeated builder is discarded so other's list can be adopted without copying;
          // a new repeated builder is created only when alwaysUseFieldBuilders is set.
          samplesBuilder_.dispose();
          samplesBuilder_ = null;
          samples_ = other.samples_;
          bitField0_ = (bitField0_ & ~0x00000002);
          samplesBuilder_ =
            ac.thorium.mc.proto.PlayerBatch.alwaysUseFieldBuilders ?
               internalGetSamplesFieldBuilder() : null;
        } else {
          // A non-empty repeated builder appends other's elements after its own.
          samplesBuilder_.addAllMessages(other.samples_);
        }
      }
    }
    if (other.hasMeta()) {
      mergeMeta(other.getMeta());
    }
    // Only non-default scalars from other are applied, so merging never resets a value to false or
    // 0; a later non-default value overwrites an earlier one.
    if (other.getRelativeTimes() != false) {
      setRelativeTimes(other.getRelativeTimes());
    }
    if (other.getBaseTimeMs() != 0L) {
      setBaseTimeMs(other.getBaseTimeMs());
    }
    if (other.getBaseTick() != 0L) {
      setBaseTick(other.getBaseTick());
    }
    // Unknown fields from other are added to this builder's unknown-field set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      ac.thorium.mc.libs.protobuf.CodedInputStream input,
      ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The registry is required; passing null fails here before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type. readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1 as a length-delimited message.
          case 10: {
            // Reads into the existing player builder, so repeated occurrences of field 1 in the
            // input merge rather than replace.
            input.readMessage(
                internalGetPlayerFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          // 18 = (2 << 3) | 2; every occurrence appends one Sample, so input order becomes list
          // order.
          case 18: {
            ac.thorium.mc.proto.Sample m =
                input.readMessage(
                    ac.thorium.mc.proto.Sample.parser(),
                    extensionRegistry);
            if (samplesBuilder_ == null) {
              ensureSamplesIsMutable();
              samples_.add(m);
            } else {
              samplesBuilder_.addMessage(m);
            }
            break;
          } // case 18
          // 26 = (3 << 3) | 2. Meta merges into its field builder, and builder bit 0x4 is set.
          case 26: {
            input.readMessage(
                internalGetMetaFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          // 32 = (4 << 3) | 0: a varint-encoded bool; a later occurrence overwrites an earlier
          // one.
          case 32: {
            relativeTimes_ = input.readBool();
            bitField0_ |= 0x00000008;
            break;
          } // case 32
          // 40 and 48 are fields 5 and 6 as varint int64 values, each setting its own builder bit.
          case 40: {
            baseTimeMs_ = input.readInt64();
            bitField0_ |= 0x00000010;
            break;
          } // case 40
          case 48: {
            baseTick_ = input.readInt64();
            bitField0_ |= 0x00000020;
            break;
          } // case 48
          default: {
            // Unrecognised fields are stored as unknown fields. A false return means an end-group
            // tag was met, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException e) {
      // Parse errors that wrap an I/O failure are rethrown as that underlying IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so listeners learn about the fields already merged before
      // the error.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Builder bits: 0x1 player set, 0x2 samples_ is a private mutable list, 0x4 meta set, 0x8
   * relativeTimes, 0x10 baseTimeMs, 0x20 baseTick.
   */
  private int bitField0_;

  private ac.thorium.mc.proto.PlayerRef player_;
  /**
   * Once created, the field builder owns the player value and player_ is kept null; every accessor
   * checks playerBuilder_ first.
   */
  private ac.thorium.mc.libs.protobuf.SingleFieldBuilder<
      ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder> playerBuilder_;
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   * @return Whether the player field is set.
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   * @return The player.
   */
  public ac.thorium.mc.proto.PlayerRef getPlayer() {
    // Without a field builder, an unset player reads as the default instance; with one, the
    // builder's current message is returned.
    if (playerBuilder_ == null) {
      return player_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  public Builder setPlayer(ac.thorium.mc.proto.PlayerRef value) {
    // Null is rejected before storing, so an unset player is only ever represented by the cleared
    // bit.
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  public Builder setPlayer(
      ac.thorium.mc.proto.PlayerRef.Builder builderForValue) {
    if (playerBuilder_ == null) {
      // Builds a snapshot immediately; later changes to builderForValue do not reach this field.
      player_ = builderForValue.build();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  public Builder mergePlayer(ac.thorium.mc.proto.PlayerRef value) {
    // When a real, non-default player is already present, the value is merged field by field
    // through getPlayerBuilder, which switches to field-builder mode. Otherwise value simply
    // replaces the stored one.
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
        player_ != null &&
        player_ != ac.thorium.mc.proto.PlayerRef.getDefaultInstance()) {
        getPlayerBuilder().mergeFrom(value);
      } else {
        player_ = value;
      }
    } else {
      playerBuilder_.mergeFrom(value);
    }
    if (player_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  public Builder clearPlayer() {
    // Clears the bit, drops the value and disposes any field builder, so the next access starts
    // fresh from player_.
    bitField0_ = (bitField0_ & ~0x00000001);
    player_ = null;
    if (playerBuilder_ != null) {
      playerBuilder_.dispose();
      playerBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  public ac.thorium.mc.proto.PlayerRef.Builder getPlayerBuilder() {
    // Marks player as set even if the caller never edits the returned builder, so hasPlayer
    // becomes true as soon as this is called.
    bitField0_ |= 0x00000001;
    onChanged();
    return internalGetPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  public ac.thorium.mc.proto.PlayerRefOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_ == null ?
          ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : player_;
    }
  }
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  private ac.thorium.mc.libs.protobuf.SingleFieldBuilder<
      ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder>
      internalGetPlayerFieldBuilder() {
    // Created lazily from the current value, including the default instance when the field is
    // unset. player_ is then nulled so only one place holds the value.
    if (playerBuilder_ == null) {
      playerBuilder_ = new ac.thorium.mc.libs.protobuf.SingleFieldBuilder<
          ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; bit 0x2 stays clear until the first edit copies it.
   */
  private java.util.List<ac.thorium.mc.proto.Sample> samples_ =
    java.util.Collections.emptyList();
  private void ensureSamplesIsMutable() {
    // Copy-on-write: when bit 0x2 is clear, samples_ may be shared with a message or be the empty
    // list, so it is copied into a new ArrayList before any change.
    if (!((bitField0_ & 0x00000002) != 0)) {
      samples_ = new java.util.ArrayList<ac.thorium.mc.proto.Sample>(samples_);
      bitField0_ |= 0x00000002;
     }
  }

  private ac.thorium.mc.libs.protobuf.RepeatedFieldBuilder<
      ac.thorium.mc.proto.Sample, ac.thorium.mc.proto.Sample.Builder, ac.thorium.mc.proto.SampleOrBuilder> samplesBuilder_;

  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public java.util.List<ac.thorium.mc.proto.Sample> getSamplesList() {
    if (samplesBuilder_ == null) {
      // Returns an unmodifiable view so callers cannot edit samples_ without going through
      // ensureSamplesIsMutable.
      return java.util.Collections.unmodifiableList(samples_);
    } else {
      return samplesBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public int getSamplesCount() {
    if (samplesBuilder_ == null) {
      return samples_.size();
    } else {
      return samplesBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public ac.thorium.mc.proto.Sample getSamples(int index) {
    if (samplesBuilder_ == null) {
      return samples_.get(index);
    } else {
      return samplesBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder setSamples(
      int index, ac.thorium.mc.proto.Sample value) {
    if (samplesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSamplesIsMutable();
      // set replaces an existing element and throws when index is outside the list; it never grows
      // the list.
      samples_.set(index, value);
      onChanged();
    } else {
      samplesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder setSamples(
      int index, ac.thorium.mc.proto.Sample.Builder builderForValue) {
    if (samplesBuilder_ == null) {
      ensureSamplesIsMutable();
      samples_.set(index, builderForValue.build());
      onChanged();
    } else {
      samplesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder addSamples(ac.thorium.mc.proto.Sample value) {
    if (samplesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSamplesIsMutable();
      samples_.add(value);
      onChanged();
    } else {
      samplesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder addSamples(
      int index, ac.thorium.mc.proto.Sample value) {
    if (samplesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSamplesIsMutable();
      // Inserts at index and shifts later elements up; index may equal the current size to append.
      samples_.add(index, value);
      onChanged();
    } else {
      samplesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder addSamples(
      ac.thorium.mc.proto.Sample.Builder builderForValue) {
    if (samplesBuilder_ == null) {
      ensureSamplesIsMutable();
      samples_.add(builderForValue.build());
      onChanged();
    } else {
      samplesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder addSamples(
      int index, ac.thorium.mc.proto.Sample.Builder builderForValue) {
    if (samplesBuilder_ == null) {
      ensureSamplesIsMutable();
      samples_.add(index, builderForValue.build());
      onChanged();
    } else {
      samplesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder addAllSamples(
      java.lang.Iterable<? extends ac.thorium.mc.proto.Sample> values) {
    if (samplesBuilder_ == null) {
      ensureSamplesIsMutable();
      // Appends each element of values in iteration order to the now-private list.
      ac.thorium.mc.libs.protobuf.AbstractMessageLite.Builder.addAll(
          values, samples_);
      onChanged();
    } else {
      samplesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder clearSamples() {
    if (samplesBuilder_ == null) {
      // Returns to the shared empty list and drops ownership, so no copy is kept.
      samples_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      samplesBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public Builder removeSamples(int index) {
    if (samplesBuilder_ == null) {
      ensureSamplesIsMutable();
      // Removes and shifts later elements down; an index outside the list throws.
      samples_.remove(index);
      onChanged();
    } else {
      samplesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public ac.thorium.mc.proto.Sample.Builder getSamplesBuilder(
      int index) {
    // Switches samples to field-builder mode. samplesBuilder_ then stays non-null, even across
    // clear(), so all later list operations take the builder branch.
    return internalGetSamplesFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public ac.thorium.mc.proto.SampleOrBuilder getSamplesOrBuilder(
      int index) {
    if (samplesBuilder_ == null) {
      return samples_.get(index);  } else {
      return samplesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public java.util.List<? extends ac.thorium.mc.proto.SampleOrBuilder>
       getSamplesOrBuilderList() {
    if (samplesBuilder_ != null) {
      return samplesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(samples_);
    }
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public ac.thorium.mc.proto.Sample.Builder addSamplesBuilder() {
    // Appends a new element that starts as the Sample default instance and returns its builder;
    // edits made there appear in the next build.
    return internalGetSamplesFieldBuilder().addBuilder(
        ac.thorium.mc.proto.Sample.getDefaultInstance());
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public ac.thorium.mc.proto.Sample.Builder addSamplesBuilder(
      int index) {
    return internalGetSamplesFieldBuilder().addBuilder(
        index, ac.thorium.mc.proto.Sample.getDefaultInstance());
  }
  /**
   * <code>repeated .thorium.mc.v1.Sample samples = 2;</code>
   */
  public java.util.List<ac.thorium.mc.proto.Sample.Builder>
       getSamplesBuilderList() {
    return internalGetSamplesFieldBuilder().getBuilderList();
  }
  private ac.thorium.mc.libs.protobuf.RepeatedFieldBuilder<
      ac.thorium.mc.proto.Sample, ac.thorium.mc.proto.Sample.Builder, ac.thorium.mc.proto.SampleOrBuilder>
      internalGetSamplesFieldBuilder() {
    if (samplesBuilder_ == null) {
      // Passes the current list together with its ownership bit, so the repeated builder knows
      // whether it may change the list in place or must copy it first.
      samplesBuilder_ = new ac.thorium.mc.libs.protobuf.RepeatedFieldBuilder<
          ac.thorium.mc.proto.Sample, ac.thorium.mc.proto.Sample.Builder, ac.thorium.mc.proto.SampleOrBuilder>(
              samples_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // The repeated builder now owns the elements; samples_ stays null until clear() or a merge
      // replaces it.
      samples_ = null;
    }
    return samplesBuilder_;
  }

  private ac.thorium.mc.proto.ServerMeta meta_;
  private ac.thorium.mc.libs.protobuf.SingleFieldBuilder<
      ac.thorium.mc.proto.ServerMeta, ac.thorium.mc.proto.ServerMeta.Builder, ac.thorium.mc.proto.ServerMetaOrBuilder> metaBuilder_;
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   * @return Whether the meta field is set.
   */
  public boolean hasMeta() {
    // Builder-side meta presence lives at 0x4, unlike the message's 0x2.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   * @return The meta.
   */
  public ac.thorium.mc.proto.ServerMeta getMeta() {
    if (metaBuilder_ == null) {
      return meta_ == null ? ac.thorium.mc.proto.ServerMeta.getDefaultInstance() : meta_;
    } else {
      return metaBuilder_.getMessage();
    }
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   */
  public Builder setMeta(ac.thorium.mc.proto.ServerMeta value) {
    if (metaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      meta_ = value;
    } else {
      metaBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   */
  public Builder setMeta(
      ac.thorium.mc.proto.ServerMeta.Builder builderForValue) {
    if (metaBuilder_ == null) {
      meta_ = builderForValue.build();
    } else {
      metaBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   */
  public Builder mergeMeta(ac.thorium.mc.proto.ServerMeta value) {
    // Same rule as mergePlayer: merge into a real existing value through getMetaBuilder, otherwise
    // replace.
    if (metaBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
        meta_ != null &&
        meta_ != ac.thorium.mc.proto.ServerMeta.getDefaultInstance()) {
        getMetaBuilder().mergeFrom(value);
      } else {
        meta_ = value;
      }
    } else {
      metaBuilder_.mergeFrom(value);
    }
    if (meta_ != null) {
      bitField0_ |= 0x00000004;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   */
  public Builder clearMeta() {
    // Dropping the field builder here means getMeta returns the default instance until meta is set
    // again.
    bitField0_ = (bitField0_ & ~0x00000004);
    meta_ = null;
    if (metaBuilder_ != null) {
      metaBuilder_.dispose();
      metaBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   */
  public ac.thorium.mc.proto.ServerMeta.Builder getMetaBuilder() {
    // Marks meta as present immediately, before the caller makes any edit.
    bitField0_ |= 0x00000004;
    onChanged();
    return internalGetMetaFieldBuilder().getBuilder();
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   */
  public ac.thorium.mc.proto.ServerMetaOrBuilder getMetaOrBuilder() {
    if (metaBuilder_ != null) {
      return metaBuilder_.getMessageOrBuilder();
    } else {
      return meta_ == null ?
          ac.thorium.mc.proto.ServerMeta.getDefaultInstance() : meta_;
    }
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   */
  private ac.thorium.mc.libs.protobuf.SingleFieldBuilder<
      ac.thorium.mc.proto.ServerMeta, ac.thorium.mc.proto.ServerMeta.Builder, ac.thorium.mc.proto.ServerMetaOrBuilder>
      internalGetMetaFieldBuilder() {
    if (metaBuilder_ == null) {
      // Seeded from getMeta, so an unset field starts its builder from the ServerMeta default
      // instance.
      metaBuilder_ = new ac.thorium.mc.libs.protobuf.SingleFieldBuilder<
          ac.thorium.mc.proto.ServerMeta, ac.thorium.mc.proto.ServerMeta.Builder, ac.thorium.mc.proto.ServerMetaOrBuilder>(
              getMeta(),
              getParentForChildren(),
              isClean());
      meta_ = null;
    }
    return metaBuilder_;
  }

  /**
   * Defaults to false; its builder bit only decides whether buildPartial0 copies the value.
   */
  private boolean relativeTimes_ ;
  /**
   * <code>bool relative_times = 4;</code>
   * @return The relativeTimes.
   */
  @java.lang.Override
  public boolean getRelativeTimes() {
    return relativeTimes_;
  }
  /**
   * <code>bool relative_times = 4;</code>
   * @param value The relativeTimes to set.
   * @return This builder for chaining.
   */
  public Builder setRelativeTimes(boolean value) {

    relativeTimes_ = value;
    // Setting false still sets bit 0x8. The built message nevertheless omits false on the wire
    // because writeTo checks the value, not the bit.
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>bool relative_times = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearRelativeTimes() {
    // Clearing restores false and removes the bit, leaving the result's default in place.
    bitField0_ = (bitField0_ & ~0x00000008);
    relativeTimes_ = false;
    onChanged();
    return this;
  }

  private long baseTimeMs_ ;
  /**
   * <code>int64 base_time_ms = 5;</code>
   * @return The baseTimeMs.
   */
  @java.lang.Override
  public long getBaseTimeMs() {
    return baseTimeMs_;
  }
  /**
   * <code>int64 base_time_ms = 5;</code>
   * @param value The baseTimeMs to set.
   * @return This builder for chaining.
   */
  public Builder setBaseTimeMs(long value) {

    baseTimeMs_ = value;
    // Bit 0x10 makes buildPartial0 copy the value; writeTo still skips a value of 0.
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>int64 base_time_ms = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearBaseTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    baseTimeMs_ = 0L;
    onChanged();
    return this;
  }

  private long baseTick_ ;
  /**
   * <code>int64 base_tick = 6;</code>
   * @return The baseTick.
   */
  @java.lang.Override
  public long getBaseTick() {
    return baseTick_;
  }
  /**
   * <code>int64 base_tick = 6;</code>
   * @param value The baseTick to set.
   * @return This builder for chaining.
   */
  public Builder setBaseTick(long value) {

    baseTick_ = value;
    // Bit 0x20 makes buildPartial0 copy baseTick; as with baseTimeMs, a value of 0 is never
    // written.
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * <code>int64 base_tick = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearBaseTick() {
    bitField0_ = (bitField0_ & ~0x00000020);
    baseTick_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:thorium.mc.v1.PlayerBatch)
}

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.PlayerBatch)
  private static final ac.thorium.mc.proto.PlayerBatch DEFAULT_INSTANCE;
  static {
    // Checks the bundled protobuf runtime against what this class expects, before DEFAULT_INSTANCE
    // is built, so a mismatch stops class initialization.
    ac.thorium.mc.libs.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        ac.thorium.mc.libs.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        36,
        1,
        "",
        "PlayerBatch");
    // The shared empty message: every newBuilder starts from it, and mergeFrom treats it as a
    // no-op by identity.
    DEFAULT_INSTANCE = new ac.thorium.mc.proto.PlayerBatch();
  }

  public static ac.thorium.mc.proto.PlayerBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial without an initialization check; the
   * parseFrom helpers apply any further checks.
   */
  private static final ac.thorium.mc.libs.protobuf.Parser<PlayerBatch>
      PARSER = new ac.thorium.mc.libs.protobuf.AbstractParser<PlayerBatch>() {
    @java.lang.Override
    public PlayerBatch parsePartialFrom(
        ac.thorium.mc.libs.protobuf.CodedInputStream input,
        ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state through
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read before the error is built and attached to the exception,
        // so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (ac.thorium.mc.libs.protobuf.UninitializedMessageException e) {
        // Missing-field failures are turned into InvalidProtocolBufferException, so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser instance; getParserForType returns the same object.
   */
  public static ac.thorium.mc.libs.protobuf.Parser<PlayerBatch> parser() {
    return PARSER;
  }

  @java.lang.Override
  public ac.thorium.mc.libs.protobuf.Parser<PlayerBatch> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ac.thorium.mc.proto.PlayerBatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
