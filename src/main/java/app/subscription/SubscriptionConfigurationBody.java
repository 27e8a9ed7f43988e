/*
 * Carries six subscription settings as a serializable body: user UUID, device token, user id,
 * store, a subscribed flag and platform. One constructor serves direct callers and checks the
 * required strings for null. The other is called by SubscriptionConfigurationBodySerializer after
 * decoding and checks a bitmask of which fields were present. The Companion hands out that
 * serializer, and equality, hash and text all cover the six fields.
 */
package app.subscription;

import util.HashCombiner;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.brand.detail.CommonUtils;

import app.internal.io.Preconditions2;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionConfigurationBody {

    /**
     * Entry point for callers that need this type's serializer.
     */
    public static final SubscriptionConfigurationBodyCompanion Companion = new SubscriptionConfigurationBodyCompanion();
    /**
     * May be null; the serializer encodes it as a nullable string.
     */
    public final String userUuid;
    public final String deviceToken;
    public final String userId;
    public final String store;
    public final boolean subscribed;
    public final String platform;

    /**
     * Used after decoding: bit i of seen0 is set when element i was read, so all six present gives
     * 63. If store (bit 8) is missing, seen0 is 55, and construction fails with a missing-field
     * exception.
     */
    public SubscriptionConfigurationBody(int seen0, String user_uuid, String device_token, String user_id, String store, boolean subscribed, String platform) {
        // every one of the six fields must have been read
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, SubscriptionConfigurationBodySerializer.descriptor);
            throw null;
        }
        this.userUuid = user_uuid;
        this.deviceToken = device_token;
        this.userId = user_id;
        this.store = store;
        this.subscribed = subscribed;
        this.platform = platform;
    }

    /**
     * For direct construction; device_token, user_id and store are checked for null, but user_uuid
     * is not.
     */
    public SubscriptionConfigurationBody(String user_uuid, String device_token, String user_id, String store, boolean subscribed, String platform) {
        Preconditions2.checkNotNullParameter(device_token, "device_token");
        Preconditions2.checkNotNullParameter(user_id, "user_id");
        Preconditions2.checkNotNullParameter(store, "store");
        this.userUuid = user_uuid;
        this.deviceToken = device_token;
        this.userId = user_id;
        this.store = store;
        this.subscribed = subscribed;
        this.platform = platform;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionConfigurationBody)) {
            return false;
        }
        SubscriptionConfigurationBody that = (SubscriptionConfigurationBody) other;
        return Preconditions2.areEqual(this.userUuid, that.userUuid) && Preconditions2.areEqual(this.deviceToken, that.deviceToken) && Preconditions2.areEqual(this.userId, that.userId) && Preconditions2.areEqual(this.store, that.store) && this.subscribed == that.subscribed && Preconditions2.areEqual(this.platform, that.platform);
    }

    public int hashCode() {
        String uuid = this.userUuid;
        // A null UUID contributes 0 before the remaining fields are folded in with multiplier 31.
        int result = (uuid == null ? 0 : uuid.hashCode()) * 31;
        result = HashCombiner.combine(this.deviceToken, result, 31);
        result = HashCombiner.combine(this.userId, result, 31);
        result = HashCombiner.combine(this.store, result, 31);
        result = CommonUtils.hashBoolean(this.subscribed, result, 31);
        return this.platform.hashCode() + result;
    }

    public String toString() {
        return HashCombiner.finishToString(new StringBuilder("SubscriptionConfigurationBody(user_uuid=").append(this.userUuid).append(", device_token=")
                .append(this.deviceToken).append(", user_id=").append(this.userId).append(", store=").append(this.store).append(", subscribed=").append(this.subscribed)
                .append(", platform="), this.platform, ")");
    }
}
