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

private fun OperationBase.field(): CompiledField = Shapes.retype(this, when (val f = rootField()) {
    is AnySelection -> f.field()
    else -> f as CompiledField
})

/**
 * Which response fields of an operation hold lists. The operations' documents name no field types (and the selections the
 * tree builds from them give every object field an object type), while Apollo's normalizer needs a list type where the data
 * holds a list. The operation's own adapter writes the data as maps and lists before the normalizer walks it (normalize:
 * adapter().toJson to a MapJsonWriter, then rootField()), so the shape is read from what the adapter wrote, per operation document.
 */
internal object Shapes {
    private val lists = java.util.concurrent.ConcurrentHashMap<String, MutableSet<String>>()

    /** The adapter, recording the list fields of what it writes to a map. */
    fun <T> recording(operation: OperationBase, adapter: Adapter<T>): Adapter<T> = object : Adapter<T> {
        override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): T = adapter.fromJson(reader, customScalarAdapters)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) {
            adapter.toJson(writer, customScalarAdapters, value)
            if (writer is com.apollographql.apollo3.api.json.MapJsonWriter) record(lists.getOrPut(operation.document()) { java.util.concurrent.ConcurrentHashMap.newKeySet() }, "", writer.root())
        }
    }

    private fun record(into: MutableSet<String>, path: String, value: Any?) {
        when (value) {
            is Map<*, *> -> value.forEach { (k, v) -> val p = "$path.$k"; if (v is List<*>) into.add(p); record(into, p, v) }
            is List<*> -> value.forEach { record(into, path, it) }
        }
    }

    /** The field with list types where the recorded data held lists. */
    fun retype(operation: OperationBase, field: CompiledField): CompiledField {
        val known = lists[operation.document()] ?: return field
        return field.newBuilder().selections(field.selections.map { retype(known, "", it) }).build()
    }

    private fun retype(known: Set<String>, path: String, s: com.apollographql.apollo3.api.CompiledSelection): com.apollographql.apollo3.api.CompiledSelection = when (s) {
        is CompiledField -> {
            val p = "$path.${s.responseName}"
            val named = s.type.leafType()
            CompiledField.Builder(s.name, if (p in known && s.selections.isNotEmpty()) com.apollographql.apollo3.api.CompiledListType(named) else s.type)
                .alias(s.alias).condition(s.condition).arguments(s.arguments).selections(s.selections.map { retype(known, p, it) }).build()
        }
        is com.apollographql.apollo3.api.CompiledFragment ->
            com.apollographql.apollo3.api.CompiledFragment.Builder(s.typeCondition, s.possibleTypes).condition(s.condition).selections(s.selections.map { retype(known, path, it) }).build()
        else -> s
    }
}

/** The operation as Apollo's Query. */
class AsQuery(val operation: OperationBase) : Query<Query.Data> {
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Query.Data> = Shapes.recording(operation, operation.adapter() as Adapter<Query.Data>)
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
    override fun adapter(): Adapter<Mutation.Data> = Shapes.recording(operation, operation.adapter() as Adapter<Mutation.Data>)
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
