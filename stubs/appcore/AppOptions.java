// Stands in for FirebaseOptions under the renamed name appcore.AppOptions: the sender id (GCM) and the application id, each null when not set.
package appcore;

public final class AppOptions {
    public final String senderId;
    public final String appId;

    public AppOptions(String senderId, String appId) {
        this.senderId = senderId;
        this.appId = appId;
    }
}
