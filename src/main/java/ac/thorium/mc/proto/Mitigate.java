/*
 * Defines the thorium.mc.v1.Mitigate protocol buffer message: an optional player reference plus at
 * most one of three payloads (Setback, CancelWindow or ResyncBlocks) in the oneof "kind".
 * Immutable Mitigate instances come from Builder.build/buildPartial, or from PARSER, which feeds
 * wire tags through Builder.mergeFrom(CodedInputStream, ...). The oneof is stored as a pair:
 * kindCase_ holds the active field number or 0, and kind_ holds the payload object. Player
 * presence is bit 0x1 of bitField0_. writeTo, getSerializedSize, equals and hashCode all branch on
 * these markers, and the size and hash are memoized because a built message never changes.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * A mitigation action (setback, cancel window or block resync), optionally for one player.
 *
 */
public final class Mitigate extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Mitigate)
    MitigateOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the bundled protobuf runtime is compatible
    // with what this class expects; if it is not, class initialization fails at this point instead
    // of later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 1,
        /* suffix= */ "",
        "Mitigate");
  }
  // Use Mitigate.newBuilder() to construct.
  private Mitigate(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Field values are copied afterwards by
    // buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default: kindCase_ is 0, kind_
   * is null and no player is present.
   */
  private Mitigate() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Ingest holder class, so this message shares its schema with the
    // rest of that file's messages.
    return Ingest.internal_static_thorium_mc_v1_Mitigate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for Mitigate and its Builder on first use; later calls return
    // the table that is already bound.
    return Ingest.internal_static_thorium_mc_v1_Mitigate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Mitigate.class, Mitigate.Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it marks the player field as present.
   */
  private int bitField0_;
  /**
   * Holds 10, 11 or 12 for the active oneof member, or 0 when none is set. No other value is ever
   * assigned.
   */
  private int kindCase_ = 0;
  /**
   * The payload of the active oneof member. Its runtime type matches kindCase_ (10 means Setback,
   * 11 CancelWindow, 12 ResyncBlocks), and it is null when kindCase_ is 0.
   */
  @SuppressWarnings("serial")
  private Object kind_;

  /**
   * Maps oneof field numbers to constants so that callers can switch on the active member instead
   * of testing raw numbers.
   */
  public enum KindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SETBACK(10),
    CANCEL(11),
    BLOCKS(12),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers return null rather than throwing; for example, forNumber(13) is null.
     * getKindCase never sees such a number because kindCase_ only ever holds 0, 10, 11 or 12.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 10: return SETBACK;
        case 11: return CANCEL;
        case 12: return BLOCKS;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  /**
   * Mixed into hashCode before the player's own hash, so that a value in this field hashes
   * differently from the same value in another field.
   */
  public static final int PLAYER_FIELD_NUMBER = 1;
  private PlayerRef player_;
  /**
   * <pre>
   * Which player the action applies to. Optional for server-wide actions.
   * </pre>
   *
   * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
   * @return Whether the player field is set.
   */
  @Override
  public boolean hasPlayer() {
    // Presence comes from the bit, not from a null check. That is how an explicitly set empty
    // PlayerRef can be told apart from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Which player the action applies to. Optional for server-wide actions.
   * </pre>
   *
   * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
   * @return The player.
   */
  @Override
  public PlayerRef getPlayer() {
    // Never returns null. When the field is absent it returns the shared empty default, so callers
    // must use hasPlayer to tell "absent" from "empty".
    return player_ == null ? PlayerRef.getDefaultInstance() : player_;
  }
  /**
   * <pre>
   * Which player the action applies to. Optional for server-wide actions.
   * </pre>
   *
   * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
   */
  @Override
  public PlayerRefOrBuilder getPlayerOrBuilder() {
    return player_ == null ? PlayerRef.getDefaultInstance() : player_;
  }

  public static final int SETBACK_FIELD_NUMBER = 10;
  /**
   * <code>.thorium.mc.v1.Setback setback = 10;</code>
   * @return Whether the setback field is set.
   */
  @Override
  public boolean hasSetback() {
    // Only the case marker is checked. Setting another oneof member switches kindCase_, which
    // makes this return false at once.
    return kindCase_ == 10;
  }
  /**
   * <code>.thorium.mc.v1.Setback setback = 10;</code>
   * @return The setback.
   */
  @Override
  public Setback getSetback() {
    // The cast relies on the rule that kindCase_ 10 is only ever stored together with a Setback in
    // kind_.
    if (kindCase_ == 10) {
       return (Setback) kind_;
    }
    return Setback.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Setback setback = 10;</code>
   */
  @Override
  public SetbackOrBuilder getSetbackOrBuilder() {
    if (kindCase_ == 10) {
       return (Setback) kind_;
    }
    return Setback.getDefaultInstance();
  }

  public static final int CANCEL_FIELD_NUMBER = 11;
  /**
   * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
   * @return Whether the cancel field is set.
   */
  @Override
  public boolean hasCancel() {
    return kindCase_ == 11;
  }
  /**
   * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
   * @return The cancel.
   */
  @Override
  public CancelWindow getCancel() {
    // Same pattern as the setback getter: case 11 pairs kind_ with a CancelWindow, and any other
    // case returns the empty default.
    if (kindCase_ == 11) {
       return (CancelWindow) kind_;
    }
    return CancelWindow.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
   */
  @Override
  public CancelWindowOrBuilder getCancelOrBuilder() {
    if (kindCase_ == 11) {
       return (CancelWindow) kind_;
    }
    return CancelWindow.getDefaultInstance();
  }

  public static final int BLOCKS_FIELD_NUMBER = 12;
  /**
   * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
   * @return Whether the blocks field is set.
   */
  @Override
  public boolean hasBlocks() {
    return kindCase_ == 12;
  }
  /**
   * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
   * @return The blocks.
   */
  @Override
  public ResyncBlocks getBlocks() {
    // Case 12 pairs kind_ with a ResyncBlocks. When blocks is not the active member, this returns
    // the empty default rather than null.
    if (kindCase_ == 12) {
       return (ResyncBlocks) kind_;
    }
    return ResyncBlocks.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
   */
  @Override
  public ResyncBlocksOrBuilder getBlocksOrBuilder() {
    if (kindCase_ == 12) {
       return (ResyncBlocks) kind_;
    }
    return ResyncBlocks.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check caches 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order (1, then 10, 11 or 12), followed by the
    // preserved unknown fields. Because kindCase_ holds one value, at most one oneof write fires.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPlayer());
    }
    if (kindCase_ == 10) {
      output.writeMessage(10, (Setback) kind_);
    }
    if (kindCase_ == 11) {
      output.writeMessage(11, (CancelWindow) kind_);
    }
    if (kindCase_ == 12) {
      output.writeMessage(12, (ResyncBlocks) kind_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo branch for branch. If the two disagree, an enclosing message's length
   * prefix would not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPlayer());
    }
    if (kindCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (Setback) kind_);
    }
    if (kindCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (CancelWindow) kind_);
    }
    if (kindCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (ResyncBlocks) kind_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message never
    // changes.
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
    // For any object that is not a Mitigate, the decision is left to the superclass's
    // descriptor-based comparison.
    if (!(obj instanceof Mitigate)) {
      return super.equals(obj);
    }
    Mitigate other = (Mitigate) obj;

    if (hasPlayer() != other.hasPlayer()) return false;
    if (hasPlayer()) {
      if (!getPlayer()
          .equals(other.getPlayer())) return false;
    }
    // Comparing the cases first means the switch below only compares payloads of the same type. A
    // Setback and a CancelWindow therefore never reach an equals call against each other.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 10:
        if (!getSetback()
            .equals(other.getSetback())) return false;
        break;
      case 11:
        if (!getCancel()
            .equals(other.getCancel())) return false;
        break;
      case 12:
        if (!getBlocks()
            .equals(other.getBlocks())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really computes to 0 is simply recomputed on each
    // call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: with no player and no kind set, the result is 29 * (19 * 41 + d) + u, where
    // d is the descriptor's hash and u is the unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayer()) {
      hash = (37 * hash) + PLAYER_FIELD_NUMBER;
      hash = (53 * hash) + getPlayer().hashCode();
    }
    // Each case adds the field number before the payload's hash, so identical bytes held as
    // setback or as cancel produce different hashes.
    switch (kindCase_) {
      case 10:
        hash = (37 * hash) + SETBACK_FIELD_NUMBER;
        hash = (53 * hash) + getSetback().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CANCEL_FIELD_NUMBER;
        hash = (53 * hash) + getCancel().hashCode();
        break;
      case 12:
        hash = (37 * hash) + BLOCKS_FIELD_NUMBER;
        hash = (53 * hash) + getBlocks().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Mitigate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads report malformed input as InvalidProtocolBufferException
    // directly from PARSER.
    return PARSER.parseFrom(data);
  }
  public static Mitigate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mitigate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mitigate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mitigate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mitigate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mitigate parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows the underlying stream
    // failure as an IOException instead of a wrapped protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Mitigate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Mitigate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Mitigate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mitigate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Mitigate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Mitigate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy. Any other
    // instance is copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged. A nested builder
    // relies on this to invalidate the enclosing message's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A mitigation action (setback, cancel window or block resync), optionally for one player.
   * </pre>
   *
   * Protobuf type {@code thorium.mc.v1.Mitigate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Mitigate)
      MitigateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Mitigate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Mitigate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mitigate.class, Mitigate.Builder.class);
    }

    // Construct using Mitigate.newBuilder()
    private Builder() {
      // Sub-builders are normally created lazily, on the first getPlayerBuilder or merge call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the player sub-builder is created
      // eagerly instead.
      if (Mitigate
              .alwaysUseFieldBuilders) {
        internalGetPlayerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The player sub-builder is disposed and dropped. The three oneof sub-builders are only
      // cleared and kept, so a later getSetbackBuilder, getCancelBuilder or getBlocksBuilder
      // reuses them.
      super.clear();
      bitField0_ = 0;
      player_ = null;
      if (playerBuilder_ != null) {
        playerBuilder_.dispose();
        playerBuilder_ = null;
      }
      if (setbackBuilder_ != null) {
        setbackBuilder_.clear();
      }
      if (cancelBuilder_ != null) {
        cancelBuilder_.clear();
      }
      if (blocksBuilder_ != null) {
        blocksBuilder_.clear();
      }
      // Resetting the case to 0 is what actually unsets the oneof. Clearing the sub-builders alone
      // would leave a stale case marker behind.
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Mitigate_descriptor;
    }

    @Override
    public Mitigate getDefaultInstanceForType() {
      return Mitigate.getDefaultInstance();
    }

    @Override
    public Mitigate build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial and
      // never throws the uninitialized-message error.
      Mitigate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Mitigate buildPartial() {
      Mitigate result = new Mitigate(this);
      // buildPartial0 is skipped when no bits are set, which leaves the result's player_ null and
      // its presence bit clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Mitigate result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a sub-builder exists it owns the value and player_ is null, so the value has to be
        // built from the sub-builder.
        result.player_ = playerBuilder_ == null
            ? player_ : playerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Mitigate result) {
      result.kindCase_ = kindCase_;
      // kind_ is copied first. When the active member has a sub-builder, the builder's kind_ was
      // nulled at that sub-builder's creation, so the matching branch below must overwrite the
      // result with the built value.
      result.kind_ = this.kind_;
      if (kindCase_ == 10 &&
          setbackBuilder_ != null) {
        result.kind_ = setbackBuilder_.build();
      }
      if (kindCase_ == 11 &&
          cancelBuilder_ != null) {
        result.kind_ = cancelBuilder_.build();
      }
      if (kindCase_ == 12 &&
          blocksBuilder_ != null) {
        result.kind_ = blocksBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Mitigate) {
        // A typed Mitigate takes the field-by-field path. Any other Message falls back to the
        // reflective merge in the superclass.
        return mergeFrom((Mitigate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Mitigate other) {
      // Identity check: merging the shared default instance changes nothing, so the method returns
      // early.
      if (other == Mitigate.getDefaultInstance()) return this;
      if (other.hasPlayer()) {
        // A player present in the source merges into an existing player field by field rather than
        // replacing it.
        mergePlayer(other.getPlayer());
      }
      // If the source's member matches the current one, the two are merged. If it differs, the
      // source's payload replaces the current one. For example, merging a setback into a builder
      // that holds a cancel leaves only the setback.
      switch (other.getKindCase()) {
        case SETBACK: {
          mergeSetback(other.getSetback());
          break;
        }
        case CANCEL: {
          mergeCancel(other.getCancel());
          break;
        }
        case BLOCKS: {
          mergeBlocks(other.getBlocks());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's own, so unrecognised data
      // survives the merge.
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
      // A null extension registry is rejected before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and wire type 2 means length-delimited.
          // Field 1 therefore gives 1 * 8 + 2 = 10, field 10 gives 82, field 11 gives 90 and field
          // 12 gives 98. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing sub-builder, so a player field that appears
              // twice on the wire is merged rather than replaced.
              input.readMessage(
                  internalGetPlayerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 82: {
              input.readMessage(
                  internalGetSetbackFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If another oneof member arrives later in the same input, its own field-builder
              // call switches the case, so the member read last is the one kept.
              kindCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetCancelFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetBlocksFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 12;
              break;
            } // case 98
            default: {
              // Unrecognised fields are stored as unknown fields. A false return means an
              // end-group tag was read, and parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly modified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof pair. While a sub-builder owns the active member, kind_ here
     * is null.
     */
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Only the case marker and kind_ are reset; existing oneof sub-builders stay allocated.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds the value only while playerBuilder_ is null. Once the sub-builder is created, player_
     * is nulled and the sub-builder becomes the only copy.
     */
    private PlayerRef player_;
    private SingleFieldBuilder<
        PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder> playerBuilder_;
    /**
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     * @return Whether the player field is set.
     */
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     * @return The player.
     */
    public PlayerRef getPlayer() {
      if (playerBuilder_ == null) {
        return player_ == null ? PlayerRef.getDefaultInstance() : player_;
      } else {
        // With a sub-builder, getMessage returns a message built from its current state.
        return playerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     */
    public Builder setPlayer(PlayerRef value) {
      if (playerBuilder_ == null) {
        // The null check happens only on the direct path; with a sub-builder, setMessage receives
        // the value as it is.
        Objects.requireNonNull(value);
        player_ = value;
      } else {
        playerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     */
    public Builder setPlayer(
        PlayerRef.Builder builderForValue) {
      if (playerBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected in this
        // field.
        player_ = builderForValue.build();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     */
    public Builder mergePlayer(PlayerRef value) {
      if (playerBuilder_ == null) {
        // Field-wise merging happens only when a non-default value is already present. Otherwise
        // the incoming value is stored as it is; for example, merging into an absent player simply
        // sets it.
        if (((bitField0_ & 0x00000001) != 0) &&
          player_ != null &&
          player_ != PlayerRef.getDefaultInstance()) {
          getPlayerBuilder().mergeFrom(value);
        } else {
          player_ = value;
        }
      } else {
        playerBuilder_.mergeFrom(value);
      }
      // The bit is set here when the value landed in player_. In the getPlayerBuilder branch,
      // player_ ends up null, but that call has already set the bit.
      if (player_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     */
    public Builder clearPlayer() {
      // The bit is cleared first, and the sub-builder is then disposed, which detaches it from
      // this builder.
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
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     */
    public PlayerRef.Builder getPlayerBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // player will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPlayerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     */
    public PlayerRefOrBuilder getPlayerOrBuilder() {
      if (playerBuilder_ != null) {
        // Returns a live view of the sub-builder's state without building a message.
        return playerBuilder_.getMessageOrBuilder();
      } else {
        return player_ == null ?
            PlayerRef.getDefaultInstance() : player_;
      }
    }
    /**
     * <pre>
     * Which player the action applies to. Optional for server-wide actions.
     * </pre>
     *
     * <code>optional .thorium.mc.v1.PlayerRef player = 1;</code>
     */
    private SingleFieldBuilder<
        PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>
        internalGetPlayerFieldBuilder() {
      if (playerBuilder_ == null) {
        // The sub-builder is seeded with the current value. player_ is then nulled so that there
        // is a single source of truth.
        playerBuilder_ = new SingleFieldBuilder<
            PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>(
                getPlayer(),
                getParentForChildren(),
                isClean());
        player_ = null;
      }
      return playerBuilder_;
    }

    private SingleFieldBuilder<
        Setback, Setback.Builder, SetbackOrBuilder> setbackBuilder_;
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     * @return Whether the setback field is set.
     */
    @Override
    public boolean hasSetback() {
      return kindCase_ == 10;
    }
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     * @return The setback.
     */
    @Override
    public Setback getSetback() {
      // Both paths return the default when setback is not the active member; with a sub-builder,
      // the current value is built from it.
      if (setbackBuilder_ == null) {
        if (kindCase_ == 10) {
          return (Setback) kind_;
        }
        return Setback.getDefaultInstance();
      } else {
        if (kindCase_ == 10) {
          return setbackBuilder_.getMessage();
        }
        return Setback.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     */
    public Builder setSetback(Setback value) {
      // Setting this member replaces any other simply by switching kindCase_. Another member's
      // sub-builder is left allocated but becomes inactive.
      if (setbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        // onChanged is called only on the direct path; on the sub-builder path, change
        // notification is left to the sub-builder.
        onChanged();
      } else {
        setbackBuilder_.setMessage(value);
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     */
    public Builder setSetback(
        Setback.Builder builderForValue) {
      if (setbackBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        setbackBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     */
    public Builder mergeSetback(Setback value) {
      // For example, if cancel (case 11) is active, the incoming Setback simply replaces it. If a
      // non-default Setback is already active, the two are merged into a new Setback.
      if (setbackBuilder_ == null) {
        if (kindCase_ == 10 &&
            kind_ != Setback.getDefaultInstance()) {
          kind_ = Setback.newBuilder((Setback) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, the value is merged only when setback is already the active member;
        // otherwise the sub-builder's contents are replaced with the value.
        if (kindCase_ == 10) {
          setbackBuilder_.mergeFrom(value);
        } else {
          setbackBuilder_.setMessage(value);
        }
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     */
    public Builder clearSetback() {
      // The case is reset only if setback is the active member, so clearing setback while cancel
      // is active leaves cancel untouched.
      if (setbackBuilder_ == null) {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
        }
        // The sub-builder is cleared whether or not setback was active.
        setbackBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     */
    public Setback.Builder getSetbackBuilder() {
      // Makes setback the active member even if it was unset, which discards any other member's
      // payload held in kind_.
      return internalGetSetbackFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     */
    @Override
    public SetbackOrBuilder getSetbackOrBuilder() {
      // Checks both the case and the sub-builder, because the sub-builder may be left over from an
      // earlier time when setback was active.
      if ((kindCase_ == 10) && (setbackBuilder_ != null)) {
        return setbackBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 10) {
          return (Setback) kind_;
        }
        return Setback.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Setback setback = 10;</code>
     */
    private SingleFieldBuilder<
        Setback, Setback.Builder, SetbackOrBuilder>
        internalGetSetbackFieldBuilder() {
      if (setbackBuilder_ == null) {
        // When another member is active, kind_ holds an object of another type. Seeding with the
        // default Setback avoids casting that object.
        if (!(kindCase_ == 10)) {
          kind_ = Setback.getDefaultInstance();
        }
        setbackBuilder_ = new SingleFieldBuilder<
            Setback, Setback.Builder, SetbackOrBuilder>(
                (Setback) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // Obtaining the sub-builder always selects setback as the active member.
      kindCase_ = 10;
      onChanged();
      return setbackBuilder_;
    }

    private SingleFieldBuilder<
        CancelWindow, CancelWindow.Builder, CancelWindowOrBuilder> cancelBuilder_;
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     * @return Whether the cancel field is set.
     */
    @Override
    public boolean hasCancel() {
      return kindCase_ == 11;
    }
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     * @return The cancel.
     */
    @Override
    public CancelWindow getCancel() {
      if (cancelBuilder_ == null) {
        if (kindCase_ == 11) {
          return (CancelWindow) kind_;
        }
        return CancelWindow.getDefaultInstance();
      } else {
        if (kindCase_ == 11) {
          return cancelBuilder_.getMessage();
        }
        return CancelWindow.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     */
    public Builder setCancel(CancelWindow value) {
      // Same rules as setSetback: a null value is rejected on the direct path, and the case
      // switches to 11, dropping any setback or blocks payload.
      if (cancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        cancelBuilder_.setMessage(value);
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     */
    public Builder setCancel(
        CancelWindow.Builder builderForValue) {
      if (cancelBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        cancelBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     */
    public Builder mergeCancel(CancelWindow value) {
      // Merges into an existing non-default CancelWindow field by field. Otherwise the value
      // replaces whatever member was active.
      if (cancelBuilder_ == null) {
        if (kindCase_ == 11 &&
            kind_ != CancelWindow.getDefaultInstance()) {
          kind_ = CancelWindow.newBuilder((CancelWindow) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 11) {
          cancelBuilder_.mergeFrom(value);
        } else {
          cancelBuilder_.setMessage(value);
        }
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     */
    public Builder clearCancel() {
      // Leaves setback or blocks untouched if either is active; only case 11 is reset.
      if (cancelBuilder_ == null) {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
        }
        cancelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     */
    public CancelWindow.Builder getCancelBuilder() {
      // Selects cancel as the active member and returns its editable sub-builder.
      return internalGetCancelFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     */
    @Override
    public CancelWindowOrBuilder getCancelOrBuilder() {
      if ((kindCase_ == 11) && (cancelBuilder_ != null)) {
        return cancelBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 11) {
          return (CancelWindow) kind_;
        }
        return CancelWindow.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
     */
    private SingleFieldBuilder<
        CancelWindow, CancelWindow.Builder, CancelWindowOrBuilder>
        internalGetCancelFieldBuilder() {
      if (cancelBuilder_ == null) {
        // Seeds a fresh default CancelWindow when another member is active, so that kind_ is never
        // cast to the wrong type.
        if (!(kindCase_ == 11)) {
          kind_ = CancelWindow.getDefaultInstance();
        }
        cancelBuilder_ = new SingleFieldBuilder<
            CancelWindow, CancelWindow.Builder, CancelWindowOrBuilder>(
                (CancelWindow) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 11;
      onChanged();
      return cancelBuilder_;
    }

    private SingleFieldBuilder<
        ResyncBlocks, ResyncBlocks.Builder, ResyncBlocksOrBuilder> blocksBuilder_;
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     * @return Whether the blocks field is set.
     */
    @Override
    public boolean hasBlocks() {
      return kindCase_ == 12;
    }
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     * @return The blocks.
     */
    @Override
    public ResyncBlocks getBlocks() {
      if (blocksBuilder_ == null) {
        if (kindCase_ == 12) {
          return (ResyncBlocks) kind_;
        }
        return ResyncBlocks.getDefaultInstance();
      } else {
        if (kindCase_ == 12) {
          return blocksBuilder_.getMessage();
        }
        return ResyncBlocks.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     */
    public Builder setBlocks(ResyncBlocks value) {
      // Switches the case to 12. Any earlier setback or cancel payload then becomes unreachable
      // through the getters.
      if (blocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        blocksBuilder_.setMessage(value);
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     */
    public Builder setBlocks(
        ResyncBlocks.Builder builderForValue) {
      if (blocksBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        blocksBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     */
    public Builder mergeBlocks(ResyncBlocks value) {
      // Like the other merges: field-wise merging into an active non-default ResyncBlocks,
      // otherwise plain replacement with the value.
      if (blocksBuilder_ == null) {
        if (kindCase_ == 12 &&
            kind_ != ResyncBlocks.getDefaultInstance()) {
          kind_ = ResyncBlocks.newBuilder((ResyncBlocks) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 12) {
          blocksBuilder_.mergeFrom(value);
        } else {
          blocksBuilder_.setMessage(value);
        }
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     */
    public Builder clearBlocks() {
      // Only affects the oneof when blocks is the active member; the sub-builder, if any, is
      // cleared either way.
      if (blocksBuilder_ == null) {
        if (kindCase_ == 12) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 12) {
          kindCase_ = 0;
          kind_ = null;
        }
        blocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     */
    public ResyncBlocks.Builder getBlocksBuilder() {
      // Calling this marks blocks as the active member, even before any field of the returned
      // builder is set.
      return internalGetBlocksFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     */
    @Override
    public ResyncBlocksOrBuilder getBlocksOrBuilder() {
      if ((kindCase_ == 12) && (blocksBuilder_ != null)) {
        return blocksBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 12) {
          return (ResyncBlocks) kind_;
        }
        return ResyncBlocks.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
     */
    private SingleFieldBuilder<
        ResyncBlocks, ResyncBlocks.Builder, ResyncBlocksOrBuilder>
        internalGetBlocksFieldBuilder() {
      if (blocksBuilder_ == null) {
        // A member of another type in kind_ is replaced by an empty ResyncBlocks before seeding,
        // so the cast below always matches the type.
        if (!(kindCase_ == 12)) {
          kind_ = ResyncBlocks.getDefaultInstance();
        }
        blocksBuilder_ = new SingleFieldBuilder<
            ResyncBlocks, ResyncBlocks.Builder, ResyncBlocksOrBuilder>(
                (ResyncBlocks) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 12;
      onChanged();
      return blocksBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Mitigate)
  private static final Mitigate DEFAULT_INSTANCE;
  static {
    // The shared empty instance: newBuilder starts from it, the getters fall back to it, and
    // mergeFrom short-circuits on it.
    DEFAULT_INSTANCE = new Mitigate();
  }

  public static Mitigate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Mitigate>
      PARSER = new AbstractParser<Mitigate>() {
    @Override
    public Mitigate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as an unfinished message, so a caller
        // can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol exceptions, carrying the same partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields, the check could not fail
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Mitigate> parser() {
    // Exposes the same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<Mitigate> getParserForType() {
    return PARSER;
  }

  @Override
  public Mitigate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
