/*
 * Checks rules that hold across the whole schema. The first test fills each top-level message type
 * of five descriptor files through reflection, with fill walking the fields and value making one
 * value each and calling back into fill for nested messages, then round-trips the result through
 * text format, binary and a descriptor-only DynamicMessage. The remaining tests pin down oneof
 * replacement, refusal of truncated bytes, unknown enum numbers and setters that reject null.
 */
package ac.thorium.mc.proto;

import static ac.thorium.mc.proto.Fixtures.ALEX;
import static ac.thorium.mc.proto.Fixtures.vec;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.Descriptors.Descriptor;
import ac.thorium.mc.libs.protobuf.Descriptors.FieldDescriptor;
import ac.thorium.mc.libs.protobuf.Descriptors.FileDescriptor;
import ac.thorium.mc.libs.protobuf.DynamicMessage;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The schema as a whole, and the wire rules that every message rests on. */
class ProtocolTest {

  /** Sets every field of the message, the first case of each oneof, nested messages two levels deep. */
  private static void fill(Message.Builder builder, int depth) {
    // n restarts at 1 in each call, so fields of one message get different values while every
    // nested message repeats the same sequence; a repeated field uses up two numbers.
    int n = 1;
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // getRealContainingOneof ignores the synthetic oneofs of proto3 optional fields; in a real
      // oneof only the first field is set, since setting another would clear it.
      if (field.getRealContainingOneof() != null && field.getRealContainingOneof().getField(0) != field) {
        continue;
      }
      // A map field is a repeated entry message; one entry is filled at the same depth, giving it
      // a key and a value, and added.
      if (field.isMapField()) {
        Message.Builder entry = builder.newBuilderForField(field);
        fill(entry, depth);
        builder.addRepeatedField(field, entry.build());
      } else if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE || depth < 2) {
        // Repeated fields start at 0 and receive two elements; singular fields start at 1 and
        // receive one value.
        for (int i = field.isRepeated() ? 0 : 1; i < 2; i++) {
          Object value = value(field, builder, n++, depth);
          if (field.isRepeated()) {
            builder.addRepeatedField(field, value);
          } else {
            builder.setField(field, value);
          }
        }
      }
    }
  }

  private static Object value(FieldDescriptor field, Message.Builder parent, int n, int depth) {
    switch (field.getJavaType()) {
      // Negative ints, such as -1 for n = 1, exercise the encoding of signed values.
      case INT: return -n;
      // Already for n = 1 the value 10,000,000,000 exceeds 2,147,483,647, so 64-bit fields are
      // tested beyond the int range.
      case LONG: return n * 10_000_000_000L;
      // Halves and quarters are exact in binary, so text printed and parsed back yields the
      // identical value.
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      // A non-ASCII character checks UTF-8 in binary form and escaping in text format.
      case STRING: return "value " + n + " \u00e9";
      // Bytes 0 and -1 are not printable, so text format has to escape them and still read them
      // back.
      case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, 0, -1});
      // Index 1 is the first value after the zero default, so the field differs from the default
      // and gets written; an enum with a single value would make get(1) throw.
      case ENUM: return field.getEnumType().getValues().get(1);
      // MESSAGE is the only JavaType left for this branch.
      default:
        Message.Builder nested = parent.newBuilderForField(field);
        fill(nested, depth + 1);
        return nested.build();
    }
  }

  @Test
  void everyMessageTypeOfTheSchemaPrintsAndParsesBack() throws Exception {
    List<FileDescriptor> files = List.of(Common.getDescriptor(), World.getDescriptor(), Packets.getDescriptor(),
        VerdictOuterClass.getDescriptor(), Ingest.getDescriptor());
    assertEquals(List.of("common", "world", "packets", "verdict", "ingest").stream()
        .map(name -> "thorium/mc/v1/" + name + ".proto").collect(Collectors.toList()),
        files.stream().map(FileDescriptor::getName).collect(Collectors.toList()));
    // getDependencies lists Ingest's imports in declaration order, so this fixes both which files
    // it depends on and their order.
    assertEquals(List.of(Common.getDescriptor(), Packets.getDescriptor(), VerdictOuterClass.getDescriptor(),
        World.getDescriptor()), Ingest.getDescriptor().getDependencies());

    int types = 0;
    for (FileDescriptor file : files) {
      for (Descriptor type : file.getMessageTypes()) {
        // Each top-level message type is looked up as a class of the same simple name in Ingest's
        // package, and its static getDefaultInstance is invoked; a type without such a class fails
        // the test with an exception, and nested types are reached only through fill.
        Message prototype = (Message) Class.forName(Ingest.class.getPackageName() + "." + type.getName())
            .getMethod("getDefaultInstance").invoke(null);
        assertEquals(type, prototype.getDescriptorForType());
        Message.Builder builder = prototype.newBuilderForType();
        fill(builder, 0);
        Message message = builder.build();

        String logLine = TextFormat.printer().printToString(message);
        Message.Builder parsed = prototype.newBuilderForType();
        TextFormat.merge(logLine, parsed);
        // Text from the printer must merge back into an equal message; the type name labels any
        // failure.
        assertEquals(message, parsed.build(), type.getName());
        byte[] wire = message.toByteArray();
        assertEquals(message, prototype.getParserForType().parseFrom(wire), type.getName());
        // DynamicMessage parses the bytes from the descriptor alone, so identical printed text
        // shows the generated code writes each field as the schema declares it.
        assertEquals(logLine, TextFormat.printer().printToString(DynamicMessage.parseFrom(type, wire)),
            type.getName() + " is written as its descriptor says");
        types++;
      }
    }
    // The total of top-level message types over the five files; adding or removing a type in the
    // schema changes it.
    assertEquals(97, types);
  }

  @Test
  void settingAnotherCaseOfAOneofDropsTheFirst() throws Exception {
    // Setting heartbeat on the same builder replaces hello, so after parsing only the heartbeat
    // case remains and getHello returns the default instance.
    UpStream.Builder up = UpStream.newBuilder().setHello(Hello.newBuilder().setPluginVersion("2.4.0"));
    up.setHeartbeat(Heartbeat.newBuilder().setOnlinePlayers(3));
    UpStream read = UpStream.parseFrom(up.build().toByteArray());
    assertEquals(UpStream.MsgCase.HEARTBEAT, read.getMsgCase());
    assertFalse(read.hasHello());
    assertEquals(Hello.getDefaultInstance(), read.getHello());

    Sample sample = Sample.newBuilder().setMovement(MovementSample.newBuilder().setOnGround(true))
        .setKeepAlive(KeepAliveSample.newBuilder().setId(5)).build();
    assertEquals(Sample.KindCase.KEEP_ALIVE, sample.getKindCase());
    assertFalse(sample.hasMovement());

    // Two messages written back to back without a length prefix parse as one merged message in
    // which the later oneof case wins; delimited frames, as overTheWire writes them, keep messages
    // apart.
    ByteArrayOutputStream twoFrames = new ByteArrayOutputStream();
    UpStream.newBuilder().setHello(Hello.newBuilder().setPluginVersion("2.4.0")).build().writeTo(twoFrames);
    UpStream.newBuilder().setReport(Report.newBuilder().setReason("fly")).build().writeTo(twoFrames);
    UpStream merged = UpStream.parseFrom(twoFrames.toByteArray());
    assertEquals(UpStream.MsgCase.REPORT, merged.getMsgCase());
    assertFalse(merged.hasHello());
  }

  @Test
  void truncatedBytesAreRefused() throws Exception {
    byte[] wire = UpStream.newBuilder().setPlayerEvent(PlayerEvent.newBuilder().setPlayer(ALEX)
        .setTeleport(Teleport.newBuilder().setTo(vec(1, 2, 3)).setCause("PLUGIN"))).build().toByteArray();
    // Cuts after the first byte, at the middle and one byte short of the end; each shortened copy
    // must throw.
    for (int cut : new int[] {1, wire.length / 2, wire.length - 1}) {
      assertThrows(InvalidProtocolBufferException.class,
          () -> UpStream.parseFrom(Arrays.copyOf(wire, cut)), "cut at " + cut);
    }

    // A delimited frame cut by two bytes has a length prefix promising more than remains, so
    // parseDelimitedFrom throws instead of returning the null that marks a clean end of stream.
    ByteArrayOutputStream frame = new ByteArrayOutputStream();
    DownStream.newBuilder().setVerdict(Verdict.newBuilder().setPlayer(ALEX).setReason("speed")).build()
        .writeDelimitedTo(frame);
    byte[] framed = frame.toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> DownStream.parseDelimitedFrom(
        new ByteArrayInputStream(Arrays.copyOf(framed, framed.length - 2))));
  }

  @Test
  void unknownEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // The raw number 42 is written into the action field, a number Action does not define.
    byte[] wire = Verdict.newBuilder().setPlayer(ALEX).setActionValue(42).build().toByteArray();

    Verdict read = Verdict.parseFrom(wire);

    assertNull(Action.forNumber(42));
    // The getter maps the unknown number to UNRECOGNIZED while getActionValue still returns 42,
    // and reserializing gives the same bytes.
    assertEquals(Action.UNRECOGNIZED, read.getAction());
    assertEquals(42, read.getActionValue());
    assertArrayEquals(wire, read.toByteArray());
    // UNRECOGNIZED has no number of its own, so asking for one throws.
    assertThrows(IllegalArgumentException.class, () -> Action.UNRECOGNIZED.getNumber());
  }

  @Test
  void nullIsRefusedBySetters() {
    // Setters for a string, a repeated message, a oneof message, an enum and a map key each throw
    // NullPointerException on null.
    assertThrows(NullPointerException.class, () -> Hello.newBuilder().setPluginVersion(null));
    assertThrows(NullPointerException.class, () -> Hello.newBuilder().addRoster((PlayerRef) null));
    assertThrows(NullPointerException.class, () -> UpStream.newBuilder().setBatch((Batch) null));
    assertThrows(NullPointerException.class, () -> Verdict.newBuilder().setAction(null));
    assertThrows(NullPointerException.class, () -> EntityAttributes.newBuilder().putValues(null, 1.0));
  }
}
