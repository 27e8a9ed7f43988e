package screen.analytics.value;

import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics$Value$EnvModeValue;

import kotlinx.serialization.KSerializer;

public final class LeafCategoryListCompanion {
    public final KSerializer serializer() {
        // Unwraps the holder returned by serializer() and casts the result to KSerializer.
        return (KSerializer) ScreenAnalytics$Value$EnvModeValue.serializer().getValue();
    }
}
