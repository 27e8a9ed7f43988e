/*
 * Describes one GraphQL mutation that records a searched text for a user, carrying the user id,
 * the text and the search date as its variables. A client reads the operation id, name and version
 * to identify it, calls writeVariables to serialize the variables through GraphqlInputWriters, and
 * uses operationDescriptor and composeRootField to read a response shaped by
 * AddSearchedTextAdapter and the addSearchedText selection. Instances are immutable, and equality
 * and hashing cover all three fields.
 */
package app.category;

import app.schema.MutationType;
import app.catalog.query.SearchedTextOperations;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter2.AddSearchedTextAdapter;
import app.graphql.core.Field2;
import app.graphql.core.FieldBuilder;
import app.graphql.core.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.internal.hash.HashCombiner;
import app.internal.io.Preconditions2;
import app.graphql.json.JsonWriter;
import app.offers.Version;
import xp.OrderDeadline;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AddLastSearchedEntryMutation implements Mutation {

    /**
     * Shared by every instance; version() returns its getVersion() text rather than building a new
     * Version on each call.
     */
    public final static Version VERSION = new Version(9, 0);

    public final String userUuid;
    public final String text;
    public final OrderDeadline searchedDate;

    /**
     * Each argument is passed to Preconditions2.checkNotNull under its parameter name before any
     * field is assigned; hashCode later dereferences all three fields, including
     * searchedDate.value.
     */
    public AddLastSearchedEntryMutation(String userUuid, String text, OrderDeadline searchedDate) {
        Preconditions2.checkNotNull(userUuid, "userUuid");
        Preconditions2.checkNotNull(text, "text");
        Preconditions2.checkNotNull(searchedDate, "searchedDate");
        this.userUuid = userUuid;
        this.text = text;
        this.searchedDate = searchedDate;
    }

    @Override
    public String id() {
        // A fixed identifier, the same for every instance whatever its variables are.
        return "52a71ff000d3b98fb943a89790916d31bc13123ffac4f9d80e41c628eb97c820";
    }

    @Override
    public String operationName() {
        return "AddLastSearchedEntry";
    }

    @Override
    public String version() {
        return VERSION.getVersion();
    }

    @Override
    public ObjectAdapter operationDescriptor() {
        return new ObjectAdapter(AddSearchedTextAdapter.INSTANCE, false);
    }

    /**
     * The writer itself is not checked here; it is passed together with this mutation to
     * GraphqlInputWriters.writeSearchHistoryInput, which produces the variables.
     */
    @Override
    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeSearchHistoryInput(writer, customScalarAdapters, this);
    }

    @Override
    public String toString() {
        return "AddLastSearchedEntryMutation(" + "userUuid=" + userUuid + ", text=" + text + ", searchedDate=" + searchedDate + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddLastSearchedEntryMutation)) {
            return false;
        }
        AddLastSearchedEntryMutation that = (AddLastSearchedEntryMutation) o;
        //noinspection SimplifiableIfStatement
        if (!Preconditions2.isEqual(this.userUuid, that.userUuid)) return false;
        if (!Preconditions2.isEqual(this.text, that.text)) return false;
        return Preconditions2.isEqual(this.searchedDate, that.searchedDate);
    }

    @Override
    public int hashCode() {
        // Seeds with the user id times 31, folds in text through HashCombiner with multiplier 31,
        // then adds the hash of searchedDate.value rather than of searchedDate itself.
        int h = userUuid.hashCode() * 31;
        h = HashCombiner.hashString(text, h, 31);
        return searchedDate.value.hashCode() + h;
    }

    /**
     * Builds a root field named data, typed as the mutation root type, that selects only the
     * addSearchedText operation; build() runs after every selection has been added.
     */
    @Override
    public Field2 composeRootField() {
        FieldBuilder builder = new FieldBuilder("data", MutationType.type.getType());
        builder.addSelection(
                SearchedTextOperations.addSearchedTextOperation
        );
        return builder.build();
    }
}
