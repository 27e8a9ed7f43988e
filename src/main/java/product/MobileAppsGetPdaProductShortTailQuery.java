/*
 * Describes the GraphQL operation MobileAppsGetPdaProductShortTail with productId, countryCode and
 * languageCode as immutable variables. rootField, adapter, document, name and id give the client
 * the selection tree, a response adapter built on ProductQueryAdapter, the document text and a
 * fixed identifier. serializeVariables writes the variables out through VariableWriters. equals
 * and hashCode cover all three variables.
 */
package product;

import app.graphql.adapter3.ProductQueryAdapter;
import app.graphql.queries.ProductGallerySelections;
import app.internal.io.Preconditions2;
import app.offers.OperationVersion;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode;
import json.JsonWriter;
import query.Field2;
import query.FieldBuilder;
import query.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MobileAppsGetPdaProductShortTailQuery implements GraphQlQuery {
    public static final OperationVersion VERSION = new OperationVersion(8, 0);
    public final CountryCode countryCode;
    public final PDA_LanguageCode languageCode;
    public final String productId;

    /**
     * Only countryCode and languageCode are null-checked. productId is stored as given, yet
     * hashCode dereferences it, so it must be non-null before the object is hashed.
     */
    public MobileAppsGetPdaProductShortTailQuery(String productId, CountryCode countryCode, PDA_LanguageCode languageCode) {
        Preconditions2.checkNotNull(countryCode, "countryCode");
        Preconditions2.checkNotNull(languageCode, "languageCode");
        this.productId = productId;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    @Override
    public final Field2 rootField() {
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.type());
        // Child selections come from the shared ProductGallerySelections list, under a root field
        // named "data".
        builder.selections(ProductGallerySelections.gallerySelections);
        return builder.build();
    }

    @Override
    public final ObjectAdapter adapter() {
        ProductQueryAdapter productAdapter = ProductQueryAdapter.INSTANCE;
        return new ObjectAdapter(productAdapter, false);
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final String name() {
        return "MobileAppsGetPdaProductShortTail";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Passes the whole query to the writer, which takes the variables from it;
        // customScalarAdapters is checked first.
        VariableWriters.writeProductLocale(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileAppsGetPdaProductShortTailQuery)) {
            return false;
        }
        MobileAppsGetPdaProductShortTailQuery mobileAppsGetPdaProductShortTailQuery = (MobileAppsGetPdaProductShortTailQuery) o;
        // Both codes are compared by identity and productId through Preconditions2.areEqual.
        if (!Preconditions2.areEqual(this.productId, mobileAppsGetPdaProductShortTailQuery.productId) || this.countryCode != mobileAppsGetPdaProductShortTailQuery.countryCode || this.languageCode != mobileAppsGetPdaProductShortTailQuery.languageCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (productId.hashCode()*31 + countryCode.hashCode())*31 + languageCode.hashCode(),
        // i.e. 961p + 31c + l for hashes p, c and l.
        return this.languageCode.hashCode() + ((this.countryCode.hashCode() + (this.productId.hashCode() * 31)) * 31);
    }

    @Override
    public final String id() {
        return "e10e55efed6686f2839177593354deff7c95b83e3b9d5116cb34155bee9c47ee";
    }

    @Override
    public final String toString() {
        return "MobileAppsGetPdaProductShortTailQuery(productId=" + this.productId + ", countryCode=" + this.countryCode + ", languageCode=" + this.languageCode + ")";
    }
}
