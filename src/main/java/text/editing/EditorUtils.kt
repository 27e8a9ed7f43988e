/*
 * Small top-level helpers that each run one fixed sequence of calls: appending values to a
 * StringBuilder and optionally rendering it, mixing a hash code with an initial value and a
 * factor, passing arguments to null checks before returning a result, registering Koin instance
 * factories in a module, and passing values to composer and adapter objects in a set order. The
 * file declares no fields of its own, so each helper works only on its arguments, and callers own
 * any builder or map they pass in.
 */
@file:JvmName("EditorUtils")

package text.editing

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.input.key.a_2
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import l1.NodeItemAdapter
import l1.MutationPolicy
import com.apollographql.apollo3.api.CustomScalarAdapters
import v6.Adapter as Adapter2
import v6.Argument
import v6.CacheEntry
import v6.FieldBuilderBase as FieldBuilder
import v6.ListAdapter
import json.JsonReader as JsonReader2
import json.JsonWriter
import un.ListUtils
import x.SnapshotStates
import gr.Module
import a0.JsonReaderUtils
import c2.PackedValue
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.parameter.ParametersHolder
import app.internal.io.Preconditions2
import oc.StringResources
import java.util.ArrayList
import java.util.HashMap
import kotlin.reflect.KClass

/**
 * Throws ClassCastException for any non-null argument and returns normally for null.
 */
fun throwIfNonNull(x: Any?) {
    if (x != null) {
        throw ClassCastException()
    }
}

/**
 * The Int is appended as decimal text, so 42 with "a", "b" and "c" adds "42abc"; the builder is
 * changed in place and nothing is returned.
 */
fun appendAll(builder: StringBuilder, v1: Int, s1: String, s2: String, s3: String) {
    builder.append(v1)
    builder.append(s1)
    builder.append(s2)
    builder.append(s3)
}

/**
 * The value is written through the adapter before the name is emitted, so the name follows the
 * value in the output.
 */
fun configureQuery(v: Boolean, selections: Adapter2<in Boolean>, writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, by: String) {
    selections.write(writer, customScalarAdapters, v)
    writer.name(by)
}

/**
 * Returns a fresh empty builder after passing s and name to the null check; s itself is not
 * appended.
 */
fun checkedBuilder(s: String?, name: String): StringBuilder {
    Preconditions2.checkNotNullValue(s, name)
    return StringBuilder()
}

/**
 * Example: a store hashing to 7 with init 3 and factor 31 gives (7 + 3) * 31 = 310; the product
 * wraps on Int overflow.
 */
fun combineStoreHash(store: MAG_Store, init: Int, factor: Int): Int {
    return (store.hashCode() + init) * factor
}

/**
 * Same arithmetic as combineStoreHash, using the list's content-based hash.
 */
fun combineListHash(list: List<*>, init: Int, factor: Int): Int {
    return (list.hashCode() + init) * factor
}

fun combineMapHash(map: Map<*, *>, init: Int, factor: Int): Int {
    return (map.hashCode() + init) * factor
}

/**
 * The size is wrapped in a PackedValue before the state is created with the given mutation policy.
 */
fun createStateHolder(size: Long, mutationPolicy: MutationPolicy): ParcelableSnapshotMutableState<*> {
    return SnapshotStates.createState(PackedValue(size), mutationPolicy)
}

/**
 * A SingleInstanceFactory gives one shared instance for the definition; it is registered in the
 * module before being returned.
 */
fun createDefinition(def: BeanDefinition<Any?>, module: Module): SingleInstanceFactory<Any?> {
    val factory = SingleInstanceFactory(def)
    module.register(factory)
    return factory
}

/**
 * The label is looked up between the two composer calls, with key passed before it and changed
 * after it.
 */
fun formatStringResource(composer: androidx.compose.runtime.c_2, key: Int, id: Int, resourceComposer: androidx.compose.runtime.c_2, changed: Boolean): String {
    composer.W(key)
    val label = StringResources.stringResource(id, resourceComposer)
    composer.t(changed)
    return label
}

// --- Pattern: string concatenation ---
fun concatLong(base: String, value: Long): String {
    // Example: "id=" and 5 give "id=5".
    val builder = StringBuilder(base)
    builder.append(value)
    return builder.toString()
}

fun concatWithChar(base: String, suffix: String, ch: Char): String {
    val builder = StringBuilder(base)
    builder.append(suffix)
    builder.append(ch)
    return builder.toString()
}

fun concatThree(a: String, b: String, c: String): String {
    val builder = StringBuilder(a)
    builder.append(b)
    builder.append(c)
    return builder.toString()
}

/**
 * Works like appendAll but also returns the builder's whole content, including anything it held
 * before.
 */
fun appendAllToString(builder: StringBuilder, v1: Int, s1: String, s2: String, s3: String): String {
    builder.append(v1)
    builder.append(s1)
    builder.append(s2)
    builder.append(s3)
    return builder.toString()
}

fun appendStoreToString(builder: StringBuilder, store: MAG_Store, s1: String): String {
    builder.append(store)
    builder.append(s1)
    return builder.toString()
}

