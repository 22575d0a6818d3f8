package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

import java.util.List;

public interface ClientSampleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:thorium.mc.v1.ClientSample)
        MessageOrBuilder {

    /**
     * <code>string brand = 1;</code>
     * @return The brand.
     */
    String getBrand();
    /**
     * <code>string brand = 1;</code>
     * @return The bytes for brand.
     */
    ByteString
    getBrandBytes();

    /**
     * <code>repeated string channels = 2;</code>
     * @return A list containing the channels.
     */
    List<String>
    getChannelsList();
    /**
     * <code>repeated string channels = 2;</code>
     * @return The count of channels.
     */
    int getChannelsCount();
    /**
     * <code>repeated string channels = 2;</code>
     * @param index The index of the element to return.
     * @return The channels at the given index.
     */
    String getChannels(int index);
    /**
     * <code>repeated string channels = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the channels at the given index.
     */
    ByteString
    getChannelsBytes(int index);

    /**
     * <code>int32 protocol_version = 3;</code>
     * @return The protocolVersion.
     */
    int getProtocolVersion();

    /**
     * <code>int32 length = 4;</code>
     * @return The length.
     */
    int getLength();
}
