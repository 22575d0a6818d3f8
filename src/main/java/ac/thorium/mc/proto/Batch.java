/*
 * Holds one batch record (a send timestamp, an ordered list of PlayerBatch entries, a server tick
 * and two double readings) and converts it to and from the protobuf wire format. A Batch is
 * immutable once built; values are collected in the nested Builder, which records in bitField0_
 * which scalars were set, and buildPartial copies them into a new Batch. Parsing goes through
 * PARSER, which creates a Builder, runs its tag loop and builds the result even on failure so it
 * can be attached to the exception. Serialization writes fields in field-number order, skips zero
 * scalars, and caches the computed size and hash. The players list lives either in a plain list
 * or, once a nested builder is requested, in a RepeatedFieldBuilder, and every Builder accessor
 * checks which one is active.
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
import ac.thorium.mc.libs.protobuf.RepeatedFieldBuilder;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.Batch}
 */
public final class Batch extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Batch)
    BatchOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and checks that the bundled protobuf runtime is compatible
    // with the version numbers given here, so a mismatch fails when the class loads rather than
    // later during encoding.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Batch");
  }
  // Use Batch.newBuilder() to construct.
  private Batch(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Batch() {
    // Only the default instance is made this way; the scalar fields keep their zero initializers,
    // so this instance serializes to zero bytes.
    players_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_Batch_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Batch_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use; it is what the reflection-based parts of
    // the runtime use to reach the fields of Batch and its Builder by descriptor.
    return Ingest.internal_static_thorium_mc_v1_Batch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Batch.class, Batch.Builder.class);
  }

  public static final int SENT_AT_MS_FIELD_NUMBER = 1;
  private long sentAtMs_ = 0L;
  /**
   * <code>int64 sent_at_ms = 1;</code>
   * @return The sentAtMs.
   */
  @Override
  public long getSentAtMs() {
    return sentAtMs_;
  }

  public static final int PLAYERS_FIELD_NUMBER = 2;
  /**
   * In a built message this list is never modified: it is the shared empty list, a list frozen by
   * buildPartialRepeatedFields, or a list taken over from another message during a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<PlayerBatch> players_;
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  @Override
  public java.util.List<PlayerBatch> getPlayersList() {
    return players_;
  }
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  @Override
  public java.util.List<? extends PlayerBatchOrBuilder> 
      getPlayersOrBuilderList() {
    return players_;
  }
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  @Override
  public int getPlayersCount() {
    return players_.size();
  }
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  @Override
  public PlayerBatch getPlayers(int index) {
    return players_.get(index);
  }
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  @Override
  public PlayerBatchOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }

  public static final int SERVER_TICK_FIELD_NUMBER = 3;
  private long serverTick_ = 0L;
  /**
   * <code>int64 server_tick = 3;</code>
   * @return The serverTick.
   */
  @Override
  public long getServerTick() {
    return serverTick_;
  }

  public static final int TPS_FIELD_NUMBER = 4;
  private double tps_ = 0D;
  /**
   * <code>double tps = 4;</code>
   * @return The tps.
   */
  @Override
  public double getTps() {
    return tps_;
  }

  public static final int MSPT_FIELD_NUMBER = 5;
  private double mspt_ = 0D;
  /**
   * <code>double mspt = 5;</code>
   * @return The mspt.
   */
  @Override
  public double getMspt() {
    return mspt_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Batch has no required fields, so the check always succeeds and the cached value is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to zero are left out of the output, so a reader cannot tell an explicit 0 from
    // an unset field.
    if (sentAtMs_ != 0L) {
      output.writeInt64(1, sentAtMs_);
    }
    // Every element is written as its own tag-2 entry in list order; an empty list writes nothing.
    for (int i = 0; i < players_.size(); i++) {
      output.writeMessage(2, players_.get(i));
    }
    if (serverTick_ != 0L) {
      output.writeInt64(3, serverTick_);
    }
    // Comparing raw bits instead of the double value means -0.0 (sign bit set) is written while
    // +0.0 is skipped.
    if (java.lang.Double.doubleToRawLongBits(tps_) != 0) {
      output.writeDouble(4, tps_);
    }
    if (java.lang.Double.doubleToRawLongBits(mspt_) != 0) {
      output.writeDouble(5, mspt_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }
  /**
   * The conditions here must match writeTo exactly, or the cached size will disagree with the
   * bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (sentAtMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, sentAtMs_);
    }

        {
          final int count = players_.size();
          for (int i = 0; i < count; i++) {
            size += CodedOutputStream
              .computeMessageSizeNoTag(players_.get(i));
          }
          // The players tag is 18, which fits in one varint byte, so each element adds exactly one
          // tag byte on top of its length-prefixed body.
          size += 1 * count;
        }
    if (serverTick_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, serverTick_);
    }
    if (java.lang.Double.doubleToRawLongBits(tps_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, tps_);
    }
    if (java.lang.Double.doubleToRawLongBits(mspt_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, mspt_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message never changes after it is
    // built, the first result is reused.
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
    // Objects of other types are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof Batch)) {
      return super.equals(obj);
    }
    Batch other = (Batch) obj;

    if (getSentAtMs()
        != other.getSentAtMs()) return false;
    if (!getPlayersList()
        .equals(other.getPlayersList())) return false;
    if (getServerTick()
        != other.getServerTick()) return false;
    // doubleToLongBits makes NaN equal to NaN and treats 0.0 and -0.0 as different, which keeps
    // equals consistent with hashCode below.
    if (java.lang.Double.doubleToLongBits(getTps())
        != java.lang.Double.doubleToLongBits(
            other.getTps())) return false;
    if (java.lang.Double.doubleToLongBits(getMspt())
        != java.lang.Double.doubleToLongBits(
            other.getMspt())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is just recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SENT_AT_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSentAtMs());
    // The players list only enters the hash when non-empty; this still matches equals because two
    // empty lists compare equal.
    if (getPlayersCount() > 0) {
      hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayersList().hashCode();
    }
    hash = (37 * hash) + SERVER_TICK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getServerTick());
    hash = (37 * hash) + TPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTps()));
    hash = (37 * hash) + MSPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMspt()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  public static Batch parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Batch parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Batch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Batch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Batch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Batch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Batch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Batch parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one Batch, so several messages can be
   * read one after another from the same stream.
   */
  public static Batch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Batch parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Batch parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Batch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this produces a builder
    // with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Batch prototype) {
    // The prototype's values are merged into an empty builder, so its zero scalars stay unset and
    // its players list is shared until first modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom(Batch), which only sets the bits of
    // nonzero scalars.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this Batch is nested in another builder; the parent is notified of changes made
    // through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Batch}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Batch)
      BatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Batch_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Batch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Batch.class, Batch.Builder.class);
    }

    // Construct using Batch.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // When a nested players builder exists it is kept and emptied, and players_ stays null,
      // because all list access then goes through playersBuilder_.
      super.clear();
      bitField0_ = 0;
      sentAtMs_ = 0L;
      if (playersBuilder_ == null) {
        players_ = java.util.Collections.emptyList();
      } else {
        players_ = null;
        playersBuilder_.clear();
      }
      // Clearing bit 0x2 marks players_ as not owned, so the next edit copies it before changing
      // it.
      bitField0_ = (bitField0_ & ~0x00000002);
      serverTick_ = 0L;
      tps_ = 0D;
      mspt_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Batch_descriptor;
    }

    @Override
    public Batch getDefaultInstanceForType() {
      return Batch.getDefaultInstance();
    }

    @Override
    public Batch build() {
      // buildPartial does the work; because isInitialized always returns true, the exception
      // branch is never taken for this type.
      Batch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Batch buildPartial() {
      // Repeated fields are transferred first, then scalars only if any bit is set; with
      // bitField0_ == 0 the new message keeps its zero defaults.
      Batch result = new Batch(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Batch result) {
      if (playersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The builder's list is frozen and shared with the message; clearing the ownership bit
          // forces ensurePlayersIsMutable to copy before the builder changes it again, so the
          // built message never changes.
          players_ = java.util.Collections.unmodifiableList(players_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.players_ = players_;
      } else {
        result.players_ = playersBuilder_.build();
      }
    }

    private void buildPartial0(Batch result) {
      // Only scalars whose set bit is on are copied; for example bitField0_ = 0x05 copies
      // sentAtMs_ and serverTick_ and leaves tps_ and mspt_ at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sentAtMs_ = sentAtMs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serverTick_ = serverTick_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tps_ = tps_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mspt_ = mspt_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Batch takes the typed path below; any other message type is merged field by field
      // by descriptor in the superclass.
      if (other instanceof Batch) {
        return mergeFrom((Batch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Batch other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Batch.getDefaultInstance()) return this;
      // Scalars are only overwritten by nonzero values, so merging cannot reset a field to 0; for
      // example merging a Batch with serverTick 0 keeps this builder's tick.
      if (other.getSentAtMs() != 0L) {
        setSentAtMs(other.getSentAtMs());
      }
      if (playersBuilder_ == null) {
        if (!other.players_.isEmpty()) {
          // With no elements of its own the builder reuses the other message's list and marks it
          // not owned instead of copying it; merged lists are otherwise appended in order.
          if (players_.isEmpty()) {
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePlayersIsMutable();
            players_.addAll(other.players_);
          }
          onChanged();
        }
      } else {
        if (!other.players_.isEmpty()) {
          // An empty nested builder is discarded so the other list can be shared; it is recreated
          // at once only when the runtime forces field builders.
          if (playersBuilder_.isEmpty()) {
            playersBuilder_.dispose();
            playersBuilder_ = null;
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000002);
            playersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetPlayersFieldBuilder() : null;
          } else {
            playersBuilder_.addAllMessages(other.players_);
          }
        }
      }
      if (other.getServerTick() != 0L) {
        setServerTick(other.getServerTick());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getTps()) != 0) {
        setTps(other.getTps());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMspt()) != 0) {
        setMspt(other.getMspt());
      }
      // Unknown fields from the other message are merged in as well, so they reach the built
      // result.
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
      // A null registry is rejected up front even if the input never contains an extension.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 varint, 18 is field 2
          // length-delimited, 24 is field 3 varint, 33 and 41 are fields 4 and 5 as 64-bit fixed
          // values.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, so the loop stops.
            case 0:
              done = true;
              break;
            case 8: {
              sentAtMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Each tag-2 entry is parsed as a full PlayerBatch and appended, so repeated entries
            // keep their wire order.
            case 18: {
              PlayerBatch m =
                  input.readMessage(
                      PlayerBatch.parser(),
                      extensionRegistry);
              if (playersBuilder_ == null) {
                ensurePlayersIsMutable();
                players_.add(m);
              } else {
                playersBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              serverTick_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // A double arrives as 8 fixed bytes, so a value of 0.0 still sets bit 0x8 when it is
            // present on the wire.
            case 33: {
              tps_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              mspt_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            default: {
              // Unrecognised tags are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO failures wrapped inside the parse exception are rethrown as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 sent_at_ms, 0x2 players_ owned and mutable, 0x4 server_tick, 0x8 tps, 0x10 mspt;
     * scalar bits mean the field was set, even to zero.
     */
    private int bitField0_;

    private long sentAtMs_ ;
    /**
     * <code>int64 sent_at_ms = 1;</code>
     * @return The sentAtMs.
     */
    @Override
    public long getSentAtMs() {
      return sentAtMs_;
    }
    /**
     * <code>int64 sent_at_ms = 1;</code>
     * @param value The sentAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setSentAtMs(long value) {

      sentAtMs_ = value;
      // Setting the bit makes buildPartial0 copy the value, so an explicit 0 is copied too,
      // although it is still not serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sent_at_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSentAtMs() {
      // Clearing the bit means buildPartial0 leaves the message field at its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      sentAtMs_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<PlayerBatch> players_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared or immutable is replaced by a private ArrayList before
     * the first change, then bit 0x2 avoids copying again.
     */
    private void ensurePlayersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        players_ = new java.util.ArrayList<PlayerBatch>(players_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested element builder is first requested; from then on it holds the list and
     * players_ is null.
     */
    private RepeatedFieldBuilder<
        PlayerBatch, PlayerBatch.Builder, PlayerBatchOrBuilder> playersBuilder_;

    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public java.util.List<PlayerBatch> getPlayersList() {
      if (playersBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write bookkeeping by
        // editing the list directly.
        return java.util.Collections.unmodifiableList(players_);
      } else {
        return playersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public int getPlayersCount() {
      if (playersBuilder_ == null) {
        return players_.size();
      } else {
        return playersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public PlayerBatch getPlayers(int index) {
      if (playersBuilder_ == null) {
        return players_.get(index);
      } else {
        return playersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder setPlayers(
        int index, PlayerBatch value) {
      if (playersBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensurePlayersIsMutable();
        players_.set(index, value);
        onChanged();
      } else {
        playersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder setPlayers(
        int index, PlayerBatch.Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.set(index, builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder addPlayers(PlayerBatch value) {
      if (playersBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensurePlayersIsMutable();
        players_.add(value);
        onChanged();
      } else {
        playersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder addPlayers(
        int index, PlayerBatch value) {
      if (playersBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensurePlayersIsMutable();
        players_.add(index, value);
        onChanged();
      } else {
        playersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder addPlayers(
        PlayerBatch.Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.add(builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder addPlayers(
        int index, PlayerBatch.Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.add(index, builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder addAllPlayers(
        java.lang.Iterable<? extends PlayerBatch> values) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, players_);
        onChanged();
      } else {
        playersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder clearPlayers() {
      if (playersBuilder_ == null) {
        players_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        playersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public Builder removePlayers(int index) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.remove(index);
        onChanged();
      } else {
        playersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public PlayerBatch.Builder getPlayersBuilder(
        int index) {
      // Calling this switches the field into nested-builder mode for good, even if only one
      // element is edited.
      return internalGetPlayersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public PlayerBatchOrBuilder getPlayersOrBuilder(
        int index) {
      if (playersBuilder_ == null) {
        return players_.get(index);  } else {
        return playersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public java.util.List<? extends PlayerBatchOrBuilder> 
         getPlayersOrBuilderList() {
      if (playersBuilder_ != null) {
        return playersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(players_);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public PlayerBatch.Builder addPlayersBuilder() {
      // Appends a default PlayerBatch and returns its builder; changes made to it show up when
      // this Batch is built.
      return internalGetPlayersFieldBuilder().addBuilder(
          PlayerBatch.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public PlayerBatch.Builder addPlayersBuilder(
        int index) {
      return internalGetPlayersFieldBuilder().addBuilder(
          index, PlayerBatch.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
     */
    public java.util.List<PlayerBatch.Builder> 
         getPlayersBuilderList() {
      return internalGetPlayersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PlayerBatch, PlayerBatch.Builder, PlayerBatchOrBuilder> 
        internalGetPlayersFieldBuilder() {
      if (playersBuilder_ == null) {
        // The current list and its ownership flag are handed to the field builder, which then
        // decides whether it must copy the list before editing it.
        playersBuilder_ = new RepeatedFieldBuilder<
            PlayerBatch, PlayerBatch.Builder, PlayerBatchOrBuilder>(
                players_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // players_ is nulled so no code path reads the stale list after the hand-over.
        players_ = null;
      }
      return playersBuilder_;
    }

    private long serverTick_ ;
    /**
     * <code>int64 server_tick = 3;</code>
     * @return The serverTick.
     */
    @Override
    public long getServerTick() {
      return serverTick_;
    }
    /**
     * <code>int64 server_tick = 3;</code>
     * @param value The serverTick to set.
     * @return This builder for chaining.
     */
    public Builder setServerTick(long value) {

      serverTick_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 server_tick = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTick() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serverTick_ = 0L;
      onChanged();
      return this;
    }

    private double tps_ ;
    /**
     * <code>double tps = 4;</code>
     * @return The tps.
     */
    @Override
    public double getTps() {
      return tps_;
    }
    /**
     * <code>double tps = 4;</code>
     * @param value The tps to set.
     * @return This builder for chaining.
     */
    public Builder setTps(double value) {

      tps_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double tps = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTps() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tps_ = 0D;
      onChanged();
      return this;
    }

    private double mspt_ ;
    /**
     * <code>double mspt = 5;</code>
     * @return The mspt.
     */
    @Override
    public double getMspt() {
      return mspt_;
    }
    /**
     * <code>double mspt = 5;</code>
     * @param value The mspt to set.
     * @return This builder for chaining.
     */
    public Builder setMspt(double value) {

      mspt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double mspt = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMspt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mspt_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Batch)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Batch)
  private static final Batch DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Batch();
  }

  public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Batch>
      PARSER = new AbstractParser<Batch>() {
    @Override
    public Batch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so concurrent parses share no state through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because Batch has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<Batch> parser() {
    return PARSER;
  }

  @Override
  public Parser<Batch> getParserForType() {
    return PARSER;
  }

  @Override
  public Batch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

