/*
 * Immutable protobuf message carrying one int32 field, window (field number 1), with a nested
 * Builder that collects values and a static PARSER that decodes wire bytes through that Builder.
 * Decoding flows from bytes into Builder.mergeFrom(CodedInputStream), then buildPartial copies the
 * set fields into a new message. Encoding goes back out through writeTo and getSerializedSize.
 * Descriptors and reflective accessor tables come from the shared Packets class. A window of 0 is
 * the proto3 default, so it is never written or merged and cannot be told apart from an absent
 * value.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.CloseWindowOut}
 */
public final class CloseWindowOut extends
    GeneratedMessage
    implements CloseWindowOutOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks the protobuf runtime against the version numbers declared
    // here; a rejected combination fails initialization of this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "CloseWindowOut");
  }
  // Use CloseWindowOut.newBuilder() to construct.
  private CloseWindowOut(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 copies window into the new instance
    // afterwards.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so window_ keeps its initial 0.
   */
  private CloseWindowOut() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_CloseWindowOut_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_CloseWindowOut_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective getters and setters to this class and Builder on first use; later calls
    // return the already-initialized table.
    return Packets.internal_static_thorium_mc_v1_CloseWindowOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseWindowOut.class, Builder.class);
  }

  public static final int WINDOW_FIELD_NUMBER = 1;
  private int window_ = 0;
  /**
   * <code>int32 window = 1;</code>
   * @return The window.
   */
  @java.lang.Override
  public int getWindow() {
    return window_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped under proto3 default rules; for example, window 5 writes tag byte 8 (field
    // 1, varint type) then the byte 5, two bytes in all.
    if (window_ != 0) {
      output.writeInt32(1, window_);
    }
    // Unknown fields kept from parsing are written after the known field, so a read-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    // Worked sizes: window 5 costs 1 tag byte + 1 varint byte = 2, while a negative int32 is
    // sign-extended to a 10-byte varint, so -1 costs 11.
    if (window_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, window_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof CloseWindowOut)) {
      return super.equals(obj);
    }
    CloseWindowOut other = (CloseWindowOut) obj;

    if (getWindow()
        != other.getWindow()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields with distinct
    // multipliers; equal messages share all four, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WINDOW_FIELD_NUMBER;
    hash = (53 * hash) + getWindow();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloseWindowOut parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseWindowOut parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseWindowOut parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseWindowOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseWindowOut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseWindowOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseWindowOut parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseWindowOut parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static CloseWindowOut parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloseWindowOut parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseWindowOut parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseWindowOut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder shortcut, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseWindowOut prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when copying the default instance, since it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is kept so that edits through this nested builder notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.CloseWindowOut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.CloseWindowOut)
      CloseWindowOutOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_CloseWindowOut_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_CloseWindowOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseWindowOut.class, Builder.class);
    }

    // Construct using CloseWindowOut.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears the presence bits as well as the value, so a later buildPartial copies nothing.
      bitField0_ = 0;
      window_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_CloseWindowOut_descriptor;
    }

    @java.lang.Override
    public CloseWindowOut getDefaultInstanceForType() {
      return CloseWindowOut.getDefaultInstance();
    }

    @java.lang.Override
    public CloseWindowOut build() {
      CloseWindowOut result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CloseWindowOut buildPartial() {
      CloseWindowOut result = new CloseWindowOut(this);
      // With no presence bits set the result keeps window 0, and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CloseWindowOut result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that window was set on the builder; only then is the value copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.window_ = window_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A CloseWindowOut goes to the typed merge; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof CloseWindowOut) {
        return mergeFrom((CloseWindowOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseWindowOut other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == CloseWindowOut.getDefaultInstance()) return this;
      // A zero source value is not merged: merging a message with window 0 into a builder holding
      // 7 leaves 7.
      if (other.getWindow() != 0) {
        setWindow(other.getWindow());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type; if it repeats, the last value wins, so bytes
            // 08 03 08 09 leave window 9.
            case 8: {
              window_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so listeners are notified even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields; only bit 0x1 (window) is used.
     */
    private int bitField0_;

    private int window_ ;
    /**
     * <code>int32 window = 1;</code>
     * @return The window.
     */
    @java.lang.Override
    public int getWindow() {
      return window_;
    }
    /**
     * <code>int32 window = 1;</code>
     * @param value The window to set.
     * @return This builder for chaining.
     */
    public Builder setWindow(int value) {

      window_ = value;
      // Marks presence even for 0, so buildPartial0 copies it; a 0 is still left out of the
      // encoded bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 window = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindow() {
      // Clears both the presence bit and the value, so the field is reset to its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      window_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.CloseWindowOut)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.CloseWindowOut)
  private static final CloseWindowOut DEFAULT_INSTANCE;
  static {
    // Holds only defaults; getDefaultInstance returns it, and mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new CloseWindowOut();
  }

  public static CloseWindowOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseWindowOut>
      PARSER = new AbstractParser<CloseWindowOut>() {
    @java.lang.Override
    public CloseWindowOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches buildPartial output to the thrown exception, so callers can
      // see the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check; since isInitialized is always true here,
      // that check could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<CloseWindowOut> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CloseWindowOut> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CloseWindowOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
