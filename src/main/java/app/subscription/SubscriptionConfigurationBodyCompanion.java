/*
 * Gives access to the SubscriptionConfigurationBodySerializer instance for
 * SubscriptionConfigurationBody.
 */
package app.subscription;

import kotlinx.serialization.KSerializer;

public final class SubscriptionConfigurationBodyCompanion {

    public final KSerializer serializer() {
        return SubscriptionConfigurationBodySerializer.INSTANCE;
    }
}
