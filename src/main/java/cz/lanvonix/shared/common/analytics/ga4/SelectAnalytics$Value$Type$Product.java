package cz.lanvonix.shared.common.analytics.ga4;

/**
 * getType supplies the "type" param of select_item; Other is reported as "undefined".
 */
public enum SelectAnalytics$Value$Type$Product {
    SingleOffer("single_shop"),
    MultiOffer("multi_shop"),
    Other("undefined");
    
    private static final enumentries.EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
    private final String type;

    SelectAnalytics$Value$Type$Product(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
