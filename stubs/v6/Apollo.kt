// Glue: hands an operation under its renamed names (v6.OperationBase) to Apollo 3's ApolloClient as a real com.apollographql.apollo3.api.Query / Mutation.
package v6;

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

private fun OperationBase.field(): CompiledField = when (val f = rootField()) {
    is AnySelection -> f.field()
    else -> f as CompiledField
}

/** The operation as Apollo's Query. */
class AsQuery(val operation: OperationBase) : Query<Query.Data> {
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Query.Data> = operation.adapter() as Adapter<Query.Data>
    override fun document(): String = operation.document()
    override fun id(): String = operation.id()
    override fun name(): String = operation.name()
    override fun rootField(): CompiledField = operation.field()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = operation.serializeVariables(writer, customScalarAdapters)
    override fun equals(other: Any?): Boolean = other is AsQuery && other.operation == operation
    override fun hashCode(): Int = operation.hashCode()
}

/** The operation as Apollo's Mutation. */
class AsMutation(val operation: OperationBase) : Mutation<Mutation.Data> {
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Mutation.Data> = operation.adapter() as Adapter<Mutation.Data>
    override fun document(): String = operation.document()
    override fun id(): String = operation.id()
    override fun name(): String = operation.name()
    override fun rootField(): CompiledField = operation.field()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = operation.serializeVariables(writer, customScalarAdapters)
    override fun equals(other: Any?): Boolean = other is AsMutation && other.operation == operation
    override fun hashCode(): Int = operation.hashCode()
}

/** ApolloClient.query for an operation under its renamed names (import v6.query). */
fun ApolloClient.query(query: OperationBase): ApolloCall<Query.Data> = query(AsQuery(query))

/** ApolloClient.mutation for an operation under its renamed names (import v6.mutation). */
fun ApolloClient.mutation(mutation: OperationBase): ApolloCall<Mutation.Data> = mutation(AsMutation(mutation))
