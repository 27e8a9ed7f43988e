// Stands in for Compose's Updater, SkippableUpdater and invalidApplier: how compiled layouts write into their node.
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) { composer.updateRememberedValue(value); composer.apply(value, block) }
    }
    fun <V> update(value: V, block: T.(V) -> Unit) = set(value, block)
    fun init(block: T.() -> Unit) { if (composer.inserting) composer.apply<Unit, T>(Unit) { block() } }
    companion object {
        /** Updater.set(composer, value, block) as compiled Kotlin calls it on the class. */
        @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    }
}

typealias SkippableUpdater<T> = l1.l1_2
@Suppress("FunctionName") fun SkippableUpdater(composer: l1.h_2): l1.l1_2 = l1.l1_2(composer)

/** Compiled layouts call this when the applier is not the UI one; the stand-in's always is. */
fun invalidApplier(): Nothing = error("Invalid applier")

@RequiresOptIn @Retention(AnnotationRetention.BINARY) annotation class InternalComposeApi
