/*
 * Describes one GraphQL mutation operation around a single input object. It supplies fixed
 * identity strings, the root selection tree, the response adapter and variable serialization. The
 * static operationIds object is shared by every instance and answers operationName, while id and
 * documentName return constants. input is the only per-instance state, so equality and hashing
 * rest on it alone.
 */
package app.report;

import app.report2.ReportExitButtonTapDataAdapter;
import app.report2.VariableWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter2;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.MutationOperation;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import offers.CacheStore;
import schema.MutationTypes;
import ll.ReportOfferInteractionInput;
import selections.ReportOfferInteractionSelections;

public final class ReportOfferInteractionMutation implements MutationOperation {
    /**
     * Built once when the class loads and shared by every instance; operationName reads from it on
     * each call.
     */
    public static final CacheStore operationIds = new CacheStore(18, 0);

    public final ReportOfferInteractionInput input;

    public ReportOfferInteractionMutation(final ReportOfferInteractionInput input) {
        this.input = input;
    }

    @Override
    public String id() {
        // A fixed identifier string, the same for every instance whatever the input.
        return "8091fa822b3b74ddfd8c117b2cf8463e090593df49a4280830eb8e9d21f295c0";
    }

    @Override
    public String documentName() {
        return "ReportOfferInteraction";
    }

    @Override
    public String operationName() {
        return operationIds.document();
    }

    @Override
    public Field2 rootField() {
        // Builds a new root field named data, typed MutationTypes.DATA_TYPE, on each call and
        // attaches the shared selection set.
        final FieldBuilder fieldBuilder = new FieldBuilder("data", MutationTypes.DATA_TYPE);
        fieldBuilder.selections(ReportOfferInteractionSelections.SELECTIONS);
        return fieldBuilder.build();
    }

    @Override
    public Adapter2 adapter() {
        final ReportExitButtonTapDataAdapter dataAdapter = ReportExitButtonTapDataAdapter.INSTANCE;
        // Only the data adapter reaches the returned Adapter2.
        return new Adapter2(dataAdapter, false);
    }

    @Override
    public void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is null-checked here; jsonWriter is passed on unchecked.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The whole mutation object, not just input, is handed to
        // VariableWriters.writeInputHolderA.
        VariableWriters.writeInputHolderA(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportOfferInteractionMutation)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.input, ((ReportOfferInteractionMutation) o).input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes input alone, matching equals, which also compares only input.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ReportOfferInteractionMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
