package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Values that the tests of both directions share. */
final class Fixtures {
  static final PlayerRef ALEX = player("Alex", 1);
  static final PlayerRef STEVE = player("Steve", 2);

  private Fixtures() {
  }

  static PlayerRef player(String username, int id) {
    byte[] uuid = new byte[16];
    uuid[15] = (byte) id;
    return PlayerRef.newBuilder().setUuid(ByteString.copyFrom(uuid)).setUsername(username).build();
  }

  static Vec3 vec(double x, double y, double z) {
    return Vec3.newBuilder().setX(x).setY(y).setZ(z).build();
  }

  static Look look(float yaw, float pitch) {
    return Look.newBuilder().setYaw(yaw).setPitch(pitch).build();
  }

  /** Writes the frames as length-delimited messages, as on the connection, and reads them back. */
  static <T> List<T> overTheWire(Parser<T> parser, Message.Builder... frames) throws IOException {
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    for (Message.Builder frame : frames) {
      frame.build().writeDelimitedTo(wire);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(wire.toByteArray());
    List<T> read = new ArrayList<>();
    for (T frame; (frame = parser.parseDelimitedFrom(in)) != null; ) {
      read.add(frame);
    }
    return read;
  }

  /** The cases of a oneof, in the order protoc declares them, without its not-set case. */
  static <E extends Internal.EnumLite> List<E> everyCase(E[] cases) {
    return Arrays.stream(cases).filter(c -> c.getNumber() != 0).collect(Collectors.toList());
  }
}
