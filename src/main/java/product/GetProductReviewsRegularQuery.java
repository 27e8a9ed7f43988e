/*
 * Apollo GraphQL query operation carrying a required product id and store plus five further inputs
 * named filterRegular, first, after, last and before. Apollo takes the request description from
 * id, operationName and rootField, writes the inputs as JSON via serializeVariables, and decodes
 * the response with the adapter returned by adapter(). The constructor rejects a null productId or
 * store. equals, hashCode and toString cover all seven fields.
 */
package product;

import app.brand.detail.CommonUtils;
import app.graphql.adapter3.ProductWrapperAdapter4;
import app.graphql.queries.ProductReviewQueries;
import app.internal.io.Preconditions2;
import app.offers.Version;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonWriter;
import query.CategoryTypeAdapter;
import query.Field2;
import query.FieldBuilder;
import query.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import text.editing.EditorUtils;

public final class GetProductReviewsRegularQuery implements GraphQlQuery {
    /**
     * version() returns this constant's string form, so every instance reports the same version
     * whatever its inputs.
     */
    public static final Version VERSION = new Version(7, 0);
    public final String productId;
    public final MAG_Store store;
    public final CategoryTypeAdapter filterRegular;
    public final CategoryTypeAdapter first;
    public final CategoryTypeAdapter after;
    public final CategoryTypeAdapter last;
    public final CategoryTypeAdapter before;

    public GetProductReviewsRegularQuery(String productId, MAG_Store store, CategoryTypeAdapter filterRegular, CategoryTypeAdapter first, CategoryTypeAdapter after, CategoryTypeAdapter last, CategoryTypeAdapter before) {
        // Only productId and store are checked here; the other five inputs are stored as given.
        Preconditions2.checkNotNullParameter(productId, "productId");
        Preconditions2.checkNotNullParameter(store, "store");
        this.productId = productId;
        this.store = store;
        this.filterRegular = filterRegular;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetProductReviewsRegularQuery)) {
            return false;
        }
        GetProductReviewsRegularQuery query = (GetProductReviewsRegularQuery) object;
        if (!Preconditions2.areEqual(this.productId, query.productId)) {
            return false;
        }
        // store must be the identical object; the other fields go through Preconditions2.areEqual.
        if (this.store != query.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.filterRegular, query.filterRegular)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.first, query.first)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.after, query.after)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.last, query.last)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.before, query.before)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds outward from productId's hash times 31, folding in store, filterRegular, first,
        // after and last with multiplier 31, then adds before's hash. before is dereferenced
        // directly, so hashCode needs it non-null.
        return this.before.hashCode() + CommonUtils.hashOf(this.last, CommonUtils.hashOf(this.after, CommonUtils.hashOf(this.first, CommonUtils.hashOf(this.filterRegular, EditorUtils.combineStoreHash(this.store, this.productId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String id() {
        // Fixed operation identifier returned for every instance, independent of the variables.
        return "d639a00ada65875d35200037a8f84587e0a80f629317305e5708c0eb508aefe0";
    }

    @Override
    public final ObjectAdapter adapter() {
        // Responses are decoded by the shared ProductWrapperAdapter4 singleton, wrapped in an
        // ObjectAdapter with its flag set to false.
        ProductWrapperAdapter4 wrapperAdapter = ProductWrapperAdapter4.INSTANCE;
        return new ObjectAdapter(wrapperAdapter, false);
    }

    @Override
    public final String operationName() {
        return "GetProductReviewsRegular";
    }

    @Override
    public final Field2 rootField() {
        // The root selection is a field named data of the schema's query type, whose
        // sub-selections come from ProductReviewQueries.productReviewsQuery.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.toType());
        fieldBuilder.selections(ProductReviewQueries.productReviewsQuery);
        return fieldBuilder.build();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the scalar adapters are null-checked here. Writing the inputs from this query's
        // fields is delegated to VariableWriters.writeRegularFilterPage.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeRegularFilterPage(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String version() {
        return VERSION.getVersion();
    }

    public final String toString() {
        return "GetProductReviewsRegularQuery(productId=" + this.productId + ", store=" + this.store + ", filterRegular=" + this.filterRegular + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
    }
}
