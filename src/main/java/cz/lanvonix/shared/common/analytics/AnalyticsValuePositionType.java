/*
 * Lists the offer position types reported to analytics, each holding the string sent under
 * "position_type", which toString also returns.
 */
package cz.lanvonix.shared.common.analytics;

import app.analytics2.PositionTypeCompanion;

public enum AnalyticsValuePositionType {

    Cheapest("cheapest"),
    /**
     * Bidded sends "biddedBox", not its constant name.
     */
    Bidded("biddedBox"),
    TopOfferPosition("topOfferPosition");

    public static final String ParamName = "position_type";

    public static final PositionTypeCompanion Companion = new PositionTypeCompanion();

    private final String value;

    @Override
    public final String toString() {
        return value;
    }

    public final String getValue() {
        return value;
    }

    AnalyticsValuePositionType(String value) {
        this.value = value;
    }

}
