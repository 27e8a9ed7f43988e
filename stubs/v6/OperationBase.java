// Stands in for Apollo 3's com.apollographql.apollo3.api.Operation under its renamed names (P.GraphQlQuery, P.GraphQlMutation, ...; they extend this). The tree names each part differently (adapter/responseAdapter/variables/..., rootField/responseFields/..., serializeVariables/writeVariables/...); the defaults of each part form a ring, so an operation overrides any one name per part. v6.Apollo hands it to ApolloClient. With no name overridden, document() answers the operation's text from app.offers.OperationDocuments (see DocumentRing).
package v6;

public interface OperationBase {
    /**
     * Apollo's Operation declares adapter() abstract, while here the fourteen adapter names call
     * each other in a ring: an operation must override at least one, or any call recurses until
     * StackOverflowError.
     */
    default com.apollographql.apollo3.api.Adapter adapter() { return responseAdapter(); }
    default com.apollographql.apollo3.api.Adapter responseAdapter() { return variables(); }
    default com.apollographql.apollo3.api.Adapter variables() { return executionContext(); }
    default com.apollographql.apollo3.api.Adapter executionContext() { return rootType(); }
    default com.apollographql.apollo3.api.Adapter rootType() { return dataAdapter(); }
    default com.apollographql.apollo3.api.Adapter dataAdapter() { return rootAdapter(); }
    default com.apollographql.apollo3.api.Adapter rootAdapter() { return nullableAdapter(); }
    default com.apollographql.apollo3.api.Adapter nullableAdapter() { return operationDescriptor(); }
    default com.apollographql.apollo3.api.Adapter operationDescriptor() { return getAdapter(); }
    default com.apollographql.apollo3.api.Adapter getAdapter() { return getExecutionContext(); }
    default com.apollographql.apollo3.api.Adapter getExecutionContext() { return getVariablesAdapter(); }
    default com.apollographql.apollo3.api.Adapter getVariablesAdapter() { return getVariables(); }
    default com.apollographql.apollo3.api.Adapter getVariables() { return buildResponseAdapter(); }
    default com.apollographql.apollo3.api.Adapter buildResponseAdapter() { return adapter(); }
    /**
     * The seven root-field names form a ring the same way and return Object rather than Apollo's
     * CompiledField, so the caller must unwrap an AnySelection or cast.
     */
    default Object rootField() { return responseFields(); }
    default Object responseFields() { return buildRequest(); }
    default Object buildRequest() { return getRootField(); }
    default Object getRootField() { return buildRootField(); }
    default Object buildRootField() { return composeRootField(); }
    default Object composeRootField() { return getSelections(); }
    default Object getSelections() { return rootField(); }
    /**
     * With none of the name methods overridden, these calls also loop without end.
     */
    default String operationName() { return name(); }
    default String name() { return getOperationName(); }
    // The tree swaps documentName/operationName between classes (a name in one, the document text in the other): a text is not a name.
    default String getOperationName() { String n = documentName(); return n != null && n.trim().matches("(?s)(query|mutation|subscription)\\b.*") ? operationName() : n; }
    default String documentName() { return operationName(); }
    /**
     * Unlike Apollo's abstract document(), this ring never recurses without end: when no name is
     * overridden, DocumentRing sees this operation already active on the thread and returns its
     * entry in OperationDocuments, looked up by class name.
     */
    default String document() { return DocumentRing.document(this); }
    default String getDocument() { return version(); }
    default String version() { return getVersion(); }
    default String getVersion() { return document(); }
    /**
     * Apollo's Operation declares id() abstract; these three names must have one override or a
     * call recurses until StackOverflowError.
     */
    default String id() { return operationId(); }
    default String operationId() { return getOperationId(); }
    default String getOperationId() { return id(); }
    /**
     * Apollo's serializeVariables is abstract; here four method names across twelve writer types
     * make a ring of forty-eight defaults, each passing the writer through AnyJson.writer and a
     * cast to the next type, ending at serializeVariables with Apollo's writer. One override
     * anywhere ends the ring; with none it never stops.
     */
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((z6.f_2) AnyJson.writer(w), c); }
    default void serializeVariables(z6.f_2 w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((app.graphql.adapter.JsonTypes.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(app.graphql.adapter.JsonTypes.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((z6.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(z6.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((json.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((app.graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(app.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((graphqljson.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(graphqljson.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((writing.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(writing.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((serialization.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(serialization.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((jsonio.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(jsonio.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((api.graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void serializeVariables(api.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((z6.f_2) AnyJson.writer(w), c); }
    default void writeVariables(z6.f_2 w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((app.graphql.adapter.JsonTypes.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(app.graphql.adapter.JsonTypes.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((z6.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(z6.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((json.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((app.graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(app.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((graphqljson.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(graphqljson.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((writing.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(writing.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((serialization.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(serialization.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((jsonio.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(jsonio.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeVariables((api.graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void writeVariables(api.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((z6.f_2) AnyJson.writer(w), c); }
    default void writeTo(z6.f_2 w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((app.graphql.adapter.JsonTypes.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(app.graphql.adapter.JsonTypes.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((z6.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(z6.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((json.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((app.graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(app.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((graphqljson.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(graphqljson.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((writing.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(writing.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((serialization.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(serialization.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((jsonio.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(jsonio.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { writeTo((api.graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void writeTo(api.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((z6.f_2) AnyJson.writer(w), c); }
    default void serialize(z6.f_2 w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((app.graphql.adapter.JsonTypes.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(app.graphql.adapter.JsonTypes.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((z6.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(z6.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((json.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((app.graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(app.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((graphqljson.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(graphqljson.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((writing.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(writing.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((serialization.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(serialization.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((jsonio.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(jsonio.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serialize((api.graphql.json.JsonWriter) AnyJson.writer(w), c); }
    default void serialize(api.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c); }
}
