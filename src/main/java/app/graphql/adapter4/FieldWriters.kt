@file:JvmName("FieldWriters")

package app.graphql.adapter4

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.readTypename

// Helpers that the generated adapters share: the parameter checks, then one read or write.

private fun check(reader: Any?, readerName: String, customScalarAdapters: Any?, adaptersName: String) {
    if (reader == null) throw NullPointerException("Parameter specified as non-null is null: $readerName")
    if (customScalarAdapters == null) throw NullPointerException("Parameter specified as non-null is null: $adaptersName")
}

/** Reads a string value (an enum's raw value) after checking the parameters. */
fun readString(reader: JsonReader?, readerName: String, customScalarAdapters: CustomScalarAdapters?, adaptersName: String): String {
    check(reader, readerName, customScalarAdapters, adaptersName)
    return reader!!.nextString()!!
}

/** Reads the leading __typename of a polymorphic object after checking the parameters. */
fun checkAndReadTypename(reader: JsonReader?, readerName: String, customScalarAdapters: CustomScalarAdapters?, adaptersName: String, source: JsonReader): String {
    check(reader, readerName, customScalarAdapters, adaptersName)
    return source.readTypename()
}

fun selfTypeName(reader: JsonReader?, readerName: String, customScalarAdapters: CustomScalarAdapters?, adaptersName: String, source: JsonReader): String =
    checkAndReadTypename(reader, readerName, customScalarAdapters, adaptersName, source)

fun readRequiredTypeNameSerialized(reader: JsonReader?, readerName: String, customScalarAdapters: CustomScalarAdapters?, adaptersName: String, source: JsonReader): String =
    checkAndReadTypename(reader, readerName, customScalarAdapters, adaptersName, source)

/** Reads a JSON array with the element adapter (the int is the generated default-argument mask). */
@Suppress("UNCHECKED_CAST")
fun <T> readList(adapter: Adapter<*>, mask: Int, reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArrayList<T> =
    ArrayList(ListAdapter(adapter as Adapter<T>).fromJson(reader, customScalarAdapters))

/** Writes a value with its adapter, then the name of the field that follows. */
@Suppress("UNCHECKED_CAST")
fun writeField(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) {
    (adapter as Adapter<Any?>).toJson(writer, customScalarAdapters, value)
    writer.name(nextName)
}

fun writeIntAndName(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) =
    writeField(value, adapter, writer, customScalarAdapters, nextName)

fun writeIntThenName(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) =
    writeField(value, adapter, writer, customScalarAdapters, nextName)

fun writeRequired(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) =
    writeField(value, adapter, writer, customScalarAdapters, nextName)

fun writeNonNull(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) =
    writeField(value, adapter, writer, customScalarAdapters, nextName)

fun writeValueThenName(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) =
    writeField(value, adapter, writer, customScalarAdapters, nextName)

fun writeValue(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) =
    writeField(value, adapter, writer, customScalarAdapters, nextName)

fun writeNamedField(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) =
    writeField(value, adapter, writer, customScalarAdapters, nextName)

fun writeBooleanAndName(value: Any?, adapter: Adapter<*>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, nextName: String) =
    writeField(value, adapter, writer, customScalarAdapters, nextName)

/** The error an input type's adapter answers when asked to read (input types are only written). */
fun unsupported(reader: JsonReader?, readerName: String, customScalarAdapters: CustomScalarAdapters?, adaptersName: String, message: String): IllegalStateException {
    check(reader, readerName, customScalarAdapters, adaptersName)
    return IllegalStateException(message)
}

/** Starts an icon path (outlined here by R8): a path of [capacity] nodes that moves to (x, y). */
fun startPath(capacity: Int, x: Float, y: Float): vector.MessageHolder = vector.MessageHolder(capacity).also { it.moveTo(x, y) }

/** The same start of an icon path, as the profile tab calls it. */
fun newPath(capacity: Int, x: Float, y: Float): vector.MessageHolder = startPath(capacity, x, y)

/** A path builder already at its start point (R8 placed this helper of the compiled icons here): PathBuilder(capacity).moveTo(x, y). */
fun createBuilder(capacity: Int, x: Float, y: Float): vector.MessageHolder = vector.MessageHolder(capacity).also { it.moveTo(x, y) }
