/*
 * Holds one immutable record of an entity's id, pose, a set of movement and visibility booleans,
 * three float dimensions and several paired flag and value fields, and converts it to and from the
 * protobuf binary wire format. Values enter through the nested Builder, either from its setters or
 * from its stream mergeFrom, which reads the input tag by tag and marks each field it sees in a
 * bit mask. buildPartial then copies only the marked fields into a new message. Going the other
 * way, writeTo and getSerializedSize skip any field that holds its zero or false default, so a
 * default field takes no bytes and reads back as that default. Every static parseFrom overload
 * routes through the shared PARSER, which wraps a fresh Builder, and the shared DEFAULT_INSTANCE
 * serves both as the all-default message and as the base for newBuilder.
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
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code thorium.mc.v1.EntityMetadata}
 */
public final class EntityMetadata extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.EntityMetadata)
        EntityMetadataOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once when the class is loaded. The protobuf runtime checks that it accepts the version
  // numbers passed here for this message, and if it does not, the call throws and the class fails
  // to initialise.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "EntityMetadata");
}
  // Use EntityMetadata.newBuilder() to construct.
  private EntityMetadata(GeneratedMessage.Builder<?> builder) {
    // Field values stay at their Java defaults at this point; Builder.buildPartial0 writes the
    // marked ones into the new object afterwards, and the superclass constructor takes state held
    // by the base builder, such as unknown fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field of that object keeps its zero or false
   * initialiser.
   */
  private EntityMetadata() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor built and held by Packets. hashCode mixes this descriptor's hash into
    // every message hash, so two message types with identical field values still hash differently.
    return Packets.internal_static_thorium_mc_v1_EntityMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // which lets reflective, name-based field access find the getters and setters; the Builder's
    // override returns the same table.
    return Packets.internal_static_thorium_mc_v1_EntityMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityMetadata.class,
            EntityMetadata.Builder.class);
  }

  /**
   * hashCode mixes each of these field-number constants in before the field's value, and each case
   * label in the stream parser equals the field's number shifted left three bits and combined with
   * its wire type.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset. writeTo omits an id of 0, so a message that sets id to 0 and one that
   * never sets it are identical on the wire.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int POSE_FIELD_NUMBER = 2;
  /**
   * This plain int32 takes whatever the sender supplies and no range is enforced. Negative values
   * are legal, but each one costs ten value bytes on the wire because a negative int32 is
   * sign-extended to 64 bits.
   */
  private int pose_ = 0;
  /**
   * <code>int32 pose = 2;</code>
   * @return The pose.
   */
  @Override
  public int getPose() {
    return pose_;
  }

  public static final int SNEAKING_FIELD_NUMBER = 3;
  /**
   * The booleans from sneaking through invisible are stored independently. Nothing in this class
   * enforces combinations between them, so sneaking and sprinting can both be true.
   */
  private boolean sneaking_ = false;
  /**
   * <code>bool sneaking = 3;</code>
   * @return The sneaking.
   */
  @Override
  public boolean getSneaking() {
    return sneaking_;
  }

  public static final int SPRINTING_FIELD_NUMBER = 4;
  private boolean sprinting_ = false;
  /**
   * <code>bool sprinting = 4;</code>
   * @return The sprinting.
   */
  @Override
  public boolean getSprinting() {
    return sprinting_;
  }

  public static final int GLIDING_FIELD_NUMBER = 5;
  private boolean gliding_ = false;
  /**
   * <code>bool gliding = 5;</code>
   * @return The gliding.
   */
  @Override
  public boolean getGliding() {
    return gliding_;
  }

  public static final int SWIMMING_FIELD_NUMBER = 6;
  private boolean swimming_ = false;
  /**
   * <code>bool swimming = 6;</code>
   * @return The swimming.
   */
  @Override
  public boolean getSwimming() {
    return swimming_;
  }

  public static final int RIPTIDING_FIELD_NUMBER = 7;
  private boolean riptiding_ = false;
  /**
   * <code>bool riptiding = 7;</code>
   * @return The riptiding.
   */
  @Override
  public boolean getRiptiding() {
    return riptiding_;
  }

  public static final int INVISIBLE_FIELD_NUMBER = 8;
  private boolean invisible_ = false;
  /**
   * <code>bool invisible = 8;</code>
   * @return The invisible.
   */
  @Override
  public boolean getInvisible() {
    return invisible_;
  }

  public static final int HAS_DIMS_FIELD_NUMBER = 9;
  /**
   * This flag is stored, compared and serialized like any other bool. No code in this class reads
   * it when handling width, height or scale, so those floats are written whenever they are
   * non-zero, whatever this flag holds.
   */
  private boolean hasDims_ = false;
  /**
   * <code>bool has_dims = 9;</code>
   * @return The hasDims.
   */
  @Override
  public boolean getHasDims() {
    return hasDims_;
  }

  public static final int WIDTH_FIELD_NUMBER = 10;
  /**
   * Float fields use the fixed 32-bit encoding. A non-default width costs five bytes: one tag byte
   * plus four data bytes.
   */
  private float width_ = 0F;
  /**
   * <code>float width = 10;</code>
   * @return The width.
   */
  @Override
  public float getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 11;
  private float height_ = 0F;
  /**
   * <code>float height = 11;</code>
   * @return The height.
   */
  @Override
  public float getHeight() {
    return height_;
  }

  public static final int SCALE_FIELD_NUMBER = 12;
  /**
   * After a round trip, a scale of 0F and a scale that was never set both read back as 0F, because
   * writeTo drops positive zero.
   */
  private float scale_ = 0F;
  /**
   * <code>float scale = 12;</code>
   * @return The scale.
   */
  @Override
  public float getScale() {
    return scale_;
  }

  public static final int HAS_FLAGS_FIELD_NUMBER = 13;
  private boolean hasFlags_ = false;
  /**
   * <code>bool has_flags = 13;</code>
   * @return The hasFlags.
   */
  @Override
  public boolean getHasFlags() {
    return hasFlags_;
  }

  public static final int HAS_POSE_FIELD_NUMBER = 14;
  /**
   * This flag sits beside pose_ but is kept independently. pose_ is written whenever it is
   * non-zero regardless of this flag, and this flag is itself written only when true.
   */
  private boolean hasPose_ = false;
  /**
   * <code>bool has_pose = 14;</code>
   * @return The hasPose.
   */
  @Override
  public boolean getHasPose() {
    return hasPose_;
  }

  public static final int HAS_BABY_FIELD_NUMBER = 15;
  /**
   * A false bool is never written, so baby_ reads false both when the sender sent false and when
   * it sent nothing. This separate bool is the field that can carry that distinction.
   */
  private boolean hasBaby_ = false;
  /**
   * <code>bool has_baby = 15;</code>
   * @return The hasBaby.
   */
  @Override
  public boolean getHasBaby() {
    return hasBaby_;
  }

  public static final int BABY_FIELD_NUMBER = 16;
  private boolean baby_ = false;
  /**
   * <code>bool baby = 16;</code>
   * @return The baby.
   */
  @Override
  public boolean getBaby() {
    return baby_;
  }

  public static final int HAS_PEEK_FIELD_NUMBER = 17;
  private boolean hasPeek_ = false;
  /**
   * <code>bool has_peek = 17;</code>
   * @return The hasPeek.
   */
  @Override
  public boolean getHasPeek() {
    return hasPeek_;
  }

  public static final int PEEK_FIELD_NUMBER = 18;
  /**
   * A plain int32 like id_, with no range check and the same ten-byte cost on the wire for
   * negative values.
   */
  private int peek_ = 0;
  /**
   * <code>int32 peek = 18;</code>
   * @return The peek.
   */
  @Override
  public int getPeek() {
    return peek_;
  }

  public static final int HAS_SIZE_FIELD_NUMBER = 19;
  /**
   * Like the other has-prefixed bools, it has no link to its neighbouring value field anywhere in
   * this class.
   */
  private boolean hasSize_ = false;
  /**
   * <code>bool has_size = 19;</code>
   * @return The hasSize.
   */
  @Override
  public boolean getHasSize() {
    return hasSize_;
  }

  public static final int SIZE_FIELD_NUMBER = 20;
  /**
   * This is a message field and is unrelated to getSerializedSize; it adds its own tag and value
   * bytes to that total like any other int32 field.
   */
  private int size_ = 0;
  /**
   * <code>int32 size = 20;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }

  /**
   * A tri-state cache: -1 means not yet computed, 0 means known to be uninitialised and 1 means
   * known to be initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first call stores 1 and every later call
    // returns from the cached branch. Nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each behind a default check so that
    // defaults take no bytes. computeSerializedSize_0 must keep exactly the same guards, or a
    // caller that sizes a buffer first would get a length that disagrees with the bytes actually
    // written.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (pose_ != 0) {
      output.writeInt32(2, pose_);
    }
    if (sneaking_ != false) {
      output.writeBool(3, sneaking_);
    }
    if (sprinting_ != false) {
      output.writeBool(4, sprinting_);
    }
    if (gliding_ != false) {
      output.writeBool(5, gliding_);
    }
    if (swimming_ != false) {
      output.writeBool(6, swimming_);
    }
    if (riptiding_ != false) {
      output.writeBool(7, riptiding_);
    }
    if (invisible_ != false) {
      output.writeBool(8, invisible_);
    }
    if (hasDims_ != false) {
      output.writeBool(9, hasDims_);
    }
    // The raw-bit test treats only +0.0f as the default. -0.0f has the raw bits 0x80000000 and is
    // written, as is every NaN, so a negative zero survives a round trip.
    if (Float.floatToRawIntBits(width_) != 0) {
      output.writeFloat(10, width_);
    }
    if (Float.floatToRawIntBits(height_) != 0) {
      output.writeFloat(11, height_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      output.writeFloat(12, scale_);
    }
    if (hasFlags_ != false) {
      output.writeBool(13, hasFlags_);
    }
    if (hasPose_ != false) {
      output.writeBool(14, hasPose_);
    }
    if (hasBaby_ != false) {
      output.writeBool(15, hasBaby_);
    }
    if (baby_ != false) {
      output.writeBool(16, baby_);
    }
    if (hasPeek_ != false) {
      output.writeBool(17, hasPeek_);
    }
    if (peek_ != 0) {
      output.writeInt32(18, peek_);
    }
    if (hasSize_ != false) {
      output.writeBool(19, hasSize_);
    }
    if (size_ != 0) {
      output.writeInt32(20, size_);
    }
    // Unknown fields captured during parsing are written after the known ones, so data for field
    // numbers this class does not know is passed through rather than lost.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo's guards one for one. For example, id 5 and sneaking true cost 2 bytes each
   * (one tag byte plus one value byte), which gives a total of 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
        if (id_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (pose_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, pose_);
        }
        if (sneaking_ != false) {
          size += CodedOutputStream.computeBoolSize(3, sneaking_);
        }
        if (sprinting_ != false) {
          size += CodedOutputStream.computeBoolSize(4, sprinting_);
        }
        if (gliding_ != false) {
          size += CodedOutputStream.computeBoolSize(5, gliding_);
        }
        if (swimming_ != false) {
          size += CodedOutputStream.computeBoolSize(6, swimming_);
        }
        if (riptiding_ != false) {
          size += CodedOutputStream.computeBoolSize(7, riptiding_);
        }
        if (invisible_ != false) {
          size += CodedOutputStream.computeBoolSize(8, invisible_);
        }
        if (hasDims_ != false) {
          size += CodedOutputStream.computeBoolSize(9, hasDims_);
        }
        if (Float.floatToRawIntBits(width_) != 0) {
          size += CodedOutputStream.computeFloatSize(10, width_);
        }
        if (Float.floatToRawIntBits(height_) != 0) {
          size += CodedOutputStream.computeFloatSize(11, height_);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
          size += CodedOutputStream.computeFloatSize(12, scale_);
        }
        if (hasFlags_ != false) {
          size += CodedOutputStream.computeBoolSize(13, hasFlags_);
        }
        if (hasPose_ != false) {
          size += CodedOutputStream.computeBoolSize(14, hasPose_);
        }
        if (hasBaby_ != false) {
          size += CodedOutputStream.computeBoolSize(15, hasBaby_);
        }
        if (baby_ != false) {
          size += CodedOutputStream.computeBoolSize(16, baby_);
        }
        if (hasPeek_ != false) {
          size += CodedOutputStream.computeBoolSize(17, hasPeek_);
        }
        // Field numbers from 16 upward have tags above 127, which need two varint bytes. For
        // example, peek 300 costs 4 bytes: two for tag 144 and two for the value 300.
        if (peek_ != 0) {
          size += CodedOutputStream.computeInt32Size(18, peek_);
        }
        if (hasSize_ != false) {
          size += CodedOutputStream.computeBoolSize(19, hasSize_);
        }
        if (size_ != 0) {
          size += CodedOutputStream.computeInt32Size(20, size_);
        }
        return size;
  }



  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Caching is sound only because a
    // built message never changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters and then compares unknown fields. Two messages
    // are therefore equal only if they also carry the same unrecognised data.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EntityMetadata)) {
      // An argument that is not an EntityMetadata goes to the superclass comparison rather than
      // being rejected here with false.
      return super.equals(obj);
    }
    EntityMetadata other = (EntityMetadata) obj;

    if (getId()
        != other.getId()) return false;
    if (getPose()
        != other.getPose()) return false;
    if (getSneaking()
        != other.getSneaking()) return false;
    if (getSprinting()
        != other.getSprinting()) return false;
    if (getGliding()
        != other.getGliding()) return false;
    if (getSwimming()
        != other.getSwimming()) return false;
    if (getRiptiding()
        != other.getRiptiding()) return false;
    if (getInvisible()
        != other.getInvisible()) return false;
    if (getHasDims()
        != other.getHasDims()) return false;
    // floatToIntBits folds every NaN into one bit pattern and keeps +0.0f distinct from -0.0f. So
    // here NaN equals NaN and the two zeros differ, which is the opposite of the == operator in
    // both cases.
    if (Float.floatToIntBits(getWidth())
        != Float.floatToIntBits(
            other.getWidth())) return false;
    if (Float.floatToIntBits(getHeight())
        != Float.floatToIntBits(
            other.getHeight())) return false;
    if (Float.floatToIntBits(getScale())
        != Float.floatToIntBits(
            other.getScale())) return false;
    if (getHasFlags()
        != other.getHasFlags()) return false;
    if (getHasPose()
        != other.getHasPose()) return false;
    if (getHasBaby()
        != other.getHasBaby()) return false;
    if (getBaby()
        != other.getBaby()) return false;
    if (getHasPeek()
        != other.getHasPeek()) return false;
    if (getPeek()
        != other.getPeek()) return false;
    if (getHasSize()
        != other.getHasSize()) return false;
    if (getSize()
        != other.getSize()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker. A hash that happens to come out as 0 is
    // therefore recomputed on every call, which still gives the right value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so moving a value into a
    // different field changes the hash. Overflow wraps under Java int arithmetic, as usual for
    // hashing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + POSE_FIELD_NUMBER;
    hash = (53 * hash) + getPose();
    hash = (37 * hash) + SNEAKING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSneaking());
    hash = (37 * hash) + SPRINTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSprinting());
    hash = (37 * hash) + GLIDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGliding());
    hash = (37 * hash) + SWIMMING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSwimming());
    hash = (37 * hash) + RIPTIDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRiptiding());
    hash = (37 * hash) + INVISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInvisible());
    hash = (37 * hash) + HAS_DIMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasDims());
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    // Uses floatToIntBits, just as equals does, so NaN values hash alike and messages that are
    // equal always share a hash.
    hash = (53 * hash) + Float.floatToIntBits(
        getWidth());
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getHeight());
    hash = (37 * hash) + SCALE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getScale());
    hash = (37 * hash) + HAS_FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasFlags());
    hash = (37 * hash) + HAS_POSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasPose());
    hash = (37 * hash) + HAS_BABY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasBaby());
    hash = (37 * hash) + BABY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBaby());
    hash = (37 * hash) + HAS_PEEK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasPeek());
    hash = (37 * hash) + PEEK_FIELD_NUMBER;
    hash = (53 * hash) + getPeek();
    hash = (37 * hash) + HAS_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasSize());
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    // Unknown fields are folded in last, to match equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload hands off to PARSER. These byte-based forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EntityMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityMetadata parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that the parser had wrapped, so callers see the
    // stream's own failure rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntityMetadata parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream. At a clean end of stream it returns null instead of
    // throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until its end or its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns an
    // empty Builder without performing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityMetadata prototype) {
    // Merging into an empty builder copies the prototype's non-default values and its unknown
    // fields, which yields a message equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, mergeFrom copies the non-default fields. Since a new Builder starts
    // from defaults, this rebuilds the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the outer builder that receives change notifications when this builder is
    // nested inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.EntityMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.EntityMetadata)
      EntityMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message's static method, so the builder and the message
      // reflect over one schema.
      return Packets.internal_static_thorium_mc_v1_EntityMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_EntityMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityMetadata.class,
              EntityMetadata.Builder.class);
    }

    // Construct using EntityMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields held by the base builder. Zeroing the mask means the next
      // buildPartial skips copying entirely until a setter or a parse marks a field again.
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      pose_ = 0;
      sneaking_ = false;
      sprinting_ = false;
      gliding_ = false;
      swimming_ = false;
      riptiding_ = false;
      invisible_ = false;
      hasDims_ = false;
      width_ = 0F;
      height_ = 0F;
      scale_ = 0F;
      hasFlags_ = false;
      hasPose_ = false;
      hasBaby_ = false;
      baby_ = false;
      hasPeek_ = false;
      peek_ = 0;
      hasSize_ = false;
      size_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_EntityMetadata_descriptor;
    }

    @Override
    public EntityMetadata getDefaultInstanceForType() {
      // Returns the shared all-default message, the same object as
      // EntityMetadata.getDefaultInstance().
      return EntityMetadata.getDefaultInstance();
    }

    @Override
    public EntityMetadata build() {
      // isInitialized is always true for this type because no field is required, so build never
      // throws here and behaves like buildPartial.
      EntityMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityMetadata buildPartial() {
      // The message is created first and the marked fields are copied into it afterwards. Skipping
      // buildPartial0 when the mask is zero is only a shortcut, since the new object already holds
      // every default.
      EntityMetadata result = new EntityMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(EntityMetadata result) {
      // The mask is read once into a local. Bit k, counting from 0, stands for field number k + 1;
      // for example 0x00000200 is bit 9, which marks width, field 10.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pose_ = pose_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sneaking_ = sneaking_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sprinting_ = sprinting_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gliding_ = gliding_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.swimming_ = swimming_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.riptiding_ = riptiding_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.invisible_ = invisible_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.hasDims_ = hasDims_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.height_ = height_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.scale_ = scale_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.hasFlags_ = hasFlags_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.hasPose_ = hasPose_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.hasBaby_ = hasBaby_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.baby_ = baby_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.hasPeek_ = hasPeek_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.peek_ = peek_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.hasSize_ = hasSize_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.size_ = size_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below. Any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof EntityMetadata) {
        return mergeFrom((EntityMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityMetadata other) {
      // Returning early for the shared default instance is correct because it has no non-default
      // fields and no unknown fields to contribute.
      if (other == EntityMetadata.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder. Merging a message whose sneaking is false
      // leaves a builder's true sneaking unchanged, so mergeFrom can never reset a field to its
      // default; the clear methods do that.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getPose() != 0) {
        setPose(other.getPose());
      }
      if (other.getSneaking() != false) {
        setSneaking(other.getSneaking());
      }
      if (other.getSprinting() != false) {
        setSprinting(other.getSprinting());
      }
      if (other.getGliding() != false) {
        setGliding(other.getGliding());
      }
      if (other.getSwimming() != false) {
        setSwimming(other.getSwimming());
      }
      if (other.getRiptiding() != false) {
        setRiptiding(other.getRiptiding());
      }
      if (other.getInvisible() != false) {
        setInvisible(other.getInvisible());
      }
      if (other.getHasDims() != false) {
        setHasDims(other.getHasDims());
      }
      // Uses the same raw-bit test as writeTo: -0.0f and NaN are merged in, while +0.0f is
      // skipped.
      if (Float.floatToRawIntBits(other.getWidth()) != 0) {
        setWidth(other.getWidth());
      }
      if (Float.floatToRawIntBits(other.getHeight()) != 0) {
        setHeight(other.getHeight());
      }
      if (Float.floatToRawIntBits(other.getScale()) != 0) {
        setScale(other.getScale());
      }
      if (other.getHasFlags() != false) {
        setHasFlags(other.getHasFlags());
      }
      if (other.getHasPose() != false) {
        setHasPose(other.getHasPose());
      }
      if (other.getHasBaby() != false) {
        setHasBaby(other.getHasBaby());
      }
      if (other.getBaby() != false) {
        setBaby(other.getBaby());
      }
      if (other.getHasPeek() != false) {
        setHasPeek(other.getHasPeek());
      }
      if (other.getPeek() != 0) {
        setPeek(other.getPeek());
      }
      if (other.getHasSize() != false) {
        setHasSize(other.getHasSize());
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      // The other message's unknown fields are merged into this builder's set, so unrecognised
      // data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized: with no required fields, a builder is complete in any
      // state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails fast with NullPointerException before any bytes are read, even
      // though only the unknown-field path below uses it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, combined with the wire type.
          // readTag returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 = 8. If a field appears more than
            // once in the input, each later value overwrites the earlier one, so the last
            // occurrence wins.
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              pose_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              sneaking_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              sprinting_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              gliding_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              swimming_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              riptiding_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              invisible_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              hasDims_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Float fields use wire type 5 (fixed 32-bit): field 10 gives 10 << 3 | 5 = 85, field
            // 11 gives 93 and field 12 gives 101.
            case 85: {
              width_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 85
            case 93: {
              height_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 93
            case 101: {
              scale_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 101
            case 104: {
              hasFlags_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              hasPose_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              hasBaby_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 gives 16 << 3 = 128, the first tag here that needs two varint bytes on the
            // wire; readTag still returns it as a single int.
            case 128: {
              baby_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              hasPeek_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              peek_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              hasSize_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              size_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // Because each case matches a whole tag, a known field number arriving with an
            // unexpected wire type also lands here. Such data is kept as an unknown field instead
            // of being read into the typed field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protocol exception only
        // wrapped one, and otherwise returns the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before an error stay in the builder and
        // a parent is told of the change. PARSER relies on this when it attaches a partial message
        // to an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, from bit 0 for field 1 up to bit 19 (0x00080000) for field 20.
     * Setters and parsing set a field's bit; the matching clear method and clear() remove it.
     */
    private int bitField0_;

    /**
     * Java initialises this to 0 without an explicit value. The presence bit, not the value,
     * decides whether buildPartial copies it.
     */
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

      id_ = value;
      // The bit is set even when the value equals the default, so buildPartial copies it; because
      // the message's own default is the same, this makes no visible difference.
      bitField0_ |= 0x00000001;
      // onChanged tells a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the presence bit and restores the default. Every other field's clear method follows
      // the same pattern with its own bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int pose_ ;
    /**
     * <code>int32 pose = 2;</code>
     * @return The pose.
     */
    @Override
    public int getPose() {
      return pose_;
    }
    /**
     * <code>int32 pose = 2;</code>
     * @param value The pose to set.
     * @return This builder for chaining.
     */
    public Builder setPose(int value) {

      pose_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pose = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPose() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pose_ = 0;
      onChanged();
      return this;
    }

    private boolean sneaking_ ;
    /**
     * <code>bool sneaking = 3;</code>
     * @return The sneaking.
     */
    @Override
    public boolean getSneaking() {
      return sneaking_;
    }
    /**
     * <code>bool sneaking = 3;</code>
     * @param value The sneaking to set.
     * @return This builder for chaining.
     */
    public Builder setSneaking(boolean value) {

      sneaking_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool sneaking = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSneaking() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sneaking_ = false;
      onChanged();
      return this;
    }

    private boolean sprinting_ ;
    /**
     * <code>bool sprinting = 4;</code>
     * @return The sprinting.
     */
    @Override
    public boolean getSprinting() {
      return sprinting_;
    }
    /**
     * <code>bool sprinting = 4;</code>
     * @param value The sprinting to set.
     * @return This builder for chaining.
     */
    public Builder setSprinting(boolean value) {

      sprinting_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool sprinting = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSprinting() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sprinting_ = false;
      onChanged();
      return this;
    }

    private boolean gliding_ ;
    /**
     * <code>bool gliding = 5;</code>
     * @return The gliding.
     */
    @Override
    public boolean getGliding() {
      return gliding_;
    }
    /**
     * <code>bool gliding = 5;</code>
     * @param value The gliding to set.
     * @return This builder for chaining.
     */
    public Builder setGliding(boolean value) {

      gliding_ = value;
      // 0x00000010 is bit 4, matching field 5 under the rule bit = field number - 1.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool gliding = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGliding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gliding_ = false;
      onChanged();
      return this;
    }

    private boolean swimming_ ;
    /**
     * <code>bool swimming = 6;</code>
     * @return The swimming.
     */
    @Override
    public boolean getSwimming() {
      return swimming_;
    }
    /**
     * <code>bool swimming = 6;</code>
     * @param value The swimming to set.
     * @return This builder for chaining.
     */
    public Builder setSwimming(boolean value) {

      swimming_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool swimming = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwimming() {
      bitField0_ = (bitField0_ & ~0x00000020);
      swimming_ = false;
      onChanged();
      return this;
    }

    private boolean riptiding_ ;
    /**
     * <code>bool riptiding = 7;</code>
     * @return The riptiding.
     */
    @Override
    public boolean getRiptiding() {
      return riptiding_;
    }
    /**
     * <code>bool riptiding = 7;</code>
     * @param value The riptiding to set.
     * @return This builder for chaining.
     */
    public Builder setRiptiding(boolean value) {

      riptiding_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool riptiding = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiptiding() {
      bitField0_ = (bitField0_ & ~0x00000040);
      riptiding_ = false;
      onChanged();
      return this;
    }

    private boolean invisible_ ;
    /**
     * <code>bool invisible = 8;</code>
     * @return The invisible.
     */
    @Override
    public boolean getInvisible() {
      return invisible_;
    }
    /**
     * <code>bool invisible = 8;</code>
     * @param value The invisible to set.
     * @return This builder for chaining.
     */
    public Builder setInvisible(boolean value) {

      invisible_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool invisible = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvisible() {
      bitField0_ = (bitField0_ & ~0x00000080);
      invisible_ = false;
      onChanged();
      return this;
    }

    private boolean hasDims_ ;
    /**
     * <code>bool has_dims = 9;</code>
     * @return The hasDims.
     */
    @Override
    public boolean getHasDims() {
      return hasDims_;
    }
    /**
     * <code>bool has_dims = 9;</code>
     * @param value The hasDims to set.
     * @return This builder for chaining.
     */
    public Builder setHasDims(boolean value) {

      hasDims_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_dims = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasDims() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasDims_ = false;
      onChanged();
      return this;
    }

    private float width_ ;
    /**
     * <code>float width = 10;</code>
     * @return The width.
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * <code>float width = 10;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(float value) {

      // Any float is stored exactly as given, including NaN, infinities and -0.0f; there is no
      // range check.
      width_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>float width = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000200);
      width_ = 0F;
      onChanged();
      return this;
    }

    private float height_ ;
    /**
     * <code>float height = 11;</code>
     * @return The height.
     */
    @Override
    public float getHeight() {
      return height_;
    }
    /**
     * <code>float height = 11;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(float value) {

      height_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>float height = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000400);
      height_ = 0F;
      onChanged();
      return this;
    }

    private float scale_ ;
    /**
     * <code>float scale = 12;</code>
     * @return The scale.
     */
    @Override
    public float getScale() {
      return scale_;
    }
    /**
     * <code>float scale = 12;</code>
     * @param value The scale to set.
     * @return This builder for chaining.
     */
    public Builder setScale(float value) {

      scale_ = value;
      // 0x00000800 is bit 11 for field 12, the last of the three float fields.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>float scale = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScale() {
      bitField0_ = (bitField0_ & ~0x00000800);
      scale_ = 0F;
      onChanged();
      return this;
    }

    private boolean hasFlags_ ;
    /**
     * <code>bool has_flags = 13;</code>
     * @return The hasFlags.
     */
    @Override
    public boolean getHasFlags() {
      return hasFlags_;
    }
    /**
     * <code>bool has_flags = 13;</code>
     * @param value The hasFlags to set.
     * @return This builder for chaining.
     */
    public Builder setHasFlags(boolean value) {

      hasFlags_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_flags = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFlags() {
      bitField0_ = (bitField0_ & ~0x00001000);
      hasFlags_ = false;
      onChanged();
      return this;
    }

    private boolean hasPose_ ;
    /**
     * <code>bool has_pose = 14;</code>
     * @return The hasPose.
     */
    @Override
    public boolean getHasPose() {
      return hasPose_;
    }
    /**
     * <code>bool has_pose = 14;</code>
     * @param value The hasPose to set.
     * @return This builder for chaining.
     */
    public Builder setHasPose(boolean value) {

      hasPose_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_pose = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPose() {
      bitField0_ = (bitField0_ & ~0x00002000);
      hasPose_ = false;
      onChanged();
      return this;
    }

    private boolean hasBaby_ ;
    /**
     * <code>bool has_baby = 15;</code>
     * @return The hasBaby.
     */
    @Override
    public boolean getHasBaby() {
      return hasBaby_;
    }
    /**
     * <code>bool has_baby = 15;</code>
     * @param value The hasBaby to set.
     * @return This builder for chaining.
     */
    public Builder setHasBaby(boolean value) {

      hasBaby_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_baby = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasBaby() {
      bitField0_ = (bitField0_ & ~0x00004000);
      hasBaby_ = false;
      onChanged();
      return this;
    }

    private boolean baby_ ;
    /**
     * <code>bool baby = 16;</code>
     * @return The baby.
     */
    @Override
    public boolean getBaby() {
      return baby_;
    }
    /**
     * <code>bool baby = 16;</code>
     * @param value The baby to set.
     * @return This builder for chaining.
     */
    public Builder setBaby(boolean value) {

      baby_ = value;
      // baby and has_baby have separate bits, so setting one never marks the other.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool baby = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaby() {
      bitField0_ = (bitField0_ & ~0x00008000);
      baby_ = false;
      onChanged();
      return this;
    }

    private boolean hasPeek_ ;
    /**
     * <code>bool has_peek = 17;</code>
     * @return The hasPeek.
     */
    @Override
    public boolean getHasPeek() {
      return hasPeek_;
    }
    /**
     * <code>bool has_peek = 17;</code>
     * @param value The hasPeek to set.
     * @return This builder for chaining.
     */
    public Builder setHasPeek(boolean value) {

      hasPeek_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_peek = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPeek() {
      bitField0_ = (bitField0_ & ~0x00010000);
      hasPeek_ = false;
      onChanged();
      return this;
    }

    private int peek_ ;
    /**
     * <code>int32 peek = 18;</code>
     * @return The peek.
     */
    @Override
    public int getPeek() {
      return peek_;
    }
    /**
     * <code>int32 peek = 18;</code>
     * @param value The peek to set.
     * @return This builder for chaining.
     */
    public Builder setPeek(int value) {

      peek_ = value;
      // 0x00020000 is bit 17 for field 18. As with id, a negative value is accepted and later
      // costs ten value bytes when written.
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 peek = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeek() {
      bitField0_ = (bitField0_ & ~0x00020000);
      peek_ = 0;
      onChanged();
      return this;
    }

    private boolean hasSize_ ;
    /**
     * <code>bool has_size = 19;</code>
     * @return The hasSize.
     */
    @Override
    public boolean getHasSize() {
      return hasSize_;
    }
    /**
     * <code>bool has_size = 19;</code>
     * @param value The hasSize to set.
     * @return This builder for chaining.
     */
    public Builder setHasSize(boolean value) {

      hasSize_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_size = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSize() {
      bitField0_ = (bitField0_ & ~0x00040000);
      hasSize_ = false;
      onChanged();
      return this;
    }

    private int size_ ;
    /**
     * <code>int32 size = 20;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 20;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {

      size_ = value;
      // Bit 19 is the highest bit used, for field 20, which leaves the upper twelve bits of the
      // mask unused.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 size = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00080000);
      size_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.EntityMetadata)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.EntityMetadata)
  private static final EntityMetadata DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and the early return in mergeFrom all compare against this exact object by
    // reference.
    DEFAULT_INSTANCE = new EntityMetadata();
  }

  public static EntityMetadata getDefaultInstance() {
    // Returns the same shared object on every call. It is immutable, so callers can read it but
    // cannot change it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntityMetadata>
      PARSER = new AbstractParser<EntityMetadata>() {
    @Override
    public EntityMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a new, empty builder, so no field state carries over between
      // parses even though PARSER itself is a single static object.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The conversion keeps InvalidProtocolBufferException as the one exception type this
        // method throws, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped into a protocol exception here, and the static
        // parseWithIOException paths unwrap them again for callers.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. The AbstractParser parseFrom wrappers check
      // initialisation after this method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<EntityMetadata> parser() {
    // Exposes the shared parser for code that needs a Parser object rather than the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<EntityMetadata> getParserForType() {
    // Returns the same shared PARSER, so parsing through an instance of this type behaves like the
    // static methods.
    return PARSER;
  }

  @Override
  public EntityMetadata getDefaultInstanceForType() {
    // Returns the shared default, whatever instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
