/*
 * Serializable screen value for "verification", giving a shared instance with a null section and a
 * serializer created once when first requested.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Verification extends ScreenBase {

    public static final Verification INSTANCE = new Verification("verification", null);

    public static final kotlin.Lazy serializerLazy12 = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$Verifications$1.c
    );

    public Verification(String screenName, String section) {
        super(screenName, section);
    }

    /**
     * All instances share this serializer because the lazy holding it is static.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy12.getValue();
    }
}
