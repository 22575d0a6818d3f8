/*
 * Holds one immutable world-border message of the thorium.mc.v1 protobuf schema: centre X and Z, a
 * current size, a target size and a lerp_ms count. Values reach an instance either through the
 * nested Builder (set fields, then build) or through PARSER, which feeds bytes into a Builder's
 * stream mergeFrom and calls buildPartial. The Builder marks each assigned field in bitField0_ and
 * copies only the marked ones into the new message. Messages write back out with writeTo, skipping
 * zero fields, and cache their size and hash after the first computation.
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
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.WorldBorder}
 */
public final class WorldBorder extends GeneratedMessage implements WorldBorderOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load, before DEFAULT_INSTANCE or PARSER exist, so an incompatible
    // protobuf runtime stops class initialisation rather than failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "WorldBorder");
  }

  /**
   * The super call only records builder-side state; the field values are copied in afterwards by
   * Builder.buildPartial0.
   */
  private WorldBorder(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its zero initialiser.
   */
  private WorldBorder() {
  }

  /**
   * The descriptor object lives in Packets and is shared with the Builder, so both report the same
   * type.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_WorldBorder_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_WorldBorder_descriptor;
  }

  /**
   * Backs the library's reflective field access; the table is set up lazily on first use for this
   * class and its Builder.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_WorldBorder_fieldAccessorTable.ensureFieldAccessorsInitialized(
            WorldBorder.class, WorldBorder.Builder.class);
  }

  public static final int CX_FIELD_NUMBER = 1;
  /**
   * Not final because Builder.buildPartial0 assigns it directly on a freshly built message; stays
   * 0 when the builder never set it.
   */
  private double cx_ = 0D;

  /**
   * <code>double cx = 1;</code>
   *
   * @return The cx.
   */
  @Override
  public double getCx() {
    return cx_;
  }

  public static final int CZ_FIELD_NUMBER = 2;
  private double cz_ = 0D;

  /**
   * <code>double cz = 2;</code>
   *
   * @return The cz.
   */
  @Override
  public double getCz() {
    return cz_;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private double size_ = 0D;

  /**
   * <code>double size = 3;</code>
   *
   * @return The size.
   */
  @Override
  public double getSize() {
    return size_;
  }

  public static final int NEW_SIZE_FIELD_NUMBER = 4;
  private double newSize_ = 0D;

  /**
   * <code>double new_size = 4;</code>
   *
   * @return The newSize.
   */
  @Override
  public double getNewSize() {
    return newSize_;
  }

  public static final int LERP_MS_FIELD_NUMBER = 5;
  /**
   * Signed 64-bit and written as a varint, so a negative value takes the full 10 varint bytes on
   * the wire.
   */
  private long lerpMs_ = 0L;

  /**
   * <code>int64 lerp_ms = 5;</code>
   *
   * @return The lerpMs.
   */
  @Override
  public long getLerpMs() {
    return lerpMs_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; this class never stores 0.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // With no required fields the check cannot fail, so the first call caches 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending field number, and a double is skipped only when its raw bits are
    // all zero: 0.0 is omitted, while -0.0 (sign bit set) and NaN are written.
    if (Double.doubleToRawLongBits(cx_) != 0) {
      output.writeDouble(1, cx_);
    }
    if (Double.doubleToRawLongBits(cz_) != 0) {
      output.writeDouble(2, cz_);
    }
    if (Double.doubleToRawLongBits(size_) != 0) {
      output.writeDouble(3, size_);
    }
    if (Double.doubleToRawLongBits(newSize_) != 0) {
      output.writeDouble(4, newSize_);
    }
    // A zero lerp_ms is left off the wire; a reader then sees the same 0 default.
    if (lerpMs_ != 0L) {
      output.writeInt64(5, lerpMs_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so a parse-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or the cached size will not match the
   * bytes written. Example: cx=1.0, size=10.0, lerpMs=300 gives 9+9+3 = 21 bytes (1 tag byte plus
   * 8 per double, and 1 tag plus 2 varint bytes for 300).
   */
  private int computeSerializedSize_0() {
    var size = 0;
    if (Double.doubleToRawLongBits(cx_) != 0) {
      size += CodedOutputStream
          .computeDoubleSize(1, cx_);
    }
    if (Double.doubleToRawLongBits(cz_) != 0) {
      size += CodedOutputStream
          .computeDoubleSize(2, cz_);
    }
    if (Double.doubleToRawLongBits(size_) != 0) {
      size += CodedOutputStream
          .computeDoubleSize(3, size_);
    }
    if (Double.doubleToRawLongBits(newSize_) != 0) {
      size += CodedOutputStream
          .computeDoubleSize(4, newSize_);
    }
    if (lerpMs_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(5, lerpMs_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass with -1 meaning not computed; safe to cache because
    // the message cannot change after building.
    var size = memoizedSize;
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
    // Any other type is passed to the superclass comparison rather than being rejected here.
    if (!(obj instanceof WorldBorder other)) {
      return super.equals(obj);
    }

    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 compare unequal.
    if (Double.doubleToLongBits(getCx()) != Double.doubleToLongBits(other.getCx())) return false;
    if (Double.doubleToLongBits(getCz()) != Double.doubleToLongBits(other.getCz())) return false;
    if (Double.doubleToLongBits(getSize()) != Double.doubleToLongBits(other.getSize())) return false;
    if (Double.doubleToLongBits(getNewSize()) != Double.doubleToLongBits(other.getNewSize()))
      return false;
    if (getLerpMs() != other.getLerpMs()) return false;
    // Two messages with the same known values still differ if their retained unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the not-yet-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    var hash = 41;
    // Mixing in the descriptor keeps a message of another type with the same field values from
    // hashing the same; each field then adds its number and its value's bits.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCx()));
    hash = (37 * hash) + CZ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCz()));
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSize()));
    hash = (37 * hash) + NEW_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getNewSize()));
    hash = (37 * hash) + LERP_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLerpMs());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static WorldBorder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WorldBorder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WorldBorder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WorldBorder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WorldBorder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WorldBorder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads read the whole stream as one message and pass plain IOExceptions through
   * unwrapped.
   */
  public static WorldBorder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static WorldBorder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and consumes only that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static WorldBorder parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorldBorder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorldBorder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static WorldBorder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always yields a fresh empty Builder, since the default instance
    // is special-cased there.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(WorldBorder prototype) {
    // Copies only the prototype's non-zero fields into a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because all its fields are zero and a merge would
    // copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, used when this message is edited
    // inside an enclosing builder.
    var builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code thorium.mc.v1.WorldBorder}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WorldBorderOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_WorldBorder_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_WorldBorder_fieldAccessorTable.ensureFieldAccessorsInitialized(
              WorldBorder.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets both the values and the set-bits, so a later buildPartial copies nothing and yields
      // an all-zero message.
      super.clear();
      bitField0_ = 0;
      cx_ = 0D;
      cz_ = 0D;
      size_ = 0D;
      newSize_ = 0D;
      lerpMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_WorldBorder_descriptor;
    }

    @Override
    public WorldBorder getDefaultInstanceForType() {
      return WorldBorder.getDefaultInstance();
    }

    @Override
    public WorldBorder build() {
      // Since isInitialized is always true, this never throws and behaves like buildPartial.
      WorldBorder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorldBorder buildPartial() {
      // When no field was ever set, the copy step is skipped and the new message keeps its zero
      // defaults.
      var result = new WorldBorder(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x01 through 0x10 belong to cx, cz, size, newSize and lerpMs in that order; the builder
     * keeps its values, so it can be reused after building.
     */
    private void buildPartial0(WorldBorder result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cx_ = cx_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cz_ = cz_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.size_ = size_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.newSize_ = newSize_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lerpMs_ = lerpMs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another WorldBorder takes the typed fast path; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof WorldBorder) {
        return mergeFrom((WorldBorder) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorldBorder other) {
      // Merging the default instance is a no-op, which saves the field checks and the change
      // notification.
      if (other == WorldBorder.getDefaultInstance()) return this;
      // Only non-zero values are copied, so merging can never reset a field to 0: with builder
      // cx=5 and other cx=0, cx stays 5.
      if (Double.doubleToRawLongBits(other.getCx()) != 0) {
        setCx(other.getCx());
      }
      if (Double.doubleToRawLongBits(other.getCz()) != 0) {
        setCz(other.getCz());
      }
      if (Double.doubleToRawLongBits(other.getSize()) != 0) {
        setSize(other.getSize());
      }
      if (Double.doubleToRawLongBits(other.getNewSize()) != 0) {
        setNewSize(other.getNewSize());
      }
      if (other.getLerpMs() != 0L) {
        setLerpMs(other.getLerpMs());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // Fails fast on a null registry before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      try {
        var done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          var tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is field number shifted left 3 plus wire type: field 1 with 64-bit type 1
            // gives 9, and 17, 25, 33 follow for fields 2 to 4. A repeated tag overwrites, so the
            // last value wins.
            case 9: {
              cx_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              cz_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              size_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              newSize_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // Field 5 with varint type 0 gives 40. A known field number arriving with another wire
            // type misses these cases and is kept as an unknown field.
            case 40: {
              lerpMs_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // parseUnknownField stores the field and returns true; false signals an end-group tag,
            // which stops parsing of this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // Was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException wrapped inside the protobuf exception as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an error, so a parent builder still learns of the fields read before the
        // failure.
        onChanged();
      }
      return this;
    }

    /**
     * One bit per field marks whether it was assigned since the last clear; buildPartial0 copies
     * only marked fields.
     */
    private int bitField0_;

    private double cx_;

    /**
     * <code>double cx = 1;</code>
     *
     * @return The cx.
     */
    @Override
    public double getCx() {
      return cx_;
    }

    /**
     * <code>double cx = 1;</code>
     *
     * @param value The cx to set.
     * @return This builder for chaining.
     */
    public Builder setCx(double value) {

      // The bit is set even for 0, but a 0 still copies as 0 and is still skipped by writeTo, so
      // it has no effect on the wire.
      cx_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>double cx = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCx() {
      // Clears the bit and the value together so the next build leaves cx at its 0 default.
      bitField0_ = (bitField0_ & ~0x00000001);
      cx_ = 0D;
      onChanged();
      return this;
    }

    private double cz_;

    /**
     * <code>double cz = 2;</code>
     *
     * @return The cz.
     */
    @Override
    public double getCz() {
      return cz_;
    }

    /**
     * <code>double cz = 2;</code>
     *
     * @param value The cz to set.
     * @return This builder for chaining.
     */
    public Builder setCz(double value) {

      cz_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>double cz = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCz() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cz_ = 0D;
      onChanged();
      return this;
    }

    private double size_;

    /**
     * <code>double size = 3;</code>
     *
     * @return The size.
     */
    @Override
    public double getSize() {
      return size_;
    }

    /**
     * <code>double size = 3;</code>
     *
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(double value) {

      size_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>double size = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      size_ = 0D;
      onChanged();
      return this;
    }

    private double newSize_;

    /**
     * <code>double new_size = 4;</code>
     *
     * @return The newSize.
     */
    @Override
    public double getNewSize() {
      return newSize_;
    }

    /**
     * <code>double new_size = 4;</code>
     *
     * @param value The newSize to set.
     * @return This builder for chaining.
     */
    public Builder setNewSize(double value) {

      newSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>double new_size = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNewSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newSize_ = 0D;
      onChanged();
      return this;
    }

    private long lerpMs_;

    /**
     * <code>int64 lerp_ms = 5;</code>
     *
     * @return The lerpMs.
     */
    @Override
    public long getLerpMs() {
      return lerpMs_;
    }

    /**
     * <code>int64 lerp_ms = 5;</code>
     *
     * @param value The lerpMs to set.
     * @return This builder for chaining.
     */
    public Builder setLerpMs(long value) {

      // Accepts any long, including negatives; see the varint cost noted on the message field.
      lerpMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>int64 lerp_ms = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLerpMs() {
      // After this, lerp_ms is neither copied on build nor written out.
      bitField0_ = (bitField0_ & ~0x00000010);
      lerpMs_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-zero instance returned for empty messages and used as the starting point for every
   * new builder.
   */
  private static final WorldBorder DEFAULT_INSTANCE;

  static {
    // Placed after the version check and before PARSER, so both the parser and newBuilder find it
    // set.
    DEFAULT_INSTANCE = new WorldBorder();
  }

  public static WorldBorder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; every parseFrom overload and parser() route through this object.
   */
  private static final Parser<WorldBorder>
      PARSER = new AbstractParser<>() {
    @Override
    public WorldBorder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input stay 0.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so the parser throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType; use it to parse with the library's generic parsing calls.
   */
  public static Parser<WorldBorder> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorldBorder> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding only a message reference reach the shared all-zero instance.
   */
  @Override
  public WorldBorder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
