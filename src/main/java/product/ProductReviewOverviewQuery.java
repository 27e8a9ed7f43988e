/*
 * Describes the GraphQL operation named MobileAppsGetPdaReviewOverview. It carries a product id,
 * country and language as variables, writes them to JSON through VariableWriters, builds the root
 * selection set from ProductReviewFields and supplies the response adapter. The constructor
 * rejects a null country or language but accepts any productId. Equality and hashing cover all
 * three variables, so two queries with the same arguments compare equal.
 */
package product;

import app.graphql.adapter3.ProductWrapperAdapter7;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.queries.ProductReviewFields;
import app.internal.io.Preconditions2;
import offers.DocumentProvider;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode;
import gql.Field2;
import gql.FieldBuilder;
import gql.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import json.JsonWriter;

public final class ProductReviewOverviewQuery implements GraphQlQuery {
    // Supplies the query document text
    public static final DocumentProvider DOCUMENT = new DocumentProvider(8, 0);
    public final String productId;
    public final CountryCode countryCode;
    public final PDA_LanguageCode languageCode;

    public ProductReviewOverviewQuery(String productId2, CountryCode countryCode2, PDA_LanguageCode languageCode2) {
        // Only these two are checked; productId may be null at this point, and hashCode
        // dereferences it.
        Preconditions2.checkNotNullParameter(countryCode2, "countryCode");
        Preconditions2.checkNotNullParameter(languageCode2, "languageCode");
        this.productId = productId2;
        this.countryCode = countryCode2;
        this.languageCode = languageCode2;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All writing is delegated to VariableWriters.writeProductLocaleOffer, which receives this
        // query so it can read the fields; jsonWriter itself is not null-checked here.
        VariableWriters.writeProductLocaleOffer(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewOverviewQuery)) {
            return false;
        }
        ProductReviewOverviewQuery productReviewOverviewQuery = (ProductReviewOverviewQuery) obj;
        // Country and language codes are compared by identity with ==, and productId goes through
        // Preconditions2.areEqual.
        return Preconditions2.areEqual(this.productId, productReviewOverviewQuery.productId) && this.countryCode == productReviewOverviewQuery.countryCode && this.languageCode == productReviewOverviewQuery.languageCode;
    }

    @Override
    public final Field2 getSelections() {
        // The root field is named data and typed by QuerySchema.spec, and its child selections
        // come from ProductReviewFields.productReviewQuery, so changes to what the query reads
        // belong there.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.getType());
        fieldBuilder.selections(ProductReviewFields.productReviewQuery);
        return fieldBuilder.build();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.countryCode.hashCode();
        // Computes (productId hash * 31 + countryCode hash) * 31 + languageCode hash.
        return this.languageCode.hashCode() + ((hashCode + (this.productId.hashCode() * 31)) * 31);
    }

    @Override
    public final String id() {
        return "0ca428c99fe7dce06b2334a4e8b113519163210dbf7629add14cbc9a3651e4f6";
    }

    @Override
    public final ObjectAdapter getAdapter() {
        // Each call builds a new ObjectAdapter around ProductWrapperAdapter7.INSTANCE instead of
        // reusing one.
        return new ObjectAdapter(ProductWrapperAdapter7.INSTANCE, false);
    }

    @Override
    public final String getOperationName() {
        return "MobileAppsGetPdaReviewOverview";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MobileAppsGetPdaReviewOverviewQuery(productId=");
        sb.append(this.productId);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getDocument() {
        // The text comes from the shared static DOCUMENT, so every instance returns the same
        // document whatever its variables.
        return DOCUMENT.getDocument();
    }
}
