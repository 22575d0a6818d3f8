/*
 * Holds a dimension name and two signed Y bounds as an immutable protobuf message, with a mutable
 * Builder for assembling or merging values and a parser for reading them. When parsing, PARSER
 * creates a Builder, fills its fields and presence bits from the wire tags in mergeFrom, then
 * buildPartial copies the flagged fields into a new message. When writing, writeTo and the size
 * computation skip an empty dimension and zero bounds, and they emit unknown fields last. The
 * dimension is kept as either a String or a ByteString and is converted lazily, while the
 * serialized size and the hash are memoized because a built message never changes.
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

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.WorldBounds}
 */
public final class WorldBounds extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.WorldBounds)
    WorldBoundsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this message class before it is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "WorldBounds");
  }
  // Use WorldBounds.newBuilder() to construct.
  private WorldBounds(GeneratedMessage.Builder<?> builder) {
    // Starts every field at its default; Builder.buildPartial0 then overwrites only the fields
    // whose presence bits are set.
    super(builder);
  }
  private WorldBounds() {
    // Used only to create DEFAULT_INSTANCE, so the default has an empty dimension and both bounds
    // at 0.
    dimension_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return World.internal_static_thorium_mc_v1_WorldBounds_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return World.internal_static_thorium_mc_v1_WorldBounds_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return World.internal_static_thorium_mc_v1_WorldBounds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorldBounds.class, Builder.class);
  }

  /**
   * Field numbers feed hashCode and the wire tags; for example, field 1 with length-delimited wire
   * type 2 gives tag (1 << 3) | 2 = 10, matched in Builder.mergeFrom.
   */
  public static final int DIMENSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, and each getter swaps in the form it needs;
   * volatile makes that cached swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object dimension_ = "";
  /**
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  @Override
  public String getDimension() {
    // A ByteString from parsing is decoded once, and the String replaces it so later calls skip
    // decoding.
    Object ref = dimension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dimension_ = s;
      return s;
    }
  }
  /**
   * <code>string dimension = 1;</code>
   * @return The bytes for dimension.
   */
  @Override
  public ByteString
      getDimensionBytes() {
    // This is the mirror of getDimension: the encoded bytes are cached in place of the String,
    // which helps repeated serialization.
    Object ref = dimension_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dimension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIN_Y_FIELD_NUMBER = 2;
  /**
   * sint32 uses zigzag encoding, so small negatives stay short on the wire; -64 becomes (-64 << 1)
   * ^ (-64 >> 31) = 127, a single byte.
   */
  private int minY_ = 0;
  /**
   * <code>sint32 min_y = 2;</code>
   * @return The minY.
   */
  @Override
  public int getMinY() {
    return minY_;
  }

  public static final int MAX_Y_FIELD_NUMBER = 3;
  private int maxY_ = 0;
  /**
   * <code>sint32 max_y = 3;</code>
   * @return The maxY.
   */
  @Override
  public int getMaxY() {
    return maxY_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * first check always stores 1.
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
    // Fields equal to their defaults are omitted, so a bound of 0 reads back the same as a bound
    // that was never set.
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      GeneratedMessage.writeString(output, 1, dimension_);
    }
    if (minY_ != 0) {
      output.writeSInt32(2, minY_);
    }
    if (maxY_ != 0) {
      output.writeSInt32(3, maxY_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from
    // unrecognized field numbers survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the memoized size would disagree with the
   * bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      size += GeneratedMessage.computeStringSize(1, dimension_);
    }
    if (minY_ != 0) {
      size += CodedOutputStream.computeSInt32Size(2, minY_);
    }
    if (maxY_ != 0) {
      size += CodedOutputStream.computeSInt32Size(3, maxY_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed, and caching is valid because a built message's fields
    // never change.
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
    if (!(obj instanceof WorldBounds)) {
      // For a different type, the decision is handed to the superclass.
      return super.equals(obj);
    }
    WorldBounds other = (WorldBounds) obj;

    // Compares decoded text, so one message holding a String and another holding equal ByteString
    // bytes still compare equal.
    if (!getDimension()
        .equals(other.getDimension())) return false;
    if (getMinY()
        != other.getMinY()) return false;
    if (getMaxY()
        != other.getMaxY()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, each step multiplied by a different
    // prime, so equal values in different fields push the hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
    hash = (53 * hash) + getDimension().hashCode();
    hash = (37 * hash) + MIN_Y_FIELD_NUMBER;
    hash = (53 * hash) + getMinY();
    hash = (37 * hash) + MAX_Y_FIELD_NUMBER;
    hash = (53 * hash) + getMaxY();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorldBounds parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which returns a partially built message
    // inside the thrown exception on malformed input.
    return PARSER.parseFrom(data);
  }
  public static WorldBounds parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldBounds parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldBounds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldBounds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldBounds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldBounds parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // and are not wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldBounds parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorldBounds parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorldBounds parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorldBounds parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldBounds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorldBounds prototype) {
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
      BuilderParent parent) {
    // Attaches a parent so that changes to this builder are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.WorldBounds}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.WorldBounds)
      WorldBoundsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return World.internal_static_thorium_mc_v1_WorldBounds_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return World.internal_static_thorium_mc_v1_WorldBounds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorldBounds.class, Builder.class);
    }

    // Construct using ac.thorium.mc.proto.WorldBounds.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits together with the values, so a following buildPartial copies
      // nothing and yields defaults.
      bitField0_ = 0;
      dimension_ = "";
      minY_ = 0;
      maxY_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return World.internal_static_thorium_mc_v1_WorldBounds_descriptor;
    }

    @Override
    public WorldBounds getDefaultInstanceForType() {
      return WorldBounds.getDefaultInstance();
    }

    @Override
    public WorldBounds build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      WorldBounds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorldBounds buildPartial() {
      WorldBounds result = new WorldBounds(this);
      // When no bit is set, nothing is copied and the result keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WorldBounds result) {
      // Bit layout is 0x1 for dimension, 0x2 for minY and 0x4 for maxY; only flagged fields are
      // copied into result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dimension_ = dimension_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minY_ = minY_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxY_ = maxY_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WorldBounds) {
        return mergeFrom((WorldBounds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorldBounds other) {
      // An identity check against the shared default returns early, since the default carries no
      // field data.
      if (other == WorldBounds.getDefaultInstance()) return this;
      // Only non-default values overwrite; if this builder has minY -64 and other has minY 0, the
      // builder keeps -64. The raw dimension_ object is copied, so no String or ByteString
      // conversion happens.
      if (!other.getDimension().isEmpty()) {
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getMinY() != 0) {
        setMinY(other.getMinY());
      }
      if (other.getMaxY() != 0) {
        setMaxY(other.getMaxY());
      }
      // Unknown fields from other are merged in as well, not discarded.
      mergeUnknownFields(other.getUnknownFields());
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
        Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
      while (!done) {
        // Tags combine the field number and wire type: 10 is field 1 length-delimited, 16 is field
        // 2 varint, 24 is field 3 varint, and 0 means end of input. A repeated tag overwrites the
        // earlier value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw, so a parsed dimension is always valid text.
            dimension_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            minY_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            maxY_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // Any other tag is stored as an unknown field; false is returned only for an end-group
            // tag, which stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that cause is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields, as laid out in buildPartial0.
     */
    private int bitField0_;

    private Object dimension_ = "";
    /**
     * <code>string dimension = 1;</code>
     * @return The dimension.
     */
    @Override
    public String getDimension() {
      Object ref = dimension_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dimension = 1;</code>
     * @return The bytes for dimension.
     */
    @Override
    public ByteString
        getDimensionBytes() {
      Object ref = dimension_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dimension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dimension = 1;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        String value) {
      // Null is rejected, but an empty string is accepted; it still sets the bit, though writeTo
      // will omit it.
      if (value == null) { throw new NullPointerException(); }
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string dimension = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      // Restores the empty default and drops the presence bit, so buildPartial leaves the result's
      // dimension at its default.
      dimension_ = getDefaultInstance().getDimension();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string dimension = 1;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, keeping the same guarantee that parsing gives.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int minY_ ;
    /**
     * <code>sint32 min_y = 2;</code>
     * @return The minY.
     */
    @Override
    public int getMinY() {
      return minY_;
    }
    /**
     * <code>sint32 min_y = 2;</code>
     * @param value The minY to set.
     * @return This builder for chaining.
     */
    public Builder setMinY(int value) {

      // Stores any int unchanged and marks it present, even 0, which still serializes to nothing.
      minY_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 min_y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinY() {
      // Dropping the bit and zeroing the value together keeps buildPartial from copying a stale
      // bound.
      bitField0_ = (bitField0_ & ~0x00000002);
      minY_ = 0;
      onChanged();
      return this;
    }

    private int maxY_ ;
    /**
     * <code>sint32 max_y = 3;</code>
     * @return The maxY.
     */
    @Override
    public int getMaxY() {
      return maxY_;
    }
    /**
     * <code>sint32 max_y = 3;</code>
     * @param value The maxY to set.
     * @return This builder for chaining.
     */
    public Builder setMaxY(int value) {

      maxY_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 max_y = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxY_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.WorldBounds)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.WorldBounds)
  private static final WorldBounds DEFAULT_INSTANCE;
  static {
    // Built in a static initializer, so it exists before newBuilder, toBuilder or the mergeFrom
    // identity check can use it.
    DEFAULT_INSTANCE = new WorldBounds();
  }

  public static WorldBounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorldBounds>
      PARSER = new AbstractParser<WorldBounds>() {
    @Override
    public WorldBounds parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts a fresh Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial, letting callers inspect whatever fields were
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this type has no required fields, so nothing
      // is lost.
      return builder.buildPartial();
    }
  };

  public static Parser<WorldBounds> parser() {
    // Callers get the same shared PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<WorldBounds> getParserForType() {
    return PARSER;
  }

  @Override
  public WorldBounds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
