/*
 * Holds an immutable message of four scalar values (a kind number, a length, a page count and a
 * signed flag) and converts it to and from the protobuf wire format. The nested Builder collects
 * values and records in bitField0_ which ones were set, and buildPartial copies only those into a
 * new message. Parsing goes through the shared PARSER, which feeds a fresh Builder from a
 * CodedInputStream. Serialization writes only values that differ from their defaults, plus any
 * unknown fields kept from input. The message caches its size and hash after the first
 * computation, and DEFAULT_INSTANCE, created in the static block, is both the empty message and
 * the starting point for newBuilder.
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
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are not changed once buildPartial has returned, apart from the memoized size, hash and
 * initialization caches, so cached values stay valid for the life of the instance.
 */
public final class TextSample extends GeneratedMessage implements
  TextSampleOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Leaves every field at its declared default; buildPartial then copies in only the fields the
   * builder marked as set.
   */
  private TextSample(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message held in DEFAULT_INSTANCE.
   */
  private TextSample() {
    kind_ = 0;
  }

/**
 * The message and its Builder both return this same descriptor held by Packets.
 */
public static final Descriptors.Descriptor
      getDescriptor() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_TextSample_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_TextSample_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use, which lets reflective
   * field access reach the fields below.
   */
  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_TextSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ac.thorium.mc.proto.TextSample.class, ac.thorium.mc.proto.TextSample.Builder.class);
  }

  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum, so a number with no matching TextKind
   * constant survives a parse and re-serialization unchanged.
   */
  private int kind_ = 0;
  /**
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override public int getKindValue() {
    return kind_;
  }
  /**
   * @return The kind.
   */
  @java.lang.Override public ac.thorium.mc.proto.TextKind getKind() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED, while getKindValue still gives the raw number.
    ac.thorium.mc.proto.TextKind result = ac.thorium.mc.proto.TextKind.forNumber(kind_);
    return result == null ? ac.thorium.mc.proto.TextKind.UNRECOGNIZED : result;
  }

  public static final int LENGTH_FIELD_NUMBER = 2;
  private int length_ = 0;
  /**
   * @return The length.
   */
  @java.lang.Override
  public int getLength() {
    return length_;
  }

  public static final int PAGES_FIELD_NUMBER = 3;
  private int pages_ = 0;
  /**
   * @return The pages.
   */
  @java.lang.Override
  public int getPages() {
    return pages_;
  }

  public static final int SIGNED_FIELD_NUMBER = 4;
  private boolean signed_ = false;
  /**
   * @return The signed.
   */
  @java.lang.Override
  public boolean getSigned() {
    return signed_;
  }

  /**
   * Cache in which -1 means not yet computed, 1 true and 0 false; with no required fields, the
   * check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each field is written only when it differs from its default (0, false or the unspecified
   * kind), so an all-default message writes just its unknown fields, possibly zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (kind_ != ac.thorium.mc.proto.TextKind.TEXT_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, kind_);
    }
    if (length_ != 0) {
      output.writeInt32(2, length_);
    }
    if (pages_ != 0) {
      output.writeInt32(3, pages_);
    }
    if (signed_ != false) {
      output.writeBool(4, signed_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value other than -1 is returned directly, which holds because the fields no longer
    // change after building.
    if (size != -1) return size;

    size = 0;
    if (kind_ != ac.thorium.mc.proto.TextKind.TEXT_KIND_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, kind_);
    }
    // Example: length_ = 300 costs one tag byte plus two varint bytes, 3 in total. A negative
    // int32 is sign-extended and takes ten varint bytes plus the tag.
    if (length_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, length_);
    }
    if (pages_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pages_);
    }
    if (signed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, signed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments that are not TextSample fall back to the superclass comparison instead of
    // returning false at once.
    if (!(obj instanceof ac.thorium.mc.proto.TextSample)) {
      return super.equals(obj);
    }
    ac.thorium.mc.proto.TextSample other = (ac.thorium.mc.proto.TextSample) obj;

    // Kind is compared by raw number, so two unrecognized kinds with different numbers are unequal
    // even though getKind returns UNRECOGNIZED for both.
    if (kind_ != other.kind_) return false;
    if (getLength()
        != other.getLength()) return false;
    if (getPages()
        != other.getPages()) return false;
    if (getSigned()
        != other.getSigned()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncached hash, so a computed hash that happens to be 0 is recalculated on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, mixed by different primes, so two
    // messages that are equal under equals produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getLength();
    hash = (37 * hash) + PAGES_FIELD_NUMBER;
    hash = (53 * hash) + getPages();
    hash = (37 * hash) + SIGNED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSigned());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ac.thorium.mc.proto.TextSample parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read in turn from one stream.
   */
  public static ac.thorium.mc.proto.TextSample parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ac.thorium.mc.proto.TextSample parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.TextSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

   @java.lang.Override public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
     return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(ac.thorium.mc.proto.TextSample prototype) {
     return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   /**
    * The default instance gets a fresh empty builder directly, skipping a merge that would copy
    * nothing.
    */
   @java.lang.Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

     @java.lang.Override
   protected Builder newBuilderForType(
       AbstractMessage.BuilderParent parent) {
     Builder builder = new Builder(parent);
     return builder;
   }
   public static final class Builder extends
       GeneratedMessage.Builder<Builder> implements
       ac.thorium.mc.proto.TextSampleOrBuilder {
     /**
      * Bit 0x1 marks kind, 0x2 length, 0x4 pages and 0x8 signed as explicitly set. buildPartial
      * copies only the marked fields.
      */
     private int bitField0_;

     public static final Descriptors.Descriptor
         getDescriptor() {
       return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_TextSample_descriptor;
     }

     @java.lang.Override
     protected GeneratedMessage.FieldAccessorTable
         internalGetFieldAccessorTable() {
       return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_TextSample_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
               ac.thorium.mc.proto.TextSample.class, ac.thorium.mc.proto.TextSample.Builder.class);
     }

     // Construct using ac.thorium.mc.proto.TextSample.newBuilder()
     private Builder() {
       
     }

     private Builder(
         AbstractMessage.BuilderParent parent) {
       super(parent);
     }
     /**
      * Resets both the values and all set bits, so a following build yields an all-default
      * message.
      */
     @java.lang.Override
     public Builder clear() {
       super.clear();
       bitField0_ = 0;
       kind_ = 0;
       length_ = 0;
       pages_ = 0;
       signed_ = false;
       return this;
     }

     @java.lang.Override
     public Descriptors.Descriptor
         getDescriptorForType() {
       return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_TextSample_descriptor;
     }

     @java.lang.Override
     public ac.thorium.mc.proto.TextSample getDefaultInstanceForType() {
       return ac.thorium.mc.proto.TextSample.getDefaultInstance();
     }

     @java.lang.Override
     public ac.thorium.mc.proto.TextSample build() {
       // build differs from buildPartial only by this initialization check.
       ac.thorium.mc.proto.TextSample result = buildPartial();
       if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
       }
       return result;
     }

     @java.lang.Override
     public ac.thorium.mc.proto.TextSample buildPartial() {
       ac.thorium.mc.proto.TextSample result = new ac.thorium.mc.proto.TextSample(this);
       // When no bit is set the copy is skipped and the message keeps all defaults. For example,
       // after only setPages(5), bitField0_ is 0x4 and only pages_ is copied.
       if (bitField0_ != 0) { buildPartial0(result); }
       onBuilt();
       return result;
     }

     private void buildPartial0(ac.thorium.mc.proto.TextSample result) {
       // Reads the bits once into a local before testing each field mask.
       int from_bitField0_ = bitField0_;
       if (((from_bitField0_ & 0x00000001) != 0)) {
         result.kind_ = kind_;
       }
       if (((from_bitField0_ & 0x00000002) != 0)) {
         result.length_ = length_;
       }
       if (((from_bitField0_ & 0x00000004) != 0)) {
         result.pages_ = pages_;
       }
       if (((from_bitField0_ & 0x00000008) != 0)) {
         result.signed_ = signed_;
       }
     }

     @java.lang.Override
     public Builder mergeFrom(Message other) {
       // Messages of other types go through the superclass's reflective merge.
       if (other instanceof ac.thorium.mc.proto.TextSample) {
         return mergeFrom((ac.thorium.mc.proto.TextSample)other);
       } else {
         super.mergeFrom(other);
         return this;
       }
     }

     public Builder mergeFrom(ac.thorium.mc.proto.TextSample other) {
       // Merging the default instance changes nothing, so it returns before any onChanged call.
       if (other == ac.thorium.mc.proto.TextSample.getDefaultInstance()) return this;
       // Only values that differ from their defaults are taken from other, so merging a message
       // whose length is 0 keeps this builder's length. Unknown fields are merged in afterwards.
       if (other.kind_ != 0) {
         setKindValue(other.getKindValue());
       }
       if (other.getLength() != 0) {
         setLength(other.getLength());
       }
       if (other.getPages() != 0) {
         setPages(other.getPages());
       }
       if (other.getSigned() != false) {
         setSigned(other.getSigned());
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
         throws java.io.IOException {
       // A null registry is rejected before any input is read, even though no field here uses
       // extensions.
       if (extensionRegistry == null) { throw new java.lang.NullPointerException(); }
       try {
         boolean done = false;
         while (!done) {
           // A tag is the field number shifted left by three, ORed with the wire type. All four
           // fields are varints (type 0), so field 3 gives 3 << 3 = 24. Tag 0 means the input is
           // exhausted.
           int tag = input.readTag();
           switch (tag) {
             case 0: {
               done = true;
               break;
             }
             case 8: {
               // readEnum keeps any number, including one with no TextKind constant. The bit marks
               // the field as set even when the value read equals the default.
               kind_ = input.readEnum();
               bitField0_ |= 0x00000001;
               break;
             } // case 8
             case 16: {
               length_ = input.readInt32();
               bitField0_ |= 0x00000002;
               break;
             } // case 16
             case 24: {
               pages_ = input.readInt32();
               bitField0_ |= 0x00000004;
               break;
             } // case 24
             case 32: {
               signed_ = input.readBool();
               bitField0_ |= 0x00000008;
               break;
             } // case 32
             default: {
               // Tags not listed above are kept as unknown fields, and writeTo writes them back
               // out. parseUnknownField returns false on an end-group tag, which also ends the
               // loop.
               if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                 done = true; // was an endgroup tag
               }
               break;
             } // default:
           } // switch (tag)
         } // while (!done)
       } catch (InvalidProtocolBufferException e) {
         // unwrapIOException turns a protocol exception that wraps an underlying IOException back
         // into that IOException.
         throw e.unwrapIOException();
       } finally {
         // Runs even when parsing throws, so a parent builder is still notified of the fields read
         // before the failure.
         onChanged();
       } // finally
       return this;
     }

     private int kind_ = 0;
     /**
      * @return The enum numeric value on the wire for kind.
      */
     @java.lang.Override public int getKindValue() {
       return kind_;
     }
     /**
      * @param value The enum numeric value on the wire for kind to set.
      * @return This builder for chaining.
      */
     public Builder setKindValue(int value) {
       // No range check is made: any int is stored, and getKind reports it as UNRECOGNIZED if it
       // matches no constant.
       kind_ = value;
       bitField0_ |= 0x00000001;
       onChanged();
       return this;
     }
     /**
      * @return The kind.
      */
     @java.lang.Override
     public ac.thorium.mc.proto.TextKind getKind() {
       ac.thorium.mc.proto.TextKind result = ac.thorium.mc.proto.TextKind.forNumber(kind_);
       return result == null ? ac.thorium.mc.proto.TextKind.UNRECOGNIZED : result;
     }
     /**
      * @param value The kind to set.
      * @return This builder for chaining.
      */
     public Builder setKind(ac.thorium.mc.proto.TextKind value) {
       // Unlike setKindValue, the enum setter refuses null, since there is no number to store.
       if (value == null) {
         throw new NullPointerException();
       }
       bitField0_ |= 0x00000001;
       kind_ = value.getNumber();
       onChanged();
       return this;
     }
     /**
      * @return This builder for chaining.
      */
     public Builder clearKind() {
       // Clearing the bit as well as the value means buildPartial no longer copies this field, so
       // the built message keeps its default.
       bitField0_ = (bitField0_ & ~0x00000001);
       kind_ = 0;
       onChanged();
       return this;
     }

     private int length_ ;
     /**
      * @return The length.
      */
     @java.lang.Override
     public int getLength() {
       return length_;
     }
     /**
      * @param value The length to set.
      * @return This builder for chaining.
      */
     public Builder setLength(int value) {
       
       // Setting 0 still marks the field as set. The built message then holds 0, which equals the
       // default and is not written by writeTo.
       length_ = value;
       bitField0_ |= 0x00000002;
       onChanged();
       return this;
     }
     /**
      * @return This builder for chaining.
      */
     public Builder clearLength() {
       bitField0_ = (bitField0_ & ~0x00000002);
       length_ = 0;
       onChanged();
       return this;
     }

     private int pages_ ;
     /**
      * @return The pages.
      */
     @java.lang.Override
     public int getPages() {
       return pages_;
     }
     /**
      * @param value The pages to set.
      * @return This builder for chaining.
      */
     public Builder setPages(int value) {
       
       // As with length, a value of 0 is stored and marked but is omitted when serialized.
       pages_ = value;
       bitField0_ |= 0x00000004;
       onChanged();
       return this;
     }
     /**
      * @return This builder for chaining.
      */
     public Builder clearPages() {
       bitField0_ = (bitField0_ & ~0x00000004);
       pages_ = 0;
       onChanged();
       return this;
     }

     private boolean signed_ ;
     /**
      * @return The signed.
      */
     @java.lang.Override
     public boolean getSigned() {
       return signed_;
     }
     /**
      * @param value The signed to set.
      * @return This builder for chaining.
      */
     public Builder setSigned(boolean value) {
       
       // Storing false marks the field but is omitted on the wire, like the other defaults.
       signed_ = value;
       bitField0_ |= 0x00000008;
       onChanged();
       return this;
     }
     /**
      * @return This builder for chaining.
      */
     public Builder clearSigned() {
       bitField0_ = (bitField0_ & ~0x00000008);
       signed_ = false;
       onChanged();
       return this;
     }
   }

  private static final ac.thorium.mc.proto.TextSample DEFAULT_INSTANCE;
  static {
    // The runtime version check runs first, so any failure it raises happens during class
    // initialization, before DEFAULT_INSTANCE is set.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "TextSample");
    DEFAULT_INSTANCE = new ac.thorium.mc.proto.TextSample();
  }

  public static ac.thorium.mc.proto.TextSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills a new builder. On failure the exception carries the partly read message from
   * buildPartial, and on success buildPartial is also used, skipping the initialization check.
   */
  private static final Parser<TextSample>
      PARSER = new AbstractParser<TextSample>() {
    @java.lang.Override
    public TextSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers see a single exception
        // type, InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way and carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TextSample> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TextSample> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ac.thorium.mc.proto.TextSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
