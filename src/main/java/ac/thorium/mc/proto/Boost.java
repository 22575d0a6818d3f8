/*
 * Defines an immutable message with one UTF-8 string field, source (field 1), plus unknown fields,
 * together with its mutable Builder. Messages come either from Builder.build or buildPartial, or
 * from PARSER. PARSER runs Builder.mergeFrom over a CodedInputStream and attaches the partially
 * parsed message to any failure, and every static parseFrom and parseDelimitedFrom overload routes
 * through it. source_ holds either a String or a ByteString, and each getter converts to the form
 * it needs and caches that form. The serialized size and hash code are computed once and then
 * reused, which stays correct because a built message never changes.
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
 * Protobuf type {@code thorium.mc.v1.Boost}
 */
public final class Boost extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Boost)
    BoostOrBuilder {
/**
 * Fixed at 0 so Java serialization does not depend on a hash computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the runtime checks the declared code version 4.36.1 against itself
    // and throws if the two are incompatible, so a mismatched library fails here rather than at
    // first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Boost");
  }
  // Use Boost.newBuilder() to construct.
  private Boost(GeneratedMessage.Builder<?> builder) {
    // Field values are copied afterwards by Builder.buildPartial0, and only for fields whose bit
    // is set; otherwise the field initializer's empty string stays.
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE.
   */
  private Boost() {
    source_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Uses the descriptor held as a static in Ingest; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return Ingest.internal_static_thorium_mc_v1_Boost_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Boost_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table binds reflective field access to Boost and Boost.Builder on first use and
    // is reused after that.
    return Ingest.internal_static_thorium_mc_v1_Boost_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Boost.class, Boost.Builder.class);
  }

  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form they last
   * produced; volatile so another thread sees a swapped-in value whole.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object source_ = "";
  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  @Override
  public java.lang.String getSource() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later calls skip the UTF-8 decode; the bytes were
      // already checked as UTF-8 when set or parsed.
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 1;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes, so writing and size computation can reuse them; for example
      // "abc" becomes the 3-byte ByteString 61 62 63.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means valid, 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make a Boost incomplete, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty source is the default and is not written, so a message with an empty source and no
    // unknown fields serializes to zero bytes.
    if (!GeneratedMessage.isStringEmpty(source_)) {
      // Writes tag byte 10 (field 1, wire type 2), a varint length, then the UTF-8 bytes; "abc"
      // takes 1 + 1 + 3 = 5 bytes.
      GeneratedMessage.writeString(output, 1, source_);
    }
    // Unknown fields kept from parsing are written after the known field, so unrecognised data
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Must match writeTo exactly: it counts the same field under the same empty check.
    if (!GeneratedMessage.isStringEmpty(source_)) {
      size += GeneratedMessage.computeStringSize(1, source_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation.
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
    if (!(obj instanceof Boost)) {
      return super.equals(obj);
    }
    Boost other = (Boost) obj;

    // Compares the decoded strings, so a String-backed and a ByteString-backed message holding the
    // same text are equal.
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call,
    // though it always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with equal field values tend to
    // hash apart; each field then adds its number and its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Boost parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // On malformed input this throws InvalidProtocolBufferException carrying whatever was parsed
    // before the error.
    return PARSER.parseFrom(data);
  }
  public static Boost parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Boost parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Boost parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Boost parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Boost parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Boost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Boost parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Boost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one Boost, so several
    // messages can follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Boost parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Boost parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Boost parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Boost prototype) {
    // Copies the prototype's source only if it is non-empty, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is kept by the base builder and is reached through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Boost}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Boost)
      BoostOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Boost_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Boost_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Boost.class, Boost.Builder.class);
    }

    // Construct using Boost.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0x1 matters because buildPartial copies source only while that bit is set.
      bitField0_ = 0;
      source_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Boost_descriptor;
    }

    @Override
    public Boost getDefaultInstanceForType() {
      return Boost.getDefaultInstance();
    }

    @Override
    public Boost build() {
      // Never throws for Boost, because isInitialized always returns true.
      Boost result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Boost buildPartial() {
      Boost result = new Boost(this);
      // With no bit set the copy is skipped and the result keeps source as "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Boost result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setSource, by setSourceBytes, by parsing tag 10 and by merging a
      // non-empty source.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.source_ = source_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Boost arguments take the field-wise merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof Boost) {
        return mergeFrom((Boost)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Boost other) {
      // The default instance holds nothing to merge, so an identity check returns early.
      if (other == Boost.getDefaultInstance()) return this;
      // A non-empty source overwrites this builder's value and an empty one leaves it unchanged:
      // merging "b" into "a" gives "b", and merging "" into "a" keeps "a".
      if (!other.getSource().isEmpty()) {
        // Copies the raw field rather than calling getSource, so a ByteString is not decoded just
        // to be copied.
        source_ = other.source_;
        bitField0_ |= 0x00000001;
        onChanged();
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
      // A null registry fails with NullPointerException before any byte is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other tag is (field
          // number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2; if the field occurs more than once the last value
            // wins, and invalid UTF-8 throws.
            case 10: {
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Tags it does not recognise, including field 1 with another wire type, are kept as
              // unknown fields and written back by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error have already been assigned.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 (source) is used.
     */
    private int bitField0_;

    private java.lang.Object source_ = "";
    /**
     * <code>string source = 1;</code>
     * @return The source.
     */
    public java.lang.String getSource() {
      java.lang.Object ref = source_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source = 1;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      // Null throws NullPointerException; an empty string is accepted and sets the bit, but
      // writeTo still omits it.
      java.util.Objects.requireNonNull(value);
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Resets to the default instance's empty string and clears bit 0x1, so buildPartial leaves
      // the result at its default.
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string source = 1;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8, so the later decode in getSource is exact.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Boost)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Boost)
  private static final Boost DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so source is empty.
    DEFAULT_INSTANCE = new Boost();
  }

  public static Boost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Boost>
      PARSER = new AbstractParser<Boost>() {
    @Override
    public Boost parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without checking that the message is
      // initialized.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the message parsed so far, so callers can read it from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO failures are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * A single shared parser; each parse creates its own builder, so the parser keeps no state
   * between calls.
   */
  public static Parser<Boost> parser() {
    return PARSER;
  }

  @Override
  public Parser<Boost> getParserForType() {
    return PARSER;
  }

  @Override
  public Boost getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

