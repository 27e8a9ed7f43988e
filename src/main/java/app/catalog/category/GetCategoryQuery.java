/*
 * Describes the GraphQL operation that loads one category by id, type and store. It holds the
 * three variables, returns the operation name, root field and response adapter, picks its query
 * text from a static key, and hands variable writing to EnumTypeAdapters. The constructor checks
 * all three variables, and equals and hashCode use them with no null handling.
 */
package app.catalog.category;

import app.adapter.CategoryHolderAdapter;
import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import app.schema.OperationKey;
import app.schema.QuerySchema;
import catalog.query2.CategoryInterfaceSelections;

public final class GetCategoryQuery implements GraphQlQuery {
    public final String categoryId;
    public final MAG_CategoryType categoryType;
    public final MAG_Store store;

    /**
     * Each argument goes through Preconditions2.checkNotNull before any field is assigned;
     * hashCode later dereferences all three directly.
     */
    public GetCategoryQuery(String categoryId, MAG_CategoryType categoryType, MAG_Store store) {
        Preconditions2.checkNotNull(categoryId, "categoryId");
        Preconditions2.checkNotNull(categoryType, "categoryType");
        Preconditions2.checkNotNull(store, "store");
        this.categoryId = categoryId;
        this.categoryType = categoryType;
        this.store = store;
    }

    /**
     * Returns a new NullableAdapter2 over the CategoryHolderAdapter singleton on each call, with
     * false as its second argument.
     */
    @Override
    public NullableAdapter2 variables() {
        CategoryHolderAdapter dataAdapter = CategoryHolderAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.DEFAULT;
        return new NullableAdapter2(dataAdapter, false);
    }

    /**
     * The root field is named data, takes its type from QuerySchema.spec and uses
     * CategoryInterfaceSelections.categoryRootSelections as its selection set.
     */
    @Override
    public Field2 rootField() {
        FieldBuilder fieldBuilder = new FieldBuilder("data",QuerySchema.spec.getType());
        fieldBuilder.selections(CategoryInterfaceSelections.categoryRootSelections);
        return fieldBuilder.build();
    }

    /**
     * A fixed identifier string, the same for every instance whatever its variables.
     */
    @Override
    public String id() {
        return "d0e793476d58a4797fa3561c9920a873b7175555888013446b752dd507661932";
    }

    /**
     * Picks the query text by categoryOperationKey.index: 25 yields GetMarketplaceCartItemsCount,
     * 26 yields GetCategory, and any other value falls through to ProductsForBarcode. The result
     * depends only on the static key and never on this instance's variables.
     */
    @Override
    public String document() {
        String document;
        switch (categoryOperationKey.index) {
            case 25:
                document = "query GetMarketplaceCartItemsCount($userUuid: UUID!, $countryCode: CountryCode!) { user: MAG_user(userUuid: $userUuid) { marketplaceCart(countryCode: $countryCode) { itemsCount } } }";
                break;
            case 26:
                // This text declares all three variables as non-null and requests
                // CategoryFragment, which adds subcategories and advisers only for MAG_Category
                // and MAG_RegularCategory results.
                document = "query GetCategory($categoryId: String!, $categoryType: MAG_CategoryType!, $store: MAG_Store!) { category: MAG_category(categoryId: $categoryId, categoryType: $categoryType, store: $store) { __typename ...CategoryFragment id store } }  fragment CategoryPreviewFragment on MAG_CategoryInterface { __typename id parentId name imageUrl isRestricted isLast store contentPreferredLayout ... on MAG_AttributeCategory { filterString productCount } ... on MAG_RedirectCategory { productCount } ... on MAG_RegularCategory { productCount } }  fragment AdviserPreviewFragment on MAG_Adviser { id name }  fragment CategoryFragment on MAG_CategoryInterface { __typename id name imageUrl isRestricted isLast store parentId contentPreferredLayout ... on MAG_Category { subcategories { __typename ...CategoryPreviewFragment } advisers { __typename ...AdviserPreviewFragment } } ... on MAG_RegularCategory { subcategories { __typename ...CategoryPreviewFragment } advisers { __typename ...AdviserPreviewFragment } } }";
                break;
            default:
                document = "query ProductsForBarcode($ean: String!, $store: MAG_Store!, $platform: MAG_SourceAppPlatform!, $userUuid: UUID!) { productsByEan: MAG_productsByEan(store: $store, ean: $ean) { __typename ...SearchedProductFragment } }  fragment ImagesFragment on MAG_BasicImageSet { small medium original }  fragment DiscountFragment on MAG_Discount { defaultVisibility priceMin priceReferential discountRounded store }  fragment SearchedProductFragment on MAG_ProductInterface { __typename id name categoryId isRestricted imageSet { __typename ...ImagesFragment } priceMin discounts { __typename ...DiscountFragment } store energyParams { imageUrl } brand ... on MAG_SearchedProduct { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) } ... on MAG_SearchedProductAd { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) productAdInfo { emissionToken promoTypeText } } }";
                break;
        }
        return document;
    }

    @Override
    public String operationName() {
        return "GetCategory";
    }

    /**
     * Only customScalarAdapters is checked; EnumTypeAdapters.writeCategoryFilter reads the
     * variables from this instance and writes them to jsonWriter.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        EnumTypeAdapters.writeCategoryFilter(jsonWriter,customScalarAdapters,this) ;
    }

    /**
     * categoryId goes through Preconditions2.areEqual, while categoryType and store are compared
     * by reference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetCategoryQuery)) {
            return false;
        } else {
            GetCategoryQuery query = (GetCategoryQuery)other;
            if (!Preconditions2.areEqual(this.categoryId, query.categoryId)) {
                return false;
            } else if (this.categoryType != query.categoryType) {
                return false;
            } else {
                return this.store == query.store;
            }
        }
    }

    /**
     * A plain 31-multiplier fold: with field hashes a, b and c the result is (a * 31 + b) * 31 +
     * c, so hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        int result = this.categoryId.hashCode();
        result = result * 31 + this.categoryType.hashCode();
        return result * 31 + this.store.hashCode();
    }

    /**
     * The store and the closing parenthesis are appended by EditorUtils.appendStoreToString, and
     * its String result is returned as is.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetCategoryQuery(categoryId=").append(this.categoryId).append(", categoryType=").append(this.categoryType).append(", store=");
        return EditorUtils.appendStoreToString(builder, this.store, ")");
    }

    /**
     * Static key read by document(); it is built with 26 as its first argument, the same value as
     * the case label that holds the GetCategory text.
     */
    public static final OperationKey categoryOperationKey = new OperationKey(26,0);


}
