/*
 * Holds an immutable protobuf message with two UTF-8 strings, an enum kept as its raw wire number,
 * an unsigned 32-bit value held in a Java int, a repeated list of PlayerRef messages and a 64-bit
 * long. Instances come from the nested Builder: setters and the parse loop fill builder fields and
 * a bit mask, then buildPartial copies only the marked fields into a new Hello. Parsing runs
 * PARSER, then Builder.mergeFrom over a CodedInputStream, then buildPartial. Each string field
 * holds either a String or a ByteString and converts lazily, caching the last form asked for.
 * Serialization skips fields equal to their defaults, and size and hash are cached after first
 * use.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessageLite;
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
import ac.thorium.mc.libs.protobuf.RepeatedFieldBuilder;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.Hello}
 */
public final class Hello extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Hello)
    HelloOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE and PARSER are created further down, so a
    // protobuf runtime that cannot support code of the stated version fails class initialization
    // instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Hello");
  }
  // Use Hello.newBuilder() to construct.
  private Hello(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Field values are assigned afterwards by
    // buildPartial and its helpers, so any field they skip keeps the initializer default declared
    // below.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. roster_ has no initializer and must get a list here, or
   * getRosterCount and writeTo on the default instance would hit null.
   */
  private Hello() {
    pluginVersion_ = "";
    mcVersion_ = "";
    software_ = 0;
    roster_ = java.util.Collections.emptyList();
  }

  /**
   * Static access is needed because hashCode mixes this descriptor into every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_Hello_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Hello_descriptor;
  }

  /**
   * The accessor table is bound to Hello and its Builder on first use, which enables the
   * reflective field access inherited from the superclass.
   */
  @Override protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Ingest.internal_static_thorium_mc_v1_Hello_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Hello.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode ahead of each value, so equal values in different fields
   * hash differently.
   */
  public static final int PLUGIN_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because getters replace it after
   * construction; if two threads convert at once, both store equal values, so the race only costs
   * a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object pluginVersion_ = "";
  /**
   * <code>string plugin_version = 1;</code>
   * @return The pluginVersion.
   */
  @Override
  public String getPluginVersion() {
    // Reading the field once into a local keeps the instanceof test and the cast on the same
    // object, even if another thread swaps the field in between.
    Object ref = pluginVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and caches the String. A later getPluginVersionBytes encodes it again and
      // caches the bytes in its place, so alternating the two getters converts on every call.
      String s = bs.toStringUtf8();
      pluginVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_version = 1;</code>
   * @return The bytes for pluginVersion.
   */
  @Override
  public ByteString
      getPluginVersionBytes() {
    Object ref = pluginVersion_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the result, so writeTo and repeated byte reads do not encode
      // again until getPluginVersion swaps the String back in.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pluginVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MC_VERSION_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching scheme as pluginVersion_, with the same visibility
   * reason for volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object mcVersion_ = "";
  /**
   * <code>string mc_version = 2;</code>
   * @return The mcVersion.
   */
  @Override
  public String getMcVersion() {
    Object ref = mcVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mcVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string mc_version = 2;</code>
   * @return The bytes for mcVersion.
   */
  @Override
  public ByteString
      getMcVersionBytes() {
    Object ref = mcVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mcVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOFTWARE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than a constant, so a number with no matching ServerSoftware
   * constant survives a parse and a reserialize unchanged.
   */
  private int software_ = 0;
  /**
   * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
   * @return The enum numeric value on the wire for software.
   */
  @Override public int getSoftwareValue() {
    return software_;
  }
  /**
   * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
   * @return The software.
   */
  @Override public ServerSoftware getSoftware() {
    // forNumber yields null for a number with no constant. That case maps to UNRECOGNIZED, while
    // getSoftwareValue still returns the raw number.
    ServerSoftware result = ServerSoftware.forNumber(software_);
    return result == null ? ServerSoftware.UNRECOGNIZED : result;
  }

  public static final int PROTOCOL_FIELD_NUMBER = 4;
  /**
   * A uint32 kept in a signed int: values above Integer.MAX_VALUE read back negative, for example
   * 4294967295 reads as -1. writeUInt32 still encodes the bits as unsigned.
   */
  private int protocol_ = 0;
  /**
   * <code>uint32 protocol = 4;</code>
   * @return The protocol.
   */
  @Override
  public int getProtocol() {
    return protocol_;
  }

  public static final int ROSTER_FIELD_NUMBER = 5;
  /**
   * Assigned only by the builder's buildPartialRepeatedFields or by the default constructor, never
   * afterwards.
   */
  @SuppressWarnings("serial")
  private List<PlayerRef> roster_;
  /**
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  @Override
  public List<PlayerRef> getRosterList() {
    // Returns the field itself with no wrapper. The builder hands over either an unmodifiable
    // wrapper around its own ArrayList, the shared empty list, a list taken from another message,
    // or the list built by its RepeatedFieldBuilder.
    return roster_;
  }
  /**
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  @Override
  public List<? extends PlayerRefOrBuilder>
      getRosterOrBuilderList() {
    // The same list under a wider element type. This compiles because PlayerRef is a
    // PlayerRefOrBuilder.
    return roster_;
  }
  /**
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  @Override
  public int getRosterCount() {
    return roster_.size();
  }
  /**
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  @Override
  public PlayerRef getRoster(int index) {
    // An index outside zero to getRosterCount() minus one throws IndexOutOfBoundsException from
    // the list.
    return roster_.get(index);
  }
  /**
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  @Override
  public PlayerRefOrBuilder getRosterOrBuilder(
      int index) {
    return roster_.get(index);
  }

  public static final int FLAGGED_AT_MS_FIELD_NUMBER = 6;
  private long flaggedAtMs_ = 0L;
  /**
   * <code>int64 flagged_at_ms = 6;</code>
   * @return The flaggedAtMs.
   */
  @Override
  public long getFlaggedAtMs() {
    return flaggedAtMs_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized. With no required fields to
   * check, the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order. A string that is empty, whether held as a String
    // or a ByteString, is omitted, so a message with every field at its default writes only its
    // unknown fields.
    if (!GeneratedMessage.isStringEmpty(pluginVersion_)) {
      GeneratedMessage.writeString(output, 1, pluginVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(mcVersion_)) {
      GeneratedMessage.writeString(output, 2, mcVersion_);
    }
    // Skipped when the stored number equals SERVER_SOFTWARE_UNSPECIFIED's number. A number with no
    // constant is still written, which keeps it through a round trip.
    if (software_ != ServerSoftware.SERVER_SOFTWARE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, software_);
    }
    if (protocol_ != 0) {
      output.writeUInt32(4, protocol_);
    }
    // Each element becomes its own length-delimited record under field 5, so an empty roster
    // writes nothing and element order is kept on the wire.
    for (int i = 0; i < roster_.size(); i++) {
      output.writeMessage(5, roster_.get(i));
    }
    if (flaggedAtMs_ != 0L) {
      output.writeInt64(6, flaggedAtMs_);
    }
    // Unknown fields come last, so fields that were parsed but not recognized are sent on again
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same skip conditions as writeTo. If the two drift apart, the cached size will not
   * match the bytes actually written, and length-prefixed output breaks.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(pluginVersion_)) {
      size += GeneratedMessage.computeStringSize(1, pluginVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(mcVersion_)) {
      size += GeneratedMessage.computeStringSize(2, mcVersion_);
    }
    if (software_ != ServerSoftware.SERVER_SOFTWARE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, software_);
    }
    if (protocol_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, protocol_);
    }
    for (int i = 0; i < roster_.size(); i++) {
      // computeMessageSizeNoTag counts each element's length prefix plus its body but not its tag.
      size += CodedOutputStream.computeMessageSizeNoTag(roster_.get(i));
    }
    // Adds the tags left out above: field 5 with wire type 2 gives tag (5 << 3) | 2 = 42, which
    // fits in one varint byte. A roster of 3 players therefore adds 3 bytes.
    size += (1 * roster_.size());
    if (flaggedAtMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, flaggedAtMs_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message never changes after construction, so the first result
    // stays valid for later calls.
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
    if (!(obj instanceof Hello)) {
      // Any object that is not a Hello falls through to the superclass comparison, not straight to
      // false.
      return super.equals(obj);
    }
    Hello other = (Hello) obj;

    // Compares through the getters, so a value held as a String and one held as a ByteString with
    // the same text are equal. The getters may also swap the cached form as a side effect.
    if (!getPluginVersion()
        .equals(other.getPluginVersion())) return false;
    if (!getMcVersion()
        .equals(other.getMcVersion())) return false;
    // Compares raw numbers, so two different unrecognized numbers are unequal even though
    // getSoftware returns UNRECOGNIZED for both.
    if (software_ != other.software_) return false;
    if (getProtocol()
        != other.getProtocol()) return false;
    // List equality is element by element and depends on order, matching the order that writeTo
    // preserves.
    if (!getRosterList()
        .equals(other.getRosterList())) return false;
    if (getFlaggedAtMs()
        != other.getFlaggedAtMs()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is therefore recomputed on
    // every call, which costs time but still gives the right answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value, using fixed multipliers. Roster is added only
    // when it is non-empty. This must stay consistent with equals: fields that compare equal must
    // feed in equal values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLUGIN_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPluginVersion().hashCode();
    hash = (37 * hash) + MC_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMcVersion().hashCode();
    hash = (37 * hash) + SOFTWARE_FIELD_NUMBER;
    hash = (53 * hash) + software_;
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + getProtocol();
    if (getRosterCount() > 0) {
      hash = (37 * hash) + ROSTER_FIELD_NUMBER;
      hash = (53 * hash) + getRosterList().hashCode();
    }
    hash = (37 * hash) + FLAGGED_AT_MS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getFlaggedAtMs());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException, which carries whatever was read before the failure.
   */
  public static Hello parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Hello parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Hello parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Hello parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Hello parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Hello parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure on the stream surfaces as
   * a plain IOException instead of being wrapped as a parse error.
   */
  public static Hello parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Hello parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static Hello parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Hello parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Hello parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Hello parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields and appends its roster, following the merge
   * rules in Builder.mergeFrom(Hello).
   */
  public static Builder newBuilder(Hello prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Hello}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Hello)
      HelloOrBuilder {
    /**
     * Static copy of the descriptor lookup, the same one Hello uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Hello_descriptor;
    }

    @Override protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Hello_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Hello.class, Builder.class);
    }

    // Construct using ac.thorium.mc.proto.Hello.newBuilder()
    private Builder() {

    }

    /**
     * Makes a builder attached to a parent; the change notifications in every setter go to that
     * parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the value Hello's default instance has, and sets bitField0_ to 0 so
      // buildPartial copies no scalar fields.
      super.clear();
      bitField0_ = 0;
      pluginVersion_ = "";
      mcVersion_ = "";
      software_ = 0;
      protocol_ = 0;
      // The roster lives in exactly one place: roster_ while rosterBuilder_ is null, otherwise
      // inside rosterBuilder_ with roster_ null. Clearing keeps whichever mode is active.
      if (rosterBuilder_ == null) {
        roster_ = java.util.Collections.emptyList();
      } else {
        roster_ = null;
        rosterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      flaggedAtMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Hello_descriptor;
    }

    @Override
    public Hello getDefaultInstanceForType() {
      return Hello.getDefaultInstance();
    }

    @Override
    public Hello build() {
      // Hello.isInitialized always returns true for this type, so build never throws here and
      // yields the same result as buildPartial.
      Hello result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Hello buildPartial() {
      // The roster is always handed over. Scalar copying is skipped when no bits are set, because
      // the new Hello already holds every default.
      Hello result = new Hello(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Hello result) {
      if (rosterBuilder_ == null) {
        // Bit 0x10 means roster_ is an ArrayList this builder owns. Wrapping it and clearing the
        // bit makes the next edit copy it first. Example: after two addRoster calls, build hands
        // out a view of the two-element list; a third addRoster copies to a fresh ArrayList, so
        // the built message still shows 2.
        if (((bitField0_ & 0x00000010) != 0)) {
          roster_ = java.util.Collections.unmodifiableList(roster_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.roster_ = roster_;
      } else {
        result.roster_ = rosterBuilder_.build();
      }
    }

    private void buildPartial0(Hello result) {
      // Presence bits: 0x1 pluginVersion, 0x2 mcVersion, 0x4 software, 0x8 protocol, 0x20
      // flaggedAtMs. Bit 0x10 tracks roster ownership instead and is handled in
      // buildPartialRepeatedFields.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pluginVersion_ = pluginVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mcVersion_ = mcVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.software_ = software_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.protocol_ = protocol_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.flaggedAtMs_ = flaggedAtMs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Hello takes the typed merge below; any other message type goes to the generic superclass
      // merge.
      if (other instanceof Hello) {
        return mergeFrom((Hello)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Hello other) {
      // An identity check against the default instance: merging it would change nothing, so the
      // method returns at once.
      if (other == Hello.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a default in the other message never
      // clears a value here. For example, if this builder holds protocol 5 and other holds 0,
      // protocol stays 5.
      if (!other.getPluginVersion().isEmpty()) {
        // Copies the raw String-or-ByteString holder as it is, with no conversion.
        pluginVersion_ = other.pluginVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMcVersion().isEmpty()) {
        mcVersion_ = other.mcVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Passes the raw number along, so an unrecognized value is merged unchanged.
      if (other.software_ != 0) {
        setSoftwareValue(other.getSoftwareValue());
      }
      if (other.getProtocol() != 0) {
        setProtocol(other.getProtocol());
      }
      if (rosterBuilder_ == null) {
        if (!other.roster_.isEmpty()) {
          // With nothing here yet, this builder adopts the other message's list without copying
          // and clears bit 0x10, so any later edit copies it before writing. Otherwise the other
          // list's elements are appended to this one.
          if (roster_.isEmpty()) {
            roster_ = other.roster_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRosterIsMutable();
            roster_.addAll(other.roster_);
          }
          onChanged();
        }
      } else {
        if (!other.roster_.isEmpty()) {
          // An empty nested builder is thrown away and replaced by the shared list. A new one is
          // created again only when alwaysUseFieldBuilders is set.
          if (rosterBuilder_.isEmpty()) {
            rosterBuilder_.dispose();
            rosterBuilder_ = null;
            roster_ = other.roster_;
            bitField0_ = (bitField0_ & ~0x00000010);
            rosterBuilder_ = 
              alwaysUseFieldBuilders ? internalGetRosterFieldBuilder() : null;
          } else {
            rosterBuilder_.addAllMessages(other.roster_);
          }
        }
      }
      if (other.getFlaggedAtMs() != 0L) {
        setFlaggedAtMs(other.getFlaggedAtMs());
      }
      // Unknown fields are merged as well. The final onChanged runs even when no known field
      // changed.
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
      // A null registry fails here at once, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is a
        // length-delimited field 1, and 24 = (3 << 3) | 0 is a varint field 3. readTag returns 0
        // at the end of input. A repeated scalar tag overwrites the earlier value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException.
            pluginVersion_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            mcVersion_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 24: {
            // The enum number is stored without checking it against ServerSoftware's constants.
            software_ = input.readEnum();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          case 32: {
            protocol_ = input.readUInt32();
            bitField0_ |= 0x00000008;
            break;
          } // case 32
          case 42: {
            // Each occurrence of field 5 is parsed as a whole PlayerRef and appended to whichever
            // roster storage is active, so the order on the wire is kept.
            PlayerRef m =
                input.readMessage(
                    PlayerRef.parser(),
                    extensionRegistry);
            if (rosterBuilder_ == null) {
              ensureRosterIsMutable();
              roster_.add(m);
            } else {
              rosterBuilder_.addMessage(m);
            }
            break;
          } // case 42
          case 48: {
            flaggedAtMs_ = input.readInt64();
            bitField0_ |= 0x00000020;
            break;
          } // case 48
          default: {
            // Unrecognized tags are stored as unknown fields. A false return means an end-group
            // tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps a stream IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields read before the error stay in the builder, and PARSER
        // relies on that to attach the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the presence bits listed in buildPartial0, plus bit 0x10 for roster ownership.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as in Hello, but not volatile here, unlike the message
     * field.
     */
    private Object pluginVersion_ = "";
    /**
     * <code>string plugin_version = 1;</code>
     * @return The pluginVersion.
     */
    public String getPluginVersion() {
      Object ref = pluginVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pluginVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string plugin_version = 1;</code>
     * @return The bytes for pluginVersion.
     */
    public ByteString
        getPluginVersionBytes() {
      Object ref = pluginVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pluginVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string plugin_version = 1;</code>
     * @param value The pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersion(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet writeTo still leaves
      // it out because it is empty.
      if (value == null) { throw new NullPointerException(); }
      pluginVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginVersion() {
      // Restores the default instance's value and clears the bit, so buildPartial leaves Hello's
      // default in place.
      pluginVersion_ = getDefaultInstance().getPluginVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_version = 1;</code>
     * @param value The bytes for pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so a later decode in getPluginVersion always
      // sees valid text.
      checkByteStringIsUtf8(value);
      pluginVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Uses the same caching and setter rules as pluginVersion_.
     */
    private Object mcVersion_ = "";
    /**
     * <code>string mc_version = 2;</code>
     * @return The mcVersion.
     */
    public String getMcVersion() {
      Object ref = mcVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mcVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mc_version = 2;</code>
     * @return The bytes for mcVersion.
     */
    public ByteString
        getMcVersionBytes() {
      Object ref = mcVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mcVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mc_version = 2;</code>
     * @param value The mcVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMcVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mcVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string mc_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMcVersion() {
      mcVersion_ = getDefaultInstance().getMcVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string mc_version = 2;</code>
     * @param value The bytes for mcVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMcVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mcVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int software_ = 0;
    /**
     * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
     * @return The enum numeric value on the wire for software.
     */
    @Override public int getSoftwareValue() {
      return software_;
    }
    /**
     * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
     * @param value The enum numeric value on the wire for software to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareValue(int value) {
      // Accepts any int, including numbers with no ServerSoftware constant. getSoftware will
      // report those as UNRECOGNIZED.
      software_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
     * @return The software.
     */
    @Override
    public ServerSoftware getSoftware() {
      ServerSoftware result = ServerSoftware.forNumber(software_);
      return result == null ? ServerSoftware.UNRECOGNIZED : result;
    }
    /**
     * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
     * @param value The software to set.
     * @return This builder for chaining.
     */
    public Builder setSoftware(ServerSoftware value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's number, so the field always holds a raw wire number.
      software_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftware() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, the same value Hello's default instance holds for software_.
      software_ = 0;
      onChanged();
      return this;
    }

    private int protocol_ ;
    /**
     * <code>uint32 protocol = 4;</code>
     * @return The protocol.
     */
    @Override
    public int getProtocol() {
      return protocol_;
    }
    /**
     * <code>uint32 protocol = 4;</code>
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(int value) {

      // No range check is done. A negative int stands for a uint32 above Integer.MAX_VALUE.
      protocol_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 protocol = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      bitField0_ = (bitField0_ & ~0x00000008);
      protocol_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x10 clear, meaning this builder does not own it
     * and must copy it before changing it.
     */
    private List<PlayerRef> roster_ =
      java.util.Collections.emptyList();
    private void ensureRosterIsMutable() {
      // Copy-on-write: the first change after adopting a list that is shared or immutable copies
      // it into an ArrayList and sets bit 0x10. Later changes then edit that copy in place.
      if (!((bitField0_ & 0x00000010) != 0)) {
        roster_ = new ArrayList<PlayerRef>(roster_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested-builder accessor needs it. Once created it owns the roster for the rest
     * of this builder's life.
     */
    private RepeatedFieldBuilder<
        PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder> rosterBuilder_;

    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public List<PlayerRef> getRosterList() {
      if (rosterBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change roster_ behind the bit tracking.
        return java.util.Collections.unmodifiableList(roster_);
      } else {
        return rosterBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public int getRosterCount() {
      if (rosterBuilder_ == null) {
        return roster_.size();
      } else {
        return rosterBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public PlayerRef getRoster(int index) {
      if (rosterBuilder_ == null) {
        return roster_.get(index);
      } else {
        return rosterBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder setRoster(
        int index, PlayerRef value) {
      if (rosterBuilder_ == null) {
        // In list mode null is refused here. The index must already exist, because ArrayList.set
        // cannot extend the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRosterIsMutable();
        roster_.set(index, value);
        onChanged();
      } else {
        rosterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder setRoster(
        int index, PlayerRef.Builder builderForValue) {
      if (rosterBuilder_ == null) {
        ensureRosterIsMutable();
        // Stores builderForValue's state as built at this moment; later edits to that builder are
        // not reflected here.
        roster_.set(index, builderForValue.build());
        onChanged();
      } else {
        rosterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder addRoster(PlayerRef value) {
      if (rosterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRosterIsMutable();
        roster_.add(value);
        onChanged();
      } else {
        rosterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder addRoster(
        int index, PlayerRef value) {
      if (rosterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRosterIsMutable();
        roster_.add(index, value);
        onChanged();
      } else {
        rosterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder addRoster(
        PlayerRef.Builder builderForValue) {
      if (rosterBuilder_ == null) {
        ensureRosterIsMutable();
        roster_.add(builderForValue.build());
        onChanged();
      } else {
        rosterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder addRoster(
        int index, PlayerRef.Builder builderForValue) {
      if (rosterBuilder_ == null) {
        ensureRosterIsMutable();
        roster_.add(index, builderForValue.build());
        onChanged();
      } else {
        rosterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder addAllRoster(
        Iterable<? extends PlayerRef> values) {
      if (rosterBuilder_ == null) {
        ensureRosterIsMutable();
        // The library helper appends every value to the now-owned roster_.
        AbstractMessageLite.Builder.addAll(
            values, roster_);
        onChanged();
      } else {
        rosterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder clearRoster() {
      if (rosterBuilder_ == null) {
        // Drops the list rather than emptying it in place, because roster_ may be shared with a
        // built message.
        roster_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rosterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public Builder removeRoster(int index) {
      if (rosterBuilder_ == null) {
        ensureRosterIsMutable();
        // Removing shifts later elements down by one; an index out of range throws.
        roster_.remove(index);
        onChanged();
      } else {
        rosterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public PlayerRef.Builder getRosterBuilder(
        int index) {
      // Moves the roster into nested-builder mode for good, so edits to the returned builder show
      // up in later builds.
      return internalGetRosterFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public PlayerRefOrBuilder getRosterOrBuilder(
        int index) {
      if (rosterBuilder_ == null) {
        return roster_.get(index);
      } else {
        return rosterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public List<? extends PlayerRefOrBuilder>
         getRosterOrBuilderList() {
      if (rosterBuilder_ != null) {
        return rosterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roster_);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public PlayerRef.Builder addRosterBuilder() {
      // Appends a new element starting from PlayerRef's default and returns its builder for
      // editing in place.
      return internalGetRosterFieldBuilder().addBuilder(
          PlayerRef.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public PlayerRef.Builder addRosterBuilder(
        int index) {
      return internalGetRosterFieldBuilder().addBuilder(
          index, PlayerRef.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
     */
    public List<PlayerRef.Builder>
         getRosterBuilderList() {
      return internalGetRosterFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>
        internalGetRosterFieldBuilder() {
      // The list is handed over together with whether this builder owns it, so the
      // RepeatedFieldBuilder knows if it must copy first. Nulling roster_ afterwards keeps a
      // single owner, and every roster method then takes its rosterBuilder_ branch.
      if (rosterBuilder_ == null) {
        rosterBuilder_ = new RepeatedFieldBuilder<
            PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>(
                roster_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        roster_ = null;
      }
      return rosterBuilder_;
    }

    private long flaggedAtMs_ ;
    /**
     * <code>int64 flagged_at_ms = 6;</code>
     * @return The flaggedAtMs.
     */
    @Override
    public long getFlaggedAtMs() {
      return flaggedAtMs_;
    }
    /**
     * <code>int64 flagged_at_ms = 6;</code>
     * @param value The flaggedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setFlaggedAtMs(long value) {

      // Any long is accepted, including negative values. Only 0 is left out by writeTo.
      flaggedAtMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 flagged_at_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlaggedAtMs() {
      // Clears bit 0x20 so buildPartial keeps Hello's 0 default.
      bitField0_ = (bitField0_ & ~0x00000020);
      flaggedAtMs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Hello)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Hello)
  private static final Hello DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is at its default.
    // newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new Hello();
  }

  public static Hello getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Hello>
      PARSER = new AbstractParser<Hello>() {
    @Override
    public Hello parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder from the input. Every failure path attaches buildPartial's result,
      // which holds the fields read so far, so callers can see how far parsing got.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into a parse error, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped and given the partial message as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success uses buildPartial rather than build, which skips the initialization check; here
      // that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser; it keeps no state between calls, since each parse uses a new
   * builder.
   */
  public static Parser<Hello> parser() {
    return PARSER;
  }

  @Override
  public Parser<Hello> getParserForType() {
    return PARSER;
  }

  @Override
  public Hello getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
