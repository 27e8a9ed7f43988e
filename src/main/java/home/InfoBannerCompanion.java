package home;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared InfoBannerSerializer singleton for InfoBanner.
 */
public final class InfoBannerCompanion {
    public final KSerializer serializer() {
        return InfoBannerSerializer.INSTANCE;
    }
}
