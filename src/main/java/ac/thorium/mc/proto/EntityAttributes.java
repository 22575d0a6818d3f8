/*
 * Immutable message pairing an int id with a map from string keys to double values, with a Builder
 * and a parser. Reads of the map go through internalGetValues, which returns a shared empty map
 * field when none exists. Builder writes go through internalGetMutableValues, which creates the
 * field or copies a frozen one and sets bit 0x2. buildPartial hands the builder's map field to the
 * result and freezes it, so the next builder edit works on a fresh copy. Each map entry is written
 * as a nested key/value message under field 2, and the parse loop reads it back the same way.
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
import ac.thorium.mc.libs.protobuf.MapEntry;
import ac.thorium.mc.libs.protobuf.MapField;
import ac.thorium.mc.libs.protobuf.MapFieldReflectionAccessor;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;
import ac.thorium.mc.libs.protobuf.WireFormat;

/**
 * Protobuf type {@code thorium.mc.v1.EntityAttributes}
 */
public final class EntityAttributes extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.EntityAttributes)
    EntityAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks once at class load that the Protocol Buffers runtime in use can support this message
    // class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "EntityAttributes");
  }
  // Use EntityAttributes.newBuilder() to construct.
  private EntityAttributes(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: id is 0 and values_ stays null, which readers see as an empty map.
   */
  private EntityAttributes() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_EntityAttributes_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_EntityAttributes_descriptor;
  }

  /**
   * Field 2 is the only map field; any other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 2:
        return internalGetValues();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_EntityAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityAttributes.class, EntityAttributes.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int VALUES_FIELD_NUMBER = 2;
  /**
   * The nested holder delays creating the default entry until the map is first used; the entry
   * fixes the key type as string with default "" and the value type as double with default 0.
   */
  private static final class ValuesDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.Double> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.Double>newDefaultInstance(
                Packets.internal_static_thorium_mc_v1_EntityAttributes_ValuesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.DOUBLE,
                0D);
  }
  /**
   * Null until a builder has put or merged entries; once a message is built, the field it holds
   * has been frozen.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.Double> values_;
  private MapField<java.lang.String, java.lang.Double>
  internalGetValues() {
    // Returns an empty map field when none was set, so no caller ever sees null.
    if (values_ == null) {
      return MapField.emptyMapField(
          ValuesDefaultEntryHolder.defaultEntry);
    }
    return values_;
  }
  public int getValuesCount() {
    return internalGetValues().getMap().size();
  }
  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  @Override
  public boolean containsValues(
      java.lang.String key) {
    // Null keys are rejected with NullPointerException before the lookup.
    java.util.Objects.requireNonNull(key, "map key");
    return internalGetValues().getMap().containsKey(key);
  }
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Double> getValues() {
    return getValuesMap();
  }
  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.Double> getValuesMap() {
    return internalGetValues().getMap();
  }
  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  @Override
  public double getValuesOrDefault(
      java.lang.String key,
      double defaultValue) {
    java.util.Objects.requireNonNull(key, "map key");
    java.util.Map<java.lang.String, java.lang.Double> map =
        internalGetValues().getMap();
    // The containsKey check comes first so a missing key never unboxes a null; for example, key
    // "speed" absent with default 0.1 returns 0.1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  @Override
  public double getValuesOrThrow(
      java.lang.String key) {
    java.util.Objects.requireNonNull(key, "map key");
    java.util.Map<java.lang.String, java.lang.Double> map =
        internalGetValues().getMap();
    // A missing key throws IllegalArgumentException, which carries no message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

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
    // An id of 0 is the default and is not written.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // Writes each pair as a length-delimited entry message under field 2; an empty or null map
    // writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetValues(),
        ValuesDefaultEntryHolder.defaultEntry,
        2);
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    // Builds a temporary entry for each pair to measure it exactly as serializeStringMapTo writes
    // it; the cost grows with map size but is paid once because the total is memoized.
    for (java.util.Map.Entry<java.lang.String, java.lang.Double> entry
         : internalGetValues().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.Double>
      values__ = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream
          .computeMessageSize(2, values__);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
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
    if (!(obj instanceof EntityAttributes)) {
      return super.equals(obj);
    }
    EntityAttributes other = (EntityAttributes) obj;

    if (getId()
        != other.getId()) return false;
    // The maps are compared by contents, so a null values_ and an empty map count as equal.
    if (!internalGetValues().equals(
        other.internalGetValues())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    // An empty map adds nothing to the hash, which keeps hashes consistent with equals for null
    // and empty maps.
    if (!internalGetValues().getMap().isEmpty()) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetValues().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityAttributes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityAttributes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntityAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityAttributes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityAttributes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is copied through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.EntityAttributes}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.EntityAttributes)
      EntityAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_EntityAttributes_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant goes through internalGetMutableValues, so reflective writes also copy a
     * frozen map first and set bit 0x2.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableValues();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_EntityAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityAttributes.class, EntityAttributes.Builder.class);
    }

    // Construct using EntityAttributes.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // internalGetMutableValues sets bit 0x2 again after bitField0_ is zeroed, so a message built
      // after clear carries an empty map field.
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      internalGetMutableValues().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_EntityAttributes_descriptor;
    }

    @Override
    public EntityAttributes getDefaultInstanceForType() {
      return EntityAttributes.getDefaultInstance();
    }

    @Override
    public EntityAttributes build() {
      EntityAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityAttributes buildPartial() {
      // The result starts with id 0 and a null map; buildPartial0 then fills in the flagged
      // fields.
      EntityAttributes result = new EntityAttributes(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EntityAttributes result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The result shares the builder's map field and freezes it, so the builder's next mutation
        // copies it instead of changing the built message.
        result.values_ = internalGetValues();
        result.values_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EntityAttributes) {
        return mergeFrom((EntityAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityAttributes other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == EntityAttributes.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // Keys from other replace matching keys here, and other keys are kept; for example {a:1,
      // b:2} merged with {b:5} gives {a:1, b:5}. Bit 0x2 is set even when other's map is empty.
      internalGetMutableValues().mergeFrom(
          other.internalGetValues());
      bitField0_ |= 0x00000002;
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
      // The registry must be non-null, and it is passed on to each map entry read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; 0 means the input is
          // exhausted.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each entry is parsed as its own small message; a key that appears twice keeps the
              // value read last.
              MapEntry<java.lang.String, java.lang.Double>
              values__ = input.readMessage(
                  ValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableValues().getMutableMap().put(
                  values__.getKey(), values__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags go to unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about entries read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks id and 0x2 marks the values map as set since the last clear.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Setting 0 still flags the field, but serialization skips it as the default.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        java.lang.String, java.lang.Double> values_;
    private MapField<java.lang.String, java.lang.Double>
        internalGetValues() {
      if (values_ == null) {
        return MapField.emptyMapField(
            ValuesDefaultEntryHolder.defaultEntry);
      }
      return values_;
    }
    /**
     * Creates the field on first write, and copies it if an earlier build froze it, so built
     * messages never see later edits; every call also marks the map as set.
     */
    private MapField<java.lang.String, java.lang.Double>
        internalGetMutableValues() {
      if (values_ == null) {
        values_ = MapField.newMapField(
            ValuesDefaultEntryHolder.defaultEntry);
      }
      if (!values_.isMutable()) {
        values_ = values_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return values_;
    }
    public int getValuesCount() {
      return internalGetValues().getMap().size();
    }
    /**
     * <code>map&lt;string, double&gt; values = 2;</code>
     */
    @Override
    public boolean containsValues(
        java.lang.String key) {
      java.util.Objects.requireNonNull(key, "map key");
      return internalGetValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double> getValues() {
      return getValuesMap();
    }
    /**
     * <code>map&lt;string, double&gt; values = 2;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.Double> getValuesMap() {
      return internalGetValues().getMap();
    }
    /**
     * <code>map&lt;string, double&gt; values = 2;</code>
     */
    @Override
    public double getValuesOrDefault(
        java.lang.String key,
        double defaultValue) {
      java.util.Objects.requireNonNull(key, "map key");
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetValues().getMap();
      // The containsKey check comes first so a missing key never unboxes a null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, double&gt; values = 2;</code>
     */
    @Override
    public double getValuesOrThrow(
        java.lang.String key) {
      java.util.Objects.requireNonNull(key, "map key");
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetValues().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearValues() {
      // The call to internalGetMutableValues sets bit 0x2 again right after it is cleared, so the
      // built message gets an empty map field.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableValues().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, double&gt; values = 2;</code>
     */
    public Builder removeValues(
        java.lang.String key) {
      java.util.Objects.requireNonNull(key, "map key");
      // Removing a key that is not present leaves the map unchanged, though it still copies a
      // frozen field first.
      internalGetMutableValues().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double>
        getMutableValues() {
      // Writes to the returned map go straight into the builder's map field.
      bitField0_ |= 0x00000002;
      return internalGetMutableValues().getMutableMap();
    }
    /**
     * <code>map&lt;string, double&gt; values = 2;</code>
     */
    public Builder putValues(
        java.lang.String key,
        double value) {
      // Only the key is checked for null, because the double value is a primitive and cannot be
      // null.
      java.util.Objects.requireNonNull(key, "map key");

      internalGetMutableValues().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, double&gt; values = 2;</code>
     */
    public Builder putAllValues(
        java.util.Map<java.lang.String, java.lang.Double> values) {
      // Adds every pair from the given map, replacing values for keys already present.
      internalGetMutableValues().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.EntityAttributes)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.EntityAttributes)
  private static final EntityAttributes DEFAULT_INSTANCE;
  static {
    // Created during static initialization; newBuilder and the toBuilder shortcut both depend on
    // this instance.
    DEFAULT_INSTANCE = new EntityAttributes();
  }

  public static EntityAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntityAttributes>
      PARSER = new AbstractParser<EntityAttributes>() {
    @Override
    public EntityAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure the partly filled message is attached to the thrown
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<EntityAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

