package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;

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
}
