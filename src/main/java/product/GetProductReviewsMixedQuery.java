/*
 * Describes one GraphQL operation, GetProductReviewsMixed, as a GraphQlQuery: it carries a product
 * id, a store and five CategoryTypeAdapter arguments, and it supplies the root field with its
 * selection set, the response adapter, a fixed id and version, and the JSON form of its variables.
 * All fields are final and no method changes the query, so each method can be called repeatedly
 * and in any order. Equality and hashing cover all seven arguments, so two queries built with the
 * same arguments compare equal.
 */
package product;

import app.brand.detail.CommonUtils;
import app.graphql.adapter3.ProductWrapperAdapter3;
import app.graphql.queries.ProductReviewsQuery;
import app.internal.io.Preconditions2;
import app.offers.QueryIdentifier;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.CategoryTypeAdapter;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.editing.EditorUtils;

public final class GetProductReviewsMixedQuery implements GraphQlQuery {

    /**
     * Shared by every instance; getVersion returns its value.
     */
    @NotNull public static final QueryIdentifier OPERATION_ID = new QueryIdentifier(6, 0);
    @NotNull public final String productId;
    @NotNull public final MAG_Store store;
    @NotNull public final CategoryTypeAdapter filterMixed;
    @NotNull public final CategoryTypeAdapter first;
    @NotNull public final CategoryTypeAdapter after;
    @NotNull public final CategoryTypeAdapter last;
    @NotNull public final CategoryTypeAdapter before;

    public GetProductReviewsMixedQuery(@NotNull String productId, @NotNull MAG_Store store, @NotNull CategoryTypeAdapter filterMixed, @NotNull CategoryTypeAdapter first, @NotNull CategoryTypeAdapter after, @NotNull CategoryTypeAdapter last, @NotNull CategoryTypeAdapter before) {
        // Only productId and store go through Preconditions2.checkNotNull; the five adapter
        // arguments are assigned unchecked.
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(store, "store");
        this.productId = productId;
        this.store = store;
        this.filterMixed = filterMixed;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @NotNull
    @Override
    public Field2 getRootField() {
        // Each call builds a fresh field named data, typed as the schema's root type.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.INSTANCE.getRootType());
        // The selection set is the constant from ProductReviewsQuery, so changing that constant
        // also changes what this query selects.
        builder.selections(ProductReviewsQuery.BOOLEAN_SELECTIONS_PRODUCT_REVIEWS);
        return builder.build();
    }

    @NotNull
    @Override
    public NullableAdapter2 getAdapter() {
        ProductWrapperAdapter3 dataAdapter = ProductWrapperAdapter3.instance;
        Adapter2 adapters = Adapters.DEFAULT;
        // A new wrapper around the shared ProductWrapperAdapter3 instance is created on every
        // call.
        return new NullableAdapter2(dataAdapter, false);
    }

    @NotNull
    @Override
    public String getVersion() {
        return OPERATION_ID.getValue();
    }

    @NotNull
    @Override
    public String getOperationName() {
        return "GetProductReviewsMixed";
    }

    @Override
    public void writeVariables(@NotNull JsonWriter out, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked; the writer is passed on as is, and
        // VariableWriters.writeMixedFilterPage receives this query so it can write the variables.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeMixedFilterPage(out, customScalarAdapters, this);
    }

    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetProductReviewsMixedQuery)) {
            return false;
        }
        GetProductReviewsMixedQuery other = (GetProductReviewsMixedQuery) o;
        if (!Preconditions2.areEqual(this.productId, other.productId)) {
            return false;
        }
        // The store is compared by reference.
        if (this.store != other.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.filterMixed, other.filterMixed)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.after, other.after)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.last, other.last)) {
            return false;
        }
        return Preconditions2.areEqual(this.before, other.before);
    }

    public int hashCode() {
        int result = this.productId.hashCode() * 31;
        // Each step folds one field into the running result with multiplier 31, in the same order
        // as equals, and before is added last without a multiply.
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        result = CommonUtils.hashOf(this.filterMixed, result, 31);
        result = CommonUtils.hashOf(this.first, result, 31);
        result = CommonUtils.hashOf(this.after, result, 31);
        result = CommonUtils.hashOf(this.last, result, 31);
        return result + this.before.hashCode();
    }

    @NotNull
    @Override
    public String id() {
        // A fixed string returned for every instance, whatever the argument values are.
        return "ccc260c6758166fc4fffbfaa6117f27098fc4f6182845aac2d16d1b2d7e107d1";
    }

    @NotNull
    @Override
    public String toString() {
        return "GetProductReviewsMixedQuery(productId=" + productId + ", store=" + store + ", filterMixed=" + filterMixed + ", first=" + first + ", after=" + after + ", last=" + last + ", before=" + before + ")";
    }
}
