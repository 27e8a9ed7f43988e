/*
 * Describes the GraphQL mutation operation for a product-detail report, built around one input
 * object. It provides fixed id and document names, a root field with a precomputed selection set,
 * a singleton response adapter and variable serialization. operationName comes from a static
 * object shared by all instances. Equality and hashing depend on input only.
 */
package app.report;

import app.report2.ReportProductDetailActionAdapter;
import app.report2.VariableWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter2;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.MutationOperation;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import offers.ProductDetailCacheKey;
import schema.MutationTypes;
import ll.ReportProductDetailActionInput;
import selections.ReportProductDetailActionSelections;

public final class ReportProductDetailActionMutation implements MutationOperation {
    /**
     * Shared by every instance and created at class load; each operationName call reads from it.
     */
    public static final ProductDetailCacheKey operationIds = new ProductDetailCacheKey(18, 0);

    public final ReportProductDetailActionInput input;

    public ReportProductDetailActionMutation(final ReportProductDetailActionInput input) {
        this.input = input;
    }

    @Override
    public String id() {
        // Constant identifier, independent of input.
        return "ae8bd8ac7bd3cb5f43f5646a9ab1d89d538e918762cfe95efaff68303449304f";
    }

    @Override
    public String documentName() {
        return "ReportProductDetailAction";
    }

    @Override
    public String operationName() {
        return operationIds.document();
    }

    @Override
    public Field2 rootField() {
        // Each call creates a new data field of MutationTypes.DATA_TYPE carrying the shared
        // selection set.
        final FieldBuilder fieldBuilder = new FieldBuilder("data", MutationTypes.DATA_TYPE);
        fieldBuilder.selections(ReportProductDetailActionSelections.SELECTIONS);
        return fieldBuilder.build();
    }

    @Override
    public Adapter2 adapter() {
        final ReportProductDetailActionAdapter dataAdapter = ReportProductDetailActionAdapter.INSTANCE;
        // The returned Adapter2 wraps only the data adapter.
        return new Adapter2(dataAdapter, false);
    }

    @Override
    public void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        // customScalarAdapters must be non-null; jsonWriter is not checked.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Passes the mutation itself to VariableWriters.writeInputHolderB rather than the bare
        // input.
        VariableWriters.writeInputHolderB(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportProductDetailActionMutation)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.input, ((ReportProductDetailActionMutation) o).input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses input's hash alone, in line with equals comparing only input.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReportProductDetailActionMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
