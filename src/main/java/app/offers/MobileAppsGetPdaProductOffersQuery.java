/*
 * Describes one GraphQL operation that fetches a page of a product's offers for a country,
 * language, exit-click origin and sort order, with offset and limit choosing the page. It has the
 * same shape as GetProductOffersQuery: the text comes from the shared DOCUMENT_CONSTANTS,
 * rootField supplies the selection tree and responseAdapter the parser. serializeVariables writes
 * the variables through GraphqlInputWriters. Every variable takes part in equals and hashCode, so
 * queries for different pages are distinct.
 */
package app.offers;

import app.brand.detail.CommonUtils;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.query.ProductDetailQuery;
import app.internal.io.Preconditions2;
import app.offer.graphql.ProductDetailQueryAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import common.DataClassUtils;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ExitClickOrigin;
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferSortCriteria;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.CategoryTypeAdapter;
import graphql.CategoryTypeInput;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import json.JsonWriter;

import app.schema.QuerySchema;

/**
 * Fetches a page of offers of a product by product ID and filters.
 *
 */
public final class MobileAppsGetPdaProductOffersQuery implements GraphQlQuery {

    /**
     * A single ImageProxy is shared by every instance and supplies the operation text, so
     * document() never depends on the variables.
     */
    public static final ImageProxy DOCUMENT_CONSTANTS = new ImageProxy(1, 0);

    public final String productId;

    public final CountryCode countryCode;

    public final PDA_LanguageCode languageCode;

    public final PDA_ExitClickOrigin exitClickOrigin;

    public final CategoryTypeAdapter includeOnly;

    public final CategoryTypeAdapter filterAttributes;

    public final PDA_OfferSortCriteria sorting;

    /**
     * offset and limit are stored and compared as given, and nothing in this class checks their
     * range.
     */
    public final int offset;

    public final int limit;

    public MobileAppsGetPdaProductOffersQuery(String productId,
            CountryCode countryCode, PDA_LanguageCode languageCode,
            PDA_ExitClickOrigin exitClickOrigin,
            CategoryTypeInput includeOnly, CategoryTypeInput filterAttributes,
            PDA_OfferSortCriteria sorting, int offset, int limit) {
        // productId is not among the checked inputs, yet hashCode dereferences it, so hashing
        // needs a non-null productId. includeOnly and filterAttributes may stay null.
        Preconditions2.checkNotNull(countryCode, "countryCode");
        Preconditions2.checkNotNull(languageCode, "languageCode");
        Preconditions2.checkNotNull(exitClickOrigin, "exitClickOrigin");
        Preconditions2.checkNotNull(sorting, "sorting");

        this.productId = productId;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
        this.exitClickOrigin = exitClickOrigin;
        this.includeOnly = includeOnly;
        this.filterAttributes = filterAttributes;
        this.sorting = sorting;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Field2 rootField() {
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.INSTANCE.getType());
        // The selections come from ProductDetailQuery's productDetailQuerySelections, under a root
        // field named data of the query type.
        builder.selections(ProductDetailQuery.productDetailQuerySelections);
        return builder.build();
    }

    @Override
    public final NullableAdapter2 responseAdapter() {
        ProductDetailQueryAdapter responseAdapter = ProductDetailQueryAdapter.INSTANCE;
        Adapter2 adapter = Adapters.INSTANCE;
        // Parsing goes to the shared ProductDetailQueryAdapter, wrapped in NullableAdapter2 with
        // false as its flag.
        return new NullableAdapter2(responseAdapter, false);
    }

    @Override
    public final String document() {
        return DOCUMENT_CONSTANTS.getDocument();
    }

    @Override
    public final String name() {
        return "MobileAppsGetPdaProductOffers";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Only customScalarAdapters is checked. Writing the variables is left to
        // GraphqlInputWriters.writeProductListingQuery, which receives this whole object.
        GraphqlInputWriters.writeProductListingQuery(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof MobileAppsGetPdaProductOffersQuery) == false) return false;
        MobileAppsGetPdaProductOffersQuery obj2 = (MobileAppsGetPdaProductOffersQuery) obj;

        if (Preconditions2.equal(this.productId, obj2.productId) == false)
            return false;

        // countryCode, languageCode, exitClickOrigin and sorting are compared by reference, while
        // includeOnly and filterAttributes go through Preconditions2.equal.
        if (this.countryCode != obj2.countryCode)
            return false;

        if (this.languageCode != obj2.languageCode)
            return false;

        if (this.exitClickOrigin != obj2.exitClickOrigin)
            return false;

        if (Preconditions2.equal(this.includeOnly, obj2.includeOnly) == false)
            return false;

        if (Preconditions2.equal(this.filterAttributes, obj2.filterAttributes) == false)
            return false;

        if (this.sorting != obj2.sorting)
            return false;

        // offset and limit are compared last as plain ints. Two queries that differ only in limit,
        // say 20 against 40, are not equal, so each page is a separate key.
        if (this.offset != obj2.offset)
            return false;

        return this.limit == obj2.limit;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running value with multiplier 31. includeOnly,
        // filterAttributes and offset go through helpers that receive that value. limit is added
        // last with no multiply, and Integer.hashCode returns the int itself: a running value of
        // 100 with limit 20 gives 120.
        int hash = this.productId.hashCode() * 31;

        hash = (this.countryCode.hashCode() + hash) * 31;

        hash = (this.languageCode.hashCode() + hash) * 31;

        hash = (this.exitClickOrigin.hashCode() + hash) * 31;

        hash = CommonUtils.hashOf(this.includeOnly, hash, 31);

        hash = CommonUtils.hashOf(this.filterAttributes, hash, 31);

        hash = (this.sorting.hashCode() + hash) * 31;

        hash = DataClassUtils.hashInt(this.offset, hash, 31);

        return Integer.hashCode(this.limit) + hash;
    }

    @Override
    public final String id() {
        // Fixed operation id, identical for every instance.
        return "db37e121b9e308bf0277ce28b842ab530f8854669cb7aead277a4f6e3b727655";
    }

    @Override
    public final String toString() {
        // limit is appended through CommonUtils.appendIntString together with the closing
        // parenthesis.
        return CommonUtils.appendIntString(new StringBuilder("MobileAppsGetPdaProductOffersQuery(productId=").append(this.productId).append(", countryCode=").append(this.countryCode).append(", languageCode=").append(this.languageCode).append(", exitClickOrigin=").append(this.exitClickOrigin).append(", includeOnly=").append(this.includeOnly).append(", filterAttributes=").append(this.filterAttributes).append(", sorting=").append(this.sorting).append(", offset=").append(this.offset).append(", limit="), this.limit, ")");
    }
}
