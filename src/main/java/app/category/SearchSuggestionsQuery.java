/*
 * Describes the search suggestions GraphQL operation, whose variables are a query value and a
 * store. rootField builds the selection tree and responseAdapter wraps the suggestions parser.
 * writeVariables serialises both variables through GraphqlInputWriters. Equality and hash depend
 * on both variables, so two instances with the same query and store are interchangeable.
 */
package app.category;

import app.catalog.query.SearchSuggestionsSelections;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter2.SearchSuggestionsAdapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CategoryTypeAdapter;
import app.graphql.api.Field2;
import app.graphql.api.FieldBuilder;
import app.graphql.api.GraphQlQuery;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.offers.SuggestionsVersion;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public final class SearchSuggestionsQuery implements GraphQlQuery {
   /**
    * Built once in the static initialiser and shared by every instance; getOperationId reads its
    * document from here.
    */
   public static final SuggestionsVersion OPERATION_ID;
   public final CategoryTypeAdapter query;
   public final MAG_Store store;

   static {
      SuggestionsVersion version = new SuggestionsVersion(9, 0);
      OPERATION_ID = version;
   }

   public SearchSuggestionsQuery(CategoryTypeAdapter query, MAG_Store store) {
      // Only store is checked. query may be null here.
      Preconditions2.checkParameterIsNotNull(store, "store");
      this.query = query;
      this.store = store;
   }

   @Override
   public final Field2 rootField() {
      FieldBuilder builder = new FieldBuilder("data", QuerySchema.INSTANCE.getType());
      // The root field is always named data and typed from the shared query schema, with
      // selections taken from SearchSuggestionsSelections.
      builder.selections(SearchSuggestionsSelections.searchSuggestionsOperation);
      return builder.build();
   }

   @Override
   public final NullableAdapter2 responseAdapter() {
      SearchSuggestionsAdapter adapter = SearchSuggestionsAdapter.INSTANCE;
      Adapter2 defaultAdapter = Adapters.DEFAULT;
      return new NullableAdapter2(adapter, false);
   }

   @Override
   public final String getOperationId() {
      return OPERATION_ID.getDocument();
   }

   @Override
   public final String getOperationName() {
      return "GetSearchSuggestions";
   }

   @Override
   public final String id() {
      return "53f88e577f79b1a7382af467de76af1477be19c4db1092c2ce088130b8cbfe57";
   }

   @Override
   public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
      // Only customScalarAdapters is checked; the writer and this whole instance are handed to the
      // writer helper.
      GraphqlInputWriters.writeQueryStore(writer, customScalarAdapters, this);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchSuggestionsQuery)) {
         return false;
      } else {
         SearchSuggestionsQuery query = (SearchSuggestionsQuery)other;
         // query goes through Preconditions2.areEqual, while store is compared by reference.
         return Preconditions2.areEqual(this.query, query.query) && this.store == query.store;
      }
   }

   @Override
   public final int hashCode() {
      // A null query counts as 0, so its hash is just store.hashCode(). store is dereferenced
      // directly and relies on the constructor's null check.
      int result = (this.query == null ? 0 : this.query.hashCode()) * 31;
      return this.store.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Labels the text GetSearchSuggestionsQuery, after the operation name rather than the class
      // name.
      return builder.append("GetSearchSuggestionsQuery(query=").append(this.query).append(", store=").append(this.store).append(")").toString();
   }
}
