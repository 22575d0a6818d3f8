/*
 * An immutable protobuf message that carries two float fields and one int32 field (health, food,
 * saturation), with a mutable Builder that assembles it. Values reach a message through the
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER uses and every
 * static parse method reaches. buildPartial then copies only the fields whose presence bit is set
 * into a new instance. writeTo emits a field only when its bits differ from zero, and any unknown
 * fields kept from parsing are written back out. Size and hash code are computed once and cached
 * on the instance, and newBuilder starts from the shared all-zero DEFAULT_INSTANCE.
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
 * Protobuf type {@code thorium.mc.v1.Health}
 */
public final class Health extends
        GeneratedMessage implements
        HealthOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Runs when the class loads, ahead of the static block that creates DEFAULT_INSTANCE, so
     * RuntimeVersion checks that the protobuf runtime accepts the code level given in the
     * arguments before any instance exists.
     */
    static
    {
        RuntimeVersion.
                validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 36,
                        /* patch= */  1,
                        /* suffix= */ "",
                        "Health");
    }

    // Use Health.newBuilder() to construct.
    private Health(
            GeneratedMessage.Builder<?> builder)
    {
        // Fields stay at their zero initializers here; Builder.buildPartial0 fills in the ones
        // marked present after this constructor returns.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, whose three fields keep their zero values.
     */
    private Health()
    {
    }

    /**
     * The static and instance descriptor methods both return the same Packets field, so reflection
     * on any Health sees one shared schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return Packets.internal_static_thorium_mc_v1_Health_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType()
    {
        return Packets.internal_static_thorium_mc_v1_Health_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        // Binds the shared accessor table to Health and Builder on first use and returns it as is
        // after that, which lets reflective get and set reach the three fields.
        return Packets.internal_static_thorium_mc_v1_Health_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Health.class,
                        Builder.class);
    }

    /**
     * Field number of health on the wire; hashCode also mixes it in just before the value.
     */
    public static final int HEALTH_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo omits, so after a round trip a sent 0.0
     * cannot be told apart from an absent field.
     */
    private float health_ = 0F;

    /**
     * <code>float health = 1;</code>
     *
     * @return The health.
     */
    @java.lang.Override
    public float
    getHealth()
    {
        return health_;
    }

    public static final int FOOD_FIELD_NUMBER = 2;
    /**
     * Held as a plain Java int, so negative values are valid; writeTo sends them because only
     * exactly 0 is skipped.
     */
    private int food_ = 0;

    /**
     * <code>int32 food = 2;</code>
     *
     * @return The food.
     */
    @java.lang.Override
    public int
    getFood()
    {
        return food_;
    }

    public static final int SATURATION_FIELD_NUMBER = 3;
    private float saturation_ = 0F;

    /**
     * <code>float saturation = 3;</code>
     *
     * @return The saturation.
     */
    @java.lang.Override
    public float
    getSaturation()
    {
        return saturation_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean
    isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here can fail the check, so the first call stores 1 and every later call returns
        // from the cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void
    writeTo(
            CodedOutputStream output)
            throws IOException
    {
        // Compares raw bits rather than float values, so -0.0f (sign bit set) is written while
        // +0.0f is skipped; a NaN is written too.
        if (Float.floatToRawIntBits(health_) != 0)
        {
            output.writeFloat(
                    1,
                    health_);
        }
        if (food_ != 0)
        {
            output.writeInt32(
                    2,
                    food_);
        }
        if (Float.floatToRawIntBits(saturation_) != 0)
        {
            output.writeFloat(
                    3,
                    saturation_);
        }
        // Unknown fields kept during parsing are appended after the known ones, so data this
        // schema does not name survives a read and write.
        getUnknownFields().
                writeTo(
                        output);
    }

    /**
     * Mirrors writeTo field by field with the same zero checks; if one changes without the other,
     * the reported size no longer matches the bytes written.
     */
    private int computeSerializedSize_0(
    ) {
        int size = 0;
        if (Float.floatToRawIntBits(health_) != 0)
        {
            // Example: a non-zero float costs one tag byte plus four fixed bytes, 5 in all; food
            // 20 costs one tag byte plus one varint byte, 2 in all, while a negative food costs 11
            // because int32 is sign-extended to ten varint bytes.
            size += CodedOutputStream
                    .computeFloatSize(
                            1,
                            health_);
        }
        if (food_ != 0)
        {
            size += CodedOutputStream
                    .computeInt32Size(
                            2,
                            food_);
        }
        if (Float.floatToRawIntBits(saturation_) != 0)
        {
            size += CodedOutputStream
                    .computeFloatSize(
                            3,
                            saturation_);
        }

        return size;
    }

    @java.lang.Override
    public int
    getSerializedSize()
    {
        // A size of -1 means not yet computed; a built message does not change, so the cached sum
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;

        size += this.
                computeSerializedSize_0(
                );
        size += getUnknownFields().
                getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean
    equals(
            final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // An argument that is not a Health goes to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof Health))
        {
            return super.
                    equals(
                            obj);
        }
        var other = (Health) obj;

        // floatToIntBits folds every NaN into one pattern, so two NaN healths compare equal, while
        // 0.0f and -0.0f differ because their bits differ; hashCode uses the same conversion, so
        // equal messages hash alike.
        if (Float.
                floatToIntBits(
                        getHealth()) != Float.
                floatToIntBits(
                        other.
                                getHealth()))
        {
            return false;
        }
        if (getFood() != other.getFood())
        {
            return false;
        }
        if (Float.
                floatToIntBits(
                        getSaturation()) != Float.
                floatToIntBits(
                        other.
                                getSaturation()))
        {
            return false;
        }
        // Unknown fields count too: messages with identical known fields but different leftover
        // data are not equal.
        if (!getUnknownFields().
                equals(
                        other.
                                getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int
    hashCode()
    {
        // Zero marks not yet computed; if the mix happens to come out as 0, it is recomputed on
        // each call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        var hash = 41;
        // Each step multiplies the running hash by a fixed constant and adds the next part: the
        // descriptor, then each field number followed by its value, then the unknown fields.
        hash = 19 * hash + getDescriptor().
                hashCode();
        hash = 37 * hash + HEALTH_FIELD_NUMBER;
        hash = 53 * hash + Float.
                floatToIntBits(
                        getHealth());
        hash = 37 * hash + FOOD_FIELD_NUMBER;
        hash = 53 * hash + getFood();
        hash = 37 * hash + SATURATION_FIELD_NUMBER;
        hash = 53 * hash + Float.
                floatToIntBits(
                        getSaturation());
        hash = 29 * hash + getUnknownFields().
                hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which fills a fresh Builder;
     * malformed bytes surface as InvalidProtocolBufferException carrying whatever was read.
     */
    public static Health
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.
                parseFrom(
                        data);
    }

    public static Health
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.
                parseFrom(
                        data,
                        extensionRegistry);
    }

    public static Health
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.
                parseFrom(
                        data);
    }

    public static Health
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.
                parseFrom(
                        data,
                        extensionRegistry);
    }

    public static Health
    parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.
                parseFrom(
                        data);
    }

    public static Health
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.
                parseFrom(
                        data,
                        extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which lets an
     * IOException from the stream reach the caller as itself instead of wrapped.
     */
    public static Health
    parseFrom(
            InputStream input)
            throws IOException
    {
        return GeneratedMessage.
                parseWithIOException(
                        PARSER,
                        input);
    }

    public static Health
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.
                parseWithIOException(
                        PARSER,
                        input,
                        extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream.
     */
    public static Health
    parseDelimitedFrom(
            InputStream input)
            throws IOException
    {
        return GeneratedMessage.
                parseDelimitedWithIOException(
                        PARSER,
                        input);
    }

    public static Health
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.
                parseDelimitedWithIOException(
                        PARSER,
                        input,
                        extensionRegistry);
    }

    public static Health
    parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessage.
                parseWithIOException(
                        PARSER,
                        input);
    }

    public static Health
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.
                parseWithIOException(
                        PARSER,
                        input,
                        extensionRegistry);
    }

    @java.lang.Override
    public Builder
    newBuilderForType(
    )
    {
        return newBuilder();
    }

    public static Builder
    newBuilder(
    )
    {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, giving an empty builder
        // with no presence bits set.
        return DEFAULT_INSTANCE.
                toBuilder();
    }

    public static Builder
    newBuilder(
            Health prototype
    )
    {
        // Only the prototype's non-zero fields are set, because mergeFrom(Health) skips zeros; the
        // builder still ends up with the same values.
        return DEFAULT_INSTANCE.
                toBuilder().
                mergeFrom(
                        prototype);
    }

    @java.lang.Override
    public Builder
    toBuilder(
    )
    {
        // For any other instance the non-zero fields and the unknown fields are copied into a new
        // builder, so later changes to the builder leave this message untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().
                        mergeFrom(
                                this);
    }

    @java.lang.Override
    protected Builder
    newBuilderForType(
            AbstractMessage.BuilderParent parent
    )
    {
        // A builder made with a parent reports its changes to that parent through onChanged.
        var builder = new Builder(
                parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.Health}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            HealthOrBuilder
    {
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return Packets.internal_static_thorium_mc_v1_Health_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return Packets.internal_static_thorium_mc_v1_Health_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Health.class,
                            Builder.class);
        }

        // Construct using Health.newBuilder()
        private Builder(
        )
        {

        }

        private Builder(
                AbstractMessage.BuilderParent parent
        )
        {
            super(
                    parent);
        }

        @Override
        public Builder
        clear(
        )
        {
            super.
                    clear();
            // Presence bits are cleared with the values, so a following buildPartial copies
            // nothing and the new message keeps its zeros.
            bitField0_ = 0;
            health_ = 0F;
            food_ = 0;
            saturation_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType(
        )
        {
            return Packets.internal_static_thorium_mc_v1_Health_descriptor;
        }

        @Override
        public Health
        getDefaultInstanceForType(
        )
        {
            return Health.
                    getDefaultInstance();
        }

        @Override
        public Health
        build(
        )
        {
            // isInitialized is true for every Health, so the exception branch is not reached by
            // the code shown.
            var result = buildPartial();
            if (!result.
                    isInitialized())
            {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public Health
        buildPartial(
        )
        {
            var result = new Health(
                    this);
            // With no bit set there is nothing to copy, and the new message keeps its zero fields.
            if (bitField0_ != 0)
            {
                buildPartial0(
                        result);
            }
            onBuilt();
            return result;
        }

        private void
        buildPartial0(
                Health result
        )
        {
            // Bit 0x1 marks health, 0x2 food and 0x4 saturation; setters and the stream reader set
            // them, the clear methods remove them. Example: after setFood(20) alone the mask is
            // 0x2, so only food_ is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.health_ = health_;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.food_ = food_;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.saturation_ = saturation_;
            }
        }

        @Override
        public Builder
        mergeFrom(
                Message other
        )
        {
            // Any other Message type falls back to the superclass merge, which works field by
            // field through the descriptors.
            if (other instanceof Health)
            {
                return mergeFrom(
                        (Health) other);
            }
            else
            {
                super.
                        mergeFrom(
                                other);
                return this;
            }
        }

        /**
         * Presence mask for the three builder fields; only its low three bits are used.
         */
        private int bitField0_;

        public Builder
        mergeFrom(
                Health other
        )
        {
            // Merging the default instance would change nothing, so this returns early and skips
            // onChanged.
            if (other == Health.
                    getDefaultInstance())
            {
                return this;
            }
            // A field is copied only when the other message's value is non-zero, so merging cannot
            // reset a field to zero: a builder with food 20 merged with a message whose food is 0
            // keeps 20.
            if (Float.floatToRawIntBits(
                    other.
                            getHealth()) != 0)
            {
                setHealth(
                        other.
                                getHealth());
            }
            if (other.
                    getFood() != 0)
            {
                setFood(
                        other.
                                getFood());
            }
            if (Float.floatToRawIntBits(
                    other.
                            getSaturation()) != 0)
            {
                setSaturation(
                        other.
                                getSaturation());
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(
                    other.
                            getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean
        isInitialized(
        )
        {
            return true;
        }

        @Override
        public Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException
        {
            // A null registry is rejected up front, before any bytes are consumed.
            Objects.requireNonNull(
                    extensionRegistry);
            var done = false;
            try
            {
                while (!done)
                {
                    // A tag packs the field number shifted left three bits with the wire type:
                    // health is 1<<3|5 = 13 (fixed 32-bit), food 2<<3|0 = 16 (varint), saturation
                    // 3<<3|5 = 29.
                    int tag = input.
                            readTag();
                    switch (tag)
                    {
                        // Tag 0 means the input has no more bytes, which ends the loop.
                        case 0:
                            done = true;
                            continue;
                        case 13:
                            // A repeated tag overwrites the earlier value, so the last one read
                            // wins.
                            health_ = input.
                                    readFloat();
                            bitField0_ |= 0x00000001;
                            continue;
                        case 16:
                            food_ = input.
                                    readInt32();
                            bitField0_ |= 0x00000002;
                            continue;
                        case 29:
                            saturation_ = input.
                                    readFloat();
                            bitField0_ |= 0x00000004;
                            continue;
                    }
                    // Any other tag is kept as an unknown field
                    if (!super.
                            parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag))
                    {
                        // A false result from parseUnknownField, as on an end-group tag, also
                        // stops reading.
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // An IOException that the library wrapped in InvalidProtocolBufferException is
                // rethrown as the underlying exception.
                throw e.
                        unwrapIOException();
            }
            finally
            {
                // Runs on failure too, so fields read before the error stay in the builder and the
                // parent is still notified.
                onChanged();
            }
            return this;
        }

        private float health_;

        @Override
        public float
        getHealth(
        )
        {
            return health_;
        }

        /**
         * <code>float health = 1;</code>
         *
         * @param value The health to set.
         * @return This builder for chaining.
         */
        public Builder
        setHealth(
                float value
        )
        {

            health_ = value;
            // Setting marks the field present even when the value is 0, so buildPartial copies it;
            // clearHealth removes both the value and the bit.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>float health = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder
        clearHealth(
        )
        {
            // Removes only bit 0x1, leaving food and saturation untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            health_ = 0F;
            onChanged();
            return this;
        }

        private int food_;

        @Override
        public int
        getFood(
        )
        {
            return food_;
        }

        /**
         * <code>int32 food = 2;</code>
         *
         * @param value The food to set.
         * @return This builder for chaining.
         */
        public Builder
        setFood(
                int value
        )
        {

            food_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 food = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder
        clearFood(
        )
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            food_ = 0;
            onChanged();
            return this;
        }

        private float saturation_;

        @Override
        public float
        getSaturation(
        )
        {
            return saturation_;
        }

        /**
         * <code>float saturation = 3;</code>
         *
         * @param value The saturation to set.
         * @return This builder for chaining.
         */
        public Builder
        setSaturation(
                float value
        )
        {

            saturation_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>float saturation = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder
        clearSaturation(
        )
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            saturation_ = 0F;
            onChanged();
            return this;
        }
    }

    public static Health
    getDefaultInstance(
    )
    {
        return DEFAULT_INSTANCE;
    }

    private static final Health DEFAULT_INSTANCE;

    static
    {
        // Created after the runtime check in the earlier static block; its fields are all zero,
        // and it is what getDefaultInstance returns and what mergeFrom(Health) tests for its early
        // return.
        DEFAULT_INSTANCE = new Health();
    }

    /**
     * Each parse runs through a fresh builder, and buildPartial, not build, produces the result,
     * so no initialization check runs on parsed data.
     */
    private static final Parser<Health>
            PARSER = new AbstractParser<>()
    {
        @Override
        public Health
        parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException
        {
            var builder = newBuilder();
            try
            {
                builder.
                        mergeFrom(
                                input,
                                extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // On malformed input the fields read so far are attached to the exception as the
                // unfinished message, so a caller can still inspect them.
                throw e.
                        setUnfinishedMessage(
                                builder.
                                        buildPartial());
            }
            catch (UninitializedMessageException e)
            {
                // UninitializedMessageException is turned into InvalidProtocolBufferException,
                // again carrying what was read.
                throw e.
                        asInvalidProtocolBufferException().
                        setUnfinishedMessage(
                                builder.
                                        buildPartial());
            }
            catch (IOException e)
            {
                // Any other I/O failure is wrapped in the same exception type with the partial
                // message attached.
                throw new InvalidProtocolBufferException(
                        e).
                        setUnfinishedMessage(
                                builder.
                                        buildPartial());
            }
            return builder.
                    buildPartial();
        }
    };

    /**
     * parser and getParserForType hand out the one shared PARSER; it keeps no fields of its own,
     * since each parse makes its own builder.
     */
    public static Parser<Health>
    parser(
    )
    {
        return PARSER;
    }

    @Override
    public Parser<Health>
    getParserForType(
    )
    {
        return PARSER;
    }

    @Override
    public Health
    getDefaultInstanceForType(
    )
    {
        return DEFAULT_INSTANCE;
    }
}
