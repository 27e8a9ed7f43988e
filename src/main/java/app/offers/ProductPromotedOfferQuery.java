/*
 * GraphQL query operation that asks for the promoted offers of one product. It is filtered by
 * country, language, exit click origin, an optional include list and filter attributes. The
 * framework calls buildRootField for the selection tree, buildResponseAdapter to parse the reply,
 * and serializeVariables to write this object's fields as variables, while documentName and id
 * identify the request. All six fields also define equality and hash, so two queries with the same
 * inputs compare equal.
 */
package app.offers;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ExitClickOrigin;
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode;

import java.util.ArrayList;
import java.util.List;

import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.query.ProductDetailSelections;
import app.internal.io.Preconditions2;
import app.offer.graphql.ProductDetailRootAdapter;
import app.schema.QuerySchema;
import text.editing.EditorUtils;
import v6.Adapter2;
import v6.Adapters;
import v6.CategoryTypeAdapter;
import v6.CategoryTypeInput;
import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlQuery;
import v6.NullableAdapter2;
import z6.JsonWriter;

public final class ProductPromotedOfferQuery implements GraphQlQuery {
    /**
     * Shared by every instance; documentName reads the document text from it.
     */
    public static final OperationCacheStore operationInfo = new OperationCacheStore(2, 0);
    public final String productId;
    public final CountryCode countryCode;
    public final PDA_LanguageCode languageCode;
    public final PDA_ExitClickOrigin exitClickOrigin;
    public final List includeOnly;
    public final CategoryTypeAdapter filterAttributes;

    /**
     * Only countryCode, languageCode and exitClickOrigin are checked for null here. The other
     * three are stored as given, and the include list is kept without copying.
     */
    public ProductPromotedOfferQuery(String productId, CountryCode countryCode, PDA_LanguageCode languageCode,
                                     PDA_ExitClickOrigin exitClickOrigin, ArrayList includeOnly,
                                     CategoryTypeInput filterAttributes) {
        Preconditions2.checkNotNull(countryCode, "countryCode");
        Preconditions2.checkNotNull(languageCode, "languageCode");
        Preconditions2.checkNotNull(exitClickOrigin, "exitClickOrigin");
        this.productId = productId;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
        this.exitClickOrigin = exitClickOrigin;
        this.includeOnly = includeOnly;
        this.filterAttributes = filterAttributes;
    }

    @Override
    public final Field2 buildRootField() {
        // Root field named data, typed by the schema's query type, with the product detail
        // selections attached before build.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.queryType());
        builder.addSelections(ProductDetailSelections.productDetailSelections);
        return builder.build();
    }

    @Override
    public final NullableAdapter2 buildResponseAdapter() {
        ProductDetailRootAdapter adapter = ProductDetailRootAdapter.INSTANCE;
        Adapter2 scalarAdapter = Adapters.ANY_ADAPTER;
        // Response parsing goes through ProductDetailRootAdapter wrapped in NullableAdapter2, with
        // false as the second argument.
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public final String documentName() {
        return operationInfo.getDocumentName();
    }

    @Override
    public final String operationName() {
        return "MobileAppsGetPdaProductPromotedOffer";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The adapters must be non-null before any variable is written; GraphqlInputWriters then
        // does the writing, field by field, from this query.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeCatalogListingQuery(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductPromotedOfferQuery)) {
            return false;
        }
        ProductPromotedOfferQuery other = (ProductPromotedOfferQuery) o;
        String productId = other.productId;
        if (!Preconditions2.areEqual(this.productId, productId)) {
            return false;
        }
        // These three values are compared with ==, so they must be the very same instances, not
        // just equal values.
        if (countryCode != other.countryCode) {
            return false;
        }
        if (languageCode != other.languageCode) {
            return false;
        }
        if (exitClickOrigin != other.exitClickOrigin) {
            return false;
        }
        if (!Preconditions2.areEqual(includeOnly, other.includeOnly)) {
            return false;
        }
        if (!Preconditions2.areEqual(filterAttributes, other.filterAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The list goes through
        // combineListHash, and the filterAttributes hash is added last without a final multiply.
        int hash = productId.hashCode() * 31;
        int hash1 = (countryCode.hashCode() + hash) * 31;
        int hash2 = (languageCode.hashCode() + hash1) * 31;
        int hash3 = (exitClickOrigin.hashCode() + hash2) * 31;
        int includeHash = EditorUtils.combineListHash(includeOnly, hash3, 31);
        return filterAttributes.hashCode() + includeHash;
    }

    @Override
    public final String id() {
        // Fixed identifier returned for this operation, distinct from the one in
        // ProductTopOfferQuery.
        return "81a72fb35bd25f8f4b834a3d43026eeb1da872fcdcc9129f3ce31a81639e863d";
    }

    @Override
    public final String toString() {
        return "MobileAppsGetPdaProductPromotedOfferQuery(productId=" + productId + ", countryCode=" + countryCode +
                ", languageCode=" + languageCode + ", exitClickOrigin=" + exitClickOrigin + ", includeOnly=" +
                includeOnly + ", filterAttributes=" + filterAttributes + ")";
    }
}
