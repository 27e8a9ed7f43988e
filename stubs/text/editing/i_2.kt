// Stands in for Compose's mutableStateOf(Color) in compiled form (machine-made name text.editing.i_2): d makes a state holding the color boxed as c2.r_2, f is a keyed stringResource;
// and for the Apollo adapter helpers the compiler outlined under the same name: o = read __typename, t = read a list, C = write a boolean then the next name.
package text.editing

import androidx.compose.runtime.AnyStateImpl
import com.apollographql.apollo3.api.json.readTypename
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.SnapshotMutationPolicy

object i_2 {
    @JvmStatic fun d(color: Long, policy: SnapshotMutationPolicy<Any?>): ParcelableSnapshotMutableState<Any?> = AnyStateImpl(c2.r_2(color), policy)

    /** Checks the parameters, then reads the leading __typename of a polymorphic object. */
    @JvmStatic fun o(reader: com.apollographql.apollo3.api.json.JsonReader?, readerName: String, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters?, adaptersName: String, source: com.apollographql.apollo3.api.json.JsonReader): String {
        if (reader == null) throw NullPointerException("Parameter specified as non-null is null: $readerName")
        if (customScalarAdapters == null) throw NullPointerException("Parameter specified as non-null is null: $adaptersName")
        return source.readTypename()
    }

    /** Reads a JSON array with the element adapter (the int is the generated default-argument mask). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun t(adapter: com.apollographql.apollo3.api.Adapter<*>, mask: Int, reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): java.util.ArrayList<Any?> =
        java.util.ArrayList(com.apollographql.apollo3.api.ListAdapter(adapter as com.apollographql.apollo3.api.Adapter<Any?>).fromJson(reader, customScalarAdapters))

    /** Writes the boolean with the adapter, then the name of the field that follows. */
    @JvmStatic fun C(value: Boolean, adapter: com.apollographql.apollo3.api.Adapter<Boolean>, writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, nextName: String) {
        adapter.toJson(writer, customScalarAdapters, value)
        writer.name(nextName)
    }

    /** stringResource(id) inside a replaceable group keyed [key] (opened on [composer], closed with [isNode]). */
    @JvmStatic fun f(composer: l1.h_2, key: Int, id: Int, resourceComposer: l1.h_2, isNode: Boolean): String {
        composer.W(key)
        val text = oc.q_2.M(id, resourceComposer)
        composer.t(isNode)
        return text
    }
}
