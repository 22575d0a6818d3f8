/*
 * Holds an immutable message with a single int32 gamemode value, and encodes, decodes, compares
 * and hashes it through the protobuf runtime. The nested Builder collects the value through
 * setGamemode, mergeFrom or stream parsing and tracks it in a one-bit mask; buildPartial then
 * copies it into a new message. The static PARSER runs a fresh builder for every parseFrom
 * overload. The built message has no presence bit for the value, so 0 is never written and cannot
 * be told apart from unset, while unknown fields read during parsing are kept and written back
 * out.
 */
package ac.thorium.mc.proto;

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
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.GamemodeChange}
 */
public final class GamemodeChange extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.GamemodeChange)
    GamemodeChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the linked protobuf runtime is compatible with the
    // version numbers given here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "GamemodeChange");
  }
  // Use GamemodeChange.newBuilder() to construct.
  private GamemodeChange(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial0 copies gamemode afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so gamemode stays 0.
   */
  private GamemodeChange() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Ingest holder class and is shared with Builder.getDescriptor.
    return Ingest.internal_static_thorium_mc_v1_GamemodeChange_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_GamemodeChange_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first request; later
    // calls reuse it.
    return Ingest.internal_static_thorium_mc_v1_GamemodeChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GamemodeChange.class, GamemodeChange.Builder.class);
  }

  public static final int GAMEMODE_FIELD_NUMBER = 1;
  /**
   * Has no presence bit, so 0 is both the default and an explicit zero.
   */
  private int gamemode_ = 0;
  /**
   * <code>int32 gamemode = 1;</code>
   * @return The gamemode.
   */
  @Override
  public int getGamemode() {
    return gamemode_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always resolves to true and caches that result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero gamemode writes nothing. Gamemode 2 writes tag 8 and then the varint 2, which is two
    // bytes.
    if (gamemode_ != 0) {
      output.writeInt32(1, gamemode_);
    }
    // Unknown fields captured while parsing are written after the known field, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Must match writeTo. For example gamemode 1 costs 2 bytes, while -1 costs 11 because a
    // negative int32 is sign-extended to a ten-byte varint.
    if (gamemode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, gamemode_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message never changes after it is built, so the first
    // computed size is reused.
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
    if (!(obj instanceof GamemodeChange)) {
      // Objects of another type go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GamemodeChange other = (GamemodeChange) obj;

    if (getGamemode()
        != other.getGamemode()) return false;
    // Unknown fields take part in equality, so an equal gamemode alone is not enough.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For gamemode 3: h = 19*41 + descriptor hash, then 37*h + 1, then 53*h + 3, then 29*h +
    // unknown-field hash, with int overflow wrapping silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GAMEMODE_FIELD_NUMBER;
    hash = (53 * hash) + getGamemode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GamemodeChange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static GamemodeChange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GamemodeChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GamemodeChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GamemodeChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GamemodeChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GamemodeChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GamemodeChange parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GamemodeChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
    // be read from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GamemodeChange parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GamemodeChange parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GamemodeChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back an empty builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GamemodeChange prototype) {
    // Starts empty and merges the prototype in, so only a nonzero gamemode is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder can notice edits made through this
    // one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.GamemodeChange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.GamemodeChange)
      GamemodeChangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_GamemodeChange_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_GamemodeChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GamemodeChange.class, GamemodeChange.Builder.class);
    }

    // Construct using GamemodeChange.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the value and the presence mask after the superclass clears unknown fields.
      super.clear();
      bitField0_ = 0;
      gamemode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_GamemodeChange_descriptor;
    }

    @Override
    public GamemodeChange getDefaultInstanceForType() {
      return GamemodeChange.getDefaultInstance();
    }

    @Override
    public GamemodeChange build() {
      GamemodeChange result = buildPartial();
      if (!result.isInitialized()) {
        // The message's isInitialized always returns true, so this throw is not reached for this
        // type.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GamemodeChange buildPartial() {
      GamemodeChange result = new GamemodeChange(this);
      // When nothing was set the copy step is skipped, and the result keeps gamemode 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GamemodeChange result) {
      // Bit 0x1 marks gamemode as set and is the only bit used, so this test passes whenever
      // buildPartial0 is reached.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gamemode_ = gamemode_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof GamemodeChange) {
        return mergeFrom((GamemodeChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GamemodeChange other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == GamemodeChange.getDefaultInstance()) return this;
      // Only a nonzero value overwrites. A builder holding 1 merged with a message holding 0 keeps
      // 1, while one holding 2 makes it 2.
      if (other.getGamemode() != 0) {
        setGamemode(other.getGamemode());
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
      // A null registry is rejected up front, even though no extension is read here.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until an end-group tag stops the
        // loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type. A repeated occurrence overwrites the
            // earlier one, so the last value read wins.
            case 8: {
              gamemode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Every other tag is kept as an unknown field, including field 1 arriving with an
            // unexpected wire type.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is unwrapped, so the caller sees the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about a value read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask; only bit 0x1, for gamemode, is used.
     */
    private int bitField0_;

    private int gamemode_ ;
    /**
     * <code>int32 gamemode = 1;</code>
     * @return The gamemode.
     */
    @Override
    public int getGamemode() {
      return gamemode_;
    }
    /**
     * <code>int32 gamemode = 1;</code>
     * @param value The gamemode to set.
     * @return This builder for chaining.
     */
    public Builder setGamemode(int value) {

      // Setting 0 still sets the bit; the built message then holds 0, and writeTo omits it.
      gamemode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gamemode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamemode() {
      // Clears both the bit and the value, so a later build leaves gamemode at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      gamemode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.GamemodeChange)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.GamemodeChange)
  private static final GamemodeChange DEFAULT_INSTANCE;
  static {
    // The shared all-default instance, handed out by getDefaultInstance and used by newBuilder as
    // its starting point.
    DEFAULT_INSTANCE = new GamemodeChange();
  }

  public static GamemodeChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GamemodeChange>
      PARSER = new AbstractParser<GamemodeChange>() {
    @Override
    public GamemodeChange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the value read so far is attached as the unfinished message, so a caller
        // can look at the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom itself returns the result without an initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<GamemodeChange> parser() {
    return PARSER;
  }

  @Override
  public Parser<GamemodeChange> getParserForType() {
    return PARSER;
  }

  @Override
  public GamemodeChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

