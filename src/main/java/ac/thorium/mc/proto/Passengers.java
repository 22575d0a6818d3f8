/*
 * Holds one int32 value, vehicle, and a repeated int32 list, passengers, as an immutable protobuf
 * message, with a mutable Builder for assembling it and a shared PARSER for decoding it. Decoding
 * runs through PARSER into Builder.mergeFrom(CodedInputStream, ...), which fills the builder
 * fields and marks each one in bitField0_; buildPartial then copies only the marked fields into a
 * new message. The list is encoded packed, so its payload length must be known before any bytes
 * are written, and writeTo calls getSerializedSize first for that reason. Sizes, hash codes and
 * the initialization flag are cached on the message after first use.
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
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.Passengers}
 */
public final class Passengers extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Passengers)
    PassengersOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version this class
    // targets; the call throws if it does not, which stops the class from loading.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Passengers");
  }
  // Use Passengers.newBuilder() to construct.
  private Passengers(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the field initializers still run, so any field the builder did
    // not mark keeps its default.
    super(builder);
  }
  private Passengers() {
    // Only the default instance is built this way, and it starts with an empty list.
    passengers_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_Passengers_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_Passengers_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_Passengers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Passengers.class, Passengers.Builder.class);
  }

  public static final int VEHICLE_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default and is never written, so a parsed message without field 1 reads
   * back as 0.
   */
  private int vehicle_ = 0;
  /**
   * <code>int32 vehicle = 1;</code>
   * @return The vehicle.
   */
  @Override
  public int getVehicle() {
    return vehicle_;
  }

  public static final int PASSENGERS_FIELD_NUMBER = 2;
  /**
   * Never null on a message; the builder freezes its list before handing it over.
   */
  @SuppressWarnings("serial")
  private Internal.IntList passengers_ =
      emptyIntList();
  /**
   * <code>repeated int32 passengers = 2;</code>
   * @return A list containing the passengers.
   */
  @Override
  public java.util.List<java.lang.Integer>
      getPassengersList() {
    // Returns the stored list itself, not a copy.
    return passengers_;
  }
  /**
   * <code>repeated int32 passengers = 2;</code>
   * @return The count of passengers.
   */
  public int getPassengersCount() {
    return passengers_.size();
  }
  /**
   * <code>repeated int32 passengers = 2;</code>
   * @param index The index of the element to return.
   * @return The passengers at the given index.
   */
  public int getPassengers(int index) {
    // Throws for an index outside 0 to getPassengersCount() - 1.
    return passengers_.getInt(index);
  }
  /**
   * Byte length of the packed list payload, without its tag and length prefix; -1 until
   * computeSerializedSize_0 runs, and writeTo reads it for the length prefix.
   */
  private int passengersMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the check always ends up true and only the cache gets set.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills passengersMemoizedSerializedSize, which the length
    // prefix below needs; without it a message whose size was never computed would write -1 as the
    // length.
    getSerializedSize();
    // Skipped at 0, so a decoder sees an absent field and restores 0.
    if (vehicle_ != 0) {
      output.writeInt32(1, vehicle_);
    }
    if (getPassengersList().size() > 0) {
      // 18 is the tag for field 2 with wire type 2 (2 << 3 | 2), marking the values as one
      // length-prefixed packed block. For passengers [5, 300] the output is 18, then 3, then the
      // varint 5 (one byte) and the varint 300 (two bytes).
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(passengersMemoizedSerializedSize);
    }
    // Runs zero times on an empty list, matching the skipped header above.
    for (int i = 0; i < passengers_.size(); i++) {
      output.writeInt32NoTag(passengers_.getInt(i));
    }
    // Fields read during parsing but not recognized are written back unchanged.
    getUnknownFields().writeTo(output);
  }
  /**
   * Sums the byte counts of both known fields and records the packed payload length as it goes.
   * With vehicle 7 and passengers [5, 300]: vehicle costs 2 bytes (tag 8 plus one varint byte),
   * the payload is 1 + 2 = 3 bytes, and the list adds 1 tag byte, 1 length byte and those 3,
   * giving 7 in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (vehicle_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, vehicle_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < passengers_.size(); i++) {
        // A negative value takes ten bytes, because int32 varints are sign-extended to 64 bits.
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(passengers_.getInt(i));
      }
      size += dataSize;
      if (!getPassengersList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored on every call and set to 0 for an empty list.
      passengersMemoizedSerializedSize = dataSize;
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after it is built, so
    // the cached total stays valid.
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof Passengers)) {
      return super.equals(obj);
    }
    Passengers other = (Passengers) obj;

    if (getVehicle()
        != other.getVehicle()) return false;
    // List equality is ordered and counts duplicates, so [1, 2] differs from [2, 1] and from [1,
    // 1, 2].
    if (!getPassengersList()
        .equals(other.getPassengersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor, the field numbers and the fixed primes makes it less likely that
    // different message types with equal values hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
    hash = (53 * hash) + getVehicle();
    // An empty list adds nothing to the hash, so it hashes the same as an unset field, in line
    // with equals treating both as empty.
    if (getPassengersCount() > 0) {
      hash = (37 * hash) + PASSENGERS_FIELD_NUMBER;
      hash = (53 * hash) + getPassengersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException on malformed input, and the stream forms surface IOException.
   */
  public static Passengers parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Passengers parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Passengers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Passengers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Passengers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Passengers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Passengers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Passengers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static Passengers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Passengers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Passengers parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Passengers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Passengers prototype) {
    // Merges the prototype into a fresh builder, so the builder starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into the new builder through mergeFrom(Passengers).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a field inside an enclosing builder; the parent receives
    // the change notices sent by onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Passengers}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Passengers)
      PassengersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_Passengers_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_Passengers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Passengers.class, Passengers.Builder.class);
    }

    // Construct using Passengers.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ holds one bit per field set on this builder: 0x1 for vehicle and 0x2 for
      // passengers. Clearing it makes buildPartial leave both fields at their defaults.
      bitField0_ = 0;
      vehicle_ = 0;
      // A new empty list is assigned instead of clearing in place, because the old list may
      // already be shared with a built message.
      passengers_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_Passengers_descriptor;
    }

    @Override
    public Passengers getDefaultInstanceForType() {
      return Passengers.getDefaultInstance();
    }

    @Override
    public Passengers build() {
      // Always succeeds here, since isInitialized has no required fields to check.
      Passengers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Passengers buildPartial() {
      Passengers result = new Passengers(this);
      // When no bit is set, the result keeps its field defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Passengers result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.vehicle_ = vehicle_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and then shared by the builder and the new message; the builder's
        // next edit copies it in ensurePassengersIsMutable, so the built message does not change
        // afterwards.
        passengers_.makeImmutable();
        result.passengers_ = passengers_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go to the superclass merge.
      if (other instanceof Passengers) {
        return mergeFrom((Passengers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Passengers other) {
      // Merging the default instance would change nothing, so it is skipped by identity.
      if (other == Passengers.getDefaultInstance()) return this;
      // A 0 in other counts as unset and never overwrites a nonzero vehicle here.
      if (other.getVehicle() != 0) {
        setVehicle(other.getVehicle());
      }
      // Lists concatenate: merging [1, 2] into [3] gives [3, 1, 2], with duplicates kept.
      if (!other.passengers_.isEmpty()) {
        if (passengers_.isEmpty()) {
          // With an empty local list, other's list is adopted by reference after being frozen, so
          // no copy is made until this builder next edits it.
          passengers_ = other.passengers_;
          passengers_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensurePassengersIsMutable();
          passengers_.addAll(other.passengers_);
        }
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
      // A null registry throws NullPointerException before any input is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites an earlier
            // one.
            case 8: {
              vehicle_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 sent unpacked as a single varint; it is accepted alongside the
            // packed form, so either encoding decodes into the same list.
            case 16: {
              int v = input.readInt32();
              ensurePassengersIsMutable();
              passengers_.addInt(v);
              break;
            } // case 16
            // Tag 18 is field 2 packed: a byte length, then varints until that many bytes are used
            // up. pushLimit bounds the inner reads to the block, and popLimit restores the outer
            // limit.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePassengersIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                passengers_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unrecognized fields go into the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or threw, so listeners hear about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int vehicle_ ;
    /**
     * <code>int32 vehicle = 1;</code>
     * @return The vehicle.
     */
    @Override
    public int getVehicle() {
      return vehicle_;
    }
    /**
     * <code>int32 vehicle = 1;</code>
     * @param value The vehicle to set.
     * @return This builder for chaining.
     */
    public Builder setVehicle(int value) {

      vehicle_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 vehicle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicle_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList passengers_ = emptyIntList();
    /**
     * Copy-on-write: a frozen or shared list is swapped for a mutable copy before the first edit.
     * The presence bit is set here because any edit marks the field as set.
     */
    private void ensurePassengersIsMutable() {
      if (!passengers_.isModifiable()) {
        passengers_ = makeMutableCopy(passengers_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 passengers = 2;</code>
     * @return A list containing the passengers.
     */
    public java.util.List<java.lang.Integer>
        getPassengersList() {
      // Freezing the list means a caller cannot change the builder through the returned list; the
      // builder's next edit copies it instead.
      passengers_.makeImmutable();
      return passengers_;
    }
    /**
     * <code>repeated int32 passengers = 2;</code>
     * @return The count of passengers.
     */
    public int getPassengersCount() {
      return passengers_.size();
    }
    /**
     * <code>repeated int32 passengers = 2;</code>
     * @param index The index of the element to return.
     * @return The passengers at the given index.
     */
    public int getPassengers(int index) {
      return passengers_.getInt(index);
    }
    /**
     * <code>repeated int32 passengers = 2;</code>
     * @param index The index to set the value at.
     * @param value The passengers to set.
     * @return This builder for chaining.
     */
    public Builder setPassengers(
        int index, int value) {

      ensurePassengersIsMutable();
      // Throws for an index outside the current list.
      passengers_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 passengers = 2;</code>
     * @param value The passengers to add.
     * @return This builder for chaining.
     */
    public Builder addPassengers(int value) {

      ensurePassengersIsMutable();
      passengers_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 passengers = 2;</code>
     * @param values The passengers to add.
     * @return This builder for chaining.
     */
    public Builder addAllPassengers(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePassengersIsMutable();
      // Appends the elements of values in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, passengers_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 passengers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassengers() {
      passengers_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Passengers)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Passengers)
  private static final Passengers DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default; newBuilder
    // and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new Passengers();
  }

  public static Passengers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Passengers>
      PARSER = new AbstractParser<Passengers>() {
    @Override
    public Passengers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the builder's stream merge and then builds without the required-field
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was decoded so far, so a caller can inspect the
        // partial message; a plain IOException is wrapped into InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Passengers> parser() {
    return PARSER;
  }

  @Override
  public Parser<Passengers> getParserForType() {
    return PARSER;
  }

  @Override
  public Passengers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

