/*
 * Describes one GraphQL product-detail query operation and carries its variables: product id,
 * country, language, legacy id and store. The GraphQlQuery methods split the work: name(), id()
 * and document() identify the operation, rootField() gives the static selection tree, and
 * serializeVariables writes the inputs as JSON. adapter() supplies the reader for the response.
 * Instances are immutable values, so equal variable sets give equal queries and equal hashes.
 */
package product;

import app.internal.io.Preconditions2;
import app.offers.OperationDocument;
import app.graphql.adapter3.ProductAttributesAdapter;
import app.graphql.queries.ProductDetailSelections;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import json.JsonWriter;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class ProductQuery implements GraphQlQuery {

    /**
     * Shared static document that document() delegates to, so every instance returns the same
     * query text.
     */
    public static final OperationDocument Companion = new OperationDocument(8, 0);
    public final String productId;

    public final CountryCode countryCode;

    public final PDA_LanguageCode languageCode;

    public final String legacyId;

    public final MAG_Store store;

    /**
     * countryCode, languageCode, legacyId and store are checked for null before any field is set.
     * productId is not checked, yet hashCode calls productId.hashCode(), so a null productId fails
     * later when the query is hashed.
     */
    public ProductQuery(String productId, CountryCode countryCode, PDA_LanguageCode languageCode, String legacyId, MAG_Store store) {
        Preconditions2.checkNotNullParameter(countryCode, "countryCode");
        Preconditions2.checkNotNullParameter(languageCode, "languageCode");
        Preconditions2.checkNotNullParameter(legacyId, "legacyId");
        Preconditions2.checkNotNullParameter(store, "store");
        this.productId = productId;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
        this.legacyId = legacyId;
        this.store = store;
    }

    @Override
    public final Field2 rootField() {
        // The root field is named data and typed from QuerySchema. Its selections come from the
        // static ProductDetailSelections set, so the field tree is identical whatever the variable
        // values.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.getType());
        fieldBuilder.selections(ProductDetailSelections.querySelections);
        return fieldBuilder.build();
    }

    @Override
    public final NullableAdapter2 adapter() {
        // Responses are parsed by ProductAttributesAdapter wrapped in NullableAdapter2 with the
        // flag false.
        ProductAttributesAdapter wrappedAdapter = ProductAttributesAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.defaultAdapter;
        return new NullableAdapter2(wrappedAdapter, false);
    }

    @Override
    public final String document() {
        return Companion.document();
    }

    @Override
    public final String name() {
        return "MobileAppsGetPdaProduct";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is null-checked here. The writer, the adapters and this query
        // go to VariableWriters, which writes the variable values.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductQuery)) {
            return false;
        }
        ProductQuery productQuery = (ProductQuery) obj;
        if (!Preconditions2.areEqual(this.productId, productQuery.productId)) {
            return false;
        }
        // Country, language and store are compared by reference as constants, while the two string
        // ids go through Preconditions2.areEqual.
        if (this.countryCode != productQuery.countryCode) {
            return false;
        }
        if (this.languageCode != productQuery.languageCode) {
            return false;
        }
        if (!Preconditions2.areEqual(this.legacyId, productQuery.legacyId)) {
            return false;
        }
        if (this.store != productQuery.store) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds productId, countryCode, languageCode, legacyId and store in that order,
        // multiplying by 31 between steps, which is the same field order that equals checks.
        return this.store.hashCode() + HashCombiner.combineStringHash(this.legacyId, (this.languageCode.hashCode() + ((this.countryCode.hashCode() + (this.productId.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String id() {
        // Fixed identifier returned for every instance, regardless of the variables.
        return "3f6d2fda21e0d2fee09259bfbb13346897d22c74623dbfec8210c7b45cddd917";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MobileAppsGetPdaProductQuery(productId=");
        sb.append(this.productId);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", legacyId=");
        sb.append(this.legacyId);
        sb.append(", store=");
        return EditorUtils.appendStoreToString(sb, this.store, ")");
    }

}
