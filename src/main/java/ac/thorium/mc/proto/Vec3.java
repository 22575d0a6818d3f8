/*
 * Holds a three-component vector of doubles as an immutable protobuf message and converts it to
 * and from the wire format. Values are assembled in the nested Builder, which records in
 * bitField0_ which of x, y and z were assigned, and buildPartial copies only those coordinates
 * into a new Vec3. Every parseFrom variant runs through PARSER, which fills a fresh Builder from
 * the input and builds it. writeTo and getSerializedSize share one rule: a coordinate whose raw
 * bits are zero is left out. Both the serialized size and the hash code are cached on the instance
 * after their first use.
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

/**
 * Protobuf type {@code thorium.mc.v1.Vec3}
 */
public final class Vec3 extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Vec3)
    Vec3OrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with this message class, so the mismatch shows up when Vec3 loads rather than during a later
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Vec3");
  }
  // Use Vec3.newBuilder() to construct.
  private Vec3(GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here; the coordinates are assigned afterwards
    // by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which leaves all three coordinates at 0.0.
   */
  private Vec3() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_thorium_mc_v1_Vec3_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Common.internal_static_thorium_mc_v1_Vec3_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, binding reflective field access to this
    // class and its Builder.
    return Common.internal_static_thorium_mc_v1_Vec3_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Vec3.class, Vec3.Builder.class);
  }

  public static final int X_FIELD_NUMBER = 1;
  /**
   * 0.0 is also what an absent field decodes to, because writeTo never emits a coordinate whose
   * raw bits are zero.
   */
  private double x_ = 0D;
  /**
   * <code>double x = 1;</code>
   * @return The x.
   */
  @Override
  public double getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_ = 0D;
  /**
   * <code>double y = 2;</code>
   * @return The y.
   */
  @Override
  public double getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private double z_ = 0D;
  /**
   * <code>double z = 3;</code>
   * @return The z.
   */
  @Override
  public double getZ() {
    return z_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Vec3 has no required fields, so the cached state goes from -1 (not yet checked) straight to
    // 1 and the check always passes.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Positive zero has all raw bits zero and is omitted, so a default vector serializes to no
    // bytes. Negative zero has its sign bit set and is written. Each coordinate that is written
    // takes a one-byte tag plus eight bytes.
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      output.writeDouble(1, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      output.writeDouble(2, y_);
    }
    if (java.lang.Double.doubleToRawLongBits(z_) != 0) {
      output.writeDouble(3, z_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not declare survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Uses the same tests as writeTo so the size matches the bytes written; for (1, 2, 3) each
    // coordinate adds 9 bytes, giving 27.
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(1, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, y_);
    }
    if (java.lang.Double.doubleToRawLongBits(z_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, z_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. The fields cannot change after
    // build, so the cached size stays valid.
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
    if (!(obj instanceof Vec3)) {
      return super.equals(obj);
    }
    Vec3 other = (Vec3) obj;

    // doubleToLongBits maps every NaN to one bit pattern, so two NaN coordinates compare equal,
    // while 0.0 and -0.0 differ. This agrees with hashCode, which hashes the same bits.
    if (java.lang.Double.doubleToLongBits(getX())
        != java.lang.Double.doubleToLongBits(
            other.getX())) return false;
    if (java.lang.Double.doubleToLongBits(getY())
        != java.lang.Double.doubleToLongBits(
            other.getY())) return false;
    if (java.lang.Double.doubleToLongBits(getZ())
        != java.lang.Double.doubleToLongBits(
            other.getZ())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash and each field number makes the hash depend on the message
    // type and on which field holds which value, not only on the three numbers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getX()));
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getY()));
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getZ()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Vec3 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse entry point delegates to the shared PARSER. The stream variants go through
    // helpers that rethrow an underlying IOException instead of wrapping it.
    return PARSER.parseFrom(data);
  }
  public static Vec3 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vec3 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vec3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vec3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vec3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vec3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Vec3 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static Vec3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Vec3 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Vec3 parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Vec3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Vec3 prototype) {
    // The merge follows mergeFrom(Vec3), so any coordinate of the prototype that is +0.0 stays
    // unassigned in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, so a builder of
    // an enclosing message sees changes to this nested value.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Vec3}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Vec3)
      Vec3OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_thorium_mc_v1_Vec3_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_thorium_mc_v1_Vec3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Vec3.class, Vec3.Builder.class);
    }

    // Construct using Vec3.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ together with the values means a later buildPartial copies nothing
      // and yields an all-zero vector.
      bitField0_ = 0;
      x_ = 0D;
      y_ = 0D;
      z_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_thorium_mc_v1_Vec3_descriptor;
    }

    @Override
    public Vec3 getDefaultInstanceForType() {
      return Vec3.getDefaultInstance();
    }

    @Override
    public Vec3 build() {
      Vec3 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Vec3 buildPartial() {
      // When bitField0_ is zero nothing was assigned, and the result keeps its constructor
      // defaults of 0.0.
      Vec3 result = new Vec3(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Vec3 result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks x, 0x2 tracks y and 0x4 tracks z. For example, after setX(1.5) and
      // setZ(2.0) the mask is 0x5, so x and z are copied and y keeps its default of 0.0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.z_ = z_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other type goes through the superclass's reflective merge, which works
      // field by field using the descriptor.
      if (other instanceof Vec3) {
        return mergeFrom((Vec3)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Vec3 other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == Vec3.getDefaultInstance()) return this;
      // Only coordinates whose raw bits are non-zero are copied, so a +0.0 in other never
      // overwrites a value already in this builder, while -0.0 does. Example: merging (0, 7, 0)
      // into (4, 1, 9) gives (4, 7, 9).
      if (java.lang.Double.doubleToRawLongBits(other.getX()) != 0) {
        setX(other.getX());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getY()) != 0) {
        setY(other.getY());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getZ()) != 0) {
        setZ(other.getZ());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder is always complete, so build() never throws for a
      // missing value.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though Vec3 declares no extensions to look up.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. Doubles use the
          // 64-bit type 1, so fields 1, 2 and 3 arrive as tags 9, 17 and 25. readTag returns 0 at
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              // If the input holds the same field more than once, the last value read wins.
              x_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              y_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              z_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException; any other parse
        // error is rethrown as it is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Assignment mask for the three coordinates. The setters and stream parsing set its bits,
     * clear and the clear methods reset them, and buildPartial reads them.
     */
    private int bitField0_;

    private double x_ ;
    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    @Override
    public double getX() {
      return x_;
    }
    /**
     * <code>double x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {

      x_ = value;
      // The bit is set even for 0.0, so the coordinate counts as assigned when buildPartial runs.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing both the bit and the value returns x to unassigned, and buildPartial then leaves
      // the result's x at 0.0.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
      onChanged();
      return this;
    }

    private double y_ ;
    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    @Override
    public double getY() {
      return y_;
    }
    /**
     * <code>double y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {

      y_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0D;
      onChanged();
      return this;
    }

    private double z_ ;
    /**
     * <code>double z = 3;</code>
     * @return The z.
     */
    @Override
    public double getZ() {
      return z_;
    }
    /**
     * <code>double z = 3;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(double value) {

      z_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Vec3)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Vec3)
  private static final Vec3 DEFAULT_INSTANCE;
  static {
    // Static initialization creates the shared all-zero instance, which toBuilder and mergeFrom
    // compare against by identity.
    DEFAULT_INSTANCE = new Vec3();
  }

  public static Vec3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Vec3>
      PARSER = new AbstractParser<Vec3>() {
    @Override
    public Vec3 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call starts from a fresh builder, so the shared PARSER carries no state from one
      // parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the fields read so far as the unfinished message, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that InvalidProtocolBufferException is the only checked
        // exception this method throws.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields the result is the
      // same as build() would give.
      return builder.buildPartial();
    }
  };

  public static Parser<Vec3> parser() {
    return PARSER;
  }

  @Override
  public Parser<Vec3> getParserForType() {
    return PARSER;
  }

  @Override
  public Vec3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

