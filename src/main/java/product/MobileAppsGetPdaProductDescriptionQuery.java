/*
 * Describes one GraphQL operation parameterised by a product id, a country code and a language
 * code. A caller builds it with these three variables, and the query machinery then asks rootField
 * for the selection tree, adapter for the response parser built on ProductDataAdapter, and
 * serializeVariables to write the variables as JSON. It also calls id, version and operationName
 * to identify the request. Equality and hashing cover only the three variables, so two instances
 * with the same inputs are interchangeable.
 */
package product;

import app.graphql.adapter3.ProductDataAdapter;
import app.graphql.queries.ProductDetailQueries;
import app.internal.io.Preconditions2;
import app.offers.Version;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import json.JsonWriter;

public final class MobileAppsGetPdaProductDescriptionQuery implements GraphQlQuery {
    /**
     * Version shared by every instance; version() reports it as a string.
     */
    public static final Version ROOT_TYPE = new Version(8, 0);
    public final String productId;
    public final CountryCode countryCode;
    public final PDA_LanguageCode languageCode;

    public MobileAppsGetPdaProductDescriptionQuery(String productId, CountryCode countryCode,
            PDA_LanguageCode languageCode) {
        // Only countryCode and languageCode are checked, so productId may be stored as null,
        // though hashCode dereferences it.
        Preconditions2.checkNotNull(countryCode, "countryCode");
        Preconditions2.checkNotNull(languageCode, "languageCode");
        this.productId = productId;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    @Override public Field2 rootField() {
        // The root selection is named data and typed by the schema's query type; its children come
        // from the shared productDetailQuery selection set.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.getQueryType());
        builder.selections(ProductDetailQueries.productDetailQuery);
        return builder.build();
    }

    @Override public NullableAdapter2 adapter() {
        ProductDataAdapter dataAdapter = ProductDataAdapter.INSTANCE;
        // Read for its side effect only; the value itself is not used.
        Adapter2 sharedAdapter = Adapters.ADAPTER;
        // Each call builds a new wrapper around the shared ProductDataAdapter instance.
        return new NullableAdapter2(dataAdapter, false);
    }

    @Override public String version() {
        return ROOT_TYPE.getVersion();
    }

    @Override public String operationName() {
        return "MobileAppsGetPdaProductDescription";
    }

    @Override public void serializeVariables(JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Writing is delegated to VariableWriters, which receives this query as the source of the
        // variables.
        VariableWriters.writeProductLocaleSimple(writer, customScalarAdapters, this);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MobileAppsGetPdaProductDescriptionQuery)) return false;
        final MobileAppsGetPdaProductDescriptionQuery other = (MobileAppsGetPdaProductDescriptionQuery) o;
        if (!Preconditions2.equalNullable(this.productId, other.productId)) return false;
        // The country and language codes are compared by identity.
        if (this.countryCode != other.countryCode) return false;
        if (this.languageCode != other.languageCode) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = productId.hashCode();
        result = 31 * result + countryCode.hashCode();
        result = 31 * result + languageCode.hashCode();
        return result;
    }

    @Override public String id() {
        // A constant, identical for every instance regardless of its variables.
        return "c486aa0a95e5d4959178b46f2bb146b24085a8149a8c0745595769d8b8cbba00";
    }

    @Override public String toString() {
        return "MobileAppsGetPdaProductDescriptionQuery(productId=" + this.productId + ", countryCode=" + this.countryCode + ", languageCode=" + this.languageCode + ")";
    }
}
