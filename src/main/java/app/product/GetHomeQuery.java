/*
 * Describes the GetHome GraphQL operation. It carries the store, platform and user UUID variables,
 * supplies the query text, operation name and a fixed id, and hands response parsing to
 * HomeScreenAdapter through adapter(). The query reads root categories and home-screen products
 * for $store, passes $platform into each exitLink and passes $userUuid into isFavorite and
 * isCompared. serializeVariables writes the variables through EnumTypeAdapters.writeUserInput, and
 * rootField builds the selection tree from CatalogQueries.rootFields. equals and hashCode cover
 * only the three variables, so queries with the same inputs compare equal.
 */
package app.product;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import catalog.query.CatalogQueries;
import app.schema.QuerySchema;
import app.search5.HomeScreenAdapter;

public final class GetHomeQuery
implements GraphQlQuery {
    public final MAG_Store store;
    public final MAG_SourceAppPlatform platform;
    public final String userUuid;

    /**
     * Passes each argument to Preconditions2.checkNotNull with its name before any field is
     * assigned. hashCode later dereferences all three fields.
     */
    public GetHomeQuery(MAG_Store store, MAG_SourceAppPlatform platform, String userUuid) {
        Preconditions2.checkNotNull((Object)store, (String)"store");
        Preconditions2.checkNotNull((Object)platform, (String)"platform");
        Preconditions2.checkNotNull(userUuid, (String)"userUuid");
        this.store = store;
        this.platform = platform;
        this.userUuid = userUuid;
    }

    /**
     * Wraps HomeScreenAdapter.INSTANCE in a NullableAdapter2 built with false.
     */
    @Override
    public NullableAdapter2 adapter() {
        HomeScreenAdapter homeScreenAdapter = HomeScreenAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.DEFAULT;
        return new NullableAdapter2(homeScreenAdapter, false);
    }

    /**
     * Returns a fixed identifier string that does not depend on the variables.
     */
    @Override
    public String id() {
        return "483ca97e24c91450dcdce0145de75b4c0c8a7b5306f6d44e1bd9ba0c241e518b";
    }

    /**
     * Fragment selections line up field for field with the value classes: CategoryPreviewFragment
     * with CategoryPreview, DiscountFragment with Discount2, ImagesFragment with ImageSet2,
     * energyParams with EnergyParam2 and preferredExit with PreferredExit2. An edit to a selection
     * here needs a matching field in those classes.
     */
    @Override
    public String document() {
        return "query GetHome($store: MAG_Store!, $platform: MAG_SourceAppPlatform!, $userUuid: UUID!) { rootCategories: MAG_rootCategories(store: $store) { __typename ...CategoryPreviewFragment id store } homeScreenProducts: MAG_homeScreenProducts(store: $store) { __typename ...SearchedProductFragment } }  fragment CategoryPreviewFragment on MAG_CategoryInterface { __typename id parentId name imageUrl isRestricted isLast store contentPreferredLayout ... on MAG_AttributeCategory { filterString productCount } ... on MAG_RedirectCategory { productCount } ... on MAG_RegularCategory { productCount } }  fragment ImagesFragment on MAG_BasicImageSet { small medium original }  fragment DiscountFragment on MAG_Discount { defaultVisibility priceMin priceReferential discountRounded store }  fragment SearchedProductFragment on MAG_ProductInterface { __typename id name categoryId isRestricted imageSet { __typename ...ImagesFragment } priceMin discounts { __typename ...DiscountFragment } store energyParams { imageUrl } brand ... on MAG_SearchedProduct { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) } ... on MAG_SearchedProductAd { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) productAdInfo { emissionToken promoTypeText } } }";
    }

    @Override
    public String operationName() {
        return "GetHome";
    }

    /**
     * Only customScalarAdapters is checked here; jsonWriter goes straight to
     * EnumTypeAdapters.writeUserInput together with this query.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, (String)"customScalarAdapters");
        EnumTypeAdapters.writeUserInput(jsonWriter, customScalarAdapters, this);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetHomeQuery)) {
            return false;
        }
        GetHomeQuery getHomeQuery = (GetHomeQuery)object;
        // store and platform are compared by identity, and userUuid through
        // Preconditions2.equalsSafe.
        if (this.store != getHomeQuery.store) {
            return false;
        }
        if (this.platform != getHomeQuery.platform) {
            return false;
        }
        return Preconditions2.equalsSafe(this.userUuid, getHomeQuery.userUuid);
    }

    /**
     * With example hashes store=1, platform=2 and userUuid=3, the result is (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        return (this.store.hashCode() * 31 + this.platform.hashCode()) * 31 + this.userUuid.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetHomeQuery(store=");
        stringBuilder.append((Object)this.store);
        stringBuilder.append(", platform=");
        stringBuilder.append((Object)this.platform);
        stringBuilder.append(", userUuid=");
        stringBuilder.append(this.userUuid);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Builds the root field named data with the QuerySchema type and the shared selections in
     * CatalogQueries.rootFields.
     */
    @Override
    public Field2 rootField() {
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.Companion.getType());
        builder.selections(CatalogQueries.rootFields);
        return builder.build();
    }
}
