/*
 * Builds an FcmTokenRequest from a token and refuses to build while the token is unset.
 */
package auth;

import java.util.Objects;

import messaging.FcmTokenRequest;

public final class FcmTokenBuilder {
    public String fcmToken;

    public FcmTokenBuilder(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    /**
     * Only variant 1 rejects a null value with NullPointerException; any other variant stores the
     * value as given.
     */
    public FcmTokenBuilder(String value, int variant) {
        if (variant != 1) {
            this.fcmToken = value;
            return;
        }
        Objects.requireNonNull(value);
        this.fcmToken = value;
    }

    public FcmTokenBuilder() {
    }

    public FcmTokenRequest build() {
        String missingProperties;
        // A null token, as the no-argument constructor leaves it, yields the suffix " identifier",
        // so build throws IllegalStateException with "Missing required properties: identifier".
        if (this.fcmToken == null) {
            missingProperties = " identifier";
        } else {
            missingProperties = "";
        }

        if (!missingProperties.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missingProperties);
        } else {

            return new FcmTokenRequest

                    (this.fcmToken);
        }
    }
}
