/*
 * Defines an immutable protobuf message with a UTF-8 string `item` (field 1) and an int32 `ticks`
 * (field 2), plus a mutable Builder that collects values and produces instances. Parsing goes
 * through PARSER, which makes a Builder, reads tags in `mergeFrom(CodedInputStream, ...)` and then
 * calls `buildPartial`, which copies only the fields whose presence bits are set into a new
 * message. Serialization writes only non-default fields, followed by any unknown fields kept from
 * parsing. Serialized size and hash code are cached after the first computation. Descriptors and
 * reflective accessors come from the shared Packets class.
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
 * Protobuf type {@code thorium.mc.v1.Cooldown}
 */
public final class Cooldown extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Cooldown)
    CooldownOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the linked protobuf runtime cannot accept code of this
    // form, so the class fails to load instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Cooldown");
  }
  // Use Cooldown.newBuilder() to construct.
  private Cooldown(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the known fields start at their defaults
    // and are filled afterwards by `buildPartial0`.
    super(builder);
  }
  private Cooldown() {
    // Used only to create DEFAULT_INSTANCE, so the default message has an empty item and zero
    // ticks.
    item_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_Cooldown_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_Cooldown_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return Packets.internal_static_thorium_mc_v1_Cooldown_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Cooldown.class, Cooldown.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString and switches lazily to whichever form was last
   * asked for; volatile so another thread sees the cached form, and a race only repeats the same
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object item_ = "";
  /**
   * <code>string item = 1;</code>
   * @return The item.
   */
  @Override
  public java.lang.String getItem() {
    java.lang.Object ref = item_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and stores the String back, so later `getItem` calls skip decoding.
      java.lang.String s = bs.toStringUtf8();
      item_ = s;
      return s;
    }
  }
  /**
   * <code>string item = 1;</code>
   * @return The bytes for item.
   */
  @Override
  public ByteString
      getItemBytes() {
    java.lang.Object ref = item_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded form so that later byte access, such as writing or sizing, does not
      // encode again.
      item_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKS_FIELD_NUMBER = 2;
  private int ticks_ = 0;
  /**
   * <code>int32 ticks = 2;</code>
   * @return The ticks.
   */
  @Override
  public int getTicks() {
    return ticks_;
  }

  /**
   * Holds -1 when not yet checked, 1 for true and 0 for false; this message has no required
   * fields, so the check always settles on 1.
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
    // Empty strings and zero ints are not written, so a message with item "" and ticks 0
    // serializes to its unknown fields alone.
    if (!GeneratedMessage.isStringEmpty(item_)) {
      GeneratedMessage.writeString(output, 1, item_);
    }
    if (ticks_ != 0) {
      output.writeInt32(2, ticks_);
    }
    // Unknown fields read during parsing are written back after the known ones, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }
  /**
   * Must apply the same skip conditions as `writeTo`; if they differ, the reported size will not
   * match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(item_)) {
      size += GeneratedMessage.computeStringSize(1, item_);
    }
    if (ticks_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, ticks_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields do not change after build.
    // Example: item "sword" costs 1 tag + 1 length + 5 bytes = 7, ticks 20 costs 1 tag + 1 varint
    // byte = 2, so the size is 9 plus the unknown fields.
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
    // Any non-Cooldown object falls back to the superclass comparison.
    if (!(obj instanceof Cooldown)) {
      return super.equals(obj);
    }
    Cooldown other = (Cooldown) obj;

    // Compares decoded strings, so a String-backed and a ByteString-backed message with the same
    // text are equal.
    if (!getItem()
        .equals(other.getItem())) return false;
    if (getTicks()
        != other.getTicks()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then each field number and value with different primes, so the same
    // value in another field yields a different hash; `getItem()` makes the result independent of
    // how item_ is stored.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ITEM_FIELD_NUMBER;
    hash = (53 * hash) + getItem().hashCode();
    hash = (37 * hash) + TICKS_FIELD_NUMBER;
    hash = (53 * hash) + getTicks();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Cooldown parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads report malformed input as InvalidProtocolBufferException; stream-based
    // ones go through `parseWithIOException`, which lets the stream's own IOException through
    // unchanged.
    return PARSER.parseFrom(data);
  }
  public static Cooldown parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cooldown parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cooldown parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cooldown parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cooldown parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cooldown parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Cooldown parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and stops after that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static Cooldown parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Cooldown parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Cooldown parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Cooldown parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // `toBuilder` on the default instance returns a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Cooldown prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A default instance has nothing to merge, so a bare Builder is returned without copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through `onChanged` so that an enclosing builder
    // can see them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Cooldown}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Cooldown)
      CooldownOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_Cooldown_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_Cooldown_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cooldown.class, Cooldown.Builder.class);
    }

    // Construct using Cooldown.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 marks item as set and bit 0x2 marks ticks; with both cleared, `buildPartial`
      // copies nothing and the result equals the default.
      bitField0_ = 0;
      item_ = "";
      ticks_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_Cooldown_descriptor;
    }

    @Override
    public Cooldown getDefaultInstanceForType() {
      return Cooldown.getDefaultInstance();
    }

    @Override
    public Cooldown build() {
      // The message's `isInitialized` always returns true, so in practice this path does not
      // throw.
      Cooldown result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Cooldown buildPartial() {
      Cooldown result = new Cooldown(this);
      // With no bits set, the new message keeps its field defaults, empty item and zero ticks.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Cooldown result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Shares the builder's current object, String or ByteString, rather than converting it.
        result.item_ = item_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ticks_ = ticks_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Cooldown) {
        return mergeFrom((Cooldown)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Cooldown other) {
      if (other == Cooldown.getDefaultInstance()) return this;
      // Only non-default values are merged, so a merge can never reset a field. Example: a builder
      // with ticks 5 merged with a message with ticks 0 keeps 5.
      if (!other.getItem().isEmpty()) {
        // Copies the raw stored form to avoid decoding or encoding, then marks item as set.
        item_ = other.item_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTicks() != 0) {
        setTicks(other.getTicks());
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
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 10 = field
          // 1, length-delimited; 16 = field 2, varint; 0 means end of input. A repeated tag
          // overwrites the earlier value, so the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Malformed UTF-8 raises InvalidProtocolBufferException here instead of being
              // stored.
              item_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              ticks_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept in the unknown-field set; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the fields read before the error still count as changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Stored as String or ByteString, with the same lazy conversion as the message field.
     */
    private java.lang.Object item_ = "";
    /**
     * <code>string item = 1;</code>
     * @return The item.
     */
    public java.lang.String getItem() {
      java.lang.Object ref = item_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        item_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string item = 1;</code>
     * @return The bytes for item.
     */
    public ByteString
        getItemBytes() {
      java.lang.Object ref = item_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        item_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item = 1;</code>
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string item = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Resets item to the default's empty string and clears its presence bit, so `buildPartial`
      // leaves it out.
      item_ = getDefaultInstance().getItem();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string item = 1;</code>
     * @param value The bytes for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      item_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int ticks_ ;
    /**
     * <code>int32 ticks = 2;</code>
     * @return The ticks.
     */
    @Override
    public int getTicks() {
      return ticks_;
    }
    /**
     * <code>int32 ticks = 2;</code>
     * @param value The ticks to set.
     * @return This builder for chaining.
     */
    public Builder setTicks(int value) {

      // Any int is accepted; setting 0 still sets the bit, but the built message then equals one
      // where ticks was never set.
      ticks_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ticks = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicks() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ticks_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Cooldown)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Cooldown)
  private static final Cooldown DEFAULT_INSTANCE;
  static {
    // Created once during class init and shared by `getDefaultInstance`, `newBuilder` and the
    // builders' default lookups.
    DEFAULT_INSTANCE = new Cooldown();
  }

  public static Cooldown getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Cooldown>
      PARSER = new AbstractParser<Cooldown>() {
    @Override
    public Cooldown parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Checks no required fields; on any failure the exception carries whatever the builder had
      // read so far through `buildPartial`.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException so that callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partly read message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Cooldown> parser() {
    return PARSER;
  }

  @Override
  public Parser<Cooldown> getParserForType() {
    return PARSER;
  }

  @Override
  public Cooldown getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