fun appendCharToString(builder: StringBuilder, s1: String, char: Char): String {
    builder.append(s1)
    builder.append(char)
    return builder.toString()
}

fun appendListToString(builder: StringBuilder, list: List<*>, s1: String): String {
    builder.append(list)
    builder.append(s1)
    return builder.toString()
}

fun appendBooleanToString(builder: StringBuilder, boolean: Boolean, s1: String): String {
    builder.append(boolean)
    builder.append(s1)
    return builder.toString()
}

fun requireAndSerialize(reader: JsonReader2?, missingValueMsg: String, customScalarAdapters: CustomScalarAdapters?, by: String, writer: JsonReader2): String {
    // Both null checks run before the read, and the returned string comes from the last argument,
    // not from reader.
    Preconditions2.checkNotNullArgument(reader, missingValueMsg)
    Preconditions2.checkNotNullArgument(customScalarAdapters, by)
    return JsonReaderUtils.readString(writer)
}

// --- Pattern: StringBuilder appending ---
fun startBuilder(key: String): StringBuilder {
    val builder = StringBuilder()
    builder.append(key)
    return builder
}

fun buildWithInt(base: String, value: Int, s1: String): StringBuilder {
    val builder = StringBuilder(base)
    builder.append(value)
    builder.append(s1)
    return builder
}

fun concatStrings(s1: String, s2: String): StringBuilder {
    val builder = StringBuilder()
    builder.append(s1)
    builder.append(s2)
    return builder
}

fun joinThree(a: String, b: String, c: String): StringBuilder {
    val builder = StringBuilder(a)
    builder.append(b)
    builder.append(c)
    return builder
}

fun collectFields(last: CacheEntry, size: Int, customScalarAdapters: JsonReader2, variables: CustomScalarAdapters): ArrayList<*> {
    // The ListAdapter is built from last and size and reads from the JsonReader passed as
    // customScalarAdapters.
    return ListAdapter<Any?>(last, size)
        .read(customScalarAdapters, variables)
}

fun mergeResults(inputs: Array<Argument>, outputs: FieldBuilder, transformers: List<*>): List<*> {
    // Arguments and transformers are set on the builder before build is called, and the built
    // result is then turned into a list.
    outputs.setArguments(ListUtils.fromArray(inputs))
    outputs.setTransformers(transformers)
    return ListUtils.toList(
        outputs.build())
}

fun classOf(instance: org.koin.core.scope.Scope?, key: String, parent: ParametersHolder?, parentKey: String, `class`: Class<*>): KClass<*> {
    // Both the scope and the parameters are checked, then the Java class is returned as its Kotlin
    // KClass.
    Preconditions2.checkNotNullArgument(instance, key)
    Preconditions2.checkNotNullArgument(parent, parentKey)
    return `class`.kotlin
}

fun updateAndGetCurrent(composer: androidx.compose.runtime.c_2, value: Boolean, valueIsLambda: Boolean, index: Boolean, property: Boolean): NodeItemAdapter {
    composer.t(value)
    composer.t(valueIsLambda)
    composer.t(index)
    composer.t(property)
    return composer.v()
}

fun createInstance(def: BeanDefinition<Any?>, module: Module): FactoryInstanceFactory<Any?> {
    // Unlike createDefinition, a FactoryInstanceFactory makes a new instance on each request.
    val factory = FactoryInstanceFactory(def)
    module.register(factory)

    return factory
}

fun checkKeyEvents(keyCode: Int, keyCode2: Int, d: Int, d1: Int, d2: Int) {
    a_2.a(keyCode)
    a_2.a(keyCode2)
    a_2.a(d)
    a_2.a(d1)
    a_2.a(d2)
}

fun putTwoEntries(keyCode: Int, map: HashMap<String, Int>, name: String, keyCode2: Int, name2: String) {
    // If name equals name2 the second put wins, so that key maps to keyCode2.
    map[name] = keyCode
    map[name2] = keyCode2
}

// --- Pattern: data-class toString and hashCode steps ---
fun closeWithValue(builder: StringBuilder, value: Any?, end: String): String {
    // A null value is appended as the text "null", and the returned string holds the builder's
    // whole content.
    builder.append(value)
    builder.append(end)
    return builder.toString()
}

fun appendValueAndClose(builder: StringBuilder, value: Any?, end: String): String = closeWithValue(builder, value, end)

fun appendBooleanAndClose(builder: StringBuilder, value: Boolean, end: String): String = closeWithValue(builder, value, end)

fun appendAndClose(builder: StringBuilder, value: Any?, end: String): String = closeWithValue(builder, value, end)

fun finishWithList(builder: StringBuilder, list: List<*>?, end: String): String = closeWithValue(builder, list, end)

/**
 * Example: a value hashing to 5 with init 0 and factor 31 gives (5 + 0) * 31 = 155.
 */
fun combineHash(value: Any?, init: Int, factor: Int): Int {
    // A null value counts as 0, as in a data class hashCode.
    return ((value?.hashCode() ?: 0) + init) * factor
}

fun hashObject(value: Any?, init: Int, factor: Int): Int = combineHash(value, init, factor)
