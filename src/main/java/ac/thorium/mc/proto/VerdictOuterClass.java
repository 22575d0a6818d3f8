/*
 * Holds the file-level descriptor for the verdict schema, together with the Verdict message's
 * descriptor and field accessor table. All of these are built once in the static initializer. It
 * first checks the runtime version, then parses the descriptor from embedded serialized data and
 * links it to Common's descriptor. Finally it takes the message descriptor at index 0 and builds
 * its accessor table. The class cannot be instantiated and declares no extensions, so both
 * registerAllExtensions overloads leave the registry untouched.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistry;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedFile;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

public final class VerdictOuterClass extends GeneratedFile {
    private VerdictOuterClass() {
    }

    /**
     * No extensions are declared, so the body is empty; the ExtensionRegistry overload simply
     * forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    /**
     * Assigned once in the static initializer below and never changed afterward.
     */
    static final Descriptors.Descriptor
            internal_static_thorium_mc_v1_Verdict_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Verdict_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                36,
                1,
                "",
                "VerdictOuterClass");
        // Serialized file descriptor; internalBuildGeneratedFileFrom parses it and resolves its
        // imports against the dependency array passed alongside it.
        String[] descriptorData = {
                "\n\033thorium/mc/v1/verdict.proto\022\rthorium.mc" +
                        ".v1\032\032thorium/mc/v1/common.proto\"\345\001\n\007Verdi" +
                        "ct\022(\n\006player\030\001 \001(\0132\030.thorium.mc.v1.Play" +
                        "erRef\022%\n\006action\030\002 \001(\0162\025.thorium.mc.v1.A" +
                        "ction\022\022\n\nalert_type\030\003 \001(\t\022\016\n\006reason\030\004 \001" +
                        "(\t\022\022\n\nconfidence\030\005 \001(\001\022\016\n\006shadow\030\006 \001(\b\022" +
                        "\024\n\014issued_at_ms\030\007 \001(\003\022\020\n\balert_id\030\010 \001(\f\022" +
                        "\n\n\002vl\030\t \001(\001\022\r\n\005staff\030\n \001(\b*u\n\006Action\022\026\n" +
                        "\022ACTION_UNSPECIFIED\020\000\022\017\n\013ACTION_FLAG\020\001\022" +
                        "\017\n\013ACTION_WARN\020\002\022\017\n\013ACTION_KICK\020\003\022\016\n\nAC" +
                        "TION_BAN\020\004\022\020\n\fACTION_UNBAN\020\005B\027\n\023ac.thori" +
                        "um.mc.protoP\001b\006proto3"
        };
        // Common's descriptor is passed as a dependency so references to its types resolve, which
        // means Common's descriptor is loaded before this one is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        });
        // Index 0 is the first message type declared in the file.
        internal_static_thorium_mc_v1_Verdict_descriptor =
                getDescriptor().getMessageType(0);
        // These camel-case names are matched to the descriptor's fields by position, so their
        // order must follow the field order in the descriptor.
        internal_static_thorium_mc_v1_Verdict_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_thorium_mc_v1_Verdict_descriptor,
                new String[]{"Player", "Action", "AlertType", "Reason", "Confidence", "Shadow", "IssuedAtMs", "AlertId", "Vl", "Staff",});
        descriptor.resolveAllFeaturesImmutable();
        Common.getDescriptor();
    }
}
