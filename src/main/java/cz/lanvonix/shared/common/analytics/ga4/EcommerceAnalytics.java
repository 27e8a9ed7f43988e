/*
 * Builds ecommerce analytics events. Each static method creates a new AnalyticsEvent under a fixed
 * event name, attaches an item builder wrapping the product data where one applies, and then adds
 * key/value pairs as parameters. List inputs are deduplicated and joined with "|" into a single
 * string value. No state is kept between calls, and the caller receives the finished event.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.collections.CollectionsKt;
import java.util.List;

import app.internal.io.Preconditions2;
import app.mapping2.CommonMapper;
import kotlin.Pair;
import kotlin.collections.builders.ListBuilder;
import screen.analytics.value.FavoriteRequest;
import screen.analytics.value.AnalyticsEvent;

public abstract class EcommerceAnalytics {
    public static AnalyticsEvent addToCartEvent(FavoriteRequest productItemData, String productId, String productName, String categoryId, String categoryName) {
        // The four string arguments are checked before anything is built, so a null among them
        // fails without creating an event.
        Preconditions2.checkNotNullParameter(productId, "productId");
        Preconditions2.checkNotNullParameter(productName, "productName");
        Preconditions2.checkNotNullParameter(categoryId, "categoryId");
        Preconditions2.checkNotNullParameter(categoryName, "categoryName");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("add_to_cart");
        analyticsEvent.setItems(new AddedToCartItemBuilder(productItemData));
        // The item id, name and category parameters come from the explicit string arguments, not
        // from productItemData, so they can differ from what the item builder holds.
        analyticsEvent.addParams(CommonMapper.itemIdPair(productId), CommonMapper.itemNamePair(productName), AnalyticsParams.categoryIdParam(categoryId), AnalyticsParams.categoryNameParam(categoryName));
        return analyticsEvent;
    }

    public static AnalyticsEvent addToWishlistEvent(FavoriteRequest productItemData, String productId, String productName) {
        Preconditions2.checkNotNullParameter(productItemData, "productItemData");
        Preconditions2.checkNotNullParameter(productId, "productId");
        Preconditions2.checkNotNullParameter(productName, "productName");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("add_to_wishlist");
        analyticsEvent.setItems(new AddedToFavoritesItemBuilder(productItemData));
        analyticsEvent.addParams(CommonMapper.itemIdPair(productId), CommonMapper.itemNamePair(productName));
        return analyticsEvent;
    }

    /**
     * Each list is deduplicated keeping first occurrences in order, so names [a, b, a] become two
     * entries, and each element is mapped by the given transform before joining with "|". A limit
     * of -1 joins every element, so the "..." truncation text is never appended.
     */
    public static AnalyticsEvent offersFilterEvent(List names, List ids, OfferSortAndFilterAnalytics$Value$FilterType typeValue) {
        Preconditions2.checkNotNullParameter(typeValue, "typeValue");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("offers_filter");
        // The three pairs are added in one call in the order name, type, id.
        Pair[] pairArr = new Pair[3];
        String joinedNames = CollectionsKt.joinToString(CollectionsKt.distinct(names), "|", "", "", -1, "...", OfferSortValue.INSTANCE);
        pairArr[0] = new Pair<>("name", joinedNames);
        pairArr[1] = new Pair<>("type", typeValue.getType());
        String joinedIds = CollectionsKt.joinToString(CollectionsKt.distinct(ids), "|", "", "", -1, "...", OfferSortStringValue.INSTANCE);
        pairArr[2] = new Pair<>("id", joinedIds);
        analyticsEvent.addParams(pairArr);
        return analyticsEvent;
    }

    /**
     * Parameters are added in a fixed order: index, position name, type, list type, then the item
     * id, name and category taken from productItemData, and last the optional list name and list
     * id. Example: a caller index of 4 is sent as "5".
     */
    public static AnalyticsEvent selectItemEvent(FavoriteRequest productItemData, long index, SelectAnalytics$Value$Type$Product typeValue, SelectAnalytics$Value$PositionName$Product positionNameValue, SelectAnalytics$Value$ListType$Product listTypeValue, String listId, String listName) {
        Preconditions2.checkNotNullParameter(typeValue, "typeValue");
        Preconditions2.checkNotNullParameter(positionNameValue, "positionNameValue");
        Preconditions2.checkNotNullParameter(listTypeValue, "listTypeValue");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("select_item");
        analyticsEvent.setItems(new SelectProductItemBuilder(productItemData));
        // The reported index is one-based.
        analyticsEvent.addParams(AnalyticsParams.indexParam(String.valueOf(1 + index)), new Pair<>("position_name", positionNameValue.getPositionName()), new Pair<>("type", typeValue.getType()), new Pair<>("list_type", listTypeValue.getType()), CommonMapper.itemIdPair(productItemData.productId), CommonMapper.itemNamePair(productItemData.productName), AnalyticsParams.categoryIdParam(productItemData.categoryId), AnalyticsParams.categoryNameParam(productItemData.categoryName));
        // When no list name is given, the list_name parameter is left out rather than sent empty.
        if (listName != null) {
            analyticsEvent.addParam(new Pair("list_name", listName));
        }
        if (listId != null) {
            // The list id is built by AnalyticsParams.listIdPair, which also receives the list
            // type.
            analyticsEvent.addParam(AnalyticsParams.listIdPair(listId, listTypeValue));
        }
        return analyticsEvent;
    }

    /**
     * productItemData only feeds the item builder; the separate string arguments supply the item
     * parameters.
     */
    public static AnalyticsEvent viewItemEvent(FavoriteRequest productItemData, String productId, String productName, String categoryId, String categoryName, ListBuilder productProperties) {
        Preconditions2.checkNotNullParameter(productId, "productId");
        Preconditions2.checkNotNullParameter(productName, "productName");
        Preconditions2.checkNotNullParameter(categoryId, "categoryId");
        Preconditions2.checkNotNullParameter(categoryName, "categoryName");
        Preconditions2.checkNotNullParameter(productProperties, "productProperties");
        // Reading INSTANCE forces ViewEventSerializer to be initialized, which creates its lazy
        // serializer holder, before the event is built; the getClass result itself is thrown away.
        ViewEventSerializer.INSTANCE.getClass();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("view_item");
        analyticsEvent.setItems(new ViewItemItemBuilder(productItemData));
        Pair[] pairArr = new Pair[5];
        pairArr[0] = CommonMapper.itemIdPair(productId);
        pairArr[1] = CommonMapper.itemNamePair(productName);
        pairArr[2] = AnalyticsParams.categoryIdParam(categoryId);
        pairArr[3] = AnalyticsParams.categoryNameParam(categoryName);
        // Repeated properties are dropped before joining, so three entries with one repeat produce
        // two "|"-separated values, each mapped by ProductPropertyValue.
        String joinedProperties = CollectionsKt.joinToString(CollectionsKt.distinct(productProperties), "|", "", "", -1, "...", ProductPropertyValue.INSTANCE);
        pairArr[4] = new Pair<>("item_detail_type", joinedProperties);
        analyticsEvent.addParams(pairArr);
        return analyticsEvent;
    }
}
