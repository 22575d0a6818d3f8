/*
 * Holds a protobuf message with four scalar fields: a 64-bit client time in milliseconds, a 32-bit
 * online player count, and two doubles named tps and mspt. Instances are immutable and are made
 * through the nested Builder, which records each set field in a bit mask; buildPartial copies only
 * the flagged fields into a new message. Serialization skips every field that holds its zero
 * value, and it caches both the encoded size and the hash code. Every static parseFrom overload
 * goes through the shared PARSER, which fills a fresh Builder by running the tag loop in
 * Builder.mergeFrom. The descriptor and the reflective accessor table are shared statics held by
 * Ingest.
 */
package ac.thorium.mc.proto;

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

public  final class Heartbeat extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Heartbeat)
    HeartbeatOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the bundled protobuf runtime accepts code
    // generated for 4.36.1; if the runtime rejects it, the exception escapes this static
    // initializer and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Heartbeat");
  }
  // Use Heartbeat.newBuilder() to construct.
  private Heartbeat(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field of that instance is zero.
   */
  private Heartbeat() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_Heartbeat_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Heartbeat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters for both the message class and its Builder on first
    // use, then returns the same table on later calls.
    return Ingest.internal_static_thorium_mc_v1_Heartbeat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Heartbeat.class, Builder.class);
  }

  /**
   * Each field number combines with its wire type to form the tag read in Builder.mergeFrom; for
   * example 1 shifted left by 3 with varint type 0 gives tag 8.
   */
  public static final int CLIENT_TIME_MS_FIELD_NUMBER = 1;
  private long clientTimeMs_ = 0L;
  /**
   * <code>int64 client_time_ms = 1;</code>
   * @return The clientTimeMs.
   */
  @Override
  public long getClientTimeMs() {
    return clientTimeMs_;
  }

  public static final int ONLINE_PLAYERS_FIELD_NUMBER = 2;
  private int onlinePlayers_ = 0;
  /**
   * <code>int32 online_players = 2;</code>
   * @return The onlinePlayers.
   */
  @Override
  public int getOnlinePlayers() {
    return onlinePlayers_;
  }

  public static final int TPS_FIELD_NUMBER = 3;
  private double tps_ = 0D;
  /**
   * <code>double tps = 3;</code>
   * @return The tps.
   */
  @Override
  public double getTps() {
    return tps_;
  }

  public static final int MSPT_FIELD_NUMBER = 4;
  private double mspt_ = 0D;
  /**
   * <code>double mspt = 4;</code>
   * @return The mspt.
   */
  @Override
  public double getMspt() {
    return mspt_;
  }

  /**
   * Caches the result as -1 for not yet checked, 0 for false and 1 for true; this message has no
   * required fields, so the first call stores 1.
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
    // A field equal to zero is omitted from the output, so a reader that finds it absent sees the
    // same default value.
    if (clientTimeMs_ != 0L) {
      output.writeInt64(1, clientTimeMs_);
    }
    if (onlinePlayers_ != 0) {
      output.writeInt32(2, onlinePlayers_);
    }
    // Compares raw bits rather than values, so +0.0 is skipped while -0.0 and NaN have nonzero
    // bits and are written.
    if (java.lang.Double.doubleToRawLongBits(tps_) != 0) {
      output.writeDouble(3, tps_);
    }
    if (java.lang.Double.doubleToRawLongBits(mspt_) != 0) {
      output.writeDouble(4, mspt_);
    }
    // Unknown fields kept from an earlier parse are written after the known fields, so
    // round-tripping preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the fields cannot change after buildPartial returns, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  /**
   * Uses the same skip conditions as writeTo so the size matches the bytes written; for example,
   * clientTimeMs 1000 costs one tag byte plus a two-byte varint, 3 bytes, and any nonzero tps
   * costs one tag byte plus 8 bytes, 9 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (clientTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, clientTimeMs_);
    }
    if (onlinePlayers_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, onlinePlayers_);
    }
    if (java.lang.Double.doubleToRawLongBits(tps_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, tps_);
    }
    if (java.lang.Double.doubleToRawLongBits(mspt_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, mspt_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a Heartbeat is compared by the superclass instead.
    if (!(obj instanceof Heartbeat)) {
      return super.equals(obj);
    }
    Heartbeat other = (Heartbeat) obj;

    if (getClientTimeMs()
        != other.getClientTimeMs()) return false;
    if (getOnlinePlayers()
        != other.getOnlinePlayers()) return false;
    // doubleToLongBits collapses every NaN to one pattern, so two NaN values compare equal here,
    // while 0.0 and -0.0 compare unequal.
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
    // Zero means the hash is not yet computed, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value, and finally the unknown
    // fields, using fixed prime multipliers; doubles are hashed through their bit patterns so the
    // result agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENT_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClientTimeMs());
    hash = (37 * hash) + ONLINE_PLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getOnlinePlayers();
    hash = (37 * hash) + TPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTps()));
    hash = (37 * hash) + MSPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMspt()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data straight to PARSER, and the registry variants pass it
   * through unchanged.
   */
  public static Heartbeat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heartbeat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Heartbeat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heartbeat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Heartbeat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heartbeat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Heartbeat parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which lets real stream errors surface
    // as IOException rather than as a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Heartbeat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Heartbeat parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Heartbeat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Heartbeat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Heartbeat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Heartbeat prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance gets a bare Builder; any other message is copied in through
    // mergeFrom(Heartbeat), which takes only its nonzero fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Heartbeat}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Heartbeat)
      HeartbeatOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Heartbeat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Heartbeat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Heartbeat.class, Builder.class);
    }

    // Construct using ac.thorium.mc.proto.Heartbeat.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask means a later buildPartial copies nothing, so the result keeps all
      // defaults.
      bitField0_ = 0;
      clientTimeMs_ = 0L;
      onlinePlayers_ = 0;
      tps_ = 0D;
      mspt_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Heartbeat_descriptor;
    }

    @Override
    public Heartbeat getDefaultInstanceForType() {
      return Heartbeat.getDefaultInstance();
    }

    @Override
    public Heartbeat build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      Heartbeat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Heartbeat buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the new message keeps its zero defaults;
      // onBuilt tells the superclass a message was produced.
      Heartbeat result = new Heartbeat(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Heartbeat result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2, 0x4 and 0x8 mark clientTimeMs, onlinePlayers, tps and mspt; for example,
      // calling only setTps(20.0) leaves the mask at 0x4, so only tps is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientTimeMs_ = clientTimeMs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.onlinePlayers_ = onlinePlayers_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tps_ = tps_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mspt_ = mspt_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Heartbeat takes the typed path below; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof Heartbeat) {
        return mergeFrom((Heartbeat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Heartbeat other) {
      // An identity check against the shared default instance, whose fields are all zero, so there
      // is nothing to merge.
      if (other == Heartbeat.getDefaultInstance()) return this;
      // Only nonzero values from other are taken, so a zero in other never overwrites this
      // builder; for example, a builder holding onlinePlayers 5 keeps 5 when merged with a message
      // holding 0.
      if (other.getClientTimeMs() != 0L) {
        setClientTimeMs(other.getClientTimeMs());
      }
      if (other.getOnlinePlayers() != 0) {
        setOnlinePlayers(other.getOnlinePlayers());
      }
      // The raw-bits test means -0.0 from other is merged, while +0.0 leaves this builder's value
      // alone.
      if (java.lang.Double.doubleToRawLongBits(other.getTps()) != 0) {
        setTps(other.getTps());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMspt()) != 0) {
        setMspt(other.getMspt());
      }
      // The unknown fields of other are merged into this builder's, and onChanged notifies any
      // parent builder.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended; tags 8 and 16 are varint fields 1 and 2, and 25
          // and 33 are the 64-bit fields 3 and 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field occurs more than once in the input, each read overwrites the previous
              // one, so the last value wins.
              clientTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              onlinePlayers_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 25: {
              tps_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              mspt_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group tag
              // was read, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so a parent builder is notified even when parsing fails partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Marks which fields were set by a setter or by parsing; only these fields are copied into the
     * built message, and the mask is cleared by clear and by each field's clear method.
     */
    private int bitField0_;

    private long clientTimeMs_ ;
    /**
     * <code>int64 client_time_ms = 1;</code>
     * @return The clientTimeMs.
     */
    @Override
    public long getClientTimeMs() {
      return clientTimeMs_;
    }
    /**
     * <code>int64 client_time_ms = 1;</code>
     * @param value The clientTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setClientTimeMs(long value) {

      // The bit is set even when the value is 0, so buildPartial copies it; the copy still yields
      // 0, and writeTo omits it.
      clientTimeMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 client_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTimeMs() {
      // Clearing both the bit and the value means a later build leaves this field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int onlinePlayers_ ;
    /**
     * <code>int32 online_players = 2;</code>
     * @return The onlinePlayers.
     */
    @Override
    public int getOnlinePlayers() {
      return onlinePlayers_;
    }
    /**
     * <code>int32 online_players = 2;</code>
     * @param value The onlinePlayers to set.
     * @return This builder for chaining.
     */
    public Builder setOnlinePlayers(int value) {

      onlinePlayers_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 online_players = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlinePlayers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      onlinePlayers_ = 0;
      onChanged();
      return this;
    }

    private double tps_ ;
    /**
     * <code>double tps = 3;</code>
     * @return The tps.
     */
    @Override
    public double getTps() {
      return tps_;
    }
    /**
     * <code>double tps = 3;</code>
     * @param value The tps to set.
     * @return This builder for chaining.
     */
    public Builder setTps(double value) {

      tps_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double tps = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTps() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tps_ = 0D;
      onChanged();
      return this;
    }

    private double mspt_ ;
    /**
     * <code>double mspt = 4;</code>
     * @return The mspt.
     */
    @Override
    public double getMspt() {
      return mspt_;
    }
    /**
     * <code>double mspt = 4;</code>
     * @param value The mspt to set.
     * @return This builder for chaining.
     */
    public Builder setMspt(double value) {

      mspt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double mspt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMspt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mspt_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Heartbeat)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Heartbeat)
  private static final Heartbeat DEFAULT_INSTANCE;
  static {
    // An all-zero instance shared by getDefaultInstance, by newBuilder, and by the identity check
    // in mergeFrom(Heartbeat).
    DEFAULT_INSTANCE = new Heartbeat();
  }

  public static Heartbeat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Heartbeat>
      PARSER = new AbstractParser<Heartbeat>() {
    @Override
    public Heartbeat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The uninitialized error is converted to the parser's one exception type, carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs after a successful
      // parse.
      return builder.buildPartial();
    }
  };

  public static Parser<Heartbeat> parser() {
    return PARSER;
  }

  @Override
  public Parser<Heartbeat> getParserForType() {
    return PARSER;
  }

  @Override
  public Heartbeat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
