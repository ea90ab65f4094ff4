/*
 * Holds one network check's result: succeed is whether mobile or Wi-Fi is connected, and isWifi is
 * whether Wi-Fi is.
 */
package app.component.kit.util.networkchange;

@SuppressWarnings("all")
public class NetworkStatusEvent {
    public NetworkStatusEvent(boolean succeed, boolean isWifi) {
        this.succeed = succeed;
        this.isWifi = isWifi;
    }

    public boolean succeed;
    public boolean isWifi;
}
