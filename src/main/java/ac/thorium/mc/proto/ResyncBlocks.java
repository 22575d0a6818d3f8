/*
 * Holds a protobuf message made of a dimension string and three signed integers, sx, sy and sz,
 * and converts it to and from the wire format. Callers fill a nested Builder through setters or
 * mergeFrom, and build copies only the fields whose presence bits are set into a new instance,
 * whose values then stay fixed. Parsing goes through the static PARSER, which drives
 * Builder.mergeFrom over a coded stream. writeTo and getSerializedSize skip any field that holds
 * its default, so zero and the empty string never reach the output.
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

public final class ResyncBlocks extends GeneratedMessage implements ResyncBlocksOrBuilder {
   private static final long serialVersionUID = 0L;

   private ResyncBlocks(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Called only by the static initializer to make DEFAULT_INSTANCE, whose fields all keep their
    * defaults.
    */
   private ResyncBlocks() {
      this.dimension_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_ResyncBlocks_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_ResyncBlocks_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_ResyncBlocks_fieldAccessorTable.ensureFieldAccessorsInitialized(ResyncBlocks.class, ResyncBlocks.Builder.class);
   }

   public static final int DIMENSION_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
    * converted form back, and volatile makes that swap visible to other threads.
    */
   private volatile Object dimension_ = "";

   /**
    * The parser stores a String here and setDimensionBytes stores a ByteString, so the decode runs
    * at most once before the String is cached.
    */
   public String getDimension() {
      Object ref = this.dimension_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.dimension_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the bytes, so repeated serialization does not re-encode the string.
    */
   public ByteString getDimensionBytes() {
      Object ref = this.dimension_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.dimension_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int SX_FIELD_NUMBER = 2;
   private int sx_;

   public int getSx() {
      return this.sx_;
   }

   public static final int SY_FIELD_NUMBER = 3;
   private int sy_;

   public int getSy() {
      return this.sy_;
   }

   public static final int SZ_FIELD_NUMBER = 4;
   private int sz_;

   public int getSz() {
      return this.sz_;
   }

   /**
    * -1 means not yet computed, 1 true and 0 false. With no required fields, the first call stores
    * 1, so the result is always true.
    */
   private byte memoizedIsInitialized = -1;
   private static final ResyncBlocks DEFAULT_INSTANCE;
   private static final Parser<ResyncBlocks> PARSER;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields go out in field-number order, then any unknown fields kept from parsing, so a round
    * trip keeps them. sint32 uses zigzag coding: sx = -1 becomes 1 and is written as tag byte 16
    * then byte 1, while sx = 0 writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.dimension_)) {
         GeneratedMessage.writeString(output, 1, this.dimension_);
      }

      if (this.sx_ != 0) {
         output.writeSInt32(2, this.sx_);
      }

      if (this.sy_ != 0) {
         output.writeSInt32(3, this.sy_);
      }

      if (this.sz_ != 0) {
         output.writeSInt32(4, this.sz_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The skip rules must match writeTo exactly, or the size given before a delimited write would
    * disagree with the bytes written. For example, sx = -1 adds 1 tag byte plus 1 value byte,
    * giving 2.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      if (!GeneratedMessage.isStringEmpty(this.dimension_)) {
         size += GeneratedMessage.computeStringSize(1, this.dimension_);
      }

      if (this.sx_ != 0) {
         size += CodedOutputStream.computeSInt32Size(2, this.sx_);
      }

      if (this.sy_ != 0) {
         size += CodedOutputStream.computeSInt32Size(3, this.sy_);
      }

      if (this.sz_ != 0) {
         size += CodedOutputStream.computeSInt32Size(4, this.sz_);
      }

      return size;
   }

   /**
    * memoizedSize uses -1 to mean not computed. Caching is valid because a built message's values
    * do not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.computeSerializedSize_0();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares through getDimension, so a String form and a ByteString form of the same text count
    * as equal. Objects of other types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ResyncBlocks)) {
         return super.equals(obj);
      } else {
         ResyncBlocks other = (ResyncBlocks)obj;
         if (!this.getDimension().equals(other.getDimension())) {
            return false;
         } else if (this.getSx() != other.getSx()) {
            return false;
         } else if (this.getSy() != other.getSy()) {
            return false;
         } else if (this.getSz() != other.getSz()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Folds in the descriptor, then each field number followed by its value, then the unknown
    * fields. This uses the same fields as equals, so equal messages hash alike. A hash that comes
    * out as 0 is recomputed on each call, because 0 marks the cache as empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getDimension().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSx();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getSy();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getSz();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteBuffer and ByteString overloads all go to PARSER and throw
    * InvalidProtocolBufferException on malformed input.
    */
   public static ResyncBlocks parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ResyncBlocks parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ResyncBlocks parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ResyncBlocks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ResyncBlocks parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ResyncBlocks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads pass through parseWithIOException, so read failures surface as plain
    * IOException.
    */
   public static ResyncBlocks parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ResyncBlocks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static ResyncBlocks parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ResyncBlocks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ResyncBlocks parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ResyncBlocks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() gives a blank Builder without copying anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ResyncBlocks prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging from the default instance would copy nothing, so that case returns a fresh Builder
    * directly.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder tied to a parent is told of changes through onChanged.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ResyncBlocks getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ResyncBlocks> parser() {
      return PARSER;
   }

   public Parser<ResyncBlocks> getParserForType() {
      return PARSER;
   }

   public ResyncBlocks getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the protobuf runtime is compatible before anything else. DEFAULT_INSTANCE must
      // exist before any parse, because parsePartialFrom starts from newBuilder(), which calls
      // DEFAULT_INSTANCE.toBuilder().
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "ResyncBlocks");
      DEFAULT_INSTANCE = new ResyncBlocks();
      PARSER = new AbstractParser<ResyncBlocks>() {
         // Every failure path attaches the partly filled message to the thrown exception, so
         // callers can see what was read before the error.
         public ResyncBlocks parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ResyncBlocks.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check. Because isInitialized here is always
            // true, nothing is lost by skipping it.
            return builder.buildPartial();
         }
      };
   }

   /**
    * bitField0_ marks which fields were set: 1 for dimension, 2 for sx, 4 for sy and 8 for sz.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResyncBlocksOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Ingest.internal_static_thorium_mc_v1_ResyncBlocks_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Ingest.internal_static_thorium_mc_v1_ResyncBlocks_fieldAccessorTable.ensureFieldAccessorsInitialized(ResyncBlocks.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets the presence bits together with the values, so a later buildPartial copies nothing.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.dimension_ = "";
         this.sx_ = 0;
         this.sy_ = 0;
         this.sz_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Ingest.internal_static_thorium_mc_v1_ResyncBlocks_descriptor;
      }

      public ResyncBlocks getDefaultInstanceForType() {
         return ResyncBlocks.getDefaultInstance();
      }

      /**
       * isInitialized on this message always returns true, so this never throws and behaves like
       * buildPartial.
       */
      public ResyncBlocks build() {
         ResyncBlocks result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The constructor takes the builder's unknown fields. Field values are copied only when some
       * presence bit is set, so an untouched builder yields all defaults.
       */
      public ResyncBlocks buildPartial() {
         ResyncBlocks result = new ResyncBlocks(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields whose bit is set, and the rest keep the result's defaults. After
       * setSx(5) alone, bitField0_ is 2, so only sx_ is copied.
       */
      private void buildPartial0(ResyncBlocks result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.dimension_ = this.dimension_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.sx_ = this.sx_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.sy_ = this.sy_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.sz_ = this.sz_;
         }

      }

      /**
       * Only another ResyncBlocks takes the typed path below. Other message types go to the
       * superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ResyncBlocks) {
            return this.mergeFrom((ResyncBlocks)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite, so merging a message whose sx is 0 leaves the builder's
       * sx unchanged. For example, a builder with sx 7 merged with other sx 0 keeps 7. The raw
       * dimension_ object is copied, which avoids a conversion.
       */
      public Builder mergeFrom(ResyncBlocks other) {
         if (other == ResyncBlocks.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getDimension().isEmpty()) {
               this.dimension_ = other.dimension_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.getSx() != 0) {
               this.setSx(other.getSx());
            }

            if (other.getSy() != 0) {
               this.setSy(other.getSy());
            }

            if (other.getSz() != 0) {
               this.setSz(other.getSz());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Each tag is the field number shifted left three bits, OR the wire type. So 10 is field 1
       * length-delimited, and 16, 24 and 32 are fields 2 to 4 as varints. Tag 0 marks the end of
       * input. A repeated field occurrence overwrites the earlier one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Rejects bytes that are not valid UTF-8 instead of storing them.
                     this.dimension_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     this.sx_ = input.readSInt32();
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.sy_ = input.readSInt32();
                     this.bitField0_ |= 4;
                     break;
                  case 32:
                     this.sz_ = input.readSInt32();
                     this.bitField0_ |= 8;
                     break;
                  default:
                     // Unknown tags are kept so writeTo can emit them again. A false return means
                     // an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the failure came from reading rather than
            // from malformed data.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder hears of the fields already
            // merged.
            this.onChanged();
         }

         return this;
      }

      /**
       * Mirrors the message fields. dimension_ uses the same String or ByteString dual form.
       */
      private Object dimension_ = "";
      private int sx_;
      private int sy_;
      private int sz_;

      public String getDimension() {
         Object ref = this.dimension_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.dimension_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDimensionBytes() {
         Object ref = this.dimension_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dimension_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDimension(String value) {
         Objects.requireNonNull(value);
         this.dimension_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * -2 is every bit except 1, so only the dimension bit is cleared, and the value goes back to
       * the default's empty string.
       */
      public Builder clearDimension() {
         this.dimension_ = ResyncBlocks.getDefaultInstance().getDimension();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Builder setDimensionBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Checks the bytes before storing them, so invalid UTF-8 fails here rather than later.
         ResyncBlocks.checkByteStringIsUtf8(value);
         this.dimension_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public int getSx() {
         return this.sx_;
      }

      /**
       * Setting 0 still sets the presence bit, so build copies the 0, yet writeTo omits it because
       * it equals the default.
       */
      public Builder setSx(int value) {
         this.sx_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * -3 clears only bit 2. In the same way, clearSy uses -5 for bit 4 and clearSz uses -9 for
       * bit 8.
       */
      public Builder clearSx() {
         this.bitField0_ &= -3;
         this.sx_ = 0;
         this.onChanged();
         return this;
      }

      public int getSy() {
         return this.sy_;
      }

      public Builder setSy(int value) {
         this.sy_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearSy() {
         this.bitField0_ &= -5;
         this.sy_ = 0;
         this.onChanged();
         return this;
      }

      public int getSz() {
         return this.sz_;
      }

      public Builder setSz(int value) {
         this.sz_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearSz() {
         this.bitField0_ &= -9;
         this.sz_ = 0;
         this.onChanged();
         return this;
      }
   }
}
