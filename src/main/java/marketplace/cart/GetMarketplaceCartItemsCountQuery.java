/*
 * Describes the GraphQL query that reads how many items a user's marketplace cart holds in one
 * country. The constructor requires a user UUID and a country code. serializeVariables writes
 * them, and responseAdapter reads the reply through UserAdapter. The request text comes from
 * document(), which picks one of three strings by VERSION.index, while operationName and id stay
 * fixed. equals and hashCode cover both fields, so queries for the same user and country match.
 */
package marketplace.cart;

import app.internal.io.Preconditions2;

import app.report2.VariableWriters;

import app.schema.OperationKey;
import app.schema.QuerySchema;

import cart.CartQueries;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

import shop.graphql.UserAdapter;

import graphql.Adapter2;
import graphql.Adapters;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;

import json.JsonWriter;

public final class GetMarketplaceCartItemsCountQuery implements GraphQlQuery {
    /**
     * This value is shared by all instances. document() switches on its index, so changing the
     * values passed here can change which text is sent.
     */
    public static final OperationKey VERSION = new OperationKey(25, 0);

    public final String userUuid;
    public final CountryCode countryCode;

    public GetMarketplaceCartItemsCountQuery(String userUuid, CountryCode countryCode) {
        // Both checks run before either field is set.
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        Preconditions2.checkNotNullParameter(countryCode, "countryCode");
        this.userUuid = userUuid;
        this.countryCode = countryCode;
    }

    @Override
    public final Field2 buildRequest() {
        // The root field is named data and typed by the query schema, and its selections come from
        // CartQueries.userFields.
        FieldBuilder b = new FieldBuilder("data", QuerySchema.spec.getType());
        b.selections(CartQueries.userFields);
        return b.build();
    }

    @Override
    public final NullableAdapter2 responseAdapter() {
        UserAdapter adapter = UserAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.defaultAdapter;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public final String document() {
        String obj;
        // Only the case 25 text declares userUuid and countryCode and names its operation
        // GetMarketplaceCartItemsCount, the value operationName() returns. The other two branches
        // carry texts for differently named operations with other variables.
        switch (VERSION.index) {
            case 25:
                // MAG_user is aliased to user, and only marketplaceCart.itemsCount is selected.
                // This is the shape held by UserQueryData, User and MarketplaceCart.
                obj = "query GetMarketplaceCartItemsCount($userUuid: UUID!, $countryCode: CountryCode!) { "
                        + "user: MAG_user(userUuid: $userUuid) "
                        + "{ marketplaceCart(countryCode: $countryCode) { itemsCount } } }";
                break;
            case 26:
                // This text requests a category by id, type and store, with nested fragments for
                // subcategories, previews and advisers.
                obj =
                         "query GetCategory($categoryId: String!, $categoryType: MAG_CategoryType!, $store: MAG_Store!) { "
                        + "category: MAG_category(categoryId: $categoryId, categoryType: $categoryType, store: $store) { "
                        + "__typename ...CategoryFragment id store } }  "
                        + "fragment CategoryPreviewFragment on MAG_CategoryInterface { "
                        + "__typename id parentId name imageUrl isRestricted isLast store contentPreferredLayout "
                        + "... on MAG_AttributeCategory { filterString productCount } "
                        + "... on MAG_RedirectCategory { productCount } "
                        + "... on MAG_RegularCategory { productCount } }  "
                        + "fragment AdviserPreviewFragment on MAG_Adviser { id name }  "
                        + "fragment CategoryFragment on MAG_CategoryInterface { "
                        + "__typename id name imageUrl isRestricted isLast store parentId contentPreferredLayout "
                        + "... on MAG_Category {"
                        + " subcategories { __typename ...CategoryPreviewFragment } "
                        + "advisers { __typename ...AdviserPreviewFragment } } "
                        + "... on MAG_RegularCategory { subcategories { __typename ...CategoryPreviewFragment } "
                        + "advisers { __typename ...AdviserPreviewFragment } } }";
                break;
            default:
                // This text looks up products by EAN for a store and platform. It selects images,
                // discounts, the preferred exit link, and per-user favourite and compare flags.
                obj =
                         "query ProductsForBarcode($ean: String!, $store: MAG_Store!,"
                        + " $platform: MAG_SourceAppPlatform!, $userUuid: UUID!) { "
                        + "productsByEan: MAG_productsByEan(store: $store, ean: $ean) { "
                        + "__typename ...SearchedProductFragment } }  "
                        + "fragment ImagesFragment on MAG_BasicImageSet { small medium original }  "
                        + "fragment DiscountFragment on MAG_Discount { "
                        + "defaultVisibility priceMin priceReferential discountRounded store }  "
                        + "fragment SearchedProductFragment on MAG_ProductInterface { __typename id name categoryId "
                        + "isRestricted imageSet { __typename ...ImagesFragment } priceMin"
                        + " discounts { __typename ...DiscountFragment } store "
                        + "energyParams { imageUrl } brand "
                        + "... on MAG_SearchedProduct { "
                        + "categoryName reviewRating reviewCount preferredExit "
                        + "{ offerId shopName exitLink(isPromotedOffer: false, "
                        + "sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) "
                        + "isCompared(userUuid: $userUuid) } "
                        + "... on MAG_SearchedProductAd { categoryName reviewRating "
                        + "reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, "
                        + "sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) "
                        + "isCompared(userUuid: $userUuid) productAdInfo { emissionToken promoTypeText } } }";
                break;
        }
        return obj;
    }

    @Override
    public final String operationName() {
        // This name stays the same whatever document() returns.
        return "GetMarketplaceCartItemsCount";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked here, and the variable writing is delegated
        // together with this instance.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeUserCountry(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetMarketplaceCartItemsCountQuery)) return false;
        GetMarketplaceCartItemsCountQuery other = (GetMarketplaceCartItemsCountQuery) o;
        if (!Preconditions2.areEqual(this.userUuid, other.userUuid)) return false;
        // countryCode is compared by reference.
        return this.countryCode == other.countryCode;
    }

    @Override
    public final int hashCode() {
        // For example, a userUuid hash of 5 and a countryCode hash of 7 give 5 * 31 + 7 = 162.
        return this.countryCode.hashCode() + this.userUuid.hashCode() * 31;
    }

    @Override
    public final String id() {
        // This fixed string does not depend on VERSION or on the variables.
        return "27aedc00d84cf073e4c6018cfb666c0c5818c90292c5dc8cb7bef288b6f6121d";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetMarketplaceCartItemsCountQuery(userUuid=");
        sb.append(this.userUuid);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(")");
        return sb.toString();
    }
}
