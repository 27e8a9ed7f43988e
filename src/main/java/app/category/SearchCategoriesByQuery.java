/*
 * Describes one GraphQL query that searches categories by a text query within a store. It holds
 * the two variables and writes them through GraphqlInputWriters. It reads the response with
 * CategoriesByQueryAdapter and gives the document text, a fixed id and the operation name to
 * whatever runs it. Equality and the hash depend on the query and the store only.
 */
package app.category;

import app.catalog.query.CategoriesByQueryQuery;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter2.CategoriesByQueryAdapter;
import app.internal.io.Preconditions2;
import app.offers.OperationDocument;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphqlapi.Field2;
import graphqlapi.FieldBuilder;
import graphqlapi.GraphQlQuery;
import graphqlapi.NullableAdapter2;
import jsonio.JsonWriter;

public final class SearchCategoriesByQuery implements GraphQlQuery {
    public final String query;
    public final MAG_Store store;
    /**
     * Shared by every instance; getDocument reads its text.
     */
    public final static OperationDocument DEFAULT_OPTIONS = new OperationDocument(10, 0);

    public SearchCategoriesByQuery(String query, MAG_Store store) {
        // Both values are checked at construction, so hashCode can dereference them without
        // further checks.
        Preconditions2.checkNotNullParameter(query, "query");
        Preconditions2.checkNotNullParameter(store, "store");
        this.query = query;
        this.store = store;
    }

    @Override
    public NullableAdapter2 getExecutionContext() {
        CategoriesByQueryAdapter adapter = CategoriesByQueryAdapter.INSTANCE;
        // Builds a new wrapper around the shared adapter instance on each call, passing false as
        // its flag.
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked here; the writer and this query go straight to
        // writeStoreQuery.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeStoreQuery(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public String getDocument() {
        return DEFAULT_OPTIONS.getText();
    }

    @Override
    public String id() {
        return "5b45290dba24f52d981176fe46c5eb439b3735b4beb126dbfa3b4a47c079df0a";
    }

    @Override
    public String getOperationName() {
        return "SearchCategoriesByQuery";
    }

    @Override
    public Field2 responseFields() {
        // Builds the root field named data, typed by the query schema type, with the
        // categoriesByQuery selections beneath it.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.getType());
        builder.selections(CategoriesByQueryQuery.categoriesByQueryOperation);
        return builder.build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCategoriesByQuery)) {
            return false;
        }
        SearchCategoriesByQuery searchCategoriesByQuery = (SearchCategoriesByQuery) obj;
        if (!Preconditions2.areEqual(this.query, searchCategoriesByQuery.query)) {
            return false;
        }
        // store is compared by reference identity with !=.
        if (this.store != searchCategoriesByQuery.store) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.query.hashCode() * 31) + this.store.hashCode();
    }

    @Override
    public String toString() {
        return "SearchCategoriesByQuery(query=" + this.query + ", store=" + this.store + ")";
    }
}
