// Stands in for Compose's Updater, SkippableUpdater and invalidApplier: how compiled layouts write into their node.
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) { composer.updateRememberedValue(value); composer.apply(value, block) }
    }
    fun <V> update(value: V, block: T.(V) -> Unit) = set(value, block)
    fun init(block: T.() -> Unit) { if (composer.inserting) composer.apply<Unit, T>(Unit) { block() } }
}

typealias SkippableUpdater<T> = l1.l1_2

/** Compiled layouts call this when the applier is not the UI one; the stand-in's always is. */
fun invalidApplier(): Nothing = error("Invalid applier")

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class InternalComposeApi
