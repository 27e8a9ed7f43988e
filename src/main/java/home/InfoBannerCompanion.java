package home;

import serialization.Serializer;

public final class InfoBannerCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final Serializer serializer() {
        return InfoBannerSerializer.INSTANCE;
    }
}
