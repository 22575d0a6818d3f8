/*
 * Defines the immutable `Report` message, which holds two optional `PlayerRef` submessages
 * (`reporter`, `suspect`) and a UTF-8 `reason` string, together with the mutable `Builder` that
 * creates it. Every `parseFrom` and `parseDelimitedFrom` path goes through `PARSER`, which runs
 * `Builder.mergeFrom(CodedInputStream, ...)` and then `buildPartial()` to copy the builder state
 * into a new `Report`. Presence of the two submessages is kept in `bitField0_` bits, while an
 * empty `reason` counts as absent and is never written. `writeTo` and `getSerializedSize` apply
 * the same presence tests in field-number order and then append unknown fields. Because a built
 * `Report` is never changed, its size and hash are computed once and cached.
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

// Protobuf Java Version: 4.36.1
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Report extends GeneratedMessage implements ReportOrBuilder {
    private static final long serialVersionUID = 0L;
    // Used only by `buildPartial()`; `super(builder)` takes over the builder's unknown fields, and
    // `buildPartial0` then copies the field values and presence bits.
    private Report(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    // Used only to create `DEFAULT_INSTANCE`; setting `reason_` to "" means the default instance
    // reads an empty reason and two default submessages.
    private Report() {
        reason_ = "";
    }
    // Returns the same descriptor object as the instance method and the `Builder`, so reflective
    // code sees one schema for both.
    public static final Descriptors.Descriptor getDescriptor() {
        return Ingest.internal_static_thorium_mc_v1_Report_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_Report_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field accessors are bound to `Report` and `Builder` the first time this runs;
        // later calls reuse the initialized table.
        return Ingest.internal_static_thorium_mc_v1_Report_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Report.class, Builder.class);
    }
    // Presence bits for the built message: 0x1 means `reporter` is set and 0x2 means `suspect` is
    // set. Only `buildPartial0` assigns them, and `reason` has no bit here.
    private int bitField0_;
    public static final int REPORTER_FIELD_NUMBER = 1;
    private PlayerRef reporter_;
    /**
     * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
     * @return Whether the reporter field is set.
     */
    @Override
    public boolean hasReporter() {
        // Presence comes from the bit, not from a null test, so a `reporter` explicitly set to the
        // default `PlayerRef` still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
     * @return The reporter.
     */
    @Override
    public PlayerRef getReporter() {
        // Never returns null; an unset field reads as the shared default `PlayerRef`, so callers
        // must use `hasReporter()` to tell "unset" from "empty".
        return reporter_ == null ? PlayerRef.getDefaultInstance() : reporter_;
    }
    /**
     * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
     */
    @Override
    public PlayerRefOrBuilder getReporterOrBuilder() {
        return reporter_ == null ? PlayerRef.getDefaultInstance() : reporter_;
    }

    public static final int SUSPECT_FIELD_NUMBER = 2;
    private PlayerRef suspect_;
    /**
     * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
     * @return Whether the suspect field is set.
     */
    @Override
    public boolean hasSuspect() {
        // Same bit-based presence as `reporter`, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
     * @return The suspect.
     */
    @Override
    public PlayerRef getSuspect() {
        // Falls back to the default instance exactly as `getReporter()` does.
        return suspect_ == null ? PlayerRef.getDefaultInstance() : suspect_;
    }
    /**
     * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
     */
    @Override
    public PlayerRefOrBuilder getSuspectOrBuilder() {
        return suspect_ == null ? PlayerRef.getDefaultInstance() : suspect_;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    // Holds either a `String` or a UTF-8 `ByteString`; each getter converts on demand and caches
    // the result back here. It is volatile so a cached conversion written by one thread is visible
    // to others reading the same message.
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";
    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        // A message built from `setReasonBytes` can hold a `ByteString` here; the first
        // `getReason()` decodes it once and later calls return the cached `String`.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            // The reverse conversion, encoding the `String` to UTF-8 once and caching it, so
            // repeated byte access does not encode again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no required
    // fields, the check always ends by storing 1.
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
        // Fields are written in ascending field-number order, and each submessage only when its
        // presence bit is set; an unset `reporter` produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getReporter());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSuspect());
        }
        // An empty `reason` is skipped, so "" and an unset reason give identical bytes, and a
        // parse of them yields "".
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            GeneratedMessage.writeString(output, 3, reason_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from a
        // newer schema survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    // Must apply exactly the same conditions as `writeTo`, or the length prefixes written for this
    // message would not match its actual bytes.
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getReporter());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSuspect());
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            // For example, a `reason` of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4
            // bytes.
            size += GeneratedMessage.computeStringSize(3, reason_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". A message with only `reason` "ab" and no unknown fields caches
        // 4 here and returns it on every later call.
        int size = memoizedSize;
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
        // A non-`Report` argument is handed to the superclass comparison instead of simply
        // returning false.
        if (!(obj instanceof Report)) {
            return super.equals(obj);
        }
        Report other = (Report) obj;

        // Presence is compared before values, so an unset `reporter` and one set to the default
        // `PlayerRef` are not equal even though both getters return the same object.
        if (hasReporter() != other.hasReporter()) return false;
        if (hasReporter()) {
            if (!getReporter()
                    .equals(other.getReporter())) return false;
        }
        if (hasSuspect() != other.hasSuspect()) return false;
        if (hasSuspect()) {
            if (!getSuspect()
                    .equals(other.getSuspect())) return false;
        }
        // Compares decoded strings, so a `String` form and a `ByteString` form of the same text
        // are equal; an empty reason on both sides also matches.
        if (!getReason()
                .equals(other.getReason())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; if the mixed result happens to be 0, it is simply recomputed on
        // each call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReporter()) {
            // The field number is mixed in before the value, so the same `PlayerRef` placed in
            // `reporter` rather than `suspect` yields a different hash.
            hash = (37 * hash) + REPORTER_FIELD_NUMBER;
            hash = (53 * hash) + getReporter().hashCode();
        }
        if (hasSuspect()) {
            hash = (37 * hash) + SUSPECT_FIELD_NUMBER;
            hash = (53 * hash) + getSuspect().hashCode();
        }
        // `reason` is mixed in unconditionally, matching `equals`, which also compares it without
        // a presence test.
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Every in-memory overload delegates to `PARSER` and reports malformed input as
    // `InvalidProtocolBufferException`.
    public static Report parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Report parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Report parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Report parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Report parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Report parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // The stream overloads route through the `GeneratedMessage` helpers so that a failure of the
    // underlying stream reaches the caller as an `IOException`.
    public static Report parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Report parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads a varint length prefix first and then exactly that many bytes as one `Report`, so
    // several messages can be read one after another from the same stream.
    public static Report parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Report parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Report parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Report parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    // `DEFAULT_INSTANCE.toBuilder()` takes the short path in `toBuilder`, so this returns an empty
    // builder without merging anything.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Report prototype) {
        // Starts empty and merges `prototype`, so set submessages and a non-empty reason are
        // copied, while an empty reason stays "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // copied field by field through `mergeFrom(Report)`.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent is supplied when this `Report` is edited inside an enclosing builder, so edits
        // here can be reported upward through `onChanged()`.
        Builder builder = new Builder(parent);
        return builder;
    }

    // A mutable counterpart of `Report`. Each submessage lives either directly in `reporter_` or
    // `suspect_`, or, once a nested builder is requested, inside the matching
    // `SingleFieldBuilder`; `internalGet...FieldBuilder` nulls the direct field when it creates
    // the nested builder, so the value is kept in one place only.
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Report)
            ReportOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Ingest.internal_static_thorium_mc_v1_Report_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingest.internal_static_thorium_mc_v1_Report_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Report.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag `alwaysUseFieldBuilders` is set, both nested field builders
            // are created up front instead of on first request.
            if (alwaysUseFieldBuilders) {
                internalGetReporterFieldBuilder();
                internalGetSuspectFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Disposing the nested builders before dropping them detaches them from this builder;
            // the fields are then reset to their defaults and every presence bit is cleared.
            super.clear();
            bitField0_ = 0;
            reporter_ = null;
            if (reporterBuilder_ != null) {
                reporterBuilder_.dispose();
                reporterBuilder_ = null;
            }
            suspect_ = null;
            if (suspectBuilder_ != null) {
                suspectBuilder_.dispose();
                suspectBuilder_ = null;
            }
            reason_ = "";
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_Report_descriptor;
        }

        @Override
        public Report getDefaultInstanceForType() {
            return Report.getDefaultInstance();
        }

        @Override
        public Report build() {
            // `isInitialized()` on `Report` always returns true, so this never throws for this
            // message and behaves like `buildPartial()`.
            Report result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Report buildPartial() {
            Report result = new Report(this);
            // Skipped when no bit is set, because the new `Report` already holds defaults (null
            // submessages and an empty reason).
            if (bitField0_ != 0) { buildPartial0(result); }
            // Notifies the library that the builder's state has been handed out as a built
            // message.
            onBuilt();
            return result;
        }

        private void buildPartial0(Report result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, if one exists, holds the current value and is built now;
                // otherwise the directly stored message is shared as is.
                result.reporter_ = reporterBuilder_ == null
                        ? reporter_
                        : reporterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.suspect_ = suspectBuilder_ == null
                        ? suspect_
                        : suspectBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Bit 0x4 only decides whether `reason` is copied; it has no counterpart in the
            // message's bits. For example, builder bits 0x5 give the result `reporter` and
            // `reason` but `result.bitField0_` equal to 0x1.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reason_ = reason_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A `Report` is merged through the typed overload below; any other message type goes
            // to the superclass's descriptor-based merge.
            if (other instanceof Report) {
                return mergeFrom((Report) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Report other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // even calling `onChanged()`.
            if (other == Report.getDefaultInstance()) return this;
            // Submessages are merged recursively rather than replaced, so fields already set
            // inside this builder's `reporter` survive unless `other` overrides them.
            if (other.hasReporter()) {
                mergeReporter(other.getReporter());
            }
            if (other.hasSuspect()) {
                mergeSuspect(other.getSuspect());
            }
            // A non-empty reason overwrites the current one, but an empty reason in `other` never
            // clears it. `getReason()` has already cached the decoded `String` in `other.reason_`,
            // so a `String` is copied.
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000004;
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
                throws IOException {
            // A null registry is rejected before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // Each tag equals the field number shifted left by 3, OR'd with the wire type;
                    // 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, the length-delimited `reporter` field. It is read
                        // into the nested builder, so a field repeated on the wire merges into the
                        // earlier value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetReporterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2 for `suspect`, with the same merge-on-repeat behaviour
                        // as `reporter`.
                        case 18: {
                            input.readMessage(
                                    internalGetSuspectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2 for `reason`. Invalid UTF-8 fails the parse, and when
                        // the field repeats, the last occurrence wins.
                        case 26: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept as unknown fields for re-serialization;
                            // a false return means an end-group tag closed this message, so
                            // reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying `IOException` when the parse error only wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields may
                // already have been changed.
                onChanged();
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 is `reporter`, 0x2 is `suspect` and 0x4 records that `reason`
         * was assigned. An assigned empty reason still sets 0x4 but produces no bytes when
         * written.
         */
        private int bitField0_;

        private PlayerRef reporter_;
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder> reporterBuilder_;
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         * @return Whether the reporter field is set.
         */
        public boolean hasReporter() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         * @return The reporter.
         */
        public PlayerRef getReporter() {
            // Reads from the nested builder whenever one exists, because `reporter_` is null after
            // that builder is created.
            if (reporterBuilder_ == null) {
                return reporter_ == null ? PlayerRef.getDefaultInstance() : reporter_;
            } else {
                return reporterBuilder_.getMessage();
            }
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         */
        public Builder setReporter(PlayerRef value) {
            // Without a nested builder a null value is rejected here; with one, the value is
            // passed on to the nested builder.
            if (reporterBuilder_ == null) {
                Objects.requireNonNull(value);
                reporter_ = value;
            } else {
                reporterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         */
        public Builder setReporter(
                PlayerRef.Builder builderForValue) {
            // The given builder is built at call time, so later changes to it do not reach this
            // field.
            if (reporterBuilder_ == null) {
                reporter_ = builderForValue.build();
            } else {
                reporterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         */
        public Builder mergeReporter(PlayerRef value) {
            // A merge into an already set, non-default `reporter` goes field by field through a
            // nested builder; otherwise the incoming value is simply stored.
            if (reporterBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        reporter_ != null &&
                        reporter_ != PlayerRef.getDefaultInstance()) {
                    getReporterBuilder().mergeFrom(value);
                } else {
                    reporter_ = value;
                }
            } else {
                reporterBuilder_.mergeFrom(value);
            }
            if (reporter_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         */
        public Builder clearReporter() {
            // Clears the bit and drops both storage forms, so `getReporter()` goes back to the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            reporter_ = null;
            if (reporterBuilder_ != null) {
                reporterBuilder_.dispose();
                reporterBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         */
        public PlayerRef.Builder getReporterBuilder() {
            // Requesting the nested builder marks `reporter` present at once, so even an untouched
            // builder causes the field to be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetReporterFieldBuilder().getBuilder();
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         */
        public PlayerRefOrBuilder getReporterOrBuilder() {
            // Gives read access to the current value without building a message from the nested
            // builder.
            if (reporterBuilder_ != null) {
                return reporterBuilder_.getMessageOrBuilder();
            } else {
                return reporter_ == null ?
                        PlayerRef.getDefaultInstance() : reporter_;
            }
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
         */
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>
        internalGetReporterFieldBuilder() {
            // Created lazily, seeded with the current value and linked to this builder as its
            // parent; `reporter_` is then nulled so the nested builder holds the only copy.
            if (reporterBuilder_ == null) {
                reporterBuilder_ = new SingleFieldBuilder<
                        PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>(
                        getReporter(),
                        getParentForChildren(),
                        isClean());
                reporter_ = null;
            }
            return reporterBuilder_;
        }

        private PlayerRef suspect_;
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder> suspectBuilder_;
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         * @return Whether the suspect field is set.
         */
        public boolean hasSuspect() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         * @return The suspect.
         */
        public PlayerRef getSuspect() {
            // Mirrors `getReporter()`, using `suspectBuilder_` and bit 0x2.
            if (suspectBuilder_ == null) {
                return suspect_ == null ? PlayerRef.getDefaultInstance() : suspect_;
            } else {
                return suspectBuilder_.getMessage();
            }
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         */
        public Builder setSuspect(PlayerRef value) {
            // Same null handling and bit setting as `setReporter(PlayerRef)`.
            if (suspectBuilder_ == null) {
                Objects.requireNonNull(value);
                suspect_ = value;
            } else {
                suspectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         */
        public Builder setSuspect(
                PlayerRef.Builder builderForValue) {
            if (suspectBuilder_ == null) {
                suspect_ = builderForValue.build();
            } else {
                suspectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         */
        public Builder mergeSuspect(PlayerRef value) {
            // Same merge-or-replace rule as `mergeReporter`, applied to `suspect`.
            if (suspectBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        suspect_ != null &&
                        suspect_ != PlayerRef.getDefaultInstance()) {
                    getSuspectBuilder().mergeFrom(value);
                } else {
                    suspect_ = value;
                }
            } else {
                suspectBuilder_.mergeFrom(value);
            }
            if (suspect_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         */
        public Builder clearSuspect() {
            // Resets `suspect` exactly as `clearReporter()` resets `reporter`.
            bitField0_ = (bitField0_ & ~0x00000002);
            suspect_ = null;
            if (suspectBuilder_ != null) {
                suspectBuilder_.dispose();
                suspectBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         */
        public PlayerRef.Builder getSuspectBuilder() {
            // Marks `suspect` present before handing out the nested builder, as
            // `getReporterBuilder()` does.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSuspectFieldBuilder().getBuilder();
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         */
        public PlayerRefOrBuilder getSuspectOrBuilder() {
            if (suspectBuilder_ != null) {
                return suspectBuilder_.getMessageOrBuilder();
            } else {
                return suspect_ == null ?
                        PlayerRef.getDefaultInstance() : suspect_;
            }
        }
        /**
         * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
         */
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>
        internalGetSuspectFieldBuilder() {
            // Lazy creation that moves `suspect_` into the nested builder and then nulls it.
            if (suspectBuilder_ == null) {
                suspectBuilder_ = new SingleFieldBuilder<
                        PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>(
                        getSuspect(),
                        getParentForChildren(),
                        isClean());
                suspect_ = null;
            }
            return suspectBuilder_;
        }

        /**
         * Like the message's field, holds either a `String` or a `ByteString` and caches whichever
         * form was last converted.
         */
        private Object reason_ = "";
        /**
         * <code>string reason = 3;</code>
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            // Decodes a `ByteString` once and caches the resulting `String` for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reason = 3;</code>
         * @return The bytes for reason.
         */
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reason = 3;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            // Null is rejected; "" is accepted and sets bit 0x4, but an empty reason is still
            // omitted from the serialized bytes.
            Objects.requireNonNull(value);
            reason_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string reason = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Restores the default instance's reason, which is "" because of the private
            // constructor.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string reason = 3;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The bytes are checked as UTF-8 before they are stored, so an invalid value is
            // refused and the field is left unchanged.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Report)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.Report)
    private static final Report DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against this class before the default instance exists, so a
        // mismatch fails while the class is loading.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "Report");
        DEFAULT_INSTANCE = new Report();
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Parses into a fresh builder. On any failure the partially filled message is attached to the
    // thrown exception, so callers can inspect what was read before the error.
    private static final Parser<Report>
            PARSER = new AbstractParser<Report>() {
        @Override
        public Report parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other `IOException` is wrapped as `InvalidProtocolBufferException`, keeping
                // this method's declared exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses `buildPartial()` so parsing never adds an initialization check; with no
            // required fields that check would pass anyway.
            return builder.buildPartial();
        }
    };

    // Exposes the shared stateless parser; the same instance is returned by `getParserForType()`.
    public static Parser<Report> parser() {
        return PARSER;
    }

    @Override
    public Parser<Report> getParserForType() {
        return PARSER;
    }

    @Override
    public Report getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
