/*
 * Lists the screens or sources an analytics event can start from, each holding the string sent
 * under the "origin" parameter, which toString also returns.
 */
package cz.lanvonix.shared.common.analytics;

import app.analytics2.OriginCompanion;

public enum AnalyticValueOrigin {

    Homepage("homepage"),
    Search("search"),
    /**
     * Shares its string "category" with AnalyticValueListType.Category, as SimilarProducts does
     * with its list-type namesake; only the parameter name tells them apart.
     */
    Category("category"),
    Favorites("favorites"),
    Orders("orders"),
    Reviews("reviews"),
    Scanner("scanner"),
    PopularProducts("popularProducts"),
    ProductDetail("productDetail"),
    OfferDetail("offerDetail"),
    Notifications("notifications"),
    RemoteNotification("remoteNotification"),
    SimilarProducts("similarProducts"),
    ExitOffScreen("exitOffScreen"),
    ProductCompare("productCompare");

    public static final String ParamName = "origin";

    public static final OriginCompanion Companion = new OriginCompanion();

    private final String value;

    @Override
    public final String toString() {
        return value;
    }

    public final String getValue() {
        return value;
    }

    AnalyticValueOrigin(String value) {
        this.value = value;
    }

}
