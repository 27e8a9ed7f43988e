/*
 * Describes the GraphQL mutation operation for a product-visit report around a single input
 * object. It gives constant id and document names, builds the data root field with a precomputed
 * selection set, returns an adapter around a singleton and serializes variables. operationName is
 * answered by a static object shared across instances. Equality and hashing depend on input alone.
 */
package app.report;

import app.report2.ReportVisitedProductAdapter;
import app.report2.VariableWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter2;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.MutationOperation;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import offers.VisitedProductCacheKey;
import schema.MutationTypes;
import ll.ReportVisitedProductInput;
import selections.ReportVisitedProductSelections;

public final class ReportVisitedProductMutation implements MutationOperation {
    /**
     * Created at class load and shared by all instances; operationName reads from it on every
     * call.
     */
    public static final VisitedProductCacheKey operationIds = new VisitedProductCacheKey(19, 0);

    public final ReportVisitedProductInput input;

    public ReportVisitedProductMutation(final ReportVisitedProductInput input) {
        this.input = input;
    }

    @Override
    public String id() {
        // Constant identifier, unaffected by input.
        return "de2ab45ead9da7235bd1cdad4aa115be16f16e242c1b3675b35624e04a1fe7c8";
    }

    @Override
    public String documentName() {
        return "ReportVisitedProduct";
    }

    @Override
    public String operationName() {
        return operationIds.document();
    }

    @Override
    public Field2 rootField() {
        // Each call builds a new data field of MutationTypes.DATA_TYPE with the shared selection
        // set.
        final FieldBuilder fieldBuilder = new FieldBuilder("data", MutationTypes.DATA_TYPE);
        fieldBuilder.selections(ReportVisitedProductSelections.SELECTIONS);
        return fieldBuilder.build();
    }

    @Override
    public Adapter2 adapter() {
        final ReportVisitedProductAdapter dataAdapter = ReportVisitedProductAdapter.INSTANCE;
        // Only the data adapter is wrapped.
        return new Adapter2(dataAdapter, false);
    }

    @Override
    public void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked for null; jsonWriter passes through unchecked.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The mutation object itself, not only input, goes to VariableWriters.writeInputHolderD.
        VariableWriters.writeInputHolderD(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportVisitedProductMutation)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.input, ((ReportVisitedProductMutation) o).input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes input only, matching equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReportVisitedProductMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
