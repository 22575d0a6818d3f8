package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface PassengersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Passengers)
    MessageOrBuilder {

  /**
   * <code>int32 vehicle = 1;</code>
   * @return The vehicle.
   */
  int getVehicle();

  /**
   * <code>repeated int32 passengers = 2;</code>
   * @return A list containing the passengers.
   */
  java.util.List<java.lang.Integer> getPassengersList();
  /**
   * <code>repeated int32 passengers = 2;</code>
   * @return The count of passengers.
   */
  int getPassengersCount();
  /**
   * <code>repeated int32 passengers = 2;</code>
   * @param index The index of the element to return.
   * @return The passengers at the given index.
   */
  int getPassengers(int index);
}
