// Stands in for Firebase Performance's ApplicationInfo proto under the renamed name app.metrics.Session, with the accessors SessionValidator reads: a field not set is absent (null).
package app.metrics;

public final class Session {
    public final String appId;
    public final String instanceId;
    public final Integer processState;
    public final PlatformInfo platformInfo;

    public Session(String appId, String instanceId, Integer processState, PlatformInfo platformInfo) {
        this.appId = appId;
        this.instanceId = instanceId;
        this.processState = processState;
        this.platformInfo = platformInfo;
    }

    public boolean hasAppId() { return appId != null; }
    public boolean hasInstanceId() { return instanceId != null; }
    public boolean hasProcessState() { return processState != null; }
    public boolean hasPlatformInfo() { return platformInfo != null; }
    public PlatformInfo getPlatformInfo() { return platformInfo; }

    /** The Android platform info (AndroidApplicationInfo): package name and SDK version. */
    public static final class PlatformInfo {
        public final String packageName;
        public final String sdkVersion;

        public PlatformInfo(String packageName, String sdkVersion) {
            this.packageName = packageName;
            this.sdkVersion = sdkVersion;
        }

        public boolean hasPackageName() { return packageName != null; }
        public boolean hasSdkVersion() { return sdkVersion != null; }
    }
}
