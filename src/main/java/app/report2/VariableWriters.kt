/*
 * Turns an operation object into its JSON variables by reflection, so no operation needs its own
 * serializer. writeVariables hands the object to writeFields, which walks its declared instance
 * fields; writeValue then picks an encoding for each value by its runtime type. Nested input
 * objects recurse back through writeFields, and lists recurse through writeValue. Every public
 * write function below only forwards to writeVariables. The caller must already have opened the
 * enclosing JSON object, because writeFields writes names and values but no braces at the top
 * level.
 */
@file:JvmName("VariableWriters")

package app.report2

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import java.lang.reflect.Modifier
import v6.AnyOptional

// Writes an operation's variables: each instance field of the operation under its own name (the
// generated operations name their fields after the document's variables). An absent optional is
// left out, a present one writes its value; enums write their raw value, input objects their fields.

fun writeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeFields(writer, operation)

/**
 * Only fields declared on the runtime class are read, so fields inherited from a superclass are
 * not written. Entries come out in getDeclaredFields order, which the JVM does not promise to be
 * source order.
 */
private fun writeFields(writer: JsonWriter, value: Any) {
    for (field in value.javaClass.declaredFields) {
        // Static fields (constants, companions) and compiler-made synthetic fields are not
        // variables, so they are skipped.
        if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
        // Generated fields are private; without this call, field.get would throw
        // IllegalAccessException.
        field.isAccessible = true
        val v = field.get(value)
        // An absent optional of either kind drops the whole entry, name included. A plain null is
        // different: it still writes its name followed by a JSON null.
        if (v is AnyOptional.Absent || v is Optional.Absent) continue
        writer.name(field.name)
        // A present AnyOptional is unwrapped, so the JSON carries the wrapped value rather than
        // the wrapper object.
        writeValue(writer, if (AnyOptional.isPresent(v)) AnyOptional.valueOf(v) else v)
    }
}

private fun writeValue(writer: JsonWriter, v: Any?) {
    // Branch order matters: Int, Short and Byte are narrowed to Int and Long is matched on its
    // own, all before the general Number case, so they stay JSON integers. Every other Number,
    // such as Float or BigDecimal, is widened to Double.
    when (v) {
        null -> writer.nullValue()
        is String -> writer.value(v)
        is Boolean -> writer.value(v)
        is Int, is Short, is Byte -> writer.value((v as Number).toInt())
        is Long -> writer.value(v)
        is Number -> writer.value(v.toDouble())
        is Enum<*> -> writer.value(rawValue(v))
        is Iterable<*> -> { writer.beginArray(); v.forEach { writeValue(writer, it) }; writer.endArray() }
        else -> if (isInputObject(v)) { writer.beginObject(); writeFields(writer, v); writer.endObject() } else writer.value(v.toString())
    }
}

/**
 * Enums with a getRawValue method write that string. An enum that lacks the method, whose call
 * throws, or whose call returns a non-String writes its constant name instead; for example, a
 * constant Foo without getRawValue writes "Foo".
 */
private fun rawValue(e: Enum<*>): String =
    runCatching { e.javaClass.getMethod("getRawValue").invoke(e) as String }.getOrDefault(e.name)

/** The app's own input classes are written as objects; library values (dates, ...) as their string form. */
private fun isInputObject(v: Any): Boolean {
    // The prefix "kotlin" has no trailing dot, so kotlinx classes are excluded too. Any excluded
    // class, or any class with no instance fields, is written by toString; for example, a
    // java.time value becomes a string.
    val n = v.javaClass.name
    return !(n.startsWith("java.") || n.startsWith("kotlin") || n.startsWith("xp.")) &&
        v.javaClass.declaredFields.any { !Modifier.isStatic(it.modifiers) }
}

/**
 * Each entry below has the same signature as writeVariables and writes exactly what it writes. The
 * shape of the JSON comes only from the fields of the operation object passed in.
 */
fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeBarcodeScan(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeBrandUserPlatform(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeCategoryFilter(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeCategorySearchFilters(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeEanStorePlatform(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeIdStore(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeIdStorePlatform(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeInputHolderA(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeInputHolderB(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeInputHolderC(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeInputHolderD(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeMixedFilterPage(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeOfferIdsPromoted(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writePagedExitClick(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeProductLocale(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeProductLocaleOffer(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeProductLocaleRequest(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeProductLocaleSimple(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeProductPlatformUseMl(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeProductStore(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeProductStoreKey(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeRegularFilterPage(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeShopStore(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeStoreOffer(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeStoreShopOffer(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

fun writeUserCountry(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)

/**
 * Like every other entry here, the function name has no effect on the output; two different
 * operations with the same fields write the same JSON.
 */
fun writeUserOfferQuantity(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, operation: Any) = writeVariables(writer, customScalarAdapters, operation)
