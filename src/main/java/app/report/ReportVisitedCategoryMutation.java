/*
 * Describes the GraphQL mutation operation for a category-visit report, holding one input object.
 * It supplies constant id and document names, builds the data root field with its selection set,
 * returns a singleton-backed adapter and serializes variables. operationName is read from a static
 * object shared by all instances. Only input decides equality and hashing.
 */
package app.report;

import app.report2.ReportVisitedCategoryAdapter;
import app.report2.VariableWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter2;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.MutationOperation;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import app.offers.Version;
import schema.MutationTypes;
import ll.ReportVisitedCategoryInput;
import selections.ReportVisitedCategorySelections;

public final class ReportVisitedCategoryMutation implements MutationOperation {
    /**
     * Static and shared by every instance; operationName reads from it on each call.
     */
    public static final Version operationIds = new Version(19, 0);

    public final ReportVisitedCategoryInput input;

    public ReportVisitedCategoryMutation(final ReportVisitedCategoryInput input) {
        this.input = input;
    }

    @Override
    public String id() {
        // Fixed identifier string, the same for all instances.
        return "af8d610e3d3e7c7b964bae1211377baed4aac1dcfc00594323d7f26d5e1c3bfa";
    }

    @Override
    public String documentName() {
        return "ReportVisitedCategory";
    }

    @Override
    public String operationName() {
        return operationIds.document();
    }

    @Override
    public Field2 rootField() {
        // Builds a new data root field of MutationTypes.DATA_TYPE on each call, carrying the
        // shared selection set.
        final FieldBuilder fieldBuilder = new FieldBuilder("data", MutationTypes.DATA_TYPE);
        fieldBuilder.selections(ReportVisitedCategorySelections.SELECTIONS);
        return fieldBuilder.build();
    }

    @Override
    public Adapter2 adapter() {
        final ReportVisitedCategoryAdapter dataAdapter = ReportVisitedCategoryAdapter.INSTANCE;
        // Only the data adapter is wrapped in the result.
        return new Adapter2(dataAdapter, false);
    }

    @Override
    public void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        // Null-checks only customScalarAdapters; jsonWriter is forwarded as is.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Hands the whole mutation to VariableWriters.writeInputHolderC.
        VariableWriters.writeInputHolderC(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportVisitedCategoryMutation)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.input, ((ReportVisitedCategoryMutation) o).input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash comes from input alone, consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReportVisitedCategoryMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
