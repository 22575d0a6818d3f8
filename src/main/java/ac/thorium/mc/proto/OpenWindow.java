/*
 * An immutable protobuf message for thorium.mc.v1.OpenWindow that carries an int32 window (field
 * 1) and a string type (field 2), with a mutable Builder used to create and parse it. Incoming
 * bytes go through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial, copying only the fields whose presence bits are set into a new instance. Outgoing
 * data goes through writeTo and getSerializedSize, which both skip fields holding their default of
 * zero or the empty string. The type field is stored as either a String or a ByteString, converted
 * on demand and cached back in its converted form. Serialized size and hash code are memoized on
 * first use.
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
 * Protobuf type {@code thorium.mc.v1.OpenWindow}
 */
public final class OpenWindow extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.OpenWindow)
    OpenWindowOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails early if the protobuf runtime in use is not compatible
    // with the version named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "OpenWindow");
  }
  // Use OpenWindow.newBuilder() to construct.
  private OpenWindow(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the declared fields are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  private OpenWindow() {
    // Used only for the default instance; the empty string is the proto3 default for type, so
    // getType never returns null.
    type_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_OpenWindow_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_OpenWindow_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return Packets.internal_static_thorium_mc_v1_OpenWindow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenWindow.class, OpenWindow.Builder.class);
  }

  public static final int WINDOW_FIELD_NUMBER = 1;
  /**
   * A zero window is never written, so on the wire a zero cannot be told apart from an unset
   * value.
   */
  private int window_ = 0;
  /**
   * <code>int32 window = 1;</code>
   * @return The window.
   */
  @Override
  public int getWindow() {
    return window_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text; volatile so that the form cached by
   * getType or getTypeBytes is published to other threads, and a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  @Override
  public java.lang.String getType() {
    // Reads the volatile field once, so the instanceof check and the cast see the same object.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the UTF-8 bytes once and caches the String, so later calls take the first branch;
      // for example, the bytes of "abc" become "abc" and type_ then holds the String.
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the ByteString; calls that alternate between getType and getTypeBytes
      // switch the cached form each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet computed, 0 false, 1 true; with no required fields the check always
   * settles on true.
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
    // Proto3 fields without explicit presence are written only when they differ from their
    // default; tag 1 with varint encoding.
    if (window_ != 0) {
      output.writeInt32(1, window_);
    }
    // isStringEmpty accepts either stored form, so no conversion is forced just to test emptiness.
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 2, type_);
    }
    // Unknown fields read during parsing are written back, so data this class does not know about
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }
  /**
   * Covers the declared fields only; getSerializedSize adds the unknown fields on top.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (window_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, window_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(2, type_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; for example, window 5 and type "abc" give 2 bytes (tag
    // plus value) plus 5 bytes (tag, length, three characters), so 7 plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields are assigned only while the builder produces the
    // instance, before it is returned.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof OpenWindow)) {
      return super.equals(obj);
    }
    OpenWindow other = (OpenWindow) obj;

    if (getWindow()
        != other.getWindow()) return false;
    // Compares through getType, so a String and a ByteString holding the same text are equal.
    if (!getType()
        .equals(other.getType())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number with its value using different multipliers, so
    // the same value in different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WINDOW_FIELD_NUMBER;
    hash = (53 * hash) + getWindow();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpenWindow parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory variants throw
    // InvalidProtocolBufferException, while the stream variants can also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static OpenWindow parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenWindow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenWindow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenWindow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenWindow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenWindow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenWindow parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OpenWindow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OpenWindow parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenWindow parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenWindow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenWindow prototype) {
    // Merge semantics apply: only the prototype's non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent builder is passed to the superclass so it can be notified of changes made through
    // this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.OpenWindow}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.OpenWindow)
      OpenWindowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_OpenWindow_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_OpenWindow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenWindow.class, OpenWindow.Builder.class);
    }

    // Construct using OpenWindow.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; this then resets the presence bits and both
      // values.
      super.clear();
      // Bit 0x1 marks window as set and bit 0x2 marks type as set.
      bitField0_ = 0;
      window_ = 0;
      type_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_OpenWindow_descriptor;
    }

    @Override
    public OpenWindow getDefaultInstanceForType() {
      return OpenWindow.getDefaultInstance();
    }

    @Override
    public OpenWindow build() {
      // isInitialized is always true here, so build and buildPartial give the same result.
      OpenWindow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenWindow buildPartial() {
      OpenWindow result = new OpenWindow(this);
      // When no bit is set, copying is skipped and the result keeps its field initializers of 0
      // and "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OpenWindow result) {
      // Only fields with their bit set are copied; a cleared field leaves the result at its
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.window_ = window_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // An OpenWindow takes the typed merge; other message types go through the superclass's
      // reflective merge.
      if (other instanceof OpenWindow) {
        return mergeFrom((OpenWindow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenWindow other) {
      // Identity check: the default instance adds nothing.
      if (other == OpenWindow.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message whose window is 0 leaves an
      // existing window of 7 unchanged.
      if (other.getWindow() != 0) {
        setWindow(other.getWindow());
      }
      if (!other.getType().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no conversion happens during the
        // merge.
        type_ = other.type_;
        bitField0_ |= 0x00000002;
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
      // The registry must be non-null even though this message declares no extensions.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type: 8 is field 1
          // as a varint, 18 is field 2 length-delimited, and 0 marks the end of input. A field
          // seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              window_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 in the type field raises an exception instead of being stored.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about any fields already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int window_ ;
    /**
     * <code>int32 window = 1;</code>
     * @return The window.
     */
    @Override
    public int getWindow() {
      return window_;
    }
    /**
     * <code>int32 window = 1;</code>
     * @param value The window to set.
     * @return This builder for chaining.
     */
    public Builder setWindow(int value) {

      // Any int is accepted, including negatives, which encode as ten-byte varints.
      window_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 window = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindow() {
      // Clears the bit and the value, so buildPartial0 skips the field and the result holds 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      window_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object type_ = "";
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Null raises NullPointerException; an empty string is accepted and sets the bit, but
      // writeTo still omits it.
      java.util.Objects.requireNonNull(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to the default instance's value, the empty string.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here rather than when the message is
      // serialized.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.OpenWindow)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.OpenWindow)
  private static final OpenWindow DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor; it seeds every newBuilder call and is returned by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new OpenWindow();
  }

  public static OpenWindow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenWindow>
      PARSER = new AbstractParser<OpenWindow>() {
    @Override
    public OpenWindow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does not check initialization; on failure the fields read so far are attached to the
      // thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser; each call creates its own builder, so parses do not share state.
   */
  public static Parser<OpenWindow> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenWindow> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenWindow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

