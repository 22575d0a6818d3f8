/*
 * Read-only accessors for a verdict: the player reference, an action in raw-number and enum form,
 * and alert type and reason as text or bytes. It also covers confidence, vl, the shadow and staff
 * flags, the issue time and the alert id.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface VerdictOrBuilder extends
        MessageOrBuilder {

    boolean hasPlayer();

    ac.thorium.mc.proto.PlayerRef getPlayer();

    ac.thorium.mc.proto.PlayerRefOrBuilder getPlayerOrBuilder();

    int getActionValue();

    ac.thorium.mc.proto.Action getAction();

    /**
     * getAlertTypeBytes below returns the same value as raw bytes.
     */
    String getAlertType();

    ByteString
    getAlertTypeBytes();

    /**
     * getReasonBytes below returns the same value as raw bytes.
     */
    String getReason();

    ByteString
    getReasonBytes();

    double getConfidence();

    boolean getShadow();

    long getIssuedAtMs();

    ByteString getAlertId();

    double getVl();

    boolean getStaff();
}
