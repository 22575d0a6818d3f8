package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

// Protobuf Java Version: 4.36.1
@SuppressWarnings({"rawtypes"})
public interface RespawnOrBuilder extends
        // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Respawn)
        MessageOrBuilder {
}
