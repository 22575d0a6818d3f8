package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface PluginUpdateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.PluginUpdate)
    MessageOrBuilder {

  /**
   * <code>string version = 1;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <code>string download_url = 2;</code>
   * @return The downloadUrl.
   */
  java.lang.String getDownloadUrl();
  /**
   * <code>string download_url = 2;</code>
   * @return The bytes for downloadUrl.
   */
  ByteString
      getDownloadUrlBytes();

  /**
   * <code>string sha256 = 3;</code>
   * @return The sha256.
   */
  java.lang.String getSha256();
  /**
   * <code>string sha256 = 3;</code>
   * @return The bytes for sha256.
   */
  ByteString
      getSha256Bytes();
}
