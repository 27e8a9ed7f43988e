/*
 * Serializable "verification" event named "age", with a shared instance carrying a null label and
 * a lazily created serializer used by every instance.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class VerificationAge extends CategorizedEvent {

    /**
     * Arguments map to category, name and label as ("verification", "age", null).
     */
    public static final VerificationAge INSTANCE = new VerificationAge("verification", "age", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$Verifications$Age$1.c
    );

    public VerificationAge(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
