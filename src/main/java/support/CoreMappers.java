package support;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

/** The store type of an API store code or of an order's country; any other is the Czech store. */
public final class CoreMappers {
    private CoreMappers() {
    }

    public static StoreType storeTypeOf(MAG_Store store) {
        return store == MAG_Store.SLOVAK ? StoreType.Slovak : StoreType.Czech;
    }

    public static StoreType storeTypeOfCountry(CountryCode countryCode) {
        return countryCode == CountryCode.SLOVAKIA ? StoreType.Slovak : StoreType.Czech;
    }
}
