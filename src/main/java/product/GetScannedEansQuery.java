/*
 * Describes one GraphQL query that fetches a user's scanned EANs, with the user UUID as its only
 * parameter. Callers read its fixed id, operation name and document text, and write its variables
 * through a shared writer. They take the root field tree for the selection and parse the response
 * through the user adapter. Equality and hashing depend on the UUID alone.
 */
package product;

import app.graphql.adapter3.UserAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import documents.QueryDocument;
import json.JsonWriter;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.schema.QuerySchema;
import app.graphql.queries.ScannedEanQueries;
import app.report2.VariableWriters;

/**
 * The query which loads scanned EANs for a user.
 */
public final class GetScannedEansQuery implements GraphQlQuery {
  /**
   * Shared document holder built once; document() reads its text from here.
   */
  public static final QueryDocument VERSION = new QueryDocument(7, 0);

  public final String userUuid;

  public GetScannedEansQuery(String userUuid) {
    this.userUuid = userUuid;
  }

  @Override
  public String id() {
    return "648f5d88cc4027b510d6661a6f7f77206dff20501e54f052f117aacacd2f1a64";
  }

  @Override
  public String document() {
    return VERSION.document();
  }

  @Override
  public String operationName() {
    return "getScannedEans";
  }

  @Override
  public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
    // Hands the whole query object to the shared variable writer instead of writing fields here.
    VariableWriters.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Field2 rootField() {
    // The root is named data and typed by the schema's query type, with the scanned-EAN selections
    // attached beneath it.
    FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.type());
    builder.selections(ScannedEanQueries.userScannedEansQuery);
    return builder.build();
  }

  @Override
  public ObjectAdapter adapter() {
    UserAdapter dataAdapter = UserAdapter.INSTANCE;
    return new ObjectAdapter(dataAdapter, false);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GetScannedEansQuery)) {
      return false;
    }
    GetScannedEansQuery that = (GetScannedEansQuery) o;
    return (this.userUuid == null ? that.userUuid == null : this.userUuid.equals(that.userUuid));
  }

  public int hashCode() {
    // Calls hashCode on userUuid directly, so it expects a non-null UUID.
    return userUuid.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetScannedEansQuery(");
    sb.append("userUuid=").append(userUuid);
    sb.append(")");
    return sb.toString();
  }
}
