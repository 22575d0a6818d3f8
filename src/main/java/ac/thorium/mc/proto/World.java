package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistry;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedFile;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

public final class World extends GeneratedFile {
    private World() {
    }

    static final Descriptors.Descriptor internal_static_thorium_mc_v1_SectionPos_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_SectionPos_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_thorium_mc_v1_Section_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Section_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_thorium_mc_v1_WorldBounds_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_WorldBounds_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_thorium_mc_v1_WorldChunk_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_WorldChunk_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_thorium_mc_v1_BlockChange_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_BlockChange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_thorium_mc_v1_SectionChanges_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_SectionChanges_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_thorium_mc_v1_WorldDelta_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_WorldDelta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_thorium_mc_v1_WorldPolicy_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_WorldPolicy_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "World");
        String[] descriptorData = {"\n\u0019thorium/mc/v1/world.proto\u0012\rthorium.mc.v1\"@\n\nSectionPos\u0012\u0011\n\tdimension\u0018\u0001 \u0001(\t\u0012\t\n\u0001x\u0018\u0002 \u0001(\u0011\u0012\t\n\u0001y\u0018\u0003 \u0001(\u0011\u0012\t\n\u0001z\u0018\u0004 \u0001(\u0011\"z\n\u0007Section\u0012&\n\u0003pos\u0018\u0001 \u0001(\u000b2\u0019.thorium.mc.v1.SectionPos\u0012\u000f\n\u0007palette\u0018\u0002 \u0003(\t\u0012\u0016\n\u000ebits_per_index\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007indices\u0018\u0004 \u0001(\f\u0012\r\n\u0005biome\u0018\u0005 \u0001(\t\">\n\u000bWorldBounds\u0012\u0011\n\tdimension\u0018\u0001 \u0001(\t\u0012\r\n\u0005min_y\u0018\u0002 \u0001(\u0011\u0012\r\n\u0005max_y\u0018\u0003 \u0001(\u0011\"\u0093\u0001\n\nWorldChunk\u0012(\n\bsections\u0018\u0001 \u0003(\u000b2\u0016.thorium.mc.v1.Section\u0012\u0017\n\u000ffull_sync_start\u0018\u0002 \u0001(\b\u0012\u0016\n\u000efull_sync_done\u0018\u0003 \u0001(\b\u0012*\n\u0006bounds\u0018\u0004 \u0003(\u000b2\u001a.thorium.mc.v1.WorldBounds\",\n\u000bBlockChange\u0012\u000e\n\u0006offset\u0018\u0001 \u0001(\r\u0012\r\n\u0005block\u0018\u0002 \u0001(\t\"i\n\u000eSectionChanges\u0012*\n\u0007section\u0018\u0001 \u0001(\u000b2\u0019.thorium.mc.v1.SectionPos\u0012+\n\u0007changes\u0018\u0002 \u0003(\u000b2\u001a.thorium.mc.v1.BlockChange\"\u008f\u0001\n\nWorldDelta\u0012\u0016\n\u000eclient_time_ms\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004tick\u0018\u0002 \u0001(\u0003\u0012/\n\bsections\u0018\u0003 \u0003(\u000b2\u001d.thorium.mc.v1.SectionChanges\u0012*\n\u0007dropped\u0018\u0004 \u0003(\u000b2\u0019.thorium.mc.v1.SectionPos\"O\n\u000bWorldPolicy\u0012\u000f\n\u0007enabled\u0018\u0001 \u0001(\b\u0012\u0015\n\rradius_chunks\u0018\u0002 \u0001(\r\u0012\u0018\n\u0010columns_per_tick\u0018\u0003 \u0001(\rB\u0017\n\u0013ac.thorium.mc.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_thorium_mc_v1_SectionPos_descriptor = getDescriptor().getMessageType(0);
        internal_static_thorium_mc_v1_SectionPos_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_SectionPos_descriptor, new String[]{"Dimension", "X", "Y", "Z"});
        internal_static_thorium_mc_v1_Section_descriptor = getDescriptor().getMessageType(1);
        internal_static_thorium_mc_v1_Section_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Section_descriptor, new String[]{"Pos", "Palette", "BitsPerIndex", "Indices", "Biome"});
        internal_static_thorium_mc_v1_WorldBounds_descriptor = getDescriptor().getMessageType(2);
        internal_static_thorium_mc_v1_WorldBounds_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_WorldBounds_descriptor, new String[]{"Dimension", "MinY", "MaxY"});
        internal_static_thorium_mc_v1_WorldChunk_descriptor = getDescriptor().getMessageType(3);
        internal_static_thorium_mc_v1_WorldChunk_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_WorldChunk_descriptor, new String[]{"Sections", "FullSyncStart", "FullSyncDone", "Bounds"});
        internal_static_thorium_mc_v1_BlockChange_descriptor = getDescriptor().getMessageType(4);
        internal_static_thorium_mc_v1_BlockChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_BlockChange_descriptor, new String[]{"Offset", "Block"});
        internal_static_thorium_mc_v1_SectionChanges_descriptor = getDescriptor().getMessageType(5);
        internal_static_thorium_mc_v1_SectionChanges_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_SectionChanges_descriptor, new String[]{"Section", "Changes"});
        internal_static_thorium_mc_v1_WorldDelta_descriptor = getDescriptor().getMessageType(6);
        internal_static_thorium_mc_v1_WorldDelta_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_WorldDelta_descriptor, new String[]{"ClientTimeMs", "Tick", "Sections", "Dropped"});
        internal_static_thorium_mc_v1_WorldPolicy_descriptor = getDescriptor().getMessageType(7);
        internal_static_thorium_mc_v1_WorldPolicy_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_WorldPolicy_descriptor, new String[]{"Enabled", "RadiusChunks", "ColumnsPerTick"});
        descriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
