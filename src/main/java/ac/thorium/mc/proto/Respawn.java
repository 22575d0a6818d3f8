/*
 * Defines a protobuf message with no declared fields, so each instance carries only the unknown
 * fields kept from parsing or merging. Parsing goes through PARSER, which fills a fresh Builder by
 * reading tags until the input ends and then calls buildPartial to copy the builder's state into
 * an immutable message. DEFAULT_INSTANCE is the shared empty message, and newBuilder starts from
 * it. The descriptor and reflection accessor table are taken from Ingest, so that class must
 * define the Respawn entries. Size, hash and initialization results are cached in fields after the
 * first call, since a built message does not change.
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
 * Protobuf type {@code thorium.mc.v1.Respawn}
 */
public final class Respawn extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Respawn)
    RespawnOrBuilder {
/**
 * A fixed serial version of zero for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails initialization if the protobuf runtime on the classpath
    // does not accept the version numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Respawn");
  }
  // Use Respawn.newBuilder() to construct.
  private Respawn(GeneratedMessage.Builder<?> builder) {
    // Hands the builder's collected unknown fields to the base message; this is the only way a
    // non-empty Respawn gets created.
    super(builder);
  }
  /**
   * Called only by the static block that creates DEFAULT_INSTANCE, giving an instance with no
   * unknown fields.
   */
  private Respawn() {
  }

  /**
   * Returns the same descriptor object as getDescriptorForType, so static and instance lookups
   * agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_Respawn_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Respawn_descriptor;
  }

  /**
   * The accessor table is bound to the message and builder classes on first use, which lets
   * reflection-based protobuf code read and write this type.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Ingest.internal_static_thorium_mc_v1_Respawn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Respawn.class, Respawn.Builder.class);
  }

  /**
   * A cache with three states: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and 1 is cached for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so a message with none serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once set, later calls return the cached value
    // without walking the unknown fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Respawn)) {
      // A non-Respawn argument is passed to the base equals rather than returning false here.
      return super.equals(obj);
    }
    Respawn other = (Respawn) obj;

    // With no declared fields, two Respawn messages are equal exactly when their unknown fields
    // are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a result that happens to be zero is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, becomes 19*41 plus the descriptor hash, then that times 29 plus the
    // unknown-fields hash, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static Respawn parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Respawn parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Respawn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Respawn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Respawn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Respawn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a failing stream surface as an
   * IOException to the caller.
   */
  public static Respawn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Respawn parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * share one stream.
   */
  public static Respawn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Respawn parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Respawn parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Respawn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Respawn prototype) {
    // Copies the prototype's unknown fields into a new builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would add nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent builder reports its changes upward, so the enclosing message
    // builder is marked changed too.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Respawn}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Respawn)
      RespawnOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Respawn_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Respawn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Respawn.class, Respawn.Builder.class);
    }

    // Construct using Respawn.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls on this builder are passed on to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops all unknown fields, the only state this builder holds.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Respawn_descriptor;
    }

    @Override
    public Respawn getDefaultInstanceForType() {
      return Respawn.getDefaultInstance();
    }

    @Override
    public Respawn build() {
      // Since isInitialized always returns true for this type, build never throws here and behaves
      // like buildPartial.
      Respawn result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Respawn buildPartial() {
      // Copies the builder's current unknown fields into a new message; onBuilt then records that
      // the builder has produced a result.
      Respawn result = new Respawn(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Respawn argument takes the typed path below; any other message type falls back to the
      // base merge.
      if (other instanceof Respawn) {
        return mergeFrom((Respawn)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Respawn other) {
      // Merging the default instance changes nothing, so it returns early and does not call
      // onChanged.
      if (other == Respawn.getDefaultInstance()) return this;
      // Unknown fields from the other message are added to this builder's set.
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
      // A null registry fails at once instead of partway through parsing.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag is stored as an unknown field, since no field numbers are declared; a
              // false result means an end-group tag closed the group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error still count as a change.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Respawn)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Respawn)
  private static final Respawn DEFAULT_INSTANCE;
  static {
    // Built once during class initialization and shared by newBuilder, getDefaultInstance and
    // equality shortcuts.
    DEFAULT_INSTANCE = new Respawn();
  }

  public static Respawn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Respawn>
      PARSER = new AbstractParser<Respawn>() {
    @Override
    public Respawn parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the exception carries whatever was read so far
      // as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into an InvalidProtocolBufferException so callers see
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type the check would always pass.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, the same object returned by getParserForType.
   */
  public static Parser<Respawn> parser() {
    return PARSER;
  }

  @Override
  public Parser<Respawn> getParserForType() {
    return PARSER;
  }

  @Override
  public Respawn getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

