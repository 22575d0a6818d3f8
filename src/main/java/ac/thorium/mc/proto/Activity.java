/*
 * Carries an ordered list of ActivityEvent messages as repeated field 1. A built message holds a
 * list that is not changed afterwards. The Builder keeps either a plain list or, once nested
 * builders are requested, a RepeatedFieldBuilder, and each builder accessor checks which of the
 * two is live. In list mode, bit 0x1 of bitField0_ marks events_ as a private ArrayList the
 * builder may change; while it is clear, the list may be shared with a built message or be the
 * empty list, and it is copied before the first change.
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
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RepeatedFieldBuilder;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.Activity}
 */
public final class Activity extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Activity)
    ActivityOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Activity");
  }
  // Use Activity.newBuilder() to construct.
  private Activity(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; events_ is assigned right after
    // construction by buildPartialRepeatedFields.
    super(builder);
  }
  private Activity() {
    // The empty instance starts with the shared immutable empty list, so getters never see null.
    events_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_Activity_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Activity_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are set up lazily on first use and reused afterwards.
    return Ingest.internal_static_thorium_mc_v1_Activity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Activity.class, Activity.Builder.class);
  }

  /**
   * With the length-delimited wire type (2), field number 1 gives the tag byte (1 << 3) | 2 = 10,
   * matched by the parser below.
   */
  public static final int EVENTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ActivityEvent> events_;
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  @Override
  public java.util.List<ActivityEvent> getEventsList() {
    // Returns the stored list itself, without a copy; callers must treat it as read-only.
    return events_;
  }
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  @Override
  public java.util.List<? extends ActivityEventOrBuilder> 
      getEventsOrBuilderList() {
    // The same list, typed as OrBuilder views, because every ActivityEvent is its own OrBuilder.
    return events_;
  }
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  @Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  @Override
  public ActivityEvent getEvents(int index) {
    // Throws IndexOutOfBoundsException outside 0 to getEventsCount() - 1.
    return events_.get(index);
  }
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  @Override
  public ActivityEventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }

  /**
   * -1 means not yet checked; with no required fields the first call stores 1.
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
    // Each event is written as its own tag-10 length-prefixed record in list order; an empty list
    // writes nothing.
    for (int i = 0; i < events_.size(); i++) {
      output.writeMessage(1, events_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;

        {
          final int count = events_.size();
          for (int i = 0; i < count; i++) {
            // computeMessageSizeNoTag counts the event's length prefix plus its body, but not the
            // tag.
            size += CodedOutputStream
              .computeMessageSizeNoTag(events_.get(i));
          }
          // Adds the one-byte tag for each event. For example, two events of 5 body bytes each
          // count 1 + 5 = 6 apiece, so 12 + 2 tags = 14 bytes.
          size += 1 * count;
        }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because a built message does not
    // change.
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
    if (!(obj instanceof Activity)) {
      // A different type is compared by the superclass's general field-by-field logic instead.
      return super.equals(obj);
    }
    Activity other = (Activity) obj;

    // List equality is order-sensitive, so the same events in another order make the messages
    // unequal.
    if (!getEventsList()
        .equals(other.getEventsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an Activity without events hashes from the descriptor and
    // unknown fields alone.
    if (getEventsCount() > 0) {
      hash = (37 * hash) + EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEventsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Activity parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Activity parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Activity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Activity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Activity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Activity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Activity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Routes through GeneratedMessage so that a failure in the underlying stream surfaces as
    // IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Activity parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Activity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length and then that many bytes; returns null when the stream is already at
    // its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Activity parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Activity parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Activity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so every newBuilder call
    // yields an independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Activity prototype) {
    // Starts empty and merges the prototype; since the builder is empty, the prototype's list is
    // shared rather than copied until the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids work for a message with no events.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder given a parent reports its changes upward through onChanged, so the enclosing
    // builder knows it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Activity}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Activity)
      ActivityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Activity_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Activity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Activity.class, Activity.Builder.class);
    }

    // Construct using Activity.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode the list is swapped for the empty list instead of being cleared, so a list
      // shared with a built message is left untouched.
      if (eventsBuilder_ == null) {
        events_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode events_ stays null and the RepeatedFieldBuilder holds the
        // contents.
        events_ = null;
        eventsBuilder_.clear();
      }
      // With the bit clear, the next change copies the list before writing to it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Activity_descriptor;
    }

    @Override
    public Activity getDefaultInstanceForType() {
      return Activity.getDefaultInstance();
    }

    @Override
    public Activity build() {
      Activity result = buildPartial();
      // Never throws for this type, since there are no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Activity buildPartial() {
      Activity result = new Activity(this);
      // The repeated field is handed over first; it does not depend on the bit-mask copy that
      // follows.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Activity result) {
      if (eventsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list read-only and clearing the bit means the built message and the
          // builder now share one list that neither may change. For example, after addEvents(a)
          // and build() giving m1, a later addEvents(b) copies first to a new [a, b], and m1 still
          // holds [a].
          events_ = java.util.Collections.unmodifiableList(events_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear, the list is the empty list or one shared from another
        // message, and it is passed on as is.
        result.events_ = events_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder assembles the list from its messages and
        // nested builders.
        result.events_ = eventsBuilder_.build();
      }
    }

    private void buildPartial0(Activity result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // An Activity is merged field by field; any other Message goes through the superclass's
      // reflection-based merge.
      if (other instanceof Activity) {
        return mergeFrom((Activity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Activity other) {
      // Merging the default instance would add nothing, so it returns straight away.
      if (other == Activity.getDefaultInstance()) return this;
      if (eventsBuilder_ == null) {
        if (!other.events_.isEmpty()) {
          if (events_.isEmpty()) {
            // When this builder has no events, the other message's list is adopted without
            // copying, and the cleared bit marks it as shared so the first later change copies it.
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made private first and the other events are appended.
            // For example, local [a] merged with [b, c] gives [a, b, c].
            ensureEventsIsMutable();
            events_.addAll(other.events_);
          }
          onChanged();
        }
      } else {
        if (!other.events_.isEmpty()) {
          if (eventsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be shared
            // directly, as in list mode.
            eventsBuilder_.dispose();
            eventsBuilder_ = null;
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A field builder is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise the builder stays in list mode until nested builders are requested.
            eventsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetEventsFieldBuilder() : null;
          } else {
            // Appends after the existing entries, keeping their order.
            eventsBuilder_.addAllMessages(other.events_);
          }
        }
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
      // A null registry is rejected before any input is consumed.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is parsed as a full ActivityEvent and appended, so repeated
              // occurrences accumulate in wire order.
              ActivityEvent m =
                  input.readMessage(
                      ActivityEvent.parser(),
                      extensionRegistry);
              if (eventsBuilder_ == null) {
                ensureEventsIsMutable();
                events_.add(m);
              } else {
                eventsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside a parse error is rethrown as the plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while events_ is an ArrayList owned by this builder and open to change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; no ArrayList is allocated until the first change.
     */
    private java.util.List<ActivityEvent> events_ =
      java.util.Collections.emptyList();
    private void ensureEventsIsMutable() {
      // Copies the current contents into a new ArrayList once; further calls do nothing while the
      // bit stays set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        events_ = new java.util.ArrayList<ActivityEvent>(events_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is first called; from then on it holds all events and
     * events_ is null.
     */
    private RepeatedFieldBuilder<
        ActivityEvent, ActivityEvent.Builder, ActivityEventOrBuilder> eventsBuilder_;

    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public java.util.List<ActivityEvent> getEventsList() {
      if (eventsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(events_);
      } else {
        return eventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public int getEventsCount() {
      if (eventsBuilder_ == null) {
        return events_.size();
      } else {
        return eventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public ActivityEvent getEvents(int index) {
      if (eventsBuilder_ == null) {
        return events_.get(index);
      } else {
        return eventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder setEvents(
        int index, ActivityEvent value) {
      if (eventsBuilder_ == null) {
        // In list mode a null event is rejected here, before the list is changed.
        java.util.Objects.requireNonNull(value);
        ensureEventsIsMutable();
        // List.set throws IndexOutOfBoundsException unless the index already holds an event.
        events_.set(index, value);
        onChanged();
      } else {
        eventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder setEvents(
        int index, ActivityEvent.Builder builderForValue) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        // The builder is built at this point, so later changes to builderForValue do not reach the
        // stored event.
        events_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder addEvents(ActivityEvent value) {
      if (eventsBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensureEventsIsMutable();
        events_.add(value);
        onChanged();
      } else {
        eventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder addEvents(
        int index, ActivityEvent value) {
      if (eventsBuilder_ == null) {
        java.util.Objects.requireNonNull(value);
        ensureEventsIsMutable();
        // Inserts at index and shifts later events up by one; index may equal the current count to
        // append.
        events_.add(index, value);
        onChanged();
      } else {
        eventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder addEvents(
        ActivityEvent.Builder builderForValue) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        events_.add(builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder addEvents(
        int index, ActivityEvent.Builder builderForValue) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        events_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder addAllEvents(
        java.lang.Iterable<? extends ActivityEvent> values) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        // Appends every value from the iterable, in iteration order, to the private list.
        AbstractMessageLite.Builder.addAll(
            values, events_);
        onChanged();
      } else {
        eventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder clearEvents() {
      if (eventsBuilder_ == null) {
        // Replacing the list rather than clearing it leaves any list shared with a built message
        // intact.
        events_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        eventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public Builder removeEvents(int index) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        // Removes the event at index and shifts later events down by one.
        events_.remove(index);
        onChanged();
      } else {
        eventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public ActivityEvent.Builder getEventsBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for the rest of its life.
      return internalGetEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public ActivityEventOrBuilder getEventsOrBuilder(
        int index) {
      if (eventsBuilder_ == null) {
        return events_.get(index);  } else {
        return eventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public java.util.List<? extends ActivityEventOrBuilder> 
         getEventsOrBuilderList() {
      if (eventsBuilder_ != null) {
        return eventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(events_);
      }
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public ActivityEvent.Builder addEventsBuilder() {
      // Appends an empty event and returns its builder; edits made through that builder appear in
      // this list.
      return internalGetEventsFieldBuilder().addBuilder(
          ActivityEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public ActivityEvent.Builder addEventsBuilder(
        int index) {
      // Inserts an empty event at index and returns its builder.
      return internalGetEventsFieldBuilder().addBuilder(
          index, ActivityEvent.getDefaultInstance());
    }
    /**
     * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
     */
    public java.util.List<ActivityEvent.Builder> 
         getEventsBuilderList() {
      // Returns the live builders for every event, which also switches the builder to
      // field-builder mode.
      return internalGetEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ActivityEvent, ActivityEvent.Builder, ActivityEventOrBuilder> 
        internalGetEventsFieldBuilder() {
      if (eventsBuilder_ == null) {
        // Hands the current list to the field builder, with the ownership bit telling it whether
        // the list may be changed in place or must be copied.
        eventsBuilder_ = new RepeatedFieldBuilder<
            ActivityEvent, ActivityEvent.Builder, ActivityEventOrBuilder>(
                events_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling events_ leaves the field builder as the only holder of the contents, so no
        // accessor reads a stale list.
        events_ = null;
      }
      return eventsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Activity)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Activity)
  private static final Activity DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance, newBuilder and the default checks in
    // mergeFrom.
    DEFAULT_INSTANCE = new Activity();
  }

  public static Activity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Activity>
      PARSER = new AbstractParser<Activity>() {
    @Override
    public Activity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a Builder, so this path and Builder.mergeFrom share one decoding
      // loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which callers of parsePartialFrom perform
      // themselves if they need it.
      return builder.buildPartial();
    }
  };

  public static Parser<Activity> parser() {
    return PARSER;
  }

  @Override
  public Parser<Activity> getParserForType() {
    return PARSER;
  }

  @Override
  public Activity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

