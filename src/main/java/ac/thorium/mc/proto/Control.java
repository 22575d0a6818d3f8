/*
 * Models a message that carries at most one of four nested messages: IngestPolicy, Disconnect,
 * PluginUpdate or Resync. The message and its Builder each track the choice with an int case
 * number in kindCase_ and the matching value in kind_. Builders gather edits, sometimes through a
 * lazily created SingleFieldBuilder per alternative, and buildPartial copies the selected
 * alternative into a new immutable Control. Parsing goes from the static parseFrom methods through
 * PARSER into Builder.mergeFrom, which reads tags one by one. Serialization writes the selected
 * alternative and then any unknown fields, and the size and hash are cached after their first
 * computation.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.Control}
 */
public final class Control extends GeneratedMessage implements ControlOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is initialized. The library's RuntimeVersion check compares the
        // protobuf runtime on the classpath against the values passed here and throws if they are
        // incompatible, so a mismatch fails on first use of Control rather than in the middle of a
        // parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                36, 1, "",
                "Control");
    }

    // Use Control.newBuilder() to construct.
    private Control(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. kindCase_ and kind_ keep their defaults at this
        // point, and buildPartialOneofs fills them in right after construction.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the shared empty message has kindCase_ 0 and kind_
     * null, meaning no alternative is selected.
     */
    private Control() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static and instance descriptor accessors return the same object, stored in Ingest.
        // Reflection-based library code reads the field layout from it.
        return Ingest.internal_static_thorium_mc_v1_Control_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_Control_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and initialized lazily. Passing both the message class and
        // the Builder class lets reflective get and set calls find the typed methods on each.
        return Ingest.internal_static_thorium_mc_v1_Control_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Control.class, Builder.class);
    }

    /**
     * Number of the selected alternative: 0 none, 1 policy, 2 disconnect, 3 update, 4 resync.
     * Every reader checks this number before casting kind_, so the two fields must always change
     * together.
     */
    private int kindCase_ = 0;
    /**
     * Holds the message for the case in kindCase_, or null when the case is 0. Its declared type
     * is Object because it may be any of four message classes, which is why the serialization
     * warning is suppressed.
     */
    @SuppressWarnings("serial")
    private Object kind_;

    public enum KindCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals its protobuf field number, so POLICY is 1 in this enum, in
         * POLICY_FIELD_NUMBER and in the wire tag.
         */
        POLICY(1),
        DISCONNECT(2),
        UPDATE(3),
        RESYNC(4),
        KIND_NOT_SET(0);
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4 instead of throwing. This class only passes
         * kindCase_, and the shown code only ever stores 0 through 4 there, so getKindCase here
         * never yields null.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return POLICY;
                case 2:
                    return DISCONNECT;
                case 3:
                    return UPDATE;
                case 4:
                    return RESYNC;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public KindCase
    getKindCase() {
        // Converts the stored number on every call. equals uses the result to decide which
        // alternative to compare, and Builder.mergeFrom(Control) uses it to decide which
        // alternative to merge.
        return KindCase.forNumber(
                kindCase_);
    }

    /**
     * The field numbers are mixed into hashCode to record which alternative is selected, and they
     * match the numbers writeTo puts on the wire.
     */
    public static final int POLICY_FIELD_NUMBER = 1;

    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
     *
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasPolicy() {
        return kindCase_ == 1;
    }

    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
     *
     * @return The policy.
     */
    @Override
    public IngestPolicy getPolicy() {
        // Never returns null. When another alternative or none is selected, the shared default
        // IngestPolicy comes back, so callers must use hasPolicy to tell an unset policy from an
        // empty one.
        if (kindCase_ == 1) {
            return (IngestPolicy) kind_;
        }
        return IngestPolicy.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
     */
    @Override
    public IngestPolicyOrBuilder getPolicyOrBuilder() {
        // On the immutable message the stored value itself serves as the read-only view, because
        // no field builder exists at this level.
        if (kindCase_ == 1) {
            return (IngestPolicy) kind_;
        }
        return IngestPolicy.getDefaultInstance();
    }

    public static final int DISCONNECT_FIELD_NUMBER = 2;

    /**
     * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
     *
     * @return Whether the disconnect field is set.
     */
    @Override
    public boolean hasDisconnect() {
        return kindCase_ == 2;
    }

    /**
     * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
     *
     * @return The disconnect.
     */
    @Override
    public Disconnect getDisconnect() {
        // Same fallback as getPolicy: if any case other than 2 is selected, the result is the
        // shared empty Disconnect, not null.
        if (kindCase_ == 2) {
            return (Disconnect) kind_;
        }
        return Disconnect.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
     */
    @Override
    public DisconnectOrBuilder getDisconnectOrBuilder() {
        if (kindCase_ == 2) {
            return (Disconnect) kind_;
        }
        return Disconnect.getDefaultInstance();
    }

    public static final int UPDATE_FIELD_NUMBER = 3;

    /**
     * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
     *
     * @return Whether the update field is set.
     */
    @Override
    public boolean hasUpdate() {
        return kindCase_ == 3;
    }

    /**
     * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
     *
     * @return The update.
     */
    @Override
    public PluginUpdate getUpdate() {
        // An empty PluginUpdate comes back when case 3 is not selected. That is indistinguishable
        // from a selected but empty update unless hasUpdate is checked.
        if (kindCase_ == 3) {
            return (PluginUpdate) kind_;
        }
        return PluginUpdate.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
     */
    @Override
    public PluginUpdateOrBuilder getUpdateOrBuilder() {
        if (kindCase_ == 3) {
            return (PluginUpdate) kind_;
        }
        return PluginUpdate.getDefaultInstance();
    }

    public static final int RESYNC_FIELD_NUMBER = 4;

    /**
     * <code>.thorium.mc.v1.Resync resync = 4;</code>
     *
     * @return Whether the resync field is set.
     */
    @Override
    public boolean hasResync() {
        return kindCase_ == 4;
    }

    /**
     * <code>.thorium.mc.v1.Resync resync = 4;</code>
     *
     * @return The resync.
     */
    @Override
    public Resync getResync() {
        // The cast is only reached when kindCase_ is 4, so kind_ is known to hold a Resync at that
        // point.
        if (kindCase_ == 4) {
            return (Resync) kind_;
        }
        return Resync.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.Resync resync = 4;</code>
     */
    @Override
    public ResyncOrBuilder getResyncOrBuilder() {
        if (kindCase_ == 4) {
            return (Resync) kind_;
        }
        return Resync.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Control has
     * nothing to check, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs, because kindCase_ holds a single value. The branch writes the
        // nested message length-delimited under its field number, and if no case is set only
        // unknown fields are written.
        if (kindCase_ == 1) {
            output.writeMessage(1, (IngestPolicy) kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (Disconnect) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (PluginUpdate) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (Resync) kind_);
        }
        // Unknown fields read while parsing are written last, so fields this class does not know
        // about survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes that writeTo emits for the oneof, because the total is used to
     * size buffers and length prefixes. For a set policy the count is the tag, the length varint
     * and the nested policy's own size.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (kindCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (IngestPolicy) kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Disconnect) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (PluginUpdate) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Resync) kind_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed total is
        // cached and returned unchanged by every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        // Objects that are not a Control fall through to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof Control)) {
            return super.equals(obj);
        }
        Control other = (Control) obj;

        // The selected alternatives must match before any value is compared. Only the value of the
        // selected alternative is then checked, and two messages with nothing selected go straight
        // to the unknown-field comparison.
        if (!getKindCase().equals(other.getKindCase()))
            return false;
        switch (kindCase_) {
            case 1:
                if (!getPolicy()
                        .equals(other.getPolicy()))
                    return false;
                break;
            case 2:
                if (!getDisconnect()
                        .equals(other.getDisconnect()))
                    return false;
                break;
            case 3:
                if (!getUpdate()
                        .equals(other.getUpdate()))
                    return false;
                break;
            case 4:
                if (!getResync()
                        .equals(other.getResync()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. If the mixed result were ever exactly 0, it
        // would be recomputed on each call, and each recomputation gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the selected alternative's field number and value, then
        // the unknown fields, each step with its own multiplier. Including the field number makes
        // the hash depend on which case is selected, in line with equals checking the case first.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                hash = (37 * hash) + POLICY_FIELD_NUMBER;
                hash = (53 * hash) + getPolicy().hashCode();
                break;
            case 2:
                hash = (37 * hash) + DISCONNECT_FIELD_NUMBER;
                hash = (53 * hash) + getDisconnect().hashCode();
                break;
            case 3:
                hash = (37 * hash) + UPDATE_FIELD_NUMBER;
                hash = (53 * hash) + getUpdate().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESYNC_FIELD_NUMBER;
                hash = (53 * hash) + getResync().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Control parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input straight to PARSER. Malformed data surfaces as
        // InvalidProtocolBufferException, with whatever was read attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static Control parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Control parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Control parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Control parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Control parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Control parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as its underlying IOException instead of being wrapped as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Control parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Control parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte count first and parses only that many bytes. This lets several
        // Control messages be read one after another from a single stream, provided they were
        // written with a matching length prefix.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Control parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Control parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Control parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder rather than a copy of this message. toBuilder is the method
        // that copies.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared empty message. toBuilder takes its shortcut for that instance, so
        // no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Control prototype) {
        // Copies the prototype's selected alternative and unknown fields into a fresh builder.
        // Later edits to the builder cannot touch the prototype, which is immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity test: only the shared empty instance skips the merge, and every other message
        // is merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent builder, so edits made through it are reported
        // upward when this Control is nested inside another message being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.Control}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Control)
            ControlOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as Control.getDescriptor, so reflection over a builder
            // and over a built message sees one field layout.
            return Ingest.internal_static_thorium_mc_v1_Control_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingest.internal_static_thorium_mc_v1_Control_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Control.class, Builder.class);
        }

        // Construct using ac.thorium.mc.proto.Control.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used for nested building. The parent is notified of changes through onChanged and
            // the superclass link.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets to no selection. Any existing field builders are cleared but kept, so a later
            // getPolicyBuilder, for example, reuses the same object instead of creating a new one.
            super.clear();
            bitField0_ = 0;
            if (policyBuilder_ != null) {
                policyBuilder_.clear();
            }
            if (disconnectBuilder_ != null) {
                disconnectBuilder_.clear();
            }
            if (updateBuilder_ != null) {
                updateBuilder_.clear();
            }
            if (resyncBuilder_ != null) {
                resyncBuilder_.clear();
            }
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_Control_descriptor;
        }

        @Override
        public Control getDefaultInstanceForType() {
            return Control.getDefaultInstance();
        }

        @Override
        public Control build() {
            Control result = buildPartial();
            // Control.isInitialized always returns true, so with the shown code this throw is not
            // reached and build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Control buildPartial() {
            // Makes a new immutable message on every call. The oneof is copied after construction,
            // and onBuilt lets the superclass update its change tracking.
            Control result = new Control(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Always runs, whatever bitField0_ holds, because the oneof state is kept outside the
            // bit field.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Control result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Control result) {
            result.kindCase_ = kindCase_;
            // kind_ is copied first. While a field builder exists for the selected case, the
            // builder's kind_ is null and the value lives in that field builder, so a check below
            // replaces it. For example, after getResyncBuilder() kindCase_ is 4 and kind_ is null,
            // so the Resync comes from resyncBuilder_.build().
            result.kind_ = this.kind_;
            // Each check also requires the matching case, so field builders left over from
            // previously selected alternatives never leak into the result.
            if (kindCase_ == 1 &&
                    policyBuilder_ != null) {
                result.kind_ = policyBuilder_.build();
            }
            if (kindCase_ == 2 &&
                    disconnectBuilder_ != null) {
                result.kind_ = disconnectBuilder_.build();
            }
            if (kindCase_ == 3 &&
                    updateBuilder_ != null) {
                result.kind_ = updateBuilder_.build();
            }
            if (kindCase_ == 4 &&
                    resyncBuilder_ != null) {
                result.kind_ = resyncBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible. Any other Message goes through the superclass's
            // descriptor-driven merge.
            if (other instanceof Control) {
                return mergeFrom((Control) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Control other) {
            // The identity check against the empty instance skips all work, including onChanged.
            // Otherwise the other message's selection is merged in: the fields are combined if the
            // same alternative is already set here, and a different alternative is replaced.
            if (other == Control.getDefaultInstance())
                return this;
            switch (other.getKindCase()) {
                case POLICY: {
                    mergePolicy(other.getPolicy());
                    break;
                }
                case DISCONNECT: {
                    mergeDisconnect(other.getDisconnect());
                    break;
                }
                case UPDATE: {
                    mergeUpdate(other.getUpdate());
                    break;
                }
                case RESYNC: {
                    mergeResync(other.getResync());
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when the other message has no selection, so they
            // carry over across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always reports true, matching Control.isInitialized. This means build never rejects
            // a Control builder.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tag-value pairs until end of input, which readTag reports as 0, or until an
            // end-group tag. Each known tag is the field number times 8 plus wire type 2
            // (length-delimited): policy gives 1*8+2=10, disconnect 18, update 26 and resync 34.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges with any content already
                            // there, so a policy field repeated on the wire is combined rather
                            // than overwritten. Getting the field builder also selects case 1
                            // before the read.
                            input.readMessage(
                                    internalGetPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is the disconnect field. If a different alternative was read
                            // earlier, obtaining this field builder switches the selection to case
                            // 2.
                            input.readMessage(
                                    internalGetDisconnectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is the update field. Its content is read directly into the
                            // field builder, so afterwards kind_ is null and buildPartialOneofs
                            // takes the value from updateBuilder_.
                            input.readMessage(
                                    internalGetUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is the resync field. As with the other cases, a later known
                            // tag for a different alternative moves the selection away from
                            // resync.
                            input.readMessage(
                                    internalGetResyncFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Any other field number is stored as an unknown field, so
                            // re-serializing keeps it. parseUnknownField returns false only for an
                            // end-group tag, and that ends this read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException that the parse exception wraps, if there is one, and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so change listeners learn about whatever was
                // merged before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder copy of the oneof. Unlike on the message, kind_ here is null while the selected
         * case's field builder exists, because the value then lives inside that field builder.
         */
        private int kindCase_ = 0;
        private Object kind_;

        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        public Builder clearKind() {
            // Drops the selection. Field builders are left in place, but they are ignored while
            // their case is not selected.
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created only on demand by internalGetPolicyFieldBuilder. While this is null, a selected
         * policy is held in kind_.
         */
        private SingleFieldBuilder<
                IngestPolicy, IngestPolicy.Builder, IngestPolicyOrBuilder> policyBuilder_;

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         *
         * @return Whether the policy field is set.
         */
        @Override
        public boolean hasPolicy() {
            return kindCase_ == 1;
        }

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         *
         * @return The policy.
         */
        @Override
        public IngestPolicy getPolicy() {
            // Two storage modes: without a field builder the value is kind_, and with one it is
            // the field builder's current message. In both modes an unselected policy reads as the
            // default instance.
            if (policyBuilder_ == null) {
                if (kindCase_ == 1) {
                    return (IngestPolicy) kind_;
                }
                return IngestPolicy.getDefaultInstance();
            } else {
                if (kindCase_ == 1) {
                    return policyBuilder_.getMessage();
                }
                return IngestPolicy.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         */
        public Builder setPolicy(IngestPolicy value) {
            if (policyBuilder_ == null) {
                // null is rejected before kind_ changes. Setting a policy replaces whatever
                // alternative was selected before.
                Objects.requireNonNull(value);
                kind_ = value;
                onChanged();
            } else {
                policyBuilder_.setMessage(value);
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         */
        public Builder setPolicy(
                IngestPolicy.Builder builderForValue) {
            if (policyBuilder_ == null) {
                // The argument builder is built at call time, so later edits to builderForValue
                // are not seen by this builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                policyBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         */
        public Builder mergePolicy(IngestPolicy value) {
            if (policyBuilder_ == null) {
                // Fields are combined only when a policy other than the default instance is
                // already selected; the default instance is compared by identity. Otherwise value
                // replaces kind_, even if another alternative was selected.
                if (kindCase_ == 1 &&
                        kind_ != IngestPolicy.getDefaultInstance()) {
                    kind_ = IngestPolicy.newBuilder((IngestPolicy) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists, the merge happens in place if policy is selected.
                // Otherwise the field builder's leftover content is overwritten with value.
                if (kindCase_ == 1) {
                    policyBuilder_.mergeFrom(value);
                } else {
                    policyBuilder_.setMessage(value);
                }
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         */
        public Builder clearPolicy() {
            if (policyBuilder_ == null) {
                // The selection is cleared only when policy is the selected case, so clearPolicy
                // never discards another alternative. An existing field builder is reset either
                // way.
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                policyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         */
        public IngestPolicy.Builder getPolicyBuilder() {
            // Selects policy as a side effect. For example, after setDisconnect(d) with no
            // disconnect field builder, calling getPolicyBuilder() makes hasDisconnect() false and
            // hasPolicy() true, with an empty policy.
            return internalGetPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         */
        @Override
        public IngestPolicyOrBuilder getPolicyOrBuilder() {
            // Prefers the live field-builder view, so callers see edits that have not been built
            // yet. Otherwise it falls back exactly as getPolicy does.
            if ((kindCase_ == 1) && (policyBuilder_ != null)) {
                return policyBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 1) {
                    return (IngestPolicy) kind_;
                }
                return IngestPolicy.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.IngestPolicy policy = 1;</code>
         */
        private SingleFieldBuilder<
                IngestPolicy, IngestPolicy.Builder, IngestPolicyOrBuilder>
        internalGetPolicyFieldBuilder() {
            // Created once. It is seeded from kind_ when policy is selected and from the default
            // instance otherwise, then kind_ is set to null because the value now lives in the
            // field builder; isClean and the parent link let nested edits report back.
            if (policyBuilder_ == null) {
                if (!(kindCase_ == 1)) {
                    kind_ = IngestPolicy.getDefaultInstance();
                }
                policyBuilder_ = new SingleFieldBuilder<>((IngestPolicy) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            // Every caller selects policy through this line, including mergeFrom when it sees tag
            // 10, even when the field builder already existed.
            kindCase_ = 1;
            onChanged();
            return policyBuilder_;
        }

        private SingleFieldBuilder<
                Disconnect, Disconnect.Builder, DisconnectOrBuilder> disconnectBuilder_;

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         *
         * @return Whether the disconnect field is set.
         */
        @Override
        public boolean hasDisconnect() {
            return kindCase_ == 2;
        }

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         *
         * @return The disconnect.
         */
        @Override
        public Disconnect getDisconnect() {
            // Reads from disconnectBuilder_ once it exists and from kind_ before then. The case
            // check keeps a leftover field builder from being returned after another alternative
            // is selected.
            if (disconnectBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (Disconnect) kind_;
                }
                return Disconnect.getDefaultInstance();
            } else {
                if (kindCase_ == 2) {
                    return disconnectBuilder_.getMessage();
                }
                return Disconnect.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         */
        public Builder setDisconnect(Disconnect value) {
            if (disconnectBuilder_ == null) {
                // Without a field builder, null is rejected here. The assignment discards any
                // other alternative held in kind_.
                Objects.requireNonNull(value);
                kind_ = value;
                onChanged();
            } else {
                disconnectBuilder_.setMessage(value);
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         */
        public Builder setDisconnect(
                Disconnect.Builder builderForValue) {
            if (disconnectBuilder_ == null) {
                // Takes a built snapshot of builderForValue, so the caller may keep reusing that
                // builder without affecting this one.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                disconnectBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         */
        public Builder mergeDisconnect(Disconnect value) {
            if (disconnectBuilder_ == null) {
                // If disconnect is not selected, or holds the default instance, value is stored as
                // is with no copy. Otherwise a new Disconnect is built from the current value with
                // value merged over it.
                if (kindCase_ == 2 &&
                        kind_ != Disconnect.getDefaultInstance()) {
                    kind_ = Disconnect.newBuilder((Disconnect) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 2) {
                    disconnectBuilder_.mergeFrom(value);
                } else {
                    disconnectBuilder_.setMessage(value);
                }
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         */
        public Builder clearDisconnect() {
            if (disconnectBuilder_ == null) {
                // Leaves other alternatives alone. onChanged is called only when something was
                // actually cleared in the path without a field builder.
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                disconnectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         */
        public Disconnect.Builder getDisconnectBuilder() {
            // Switches the selection to disconnect and returns a mutable nested builder. Edits to
            // it appear in the next buildPartial without further calls.
            return internalGetDisconnectFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         */
        @Override
        public DisconnectOrBuilder getDisconnectOrBuilder() {
            if ((kindCase_ == 2) && (disconnectBuilder_ != null)) {
                return disconnectBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (Disconnect) kind_;
                }
                return Disconnect.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Disconnect disconnect = 2;</code>
         */
        private SingleFieldBuilder<
                Disconnect, Disconnect.Builder, DisconnectOrBuilder>
        internalGetDisconnectFieldBuilder() {
            // The seed value comes from kind_ only if case 2 is selected. Otherwise it is the
            // default Disconnect, so data from another alternative is never cast to Disconnect.
            if (disconnectBuilder_ == null) {
                if (!(kindCase_ == 2)) {
                    kind_ = Disconnect.getDefaultInstance();
                }
                disconnectBuilder_ = new SingleFieldBuilder<>((Disconnect) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            kindCase_ = 2;
            onChanged();
            return disconnectBuilder_;
        }

        private SingleFieldBuilder<
                PluginUpdate, PluginUpdate.Builder, PluginUpdateOrBuilder> updateBuilder_;

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         *
         * @return Whether the update field is set.
         */
        @Override
        public boolean hasUpdate() {
            return kindCase_ == 3;
        }

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         *
         * @return The update.
         */
        @Override
        public PluginUpdate getUpdate() {
            // Once updateBuilder_ exists, kind_ no longer holds the update, so the value has to
            // come from the field builder.
            if (updateBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (PluginUpdate) kind_;
                }
                return PluginUpdate.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return updateBuilder_.getMessage();
                }
                return PluginUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         */
        public Builder setUpdate(PluginUpdate value) {
            if (updateBuilder_ == null) {
                // The null check happens before the assignment, so a rejected call leaves the
                // current selection unchanged.
                Objects.requireNonNull(value);
                kind_ = value;
                onChanged();
            } else {
                updateBuilder_.setMessage(value);
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         */
        public Builder setUpdate(
                PluginUpdate.Builder builderForValue) {
            if (updateBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         */
        public Builder mergeUpdate(PluginUpdate value) {
            if (updateBuilder_ == null) {
                // Existing update content is combined with value only when case 3 is selected and
                // is not the shared default instance, which is compared by identity.
                if (kindCase_ == 3 &&
                        kind_ != PluginUpdate.getDefaultInstance()) {
                    kind_ = PluginUpdate.newBuilder((PluginUpdate) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 3) {
                    updateBuilder_.mergeFrom(value);
                } else {
                    updateBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         */
        public Builder clearUpdate() {
            if (updateBuilder_ == null) {
                // A no-op when another alternative is selected and no update field builder exists.
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                updateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         */
        public PluginUpdate.Builder getUpdateBuilder() {
            // Calling this alone selects update. Use hasUpdate first when only reading is
            // intended.
            return internalGetUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         */
        @Override
        public PluginUpdateOrBuilder getUpdateOrBuilder() {
            if ((kindCase_ == 3) && (updateBuilder_ != null)) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (PluginUpdate) kind_;
                }
                return PluginUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.PluginUpdate update = 3;</code>
         */
        private SingleFieldBuilder<
                PluginUpdate, PluginUpdate.Builder, PluginUpdateOrBuilder>
        internalGetUpdateFieldBuilder() {
            if (updateBuilder_ == null) {
                // Starts from an empty PluginUpdate unless update is already selected. Setting
                // kind_ to null afterwards hands the value over to updateBuilder_.
                if (!(kindCase_ == 3)) {
                    kind_ = PluginUpdate.getDefaultInstance();
                }
                updateBuilder_ = new SingleFieldBuilder<>((PluginUpdate) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            kindCase_ = 3;
            onChanged();
            return updateBuilder_;
        }

        private SingleFieldBuilder<
                Resync, Resync.Builder, ResyncOrBuilder> resyncBuilder_;

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         *
         * @return Whether the resync field is set.
         */
        @Override
        public boolean hasResync() {
            return kindCase_ == 4;
        }

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         *
         * @return The resync.
         */
        @Override
        public Resync getResync() {
            // Same fallback rule as the other getters: an unselected resync reads as the shared
            // default Resync.
            if (resyncBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (Resync) kind_;
                }
                return Resync.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    return resyncBuilder_.getMessage();
                }
                return Resync.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         */
        public Builder setResync(Resync value) {
            if (resyncBuilder_ == null) {
                Objects.requireNonNull(value);
                kind_ = value;
                onChanged();
            } else {
                // When a field builder exists, the value goes into it and kind_ stays null, which
                // buildPartialOneofs relies on.
                resyncBuilder_.setMessage(value);
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         */
        public Builder setResync(
                Resync.Builder builderForValue) {
            if (resyncBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                resyncBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         */
        public Builder mergeResync(Resync value) {
            if (resyncBuilder_ == null) {
                // value replaces kind_ outright when resync is not selected or is still the
                // default instance; otherwise both are combined into a new Resync.
                if (kindCase_ == 4 &&
                        kind_ != Resync.getDefaultInstance()) {
                    kind_ = Resync.newBuilder((Resync) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // The in-place merge applies only while resync is selected, so stale content from
                // an earlier resync selection is not merged into.
                if (kindCase_ == 4) {
                    resyncBuilder_.mergeFrom(value);
                } else {
                    resyncBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         */
        public Builder clearResync() {
            if (resyncBuilder_ == null) {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Reset runs even if resync is not selected, leaving the field builder empty for
                // any later reuse.
                resyncBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         */
        public Resync.Builder getResyncBuilder() {
            // Selecting resync here replaces any other alternative held in kind_.
            return internalGetResyncFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         */
        @Override
        public ResyncOrBuilder getResyncOrBuilder() {
            if ((kindCase_ == 4) && (resyncBuilder_ != null)) {
                return resyncBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (Resync) kind_;
                }
                return Resync.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Resync resync = 4;</code>
         */
        private SingleFieldBuilder<
                Resync, Resync.Builder, ResyncOrBuilder>
        internalGetResyncFieldBuilder() {
            if (resyncBuilder_ == null) {
                // If resync is not selected, the seed is the default Resync. This keeps the cast
                // on the next line valid for any prior selection.
                if (!(kindCase_ == 4)) {
                    kind_ = Resync.getDefaultInstance();
                }
                resyncBuilder_ = new SingleFieldBuilder<>((Resync) kind_, getParentForChildren(), isClean());
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return resyncBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Control)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.Control)
    private static final Control DEFAULT_INSTANCE;

    static {
        // Static blocks run in source order, so this runs after the version check.
        // DEFAULT_INSTANCE must exist before newBuilder, toBuilder or mergeFrom(Control) compare
        // against it.
        DEFAULT_INSTANCE = new Control();
    }

    public static Control getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Control>
            PARSER = new AbstractParser<Control>() {
        // Parses into a fresh builder and returns buildPartial, so no initialization check is
        // made. On failure the partially read message is attached to the thrown exception, so
        // callers can see what was read before the error.
        @Override
        public Control parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure leaves this method as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped here. The stream-based parseFrom methods later
                // unwrap them back into IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser the static parseFrom methods use. It keeps no state between calls,
     * since each parse creates its own builder.
     */
    public static Parser<Control> parser() {
        return PARSER;
    }

    @Override
    public Parser<Control> getParserForType() {
        return PARSER;
    }

    @Override
    public Control getDefaultInstanceForType() {
        // Returns the shared empty Control, the same object newBuilder starts from and
        // mergeFrom(Control) skips.
        return DEFAULT_INSTANCE;
    }

}
