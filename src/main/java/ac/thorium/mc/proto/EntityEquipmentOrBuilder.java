package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

import java.util.List;

public interface EntityEquipmentOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    List<EquipmentSlot> 
        getSlotsList();
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    EquipmentSlot getSlots(int index);
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    int getSlotsCount();
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    List<? extends EquipmentSlotOrBuilder> 
        getSlotsOrBuilderList();
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    EquipmentSlotOrBuilder getSlotsOrBuilder(
        int index);
}
