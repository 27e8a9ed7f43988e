/*
 * GraphQL query that asks for a product's detail fields under a given country and language. The
 * client takes the operation name, id and version as constants, builds the request from rootField
 * and serializeVariables, and decodes the answer with responseAdapter. Equality and hashing cover
 * the product id and both locale values.
 */
package product;

import app.graphql.adapter3.ProductWrapperAdapter2;
import app.graphql.queries.ProductDetailFields;
import app.internal.io.Preconditions2;
import app.offers.Version;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode;
import graphql.core.Field2;
import graphql.core.FieldBuilder;
import graphql.core.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import graphql.json.JsonWriter;

public final class GetProductPhotosQuery implements GraphQlQuery {
    /**
     * Shared by every instance; version() returns its value.
     */
    public static final Version VERSION = new Version(9, 0);
    public final CountryCode countryCode;
    public final PDA_LanguageCode languageCode;
    public final String productId;

    public GetProductPhotosQuery(String productId, CountryCode countryCode, PDA_LanguageCode languageCode) {
        // Only the two locale values are checked for null; productId is stored as given.
        Preconditions2.checkNotNullParameter(countryCode, "countryCode");
        Preconditions2.checkNotNullParameter(languageCode, "languageCode");
        // The constructor takes its parameters in a different order from the one in which the
        // fields are declared.
        this.productId = productId;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    @Override
    public final Field2 rootField() {
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.type());
        // The data root field selects the product detail query fields.
        builder.selections(ProductDetailFields.productDetailQuery);
        return builder.build();
    }

    @Override
    public final ObjectAdapter responseAdapter() {
        ProductWrapperAdapter2 dataAdapter = ProductWrapperAdapter2.INSTANCE;
        return new ObjectAdapter(dataAdapter, false);
    }

    @Override
    public final String version() {
        return VERSION.value();
    }

    @Override
    public final String operationName() {
        // The operation name carries a MobileApps prefix that the class name lacks, and toString
        // uses the same prefix.
        return "MobileAppsGetProductPhotos";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable output is delegated to a shared writer that receives this whole query.
        VariableWriters.writeProductLocaleRequest(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetProductPhotosQuery)) return false;
        GetProductPhotosQuery other = (GetProductPhotosQuery) obj;
        if (!Preconditions2.areEqual(this.productId, other.productId)) return false;
        if (this.countryCode != other.countryCode) return false;
        if (this.languageCode != other.languageCode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes productId, countryCode and languageCode in that order, multiplying by 31 before
        // each next field is added. All three are dereferenced, so none may be null here.
        return this.languageCode.hashCode() + ((this.countryCode.hashCode() + (this.productId.hashCode() * 31)) * 31);
    }

    @Override
    public final String id() {
        return "bd43c9959bb512ce04c96f418c9677f87246a35aa4d0c7394eaf8dbd8444eda8";
    }

    @Override
    public final String toString() {
        return "MobileAppsGetProductPhotosQuery(productId=" + this.productId + ", countryCode=" + this.countryCode + ", languageCode=" + this.languageCode + ")";
    }
}
