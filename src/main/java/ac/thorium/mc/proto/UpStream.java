/*
 * Defines an immutable wire message that carries one of nine payload kinds, or none, together with
 * a mutable Builder that assembles it directly or from parsed bytes. Both classes store the
 * payload as a pair: an int case holding the field number 1 to 9 (0 when empty) and an Object
 * holding the payload of the matching type. Every getter, writer, size, equality and hash routine
 * switches on that case. Parsing reads tags into the Builder, and buildPartial then copies the
 * case and payload into a new message. For each kind the Builder keeps either the payload itself
 * or a lazily created nested field builder, and only the one for the active case is read when
 * building.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code thorium.mc.v1.UpStream}
 */
public final class UpStream extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.UpStream)
    UpStreamOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks that the bundled protobuf runtime accepts code written
    // against the major, minor and patch numbers passed here, so a mismatch shows up at load time
    // rather than during a later parse. This block comes before the one that creates
    // DEFAULT_INSTANCE, so the check runs first.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "UpStream");
  }

  // Use UpStream.newBuilder() to construct.
  private UpStream(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor receives the builder, and the
    // oneof fields are filled in afterwards by buildPartialOneofs, which is why msgCase_ and msg_
    // are not final.
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE, which therefore keeps case 0 and a null payload.
   */
  private UpStream() {
  }

  /**
   * Returns the message descriptor held in a static field of Ingest. hashCode mixes this
   * descriptor in, and the accessor table below is keyed to the same type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_UpStream_descriptor;
  }

  /**
   * Instance form of getDescriptor, for code that holds this object only as a Message.
   */
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_UpStream_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return Ingest.internal_static_thorium_mc_v1_UpStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpStream.class, Builder.class);
  }

  /**
   * Field number of the active payload: 0 when nothing is set, otherwise 1 to 9. Every cast of
   * msg_ in this class is guarded by a test of this value, so the two fields must always change
   * together.
   */
  private int msgCase_ = 0;

  /**
   * Holds the payload whose type matches msgCase_ (a Hello for 1, a Batch for 2, and so on up to a
   * BlockTags for 9), or null for case 0. It is typed as Object so one slot serves all nine kinds;
   * that type is why the serialization warning is suppressed.
   */
  @SuppressWarnings("serial")
  private Object msg_;

  /**
   * Names each value the case field can take. Each constant's number equals the field number it
   * selects, and MSG_NOT_SET is 0 for an empty message.
   */
  public enum MsgCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    HELLO(1),
    BATCH(2),
    HEARTBEAT(3),
    PLAYER_EVENT(4),
    WORLD_CHUNK(5),
    WORLD_DELTA(6),
    REPORT(7),
    ACTIVITY(8),
    BLOCK_TAGS(9),
    MSG_NOT_SET(0);

    private final int value;

    private MsgCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      // Deprecated alias of forNumber, so it likewise returns null for numbers outside 0 to 9.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant: for example, 5 gives WORLD_CHUNK and 0 gives
     * MSG_NOT_SET. Any other number, such as 10 or -1, returns null, so a caller passing numbers
     * from elsewhere must check for null.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 1: return HELLO;
        case 2: return BATCH;
        case 3: return HEARTBEAT;
        case 4: return PLAYER_EVENT;
        case 5: return WORLD_CHUNK;
        case 6: return WORLD_DELTA;
        case 7: return REPORT;
        case 8: return ACTIVITY;
        case 9: return BLOCK_TAGS;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates msgCase_ through forNumber. Within this class msgCase_ is only ever assigned a
   * value from 0 to 9, so the result is never null, and the switch in Builder.mergeFrom depends on
   * that.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * These field numbers match both the MsgCase numbers and the values stored in msgCase_. hashCode
   * mixes them in so that different kinds with equal payload hashes still hash apart.
   */
  public static final int HELLO_FIELD_NUMBER = 1;
  /**
   * <code>.thorium.mc.v1.Hello hello = 1;</code>
   * @return Whether the hello field is set.
   */
  @Override
  public boolean hasHello() {
    // Presence depends only on the case. It is true for case 1 even when the stored Hello equals
    // an empty Hello.
    return msgCase_ == 1;
  }
  /**
   * <code>.thorium.mc.v1.Hello hello = 1;</code>
   * @return The hello.
   */
  @Override
  public Hello getHello() {
    // The cast relies on case 1 always being paired with a Hello in msg_. When another kind is
    // active or nothing is set, the shared empty Hello is returned, never null.
    if (msgCase_ == 1) {
       return (Hello) msg_;
    }
    return Hello.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Hello hello = 1;</code>
   */
  @Override
  public HelloOrBuilder getHelloOrBuilder() {
    // On a built message the read-only view is the message itself, or the empty Hello when another
    // case is active.
    if (msgCase_ == 1) {
       return (Hello) msg_;
    }
    return Hello.getDefaultInstance();
  }

  public static final int BATCH_FIELD_NUMBER = 2;
  /**
   * <code>.thorium.mc.v1.Batch batch = 2;</code>
   * @return Whether the batch field is set.
   */
  @Override
  public boolean hasBatch() {
    // True only for case 2. Because the case holds a single number, at most one has method returns
    // true at a time.
    return msgCase_ == 2;
  }
  /**
   * <code>.thorium.mc.v1.Batch batch = 2;</code>
   * @return The batch.
   */
  @Override
  public Batch getBatch() {
    // Returns the stored Batch for case 2. Otherwise it returns Batch's shared default instance,
    // so callers can read fields without a null check.
    if (msgCase_ == 2) {
       return (Batch) msg_;
    }
    return Batch.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Batch batch = 2;</code>
   */
  @Override
  public BatchOrBuilder getBatchOrBuilder() {
    if (msgCase_ == 2) {
       return (Batch) msg_;
    }
    return Batch.getDefaultInstance();
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 3;
  /**
   * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
   * @return Whether the heartbeat field is set.
   */
  @Override
  public boolean hasHeartbeat() {
    // Case 3 marks a Heartbeat payload.
    return msgCase_ == 3;
  }
  /**
   * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
   * @return The heartbeat.
   */
  @Override
  public Heartbeat getHeartbeat() {
    // The Heartbeat cast matches the type that every setter and parse branch for case 3 stores.
    if (msgCase_ == 3) {
       return (Heartbeat) msg_;
    }
    return Heartbeat.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
   */
  @Override
  public HeartbeatOrBuilder getHeartbeatOrBuilder() {
    if (msgCase_ == 3) {
       return (Heartbeat) msg_;
    }
    return Heartbeat.getDefaultInstance();
  }

  public static final int PLAYER_EVENT_FIELD_NUMBER = 4;
  /**
   * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
   * @return Whether the playerEvent field is set.
   */
  @Override
  public boolean hasPlayerEvent() {
    // Case 4 marks a PlayerEvent payload.
    return msgCase_ == 4;
  }
  /**
   * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
   * @return The playerEvent.
   */
  @Override
  public PlayerEvent getPlayerEvent() {
    // Any case other than 4, including 0, yields the empty PlayerEvent.
    if (msgCase_ == 4) {
       return (PlayerEvent) msg_;
    }
    return PlayerEvent.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
   */
  @Override
  public PlayerEventOrBuilder getPlayerEventOrBuilder() {
    if (msgCase_ == 4) {
       return (PlayerEvent) msg_;
    }
    return PlayerEvent.getDefaultInstance();
  }

  public static final int WORLD_CHUNK_FIELD_NUMBER = 5;
  /**
   * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
   * @return Whether the worldChunk field is set.
   */
  @Override
  public boolean hasWorldChunk() {
    // Case 5 marks a WorldChunk payload, which arrives under tag 42 when parsed.
    return msgCase_ == 5;
  }
  /**
   * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
   * @return The worldChunk.
   */
  @Override
  public WorldChunk getWorldChunk() {
    // Returns the stored WorldChunk for case 5, otherwise the empty default.
    if (msgCase_ == 5) {
       return (WorldChunk) msg_;
    }
    return WorldChunk.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
   */
  @Override
  public WorldChunkOrBuilder getWorldChunkOrBuilder() {
    if (msgCase_ == 5) {
       return (WorldChunk) msg_;
    }
    return WorldChunk.getDefaultInstance();
  }

  public static final int WORLD_DELTA_FIELD_NUMBER = 6;
  /**
   * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
   * @return Whether the worldDelta field is set.
   */
  @Override
  public boolean hasWorldDelta() {
    // Case 6 marks a WorldDelta payload.
    return msgCase_ == 6;
  }
  /**
   * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
   * @return The worldDelta.
   */
  @Override
  public WorldDelta getWorldDelta() {
    // Any case other than 6 yields the empty WorldDelta.
    if (msgCase_ == 6) {
       return (WorldDelta) msg_;
    }
    return WorldDelta.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
   */
  @Override
  public WorldDeltaOrBuilder getWorldDeltaOrBuilder() {
    if (msgCase_ == 6) {
       return (WorldDelta) msg_;
    }
    return WorldDelta.getDefaultInstance();
  }

  public static final int REPORT_FIELD_NUMBER = 7;
  /**
   * <code>.thorium.mc.v1.Report report = 7;</code>
   * @return Whether the report field is set.
   */
  @Override
  public boolean hasReport() {
    // Case 7 marks a Report payload.
    return msgCase_ == 7;
  }
  /**
   * <code>.thorium.mc.v1.Report report = 7;</code>
   * @return The report.
   */
  @Override
  public Report getReport() {
    // The Report cast is valid only while the case is 7, which this test ensures.
    if (msgCase_ == 7) {
       return (Report) msg_;
    }
    return Report.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Report report = 7;</code>
   */
  @Override
  public ReportOrBuilder getReportOrBuilder() {
    if (msgCase_ == 7) {
       return (Report) msg_;
    }
    return Report.getDefaultInstance();
  }

  public static final int ACTIVITY_FIELD_NUMBER = 8;
  /**
   * <code>.thorium.mc.v1.Activity activity = 8;</code>
   * @return Whether the activity field is set.
   */
  @Override
  public boolean hasActivity() {
    // Case 8 marks an Activity payload.
    return msgCase_ == 8;
  }
  /**
   * <code>.thorium.mc.v1.Activity activity = 8;</code>
   * @return The activity.
   */
  @Override
  public Activity getActivity() {
    // Any case other than 8 yields the empty Activity.
    if (msgCase_ == 8) {
       return (Activity) msg_;
    }
    return Activity.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Activity activity = 8;</code>
   */
  @Override
  public ActivityOrBuilder getActivityOrBuilder() {
    if (msgCase_ == 8) {
       return (Activity) msg_;
    }
    return Activity.getDefaultInstance();
  }

  public static final int BLOCK_TAGS_FIELD_NUMBER = 9;
  /**
   * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
   * @return Whether the blockTags field is set.
   */
  @Override
  public boolean hasBlockTags() {
    // Case 9 marks a BlockTags payload, the highest field number in the oneof.
    return msgCase_ == 9;
  }
  /**
   * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
   * @return The blockTags.
   */
  @Override
  public BlockTags getBlockTags() {
    // Returns the stored BlockTags for case 9, otherwise the empty default.
    if (msgCase_ == 9) {
       return (BlockTags) msg_;
    }
    return BlockTags.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
   */
  @Override
  public BlockTagsOrBuilder getBlockTagsOrBuilder() {
    if (msgCase_ == 9) {
       return (BlockTags) msg_;
    }
    return BlockTags.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Read once into a local so the two tests below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No check runs between the lookup and this store, so the first call records 1 and every call
    // returns true. Builder.build relies on this result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes at most one payload, because msgCase_ can equal only one of the tested numbers. The
    // payload is written as a length-delimited field under its field number. For example, a
    // Heartbeat gets tag 26 (3 * 8 + wire type 2), followed by its byte length and its bytes.
    if (msgCase_ == 1) {
      output.writeMessage(1, (Hello) msg_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (Batch) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Heartbeat) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (PlayerEvent) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (WorldChunk) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (WorldDelta) msg_);
    }
    if (msgCase_ == 7) {
      output.writeMessage(7, (Report) msg_);
    }
    if (msgCase_ == 8) {
      output.writeMessage(8, (Activity) msg_);
    }
    if (msgCase_ == 9) {
      output.writeMessage(9, (BlockTags) msg_);
    }
    // Unknown fields kept from parsing are written after the known field, so a parsed message is
    // written back out with the data it did not recognise.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds the encoded size of the one active payload, including its tag and length prefix, and
   * gives 0 for an empty message. getSerializedSize adds the unknown fields on top.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (msgCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (Hello) msg_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (Batch) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (Heartbeat) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream
          .computeMessageSize(4, (PlayerEvent) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream
          .computeMessageSize(5, (WorldChunk) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream
          .computeMessageSize(6, (WorldDelta) msg_);
    }
    if (msgCase_ == 7) {
      size += CodedOutputStream
          .computeMessageSize(7, (Report) msg_);
    }
    if (msgCase_ == 8) {
      size += CodedOutputStream
          .computeMessageSize(8, (Activity) msg_);
    }
    if (msgCase_ == 9) {
      size += CodedOutputStream
          .computeMessageSize(9, (BlockTags) msg_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Any other value is the cached
    // total, which stays valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too. Without them the
    // reported size would not match the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, which skips the payload comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison rather than returning false here.
    if (!(obj instanceof ac.thorium.mc.proto.UpStream)) {
      return super.equals(obj);
    }
    ac.thorium.mc.proto.UpStream other = (ac.thorium.mc.proto.UpStream) obj;

    // Different cases mean the messages differ, even if both payloads are empty. For example, a
    // message with an empty Hello is not equal to one with an empty Batch.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Once the cases match, only the payload of that case is compared. Case 0 has no payload, so
    // it falls through to the unknown-field check.
    switch (msgCase_) {
      case 1:
        if (!getHello()
            .equals(other.getHello())) return false;
        break;
      case 2:
        if (!getBatch()
            .equals(other.getBatch())) return false;
        break;
      case 3:
        if (!getHeartbeat()
            .equals(other.getHeartbeat())) return false;
        break;
      case 4:
        if (!getPlayerEvent()
            .equals(other.getPlayerEvent())) return false;
        break;
      case 5:
        if (!getWorldChunk()
            .equals(other.getWorldChunk())) return false;
        break;
      case 6:
        if (!getWorldDelta()
            .equals(other.getWorldDelta())) return false;
        break;
      case 7:
        if (!getReport()
            .equals(other.getReport())) return false;
        break;
      case 8:
        if (!getActivity()
            .equals(other.getActivity())) return false;
        break;
      case 9:
        if (!getBlockTags()
            .equals(other.getBlockTags())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same payload still differ if they kept different unknown fields from
    // parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a message whose hash happens to be
    // exactly 0 recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with multiplier 19, the field number with 37, the
    // payload hash with 53 and the unknown fields with 29. For a Heartbeat: h = 19 * 41 + d = 779
    // + d, then h = 37 * h + 3, then h = 53 * h + payload hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgCase_) {
      case 1:
        hash = (37 * hash) + HELLO_FIELD_NUMBER;
        hash = (53 * hash) + getHello().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BATCH_FIELD_NUMBER;
        hash = (53 * hash) + getBatch().hashCode();
        break;
      case 3:
        hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + getHeartbeat().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PLAYER_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + WORLD_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getWorldChunk().hashCode();
        break;
      case 6:
        hash = (37 * hash) + WORLD_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + getWorldDelta().hashCode();
        break;
      case 7:
        hash = (37 * hash) + REPORT_FIELD_NUMBER;
        hash = (53 * hash) + getReport().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getActivity().hashCode();
        break;
      case 9:
        hash = (37 * hash) + BLOCK_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getBlockTags().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
   * forms report malformed input as InvalidProtocolBufferException.
   */
  public static ac.thorium.mc.proto.UpStream parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.UpStream parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.UpStream parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.UpStream parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.UpStream parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.UpStream parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through GeneratedMessage helpers, so a failure of the stream itself
   * reaches the caller as an IOException rather than as a parse error.
   */
  public static ac.thorium.mc.proto.UpStream parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.UpStream parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. This matches messages written with writeDelimitedTo.
   */
  public static ac.thorium.mc.proto.UpStream parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ac.thorium.mc.proto.UpStream parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, so the same stream can go on to read
   * other data after this message.
   */
  public static ac.thorium.mc.proto.UpStream parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.UpStream parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its shortcut branch, so this yields a fresh empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ac.thorium.mc.proto.UpStream prototype) {
    // Starts from an empty builder and merges the prototype into it. The builder then holds the
    // prototype's payload case and unknown fields, and the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips mergeFrom. Any other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent. This is how a builder
    // nested inside an enclosing builder keeps the enclosing one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.UpStream}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.UpStream)
      ac.thorium.mc.proto.UpStreamOrBuilder {
    /**
     * Static form of the descriptor lookup, returning the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_UpStream_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, bound to both the message and the Builder classes.
      return Ingest.internal_static_thorium_mc_v1_UpStream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ac.thorium.mc.proto.UpStream.class, ac.thorium.mc.proto.UpStream.Builder.class);
    }

    private Builder() {
    }

    /**
     * Used by newBuilderForType(parent), so this builder's changes are reported to the enclosing
     * builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // After the base class is reset, every nested field builder that was ever created is emptied
      // rather than discarded, so a later getXBuilder call reuses it with empty contents.
      super.clear();
      bitField0_ = 0;
      if (helloBuilder_ != null) {
        helloBuilder_.clear();
      }
      if (batchBuilder_ != null) {
        batchBuilder_.clear();
      }
      if (heartbeatBuilder_ != null) {
        heartbeatBuilder_.clear();
      }
      if (playerEventBuilder_ != null) {
        playerEventBuilder_.clear();
      }
      if (worldChunkBuilder_ != null) {
        worldChunkBuilder_.clear();
      }
      if (worldDeltaBuilder_ != null) {
        worldDeltaBuilder_.clear();
      }
      if (reportBuilder_ != null) {
        reportBuilder_.clear();
      }
      if (activityBuilder_ != null) {
        activityBuilder_.clear();
      }
      if (blockTagsBuilder_ != null) {
        blockTagsBuilder_.clear();
      }
      // Resetting the case and stored payload leaves the builder in the same state as a new one:
      // case 0 and msg_ null.
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_UpStream_descriptor;
    }

    @Override
    public ac.thorium.mc.proto.UpStream getDefaultInstanceForType() {
      return ac.thorium.mc.proto.UpStream.getDefaultInstance();
    }

    @Override
    public ac.thorium.mc.proto.UpStream build() {
      // Goes through buildPartial and then checks isInitialized. That method stores and returns
      // true without any check, so build returns the same message buildPartial would.
      ac.thorium.mc.proto.UpStream result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ac.thorium.mc.proto.UpStream buildPartial() {
      // Creates the message from this builder and then copies the oneof state into it.
      ac.thorium.mc.proto.UpStream result = new ac.thorium.mc.proto.UpStream(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ac.thorium.mc.proto.UpStream result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ac.thorium.mc.proto.UpStream result) {
      // Copies the case and stored payload first. If the active kind has a nested field builder,
      // the result of its build() replaces msg_, which is null in that mode because
      // internalGetXFieldBuilder moved the value into the nested builder. For example, after
      // getPlayerEventBuilder(), msg_ is null and result.msg_ comes from
      // playerEventBuilder_.build().
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      // Only the nested builder of the active case is consulted. Builders left over from an
      // earlier case keep their contents but are not read here.
      if (msgCase_ == 1 &&
          helloBuilder_ != null) {
        result.msg_ = helloBuilder_.build();
      }
      if (msgCase_ == 2 &&
          batchBuilder_ != null) {
        result.msg_ = batchBuilder_.build();
      }
      if (msgCase_ == 3 &&
          heartbeatBuilder_ != null) {
        result.msg_ = heartbeatBuilder_.build();
      }
      if (msgCase_ == 4 &&
          playerEventBuilder_ != null) {
        result.msg_ = playerEventBuilder_.build();
      }
      if (msgCase_ == 5 &&
          worldChunkBuilder_ != null) {
        result.msg_ = worldChunkBuilder_.build();
      }
      if (msgCase_ == 6 &&
          worldDeltaBuilder_ != null) {
        result.msg_ = worldDeltaBuilder_.build();
      }
      if (msgCase_ == 7 &&
          reportBuilder_ != null) {
        result.msg_ = reportBuilder_.build();
      }
      if (msgCase_ == 8 &&
          activityBuilder_ != null) {
        result.msg_ = activityBuilder_.build();
      }
      if (msgCase_ == 9 &&
          blockTagsBuilder_ != null) {
        result.msg_ = blockTagsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path below. Any other Message goes to the base class
      // merge.
      if (other instanceof ac.thorium.mc.proto.UpStream) {
        return mergeFrom((ac.thorium.mc.proto.UpStream)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ac.thorium.mc.proto.UpStream other) {
      // Merging the shared empty message changes nothing, so this returns before touching unknown
      // fields or calling onChanged.
      if (other == ac.thorium.mc.proto.UpStream.getDefaultInstance()) return this;
      // Each branch calls the matching merge method. That method merges into the current payload
      // when the same case is active and otherwise replaces whatever is set. For example, merging
      // a message holding a Heartbeat into a builder holding a Batch leaves only the Heartbeat.
      // MSG_NOT_SET keeps the builder's payload as it is.
      switch (other.getMsgCase()) {
        case HELLO: {
          mergeHello(other.getHello());
          break;
        }
        case BATCH: {
          mergeBatch(other.getBatch());
          break;
        }
        case HEARTBEAT: {
          mergeHeartbeat(other.getHeartbeat());
          break;
        }
        case PLAYER_EVENT: {
          mergePlayerEvent(other.getPlayerEvent());
          break;
        }
        case WORLD_CHUNK: {
          mergeWorldChunk(other.getWorldChunk());
          break;
        }
        case WORLD_DELTA: {
          mergeWorldDelta(other.getWorldDelta());
          break;
        }
        case REPORT: {
          mergeReport(other.getReport());
          break;
        }
        case ACTIVITY: {
          mergeActivity(other.getActivity());
          break;
        }
        case BLOCK_TAGS: {
          mergeBlockTags(other.getBlockTags());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged rather than replaced. onChanged then notifies the parent
      // builder, if there is one.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checks, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read. A non-null one is passed to every
      // nested readMessage and to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Any other tag is
          // fieldNumber * 8 + wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The Hello is read straight into the
            // nested builder's Hello.Builder, so a second Hello in the same input merges into the
            // first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetHelloFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 * 8 + 2). Getting the Batch field builder
            // switches the case to 2, so a payload of another kind read earlier no longer reaches
            // buildPartial.
            case 18: {
              input.readMessage(
                  internalGetBatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited (3 * 8 + 2), read into the Heartbeat builder.
            case 26: {
              input.readMessage(
                  internalGetHeartbeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 (4 * 8 + 2), read into the PlayerEvent builder.
            case 34: {
              input.readMessage(
                  internalGetPlayerEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 (5 * 8 + 2), read into the WorldChunk builder.
            case 42: {
              input.readMessage(
                  internalGetWorldChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6 (6 * 8 + 2), read into the WorldDelta builder.
            case 50: {
              input.readMessage(
                  internalGetWorldDeltaFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7 (7 * 8 + 2), read into the Report builder.
            case 58: {
              input.readMessage(
                  internalGetReportFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8 (8 * 8 + 2), read into the Activity builder.
            case 66: {
              input.readMessage(
                  internalGetActivityFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9 (9 * 8 + 2), read into the BlockTags builder.
            case 74: {
              input.readMessage(
                  internalGetBlockTagsFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 9;
              break;
            } // case 74
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept by the base class as an unknown field. A false result means an end-group tag
              // was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse exception wraps
        // one, so stream failures surface as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, with the same meaning as in the message. While a nested field
     * builder exists and its case is active, msg_ is null and the value lives in that builder.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Resets only the case and the stored payload. Nested field builders keep whatever they hold
     * until clear() or the matching clearX runs.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetHelloFieldBuilder. While it is null, an active Hello sits
     * directly in msg_.
     */
    private SingleFieldBuilder<
        Hello, Hello.Builder, HelloOrBuilder> helloBuilder_;
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     * @return Whether the hello field is set.
     */
    @Override
    public boolean hasHello() {
      // Depends only on the case, so it stays true after a nested builder has been created and
      // emptied.
      return msgCase_ == 1;
    }
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     * @return The hello.
     */
    @Override
    public Hello getHello() {
      // There are two storage modes. Without a nested builder the value is msg_ itself; with one,
      // it is the builder's current message. In either mode, a case other than 1 yields the empty
      // Hello.
      if (helloBuilder_ == null) {
        if (msgCase_ == 1) {
          return (Hello) msg_;
        }
        return Hello.getDefaultInstance();
      } else {
        if (msgCase_ == 1) {
          return helloBuilder_.getMessage();
        }
        return Hello.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     */
    public Builder setHello(Hello value) {
      // Without a nested builder, a null value is rejected before anything changes. With one, the
      // value goes to the nested builder. In both modes the case becomes 1, replacing any other
      // kind that was set.
      if (helloBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        helloBuilder_.setMessage(value);
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     */
    public Builder setHello(
        Hello.Builder builderForValue) {
      // Calls build() on the given builder at once, so later edits to that builder do not reach
      // this one.
      if (helloBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        helloBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     */
    public Builder mergeHello(Hello value) {
      // Without a nested builder, a Hello that is active and not the shared default instance is
      // combined with value through a new Hello builder. Otherwise value is stored as it is, which
      // avoids copying when nothing was set.
      if (helloBuilder_ == null) {
        if (msgCase_ == 1 &&
            msg_ != Hello.getDefaultInstance()) {
          msg_ = Hello.newBuilder((Hello) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the choice depends on the case alone: merge into it when Hello is
        // active, otherwise replace its contents with value.
        if (msgCase_ == 1) {
          helloBuilder_.mergeFrom(value);
        } else {
          helloBuilder_.setMessage(value);
        }
      }
      msgCase_ = 1;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     */
    public Builder clearHello() {
      // Resets the oneof only when Hello is the active case, so calling this while a Batch is set
      // keeps the Batch. A nested Hello builder, if any, is emptied whichever case is active.
      if (helloBuilder_ == null) {
        if (msgCase_ == 1) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 1) {
          msgCase_ = 0;
          msg_ = null;
        }
        helloBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     */
    public Hello.Builder getHelloBuilder() {
      // Switches the oneof to Hello and returns the nested Hello.Builder, whose edits show up in
      // later getHello and buildPartial calls. On a builder that holds a Report, for example, this
      // drops the Report and starts from an empty Hello.
      return internalGetHelloFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     */
    @Override
    public HelloOrBuilder getHelloOrBuilder() {
      // Uses the nested builder's live view when it exists and Hello is active, so callers see
      // edits that have not been built yet. Otherwise it returns the stored message or the empty
      // Hello.
      if ((msgCase_ == 1) && (helloBuilder_ != null)) {
        return helloBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 1) {
          return (Hello) msg_;
        }
        return Hello.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Hello hello = 1;</code>
     */
    private SingleFieldBuilder<
        Hello, Hello.Builder, HelloOrBuilder>
        internalGetHelloFieldBuilder() {
      // The first call seeds the nested builder with the current Hello if case 1 is active, or
      // with the empty Hello otherwise. It then clears msg_ because the builder now owns the
      // value. getParentForChildren and isClean let the nested builder report its edits back to
      // this builder.
      if (helloBuilder_ == null) {
        if (!(msgCase_ == 1)) {
          msg_ = Hello.getDefaultInstance();
        }
        helloBuilder_ = new SingleFieldBuilder<
            Hello, Hello.Builder, HelloOrBuilder>(
                (Hello) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      // Sets case 1 and signals a change even when the builder already existed, because a caller
      // holding it can now edit Hello.
      msgCase_ = 1;
      onChanged();
      return helloBuilder_;
    }

    /**
     * Nested builder for the Batch payload. It stays null until getBatchBuilder or parsing tag 18
     * needs it.
     */
    private SingleFieldBuilder<
        Batch, Batch.Builder, BatchOrBuilder> batchBuilder_;
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     * @return Whether the batch field is set.
     */
    @Override
    public boolean hasBatch() {
      return msgCase_ == 2;
    }
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     * @return The batch.
     */
    @Override
    public Batch getBatch() {
      // Reads from batchBuilder_ once it exists, since msg_ is null then; before that, it reads
      // msg_.
      if (batchBuilder_ == null) {
        if (msgCase_ == 2) {
          return (Batch) msg_;
        }
        return Batch.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return batchBuilder_.getMessage();
        }
        return Batch.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     */
    public Builder setBatch(Batch value) {
      // Without a nested builder, null is rejected before any change. In both modes the case ends
      // at 2.
      if (batchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        batchBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     */
    public Builder setBatch(
        Batch.Builder builderForValue) {
      // Snapshots the given Batch.Builder by building it now.
      if (batchBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        batchBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     */
    public Builder mergeBatch(Batch value) {
      if (batchBuilder_ == null) {
        // Merges only into a Batch that is active and not the default instance. If a Hello is
        // active, for example, the given Batch simply replaces it.
        if (msgCase_ == 2 &&
            msg_ != Batch.getDefaultInstance()) {
          msg_ = Batch.newBuilder((Batch) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          batchBuilder_.mergeFrom(value);
        } else {
          batchBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     */
    public Builder clearBatch() {
      // Clearing Batch while another kind is active leaves that kind in place, but still empties
      // batchBuilder_ if it exists.
      if (batchBuilder_ == null) {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
        }
        batchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     */
    public Batch.Builder getBatchBuilder() {
      // Makes Batch the active case, creating the nested builder if needed, and returns that
      // builder for in-place edits.
      return internalGetBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     */
    @Override
    public BatchOrBuilder getBatchOrBuilder() {
      // Returns the live nested view only when both the case is 2 and a builder exists.
      if ((msgCase_ == 2) && (batchBuilder_ != null)) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (Batch) msg_;
        }
        return Batch.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Batch batch = 2;</code>
     */
    private SingleFieldBuilder<
        Batch, Batch.Builder, BatchOrBuilder>
        internalGetBatchFieldBuilder() {
      // Moves an active Batch from msg_ into a new nested builder. If another kind was active, the
      // builder starts from the empty Batch instead, and the other kind is gone once the case
      // becomes 2.
      if (batchBuilder_ == null) {
        if (!(msgCase_ == 2)) {
          msg_ = Batch.getDefaultInstance();
        }
        batchBuilder_ = new SingleFieldBuilder<
            Batch, Batch.Builder, BatchOrBuilder>(
                (Batch) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 2;
      onChanged();
      return batchBuilder_;
    }

    /**
     * Nested builder for the Heartbeat payload, created on demand by
     * internalGetHeartbeatFieldBuilder.
     */
    private SingleFieldBuilder<
        Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     * @return Whether the heartbeat field is set.
     */
    @Override
    public boolean hasHeartbeat() {
      return msgCase_ == 3;
    }
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     * @return The heartbeat.
     */
    @Override
    public Heartbeat getHeartbeat() {
      // Without a nested builder the Heartbeat is msg_. With one, it is whatever that builder
      // currently holds.
      if (heartbeatBuilder_ == null) {
        if (msgCase_ == 3) {
          return (Heartbeat) msg_;
        }
        return Heartbeat.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return heartbeatBuilder_.getMessage();
        }
        return Heartbeat.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     */
    public Builder setHeartbeat(Heartbeat value) {
      // A null Heartbeat throws here only in the no-builder path, before msg_ or the case change.
      if (heartbeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        heartbeatBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     */
    public Builder setHeartbeat(
        Heartbeat.Builder builderForValue) {
      // The Heartbeat.Builder is built immediately, so this builder stores a message, not the
      // caller's builder.
      if (heartbeatBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     */
    public Builder mergeHeartbeat(Heartbeat value) {
      if (heartbeatBuilder_ == null) {
        // When case 3 already holds a non-default Heartbeat, value is merged into a copy of it.
        // Otherwise value becomes the payload as it is.
        if (msgCase_ == 3 &&
            msg_ != Heartbeat.getDefaultInstance()) {
          msg_ = Heartbeat.newBuilder((Heartbeat) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 3) {
          heartbeatBuilder_.mergeFrom(value);
        } else {
          heartbeatBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     */
    public Builder clearHeartbeat() {
      // Only an active Heartbeat is removed from the oneof. The nested builder is emptied in every
      // call where it exists.
      if (heartbeatBuilder_ == null) {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
        }
        heartbeatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     */
    public Heartbeat.Builder getHeartbeatBuilder() {
      // Switching to Heartbeat through this call replaces any other active kind with an empty
      // Heartbeat.
      return internalGetHeartbeatFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     */
    @Override
    public HeartbeatOrBuilder getHeartbeatOrBuilder() {
      // Returns the nested builder's view while it exists and Heartbeat is active, so edits not
      // yet built are visible.
      if ((msgCase_ == 3) && (heartbeatBuilder_ != null)) {
        return heartbeatBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (Heartbeat) msg_;
        }
        return Heartbeat.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Heartbeat heartbeat = 3;</code>
     */
    private SingleFieldBuilder<
        Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>
        internalGetHeartbeatFieldBuilder() {
      // Seeds the nested builder from msg_ when case 3 is active, otherwise from the empty
      // Heartbeat, then hands ownership to it by nulling msg_.
      if (heartbeatBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = Heartbeat.getDefaultInstance();
        }
        heartbeatBuilder_ = new SingleFieldBuilder<
            Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder>(
                (Heartbeat) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();
      return heartbeatBuilder_;
    }

    /**
     * Nested builder for the PlayerEvent payload, created on first need and afterwards reused,
     * even across clear().
     */
    private SingleFieldBuilder<
        PlayerEvent, PlayerEvent.Builder, PlayerEventOrBuilder> playerEventBuilder_;
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     * @return Whether the playerEvent field is set.
     */
    @Override
    public boolean hasPlayerEvent() {
      return msgCase_ == 4;
    }
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     * @return The playerEvent.
     */
    @Override
    public PlayerEvent getPlayerEvent() {
      // Once playerEventBuilder_ exists, msg_ is null for this kind, so the value must come from
      // the builder.
      if (playerEventBuilder_ == null) {
        if (msgCase_ == 4) {
          return (PlayerEvent) msg_;
        }
        return PlayerEvent.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return playerEventBuilder_.getMessage();
        }
        return PlayerEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     */
    public Builder setPlayerEvent(PlayerEvent value) {
      // In both modes the case becomes 4. Only the no-builder path checks for null itself.
      if (playerEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        playerEventBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     */
    public Builder setPlayerEvent(
        PlayerEvent.Builder builderForValue) {
      // Builds the given PlayerEvent.Builder immediately and stores the result.
      if (playerEventBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        playerEventBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     */
    public Builder mergePlayerEvent(PlayerEvent value) {
      if (playerEventBuilder_ == null) {
        // The identity test against the default instance decides between merging into a copy and
        // storing value directly.
        if (msgCase_ == 4 &&
            msg_ != PlayerEvent.getDefaultInstance()) {
          msg_ = PlayerEvent.newBuilder((PlayerEvent) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          playerEventBuilder_.mergeFrom(value);
        } else {
          playerEventBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     */
    public Builder clearPlayerEvent() {
      // Resets the case only when PlayerEvent is active. An existing nested builder is emptied
      // either way.
      if (playerEventBuilder_ == null) {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
        }
        playerEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     */
    public PlayerEvent.Builder getPlayerEventBuilder() {
      // Returns the nested PlayerEvent.Builder after making case 4 active, discarding any other
      // kind from the next build.
      return internalGetPlayerEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     */
    @Override
    public PlayerEventOrBuilder getPlayerEventOrBuilder() {
      // Live nested view when available and active, otherwise the stored PlayerEvent or its
      // default.
      if ((msgCase_ == 4) && (playerEventBuilder_ != null)) {
        return playerEventBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (PlayerEvent) msg_;
        }
        return PlayerEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.PlayerEvent player_event = 4;</code>
     */
    private SingleFieldBuilder<
        PlayerEvent, PlayerEvent.Builder, PlayerEventOrBuilder>
        internalGetPlayerEventFieldBuilder() {
      // The current PlayerEvent, or the empty one if another case was active, becomes the nested
      // builder's starting value. msg_ is then cleared.
      if (playerEventBuilder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = PlayerEvent.getDefaultInstance();
        }
        playerEventBuilder_ = new SingleFieldBuilder<
            PlayerEvent, PlayerEvent.Builder, PlayerEventOrBuilder>(
                (PlayerEvent) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return playerEventBuilder_;
    }

    /**
     * Nested builder for the WorldChunk payload, which parsing fills under tag 42.
     */
    private SingleFieldBuilder<
        WorldChunk, WorldChunk.Builder, WorldChunkOrBuilder> worldChunkBuilder_;
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     * @return Whether the worldChunk field is set.
     */
    @Override
    public boolean hasWorldChunk() {
      return msgCase_ == 5;
    }
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     * @return The worldChunk.
     */
    @Override
    public WorldChunk getWorldChunk() {
      // A case other than 5 always yields the empty WorldChunk, whether or not a nested builder
      // exists.
      if (worldChunkBuilder_ == null) {
        if (msgCase_ == 5) {
          return (WorldChunk) msg_;
        }
        return WorldChunk.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return worldChunkBuilder_.getMessage();
        }
        return WorldChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     */
    public Builder setWorldChunk(WorldChunk value) {
      // The null check applies only without a nested builder. Afterwards the case is 5 in both
      // modes.
      if (worldChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        worldChunkBuilder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     */
    public Builder setWorldChunk(
        WorldChunk.Builder builderForValue) {
      // Snapshots the supplied WorldChunk.Builder with build().
      if (worldChunkBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        worldChunkBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     */
    public Builder mergeWorldChunk(WorldChunk value) {
      if (worldChunkBuilder_ == null) {
        // Merges into the current WorldChunk only when case 5 holds a non-default one. Otherwise
        // value is adopted directly.
        if (msgCase_ == 5 &&
            msg_ != WorldChunk.getDefaultInstance()) {
          msg_ = WorldChunk.newBuilder((WorldChunk) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          worldChunkBuilder_.mergeFrom(value);
        } else {
          worldChunkBuilder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     */
    public Builder clearWorldChunk() {
      // An inactive WorldChunk leaves the oneof unchanged, but an existing worldChunkBuilder_ is
      // still emptied.
      if (worldChunkBuilder_ == null) {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
        }
        worldChunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     */
    public WorldChunk.Builder getWorldChunkBuilder() {
      // Activates case 5 and exposes the nested WorldChunk.Builder for edits.
      return internalGetWorldChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     */
    @Override
    public WorldChunkOrBuilder getWorldChunkOrBuilder() {
      // Prefers the nested builder's current state over msg_, which is null while that builder
      // exists.
      if ((msgCase_ == 5) && (worldChunkBuilder_ != null)) {
        return worldChunkBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (WorldChunk) msg_;
        }
        return WorldChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.WorldChunk world_chunk = 5;</code>
     */
    private SingleFieldBuilder<
        WorldChunk, WorldChunk.Builder, WorldChunkOrBuilder>
        internalGetWorldChunkFieldBuilder() {
      // Creates the WorldChunk builder from the active value or from an empty WorldChunk, then
      // moves ownership out of msg_.
      if (worldChunkBuilder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = WorldChunk.getDefaultInstance();
        }
        worldChunkBuilder_ = new SingleFieldBuilder<
            WorldChunk, WorldChunk.Builder, WorldChunkOrBuilder>(
                (WorldChunk) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();
      return worldChunkBuilder_;
    }

    /**
     * Nested builder for the WorldDelta payload, read under tag 50 when parsing.
     */
    private SingleFieldBuilder<
        WorldDelta, WorldDelta.Builder, WorldDeltaOrBuilder> worldDeltaBuilder_;
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     * @return Whether the worldDelta field is set.
     */
    @Override
    public boolean hasWorldDelta() {
      return msgCase_ == 6;
    }
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     * @return The worldDelta.
     */
    @Override
    public WorldDelta getWorldDelta() {
      // The empty WorldDelta stands in whenever case 6 is not active.
      if (worldDeltaBuilder_ == null) {
        if (msgCase_ == 6) {
          return (WorldDelta) msg_;
        }
        return WorldDelta.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return worldDeltaBuilder_.getMessage();
        }
        return WorldDelta.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     */
    public Builder setWorldDelta(WorldDelta value) {
      // Sets case 6 in both modes. Without a nested builder, null is rejected before any change.
      if (worldDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        worldDeltaBuilder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     */
    public Builder setWorldDelta(
        WorldDelta.Builder builderForValue) {
      // Stores the built result of the supplied WorldDelta.Builder, not the builder itself.
      if (worldDeltaBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        worldDeltaBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     */
    public Builder mergeWorldDelta(WorldDelta value) {
      if (worldDeltaBuilder_ == null) {
        // Combines with an existing non-default WorldDelta when case 6 is active, and otherwise
        // takes value as the payload.
        if (msgCase_ == 6 &&
            msg_ != WorldDelta.getDefaultInstance()) {
          msg_ = WorldDelta.newBuilder((WorldDelta) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          worldDeltaBuilder_.mergeFrom(value);
        } else {
          worldDeltaBuilder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     */
    public Builder clearWorldDelta() {
      // Case 6 is reset only if active. The nested builder, when present, is cleared
      // unconditionally.
      if (worldDeltaBuilder_ == null) {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
        }
        worldDeltaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     */
    public WorldDelta.Builder getWorldDeltaBuilder() {
      // After this call case 6 is active and edits go through the returned WorldDelta.Builder.
      return internalGetWorldDeltaFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     */
    @Override
    public WorldDeltaOrBuilder getWorldDeltaOrBuilder() {
      // Returns the nested view for an active WorldDelta with a builder, or else the stored or
      // empty value.
      if ((msgCase_ == 6) && (worldDeltaBuilder_ != null)) {
        return worldDeltaBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (WorldDelta) msg_;
        }
        return WorldDelta.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.WorldDelta world_delta = 6;</code>
     */
    private SingleFieldBuilder<
        WorldDelta, WorldDelta.Builder, WorldDeltaOrBuilder>
        internalGetWorldDeltaFieldBuilder() {
      // Seeds the WorldDelta builder and nulls msg_, which makes the nested builder the only
      // holder of the payload.
      if (worldDeltaBuilder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = WorldDelta.getDefaultInstance();
        }
        worldDeltaBuilder_ = new SingleFieldBuilder<
            WorldDelta, WorldDelta.Builder, WorldDeltaOrBuilder>(
                (WorldDelta) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();
      return worldDeltaBuilder_;
    }

    /**
     * Nested builder for the Report payload, read under tag 58 when parsing.
     */
    private SingleFieldBuilder<
        Report, Report.Builder, ReportOrBuilder> reportBuilder_;
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     * @return Whether the report field is set.
     */
    @Override
    public boolean hasReport() {
      return msgCase_ == 7;
    }
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     * @return The report.
     */
    @Override
    public Report getReport() {
      // Reads the Report from its nested builder once one exists, because msg_ is null in that
      // state.
      if (reportBuilder_ == null) {
        if (msgCase_ == 7) {
          return (Report) msg_;
        }
        return Report.getDefaultInstance();
      } else {
        if (msgCase_ == 7) {
          return reportBuilder_.getMessage();
        }
        return Report.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     */
    public Builder setReport(Report value) {
      // In both modes the result is case 7. A null Report fails early only without a nested
      // builder.
      if (reportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        reportBuilder_.setMessage(value);
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     */
    public Builder setReport(
        Report.Builder builderForValue) {
      // Captures the supplied Report.Builder's current state with build().
      if (reportBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        reportBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     */
    public Builder mergeReport(Report value) {
      if (reportBuilder_ == null) {
        // An active, non-default Report is merged with value. Otherwise value replaces the payload
        // outright.
        if (msgCase_ == 7 &&
            msg_ != Report.getDefaultInstance()) {
          msg_ = Report.newBuilder((Report) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 7) {
          reportBuilder_.mergeFrom(value);
        } else {
          reportBuilder_.setMessage(value);
        }
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     */
    public Builder clearReport() {
      // Resets the oneof only for an active Report, but always empties an existing reportBuilder_.
      if (reportBuilder_ == null) {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
        }
        reportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     */
    public Report.Builder getReportBuilder() {
      // Selects case 7 and returns the nested Report.Builder, so other kinds no longer reach
      // buildPartial.
      return internalGetReportFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     */
    @Override
    public ReportOrBuilder getReportOrBuilder() {
      // Gives the live nested view when the Report is active and edited through a builder.
      if ((msgCase_ == 7) && (reportBuilder_ != null)) {
        return reportBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 7) {
          return (Report) msg_;
        }
        return Report.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Report report = 7;</code>
     */
    private SingleFieldBuilder<
        Report, Report.Builder, ReportOrBuilder>
        internalGetReportFieldBuilder() {
      // Seeds from the active Report or the empty one, then clears msg_ so there is only one
      // holder of the payload.
      if (reportBuilder_ == null) {
        if (!(msgCase_ == 7)) {
          msg_ = Report.getDefaultInstance();
        }
        reportBuilder_ = new SingleFieldBuilder<
            Report, Report.Builder, ReportOrBuilder>(
                (Report) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 7;
      onChanged();
      return reportBuilder_;
    }

    /**
     * Nested builder for the Activity payload, read under tag 66 when parsing.
     */
    private SingleFieldBuilder<
        Activity, Activity.Builder, ActivityOrBuilder> activityBuilder_;
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     * @return Whether the activity field is set.
     */
    @Override
    public boolean hasActivity() {
      return msgCase_ == 8;
    }
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     * @return The activity.
     */
    @Override
    public Activity getActivity() {
      // Returns the empty Activity for any case other than 8, in either storage mode.
      if (activityBuilder_ == null) {
        if (msgCase_ == 8) {
          return (Activity) msg_;
        }
        return Activity.getDefaultInstance();
      } else {
        if (msgCase_ == 8) {
          return activityBuilder_.getMessage();
        }
        return Activity.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     */
    public Builder setActivity(Activity value) {
      // Makes case 8 active. The null check happens only when no nested builder exists.
      if (activityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        activityBuilder_.setMessage(value);
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     */
    public Builder setActivity(
        Activity.Builder builderForValue) {
      // Stores the built snapshot of the given Activity.Builder.
      if (activityBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        activityBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     */
    public Builder mergeActivity(Activity value) {
      if (activityBuilder_ == null) {
        // Merges only into an Activity that is active and not the default instance; otherwise
        // value is adopted.
        if (msgCase_ == 8 &&
            msg_ != Activity.getDefaultInstance()) {
          msg_ = Activity.newBuilder((Activity) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 8) {
          activityBuilder_.mergeFrom(value);
        } else {
          activityBuilder_.setMessage(value);
        }
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     */
    public Builder clearActivity() {
      // Leaves other kinds alone, but empties activityBuilder_ whenever it exists.
      if (activityBuilder_ == null) {
        if (msgCase_ == 8) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 8) {
          msgCase_ = 0;
          msg_ = null;
        }
        activityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     */
    public Activity.Builder getActivityBuilder() {
      // Switches the oneof to Activity and hands out its nested builder for edits.
      return internalGetActivityFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     */
    @Override
    public ActivityOrBuilder getActivityOrBuilder() {
      // Uses the nested Activity builder's live state when present and active.
      if ((msgCase_ == 8) && (activityBuilder_ != null)) {
        return activityBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 8) {
          return (Activity) msg_;
        }
        return Activity.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Activity activity = 8;</code>
     */
    private SingleFieldBuilder<
        Activity, Activity.Builder, ActivityOrBuilder>
        internalGetActivityFieldBuilder() {
      // The nested Activity builder starts from the active value or from the empty Activity. msg_
      // is nulled after the handover.
      if (activityBuilder_ == null) {
        if (!(msgCase_ == 8)) {
          msg_ = Activity.getDefaultInstance();
        }
        activityBuilder_ = new SingleFieldBuilder<
            Activity, Activity.Builder, ActivityOrBuilder>(
                (Activity) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 8;
      onChanged();
      return activityBuilder_;
    }

    /**
     * Nested builder for the BlockTags payload, read under tag 74, the last field in the oneof.
     */
    private SingleFieldBuilder<
        BlockTags, BlockTags.Builder, BlockTagsOrBuilder> blockTagsBuilder_;
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     * @return Whether the blockTags field is set.
     */
    @Override
    public boolean hasBlockTags() {
      return msgCase_ == 9;
    }
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     * @return The blockTags.
     */
    @Override
    public BlockTags getBlockTags() {
      // Any case other than 9 yields the empty BlockTags.
      if (blockTagsBuilder_ == null) {
        if (msgCase_ == 9) {
          return (BlockTags) msg_;
        }
        return BlockTags.getDefaultInstance();
      } else {
        if (msgCase_ == 9) {
          return blockTagsBuilder_.getMessage();
        }
        return BlockTags.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     */
    public Builder setBlockTags(BlockTags value) {
      // Both modes end with case 9. Only the no-builder path rejects null itself.
      if (blockTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        blockTagsBuilder_.setMessage(value);
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     */
    public Builder setBlockTags(
        BlockTags.Builder builderForValue) {
      // Builds the supplied BlockTags.Builder right away and stores the result.
      if (blockTagsBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        blockTagsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     */
    public Builder mergeBlockTags(BlockTags value) {
      if (blockTagsBuilder_ == null) {
        // Combines value with an active, non-default BlockTags; in every other case value becomes
        // the payload.
        if (msgCase_ == 9 &&
            msg_ != BlockTags.getDefaultInstance()) {
          msg_ = BlockTags.newBuilder((BlockTags) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 9) {
          blockTagsBuilder_.mergeFrom(value);
        } else {
          blockTagsBuilder_.setMessage(value);
        }
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     */
    public Builder clearBlockTags() {
      // Clears the oneof only if BlockTags is active, and always empties an existing nested
      // builder.
      if (blockTagsBuilder_ == null) {
        if (msgCase_ == 9) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 9) {
          msgCase_ = 0;
          msg_ = null;
        }
        blockTagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     */
    public BlockTags.Builder getBlockTagsBuilder() {
      // Activates case 9 and returns the nested BlockTags.Builder.
      return internalGetBlockTagsFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     */
    @Override
    public BlockTagsOrBuilder getBlockTagsOrBuilder() {
      // Gives the builder's live view for an active BlockTags with a nested builder, otherwise the
      // stored or empty value.
      if ((msgCase_ == 9) && (blockTagsBuilder_ != null)) {
        return blockTagsBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 9) {
          return (BlockTags) msg_;
        }
        return BlockTags.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.BlockTags block_tags = 9;</code>
     */
    private SingleFieldBuilder<
        BlockTags, BlockTags.Builder, BlockTagsOrBuilder>
        internalGetBlockTagsFieldBuilder() {
      // Moves the active BlockTags, or an empty one, into the new nested builder and clears msg_.
      // The case then becomes 9.
      if (blockTagsBuilder_ == null) {
        if (!(msgCase_ == 9)) {
          msg_ = BlockTags.getDefaultInstance();
        }
        blockTagsBuilder_ = new SingleFieldBuilder<
            BlockTags, BlockTags.Builder, BlockTagsOrBuilder>(
                (BlockTags) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 9;
      onChanged();
      return blockTagsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.UpStream)
  private static final ac.thorium.mc.proto.UpStream DEFAULT_INSTANCE;
  static {
    // Created in a static block placed after the runtime version check, so that check runs first.
    // Every getDefaultInstance caller shares this one empty message with case 0.
    DEFAULT_INSTANCE = new ac.thorium.mc.proto.UpStream();
  }

  /**
   * Returns the single shared empty instance. mergeFrom and toBuilder compare against it by
   * identity.
   */
  public static ac.thorium.mc.proto.UpStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpStream>
      PARSER = new AbstractParser<UpStream>() {
    @Override
    public UpStream parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. On
      // failure, the thrown exception carries whatever was read so far through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse exception, so callers of the
        // parser handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives generic code a Parser<UpStream>; it is the same object every parseFrom method here uses.
   */
  public static Parser<UpStream> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpStream> getParserForType() {
    // Instance form of parser(), for code that holds this object only as a Message.
    return PARSER;
  }

  @Override
  public ac.thorium.mc.proto.UpStream getDefaultInstanceForType() {
    // Returns the shared empty instance. Builder.getDefaultInstanceForType returns the same
    // object.
    return DEFAULT_INSTANCE;
  }

}
