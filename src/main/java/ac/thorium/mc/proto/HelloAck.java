/*
 * Defines an immutable protobuf message with an accept flag, a reject-reason string, two byte
 * fields and two optional nested messages, an IngestPolicy and a NetworkConfig. Bytes enter
 * through PARSER, which feeds a fresh Builder; Builder.mergeFrom(CodedInputStream) reads tags into
 * builder fields, and buildPartial copies the marked fields into a new HelloAck. The reverse path
 * is writeTo, which getSerializedSize mirrors exactly. The builder records one presence bit per
 * field, while the message keeps presence bits only for its two nested messages. DEFAULT_INSTANCE
 * is shared by every getter fallback and serves as an identity sentinel for empty builders and
 * no-op merges.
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.HelloAck}
 */
public final class HelloAck extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.HelloAck)
    HelloAckOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime accepts code written for the stated
    // version, so a mismatched runtime fails here rather than during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "HelloAck");
  }
  // Use HelloAck.newBuilder() to construct.
  private HelloAck(GeneratedMessage.Builder<?> builder) {
    // The base class keeps the builder's unknown fields; field values are filled in afterwards by
    // Builder.buildPartial0, so fields the builder never marked keep the initializer defaults.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field starts at its proto3 default: false,
   * empty string and empty bytes.
   */
  private HelloAck() {
    rejectReason_ = "";
    serverId_ = ByteString.EMPTY;
    organizationId_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_HelloAck_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Ingest.internal_static_thorium_mc_v1_HelloAck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HelloAck.class, HelloAck.Builder.class);
  }

  /**
   * Presence bits for the two message fields only: 0x1 marks policy and 0x2 marks config. Scalar
   * fields have no presence and count as unset when they equal their default. Only
   * Builder.buildPartial0 sets these bits.
   */
  private int bitField0_;
  public static final int ACCEPTED_FIELD_NUMBER = 1;
  private boolean accepted_ = false;
  /**
   * <code>bool accepted = 1;</code>
   * @return The accepted.
   */
  @Override
  public boolean getAccepted() {
    return accepted_;
  }

  public static final int REJECT_REASON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8. The two getters below swap the stored form
   * lazily, and volatile makes the swapped value visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object rejectReason_ = "";
  /**
   * <code>string reject_reason = 2;</code>
   * @return The rejectReason.
   */
  @Override
  public String getRejectReason() {
    // When the field holds bytes, this decodes them once and caches the String, so later calls
    // skip decoding.
    Object ref = rejectReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rejectReason_ = s;
      return s;
    }
  }
  /**
   * <code>string reject_reason = 2;</code>
   * @return The bytes for rejectReason.
   */
  @Override
  public ByteString
      getRejectReasonBytes() {
    // Mirror of getRejectReason: it encodes a String once to UTF-8 and caches the bytes in place
    // of the String.
    Object ref = rejectReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      rejectReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_ID_FIELD_NUMBER = 3;
  private ByteString serverId_ = ByteString.EMPTY;
  /**
   * <code>bytes server_id = 3;</code>
   * @return The serverId.
   */
  @Override
  public ByteString getServerId() {
    return serverId_;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
  private ByteString organizationId_ = ByteString.EMPTY;
  /**
   * <code>bytes organization_id = 4;</code>
   * @return The organizationId.
   */
  @Override
  public ByteString getOrganizationId() {
    return organizationId_;
  }

  public static final int POLICY_FIELD_NUMBER = 5;
  private IngestPolicy policy_;
  /**
   * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
   * @return Whether the policy field is set.
   */
  @Override
  public boolean hasPolicy() {
    // Policy is present only when buildPartial0 copied it from a builder that had marked it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
   * @return The policy.
   */
  @Override
  public IngestPolicy getPolicy() {
    // Never returns null. An unset policy reads as the shared default, so only hasPolicy tells
    // unset apart from an explicitly set empty policy.
    return policy_ == null ? IngestPolicy.getDefaultInstance() : policy_;
  }
  /**
   * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
   */
  @Override
  public IngestPolicyOrBuilder getPolicyOrBuilder() {
    return policy_ == null ? IngestPolicy.getDefaultInstance() : policy_;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private NetworkConfig config_;
  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
   * @return The config.
   */
  @Override
  public NetworkConfig getConfig() {
    return config_ == null ? NetworkConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
   */
  @Override
  public NetworkConfigOrBuilder getConfigOrBuilder() {
    return config_ == null ? NetworkConfig.getDefaultInstance() : config_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records true and later calls
    // return it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when they differ from their default, so a default value costs no
    // bytes on the wire. Message fields rely on presence bits instead, so a set but empty policy
    // is still written as a zero-length entry. Fields go out in field-number order, followed by
    // any unknown fields kept from parsing.
    if (accepted_ != false) {
      output.writeBool(1, accepted_);
    }
    if (!GeneratedMessage.isStringEmpty(rejectReason_)) {
      GeneratedMessage.writeString(output, 2, rejectReason_);
    }
    if (!serverId_.isEmpty()) {
      output.writeBytes(3, serverId_);
    }
    if (!organizationId_.isEmpty()) {
      output.writeBytes(4, organizationId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getPolicy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getConfig());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Computed once and cached, because the message cannot change. The conditions below must match
    // writeTo exactly, or the length prefixes of nested and delimited writes would disagree with
    // the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (accepted_ != false) {
      // Example: with only accepted set to true the total is 2 bytes, one tag byte and one varint
      // byte.
      size += CodedOutputStream.computeBoolSize(1, accepted_);
    }
    if (!GeneratedMessage.isStringEmpty(rejectReason_)) {
      size += GeneratedMessage.computeStringSize(2, rejectReason_);
    }
    if (!serverId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, serverId_);
    }
    if (!organizationId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, organizationId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getPolicy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getConfig());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a HelloAck is left to the base class comparison.
    if (!(obj instanceof HelloAck)) {
      return super.equals(obj);
    }
    HelloAck other = (HelloAck) obj;

    if (getAccepted()
        != other.getAccepted()) return false;
    // Both sides are compared after decoding, so it does not matter whether either one stores the
    // reason as a String or as bytes.
    if (!getRejectReason()
        .equals(other.getRejectReason())) return false;
    if (!getServerId()
        .equals(other.getServerId())) return false;
    if (!getOrganizationId()
        .equals(other.getOrganizationId())) return false;
    // Presence is compared before content, because an unset policy and a set empty policy both
    // return equal default content from getPolicy.
    if (hasPolicy() != other.hasPolicy()) return false;
    if (hasPolicy()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is zero is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, using separate multipliers. Message
    // fields take part only when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCEPTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAccepted());
    hash = (37 * hash) + REJECT_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getRejectReason().hashCode();
    hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServerId().hashCode();
    hash = (37 * hash) + ORGANIZATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrganizationId().hashCode();
    if (hasPolicy()) {
      hash = (37 * hash) + POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, while the stream forms report failures as IOException.
   */
  public static HelloAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelloAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelloAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelloAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelloAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelloAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelloAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static HelloAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static HelloAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static HelloAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HelloAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static HelloAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HelloAck prototype) {
    // Copies only what mergeFrom copies, that is non-default scalars and present message fields,
    // so the result still equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An identity check against the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, so its onChanged calls notify the parent whenever this
    // one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.HelloAck}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.HelloAck)
      HelloAckOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_HelloAck_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_HelloAck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HelloAck.class, HelloAck.Builder.class);
    }

    // Construct using ac.thorium.mc.proto.HelloAck.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is set, both nested field builders are created up front instead
      // of on first use.
      if (HelloAck.alwaysUseFieldBuilders) {
        internalGetPolicyFieldBuilder();
        internalGetConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Nested field builders are disposed and dropped so
      // they are detached from this builder, and the next use starts a fresh one.
      super.clear();
      bitField0_ = 0;
      accepted_ = false;
      rejectReason_ = "";
      serverId_ = ByteString.EMPTY;
      organizationId_ = ByteString.EMPTY;
      policy_ = null;
      if (policyBuilder_ != null) {
        policyBuilder_.dispose();
        policyBuilder_ = null;
      }
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_HelloAck_descriptor;
    }

    @Override
    public HelloAck getDefaultInstanceForType() {
      return HelloAck.getDefaultInstance();
    }

    @Override
    @SuppressWarnings("ByteBufferBackingArray")
    public HelloAck build() {
      // This check cannot fail for this type, because the message's isInitialized has nothing to
      // verify. In practice build returns the same result as buildPartial.
      HelloAck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HelloAck buildPartial() {
      // The constructor takes only the unknown fields. Field values are copied only when at least
      // one builder bit is set; otherwise the result keeps every default.
      HelloAck result = new HelloAck(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HelloAck result) {
      // Builder bits are laid out as 0x1 accepted, 0x2 reject reason, 0x4 server id, 0x8
      // organization id, 0x10 policy and 0x20 config. Unmarked fields keep the message's
      // initializer defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accepted_ = accepted_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rejectReason_ = rejectReason_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serverId_ = serverId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.organizationId_ = organizationId_;
      }
      int to_bitField0_ = 0;
      // Builder bits 0x10 and 0x20 become the message's 0x1 and 0x2. Example: builder bits 0x21,
      // meaning accepted and config are set, copy accepted_ and config_ and leave
      // result.bitField0_ equal to 0x2.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // While a field builder exists it holds the value and policy_ is null, so the builder's
        // build supplies the nested message.
        result.policy_ = policyBuilder_ == null
            ? policy_ : policyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.config_ = configBuilder_ == null
            ? config_ : configBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A HelloAck takes the typed path below; any other Message is merged by the base class.
      if (other instanceof HelloAck) {
        return mergeFrom((HelloAck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HelloAck other) {
      // Merging the default instance changes nothing, so this identity check returns early.
      if (other == HelloAck.getDefaultInstance()) return this;
      // Only non-default scalars overwrite existing values, so merging a message whose accepted is
      // false cannot clear an accepted that is already true here.
      if (other.getAccepted() != false) {
        setAccepted(other.getAccepted());
      }
      if (!other.getRejectReason().isEmpty()) {
        // Copies the other message's stored form directly and sets bit 0x2 by hand, because
        // setRejectReason accepts only a String.
        rejectReason_ = other.rejectReason_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getServerId().isEmpty()) {
        setServerId(other.getServerId());
      }
      if (!other.getOrganizationId().isEmpty()) {
        setOrganizationId(other.getOrganizationId());
      }
      // Present message fields are merged recursively into any existing value instead of replacing
      // it.
      if (other.hasPolicy()) {
        mergePolicy(other.getPolicy());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type; 0 means
          // end of input. Example: 8 is field 1 as a varint, 18 is field 2 length-delimited
          // (2<<3|2), and 42 and 50 are fields 5 and 6.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that appears more than once is simply overwritten, so the last occurrence
              // wins.
              accepted_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 throws here, so a parsed reject reason is always stored as a decoded
              // String.
              rejectReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              serverId_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              organizationId_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Merges into the nested builder, created on demand, so a field that appears twice
              // on the wire combines both occurrences rather than keeping only the last.
              input.readMessage(
                  internalGetPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown fields are kept so that writeTo emits them again. A false result means an
              // end-group tag was read, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally because fields may already be partly set when parsing fails, and any
        // parent builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, unlike the message's two bits; see buildPartial0 for the
     * mapping.
     */
    private int bitField0_;

    private boolean accepted_ ;
    /**
     * <code>bool accepted = 1;</code>
     * @return The accepted.
     */
    @Override
    public boolean getAccepted() {
      return accepted_;
    }
    /**
     * <code>bool accepted = 1;</code>
     * @param value The accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAccepted(boolean value) {

      accepted_ = value;
      // Setting false still marks the field, which only means buildPartial0 copies the default
      // value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool accepted = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccepted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accepted_ = false;
      onChanged();
      return this;
    }

    private Object rejectReason_ = "";
    /**
     * <code>string reject_reason = 2;</code>
     * @return The rejectReason.
     */
    @Override
    public String getRejectReason() {
      Object ref = rejectReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rejectReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reject_reason = 2;</code>
     * @return The bytes for rejectReason.
     */
    @Override
    public ByteString
        getRejectReasonBytes() {
      Object ref = rejectReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rejectReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reject_reason = 2;</code>
     * @param value The rejectReason to set.
     * @return This builder for chaining.
     */
    public Builder setRejectReason(
        String value) {
      // A null value is rejected, since a proto string has no null state; use clearRejectReason to
      // reset it instead.
      if (value == null) { throw new NullPointerException(); }
      rejectReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string reject_reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRejectReason() {
      // Restores the default instance's value, the empty string, and unmarks the field.
      rejectReason_ = getDefaultInstance().getRejectReason();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string reject_reason = 2;</code>
     * @param value The bytes for rejectReason to set.
     * @return This builder for chaining.
     */
    public Builder setRejectReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so later decoding in getRejectReason matches
      // what was stored.
      checkByteStringIsUtf8(value);
      rejectReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ByteString serverId_ = ByteString.EMPTY;
    /**
     * <code>bytes server_id = 3;</code>
     * @return The serverId.
     */
    @Override
    public ByteString getServerId() {
      return serverId_;
    }
    /**
     * <code>bytes server_id = 3;</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(ByteString value) {
      // Null is rejected; clearServerId is the way to reset this field to empty bytes.
      if (value == null) { throw new NullPointerException(); }
      serverId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes server_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serverId_ = getDefaultInstance().getServerId();
      onChanged();
      return this;
    }

    private ByteString organizationId_ = ByteString.EMPTY;
    /**
     * <code>bytes organization_id = 4;</code>
     * @return The organizationId.
     */
    @Override
    public ByteString getOrganizationId() {
      return organizationId_;
    }
    /**
     * <code>bytes organization_id = 4;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(ByteString value) {
      // Null is rejected; clearOrganizationId is the way to reset this field to empty bytes.
      if (value == null) { throw new NullPointerException(); }
      organizationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes organization_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      organizationId_ = getDefaultInstance().getOrganizationId();
      onChanged();
      return this;
    }

    private IngestPolicy policy_;
    private SingleFieldBuilder<
        IngestPolicy, IngestPolicy.Builder, IngestPolicyOrBuilder> policyBuilder_;
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasPolicy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     * @return The policy.
     */
    @Override
    public IngestPolicy getPolicy() {
      // The value lives in exactly one place: in policy_ until a field builder is created, and in
      // policyBuilder_ after that.
      if (policyBuilder_ == null) {
        return policy_ == null ? IngestPolicy.getDefaultInstance() : policy_;
      } else {
        return policyBuilder_.getMessage();
      }
    }
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     */
    public Builder setPolicy(IngestPolicy value) {
      if (policyBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        policy_ = value;
      } else {
        policyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     */
    public Builder setPolicy(
        IngestPolicy.Builder builderForValue) {
      if (policyBuilder_ == null) {
        // Builds a snapshot of the passed builder, so later edits to that builder do not reach
        // this one.
        policy_ = builderForValue.build();
      } else {
        policyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     */
    public Builder mergePolicy(IngestPolicy value) {
      if (policyBuilder_ == null) {
        // Merges into an existing value only when that value is set and is not the default;
        // otherwise the incoming value simply replaces it, which gives the same result without
        // copying.
        if (((bitField0_ & 0x00000010) != 0) &&
          policy_ != null &&
          policy_ != IngestPolicy.getDefaultInstance()) {
          // Switches storage to a field builder, seeded from the current policy_, before merging.
          getPolicyBuilder().mergeFrom(value);
        } else {
          policy_ = value;
        }
      } else {
        policyBuilder_.mergeFrom(value);
      }
      if (policy_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     */
    public Builder clearPolicy() {
      // Drops both storage forms and unmarks the field, so getPolicy returns the default
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000010);
      policy_ = null;
      if (policyBuilder_ != null) {
        policyBuilder_.dispose();
        policyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     */
    public IngestPolicy.Builder getPolicyBuilder() {
      // Marks the field present even if the caller makes no edits, so an empty policy will then be
      // serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     */
    @Override
    public IngestPolicyOrBuilder getPolicyOrBuilder() {
      if (policyBuilder_ != null) {
        return policyBuilder_.getMessageOrBuilder();
      } else {
        return policy_ == null ?
            IngestPolicy.getDefaultInstance() : policy_;
      }
    }
    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
     */
    private SingleFieldBuilder<
        IngestPolicy, IngestPolicy.Builder, IngestPolicyOrBuilder>
        internalGetPolicyFieldBuilder() {
      if (policyBuilder_ == null) {
        // Seeds the field builder with the current value, or the default, and links it to this
        // builder's parent so edits propagate. It then nulls policy_ so the field builder becomes
        // the only holder of the value.
        policyBuilder_ = new SingleFieldBuilder<
            IngestPolicy, IngestPolicy.Builder, IngestPolicyOrBuilder>(
                getPolicy(),
                getParentForChildren(),
                isClean());
        policy_ = null;
      }
      return policyBuilder_;
    }

    private NetworkConfig config_;
    private SingleFieldBuilder<
        NetworkConfig, NetworkConfig.Builder, NetworkConfigOrBuilder> configBuilder_;
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      // Tests builder bit 0x20, which buildPartial0 maps to the message's bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     * @return The config.
     */
    @Override
    public NetworkConfig getConfig() {
      // Same two-place storage as policy: config_ until configBuilder_ exists, and the field
      // builder after that.
      if (configBuilder_ == null) {
        return config_ == null ? NetworkConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     */
    public Builder setConfig(NetworkConfig value) {
      if (configBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     */
    public Builder setConfig(
        NetworkConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     */
    public Builder mergeConfig(NetworkConfig value) {
      if (configBuilder_ == null) {
        // Merges into an existing non-default config only; otherwise the incoming value replaces
        // it.
        if (((bitField0_ & 0x00000020) != 0) &&
          config_ != null &&
          config_ != NetworkConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     */
    public Builder clearConfig() {
      // Drops both storage forms and unmarks the field, so getConfig returns the default
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000020);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     */
    public NetworkConfig.Builder getConfigBuilder() {
      // Marks config present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     */
    @Override
    public NetworkConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            NetworkConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
     */
    private SingleFieldBuilder<
        NetworkConfig, NetworkConfig.Builder, NetworkConfigOrBuilder>
        internalGetConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Seeds the field builder from the current config and nulls config_, so the builder alone
        // holds the value from now on.
        configBuilder_ = new SingleFieldBuilder<
            NetworkConfig, NetworkConfig.Builder, NetworkConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.HelloAck)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.HelloAck)
  private static final HelloAck DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. Getters fall back to it, and toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new HelloAck();
  }

  public static HelloAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HelloAck>
      PARSER = new AbstractParser<HelloAck>() {
    @Override
    public HelloAck parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds with buildPartial and skips the initialization check. On failure it attaches
      // whatever was read so far, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into the same exception type as malformed input, so
        // callers need to handle only one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, keeping the single exception type this method
        // declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<HelloAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<HelloAck> getParserForType() {
    return PARSER;
  }

  @Override
  public HelloAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
