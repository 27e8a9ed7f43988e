/*
 * Holds eight configuration values (app and OS version, user UUID, device token, user id, store,
 * subscription flag, platform) as an immutable value, with equals, hashCode and toString over all
 * of them. Direct callers use the eight-argument constructor.
 * UserConfigurationBodySerializer.deserialize uses the constructor that takes a bitmask, which
 * refuses to build an object unless every element was read. Companion hands out that serializer,
 * and its descriptor also supplies the names reported for missing elements.
 */
package app.auth.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCombiner;
import app.brand.detail.CommonUtils;

@Serializable
public final class UserConfigurationBody {

    public static final UserConfigurationBodyCompanion Companion = new UserConfigurationBodyCompanion();

    /**
     * Field order here differs from wire order, which comes from the descriptor's element indices
     * (app_version 0 to platform 7).
     */
    public final String appVersion;

    public final String deviceToken;

    public final String osVersion;

    public final String platform;

    public final boolean subscribed;

    public final String userId;

    public final String store;

    public final String userUuid;

    // Used by the serializer; every one of the 8 fields must have been read.
    public UserConfigurationBody(int seen, String appVersion, String osVersion, String userUuid, String deviceToken, String userId, String store, boolean subscribed, String platform) {
        // Bit i of seen marks element i as read, so 255 means all eight were read; for example,
        // without platform (bit 128) seen is 127, 127 & 255 != 255, and this branch throws.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, UserConfigurationBodySerializer.descriptor);
            // throwMissingFieldException always throws, and this line just ends the branch so no
            // field is assigned on the failure path.
            throw null;
        }
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.userUuid = userUuid;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.store = store;
        this.subscribed = subscribed;
        this.platform = platform;
    }

    /**
     * Parameters follow wire order except subscribed, which comes before user_id and store;
     * appVersion, userUuid and platform are not passed to nn.b_2.D.
     */
    public UserConfigurationBody(String appVersion, String os_version, String userUuid, String device_token, boolean subscribed, String user_id, String store, String platform) {
        nn.b_2.D(os_version, "os_version");
        nn.b_2.D(device_token, "device_token");
        nn.b_2.D(user_id, "user_id");
        nn.b_2.D(store, "store");
        this.appVersion = appVersion;
        this.osVersion = os_version;
        this.userUuid = userUuid;
        this.deviceToken = device_token;
        this.userId = user_id;
        this.store = store;
        this.subscribed = subscribed;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConfigurationBody)) {
            return false;
        }
        UserConfigurationBody other = (UserConfigurationBody) o;
        if (!nn.b_2.k(this.appVersion, other.appVersion)) {
            return false;
        }
        if (!nn.b_2.k(this.osVersion, other.osVersion)) {
            return false;
        }
        if (!nn.b_2.k(this.userUuid, other.userUuid)) {
            return false;
        }
        if (!nn.b_2.k(this.deviceToken, other.deviceToken)) {
            return false;
        }
        if (!nn.b_2.k(this.userId, other.userId)) {
            return false;
        }
        if (!nn.b_2.k(this.store, other.store)) {
            return false;
        }
        if (this.subscribed != other.subscribed) {
            return false;
        }
        if (!nn.b_2.k(this.platform, other.platform)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in wire order, starting from appVersion.hashCode() * 31; userUuid, the
     * field the serializer treats as nullable, adds 0 when null.
     */
    public int hashCode() {
        return this.platform.hashCode() + CommonUtils.hashBoolean(this.subscribed, HashCombiner.combine(this.store, HashCombiner.combine(this.userId, HashCombiner.combine(this.deviceToken, (HashCombiner.combine(this.osVersion, this.appVersion.hashCode() * 31, 31) + (this.userUuid == null ? 0 : this.userUuid.hashCode())) * 31, 31), 31), 31), 31);
    }

    /**
     * Labels use the wire names from the descriptor, not the Java field names.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("UserConfigurationBody(app_version=");
        sb.append(this.appVersion);
        sb.append(", os_version=");
        sb.append(this.osVersion);
        sb.append(", user_uuid=");
        sb.append(this.userUuid);
        sb.append(", device_token=");
        sb.append(this.deviceToken);
        sb.append(", user_id=");
        sb.append(this.userId);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", subscribed=");
        sb.append(this.subscribed);
        sb.append(", platform=");
        return HashCombiner.finish(sb, this.platform, ")");
    }
}
