// Stands in for Compose's ComposableLambdaImpl (also under the machine-made name androidx.compose.runtime.internal.a_2, its one subclass, and a callbacks.ContentProvider) and composableLambda(Instance): a composable lambda that calls its block with the same arguments and has its block's arity; composableLambda remembers it in a group of its key and updates its block on later passes.
package androidx.compose.runtime.internal

import l1.h_2

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(@JvmField val key: Int, block: Any, @JvmField val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, xo.e_2, callbacks.ContentProvider,
    kotlin.jvm.internal.FunctionBase<Any?> {
    /**
     * The block's arity: Kotlin checks it on every cast to a function type (`as Function3<...>`), and without it a class that
     * is Function2 to Function6 at once counts as a Function2 only.
     */
    override val arity: Int get() = arityOf(block)
    /** The block as of the last pass that reached composableLambda (update). */
    @JvmField var block: Any = block
    /**
     * The new block of a later pass (captured values change; the lambda stays the same object). Compose also invalidates
     * the scopes that called it; the stand-in skips nothing, so a pass that updates it runs those callers anyway.
     */
    fun update(block: Any) { this.block = block }
    /** The real class's parameter order (key, tracked, block), as source-form callers construct it. */
    constructor(key: Int, tracked: Boolean, block: Any) : this(key, block, tracked)
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(p1, p2)
    /** The content for an index, as a ContentProvider renders it. */
    override fun render(index: Int, composer: l1.h_2, changed: Int): Any? = invoke(index, composer, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5, p6)
}

private fun arityOf(f: Any): Int = when (f) {
    is kotlin.jvm.internal.FunctionBase<*> -> f.arity
    is Function0<*> -> 0
    is Function1<*, *> -> 1
    is Function2<*, *, *> -> 2
    is Function3<*, *, *, *> -> 3
    is Function4<*, *, *, *, *> -> 4
    is Function5<*, *, *, *, *, *> -> 5
    is Function6<*, *, *, *, *, *, *> -> 6
    else -> -1
}

class a_2(key: Int, block: Any, tracked: Boolean) : ComposableLambdaImpl(key, block, tracked) {
    /** invoke(p1, composer, changed) under its compiled name (a materializer called with its SkippableUpdater). */
    fun a(p1: Any?, composer: Any?, changed: Int): Any? = invoke(p1, composer, changed)
}
typealias ComposableLambda = a_2

/** The lambda remembered in a group of its key: made on the first pass, its block updated on later ones. */
fun composableLambda(composer: h_2, key: Int, tracked: Boolean, block: Any): a_2 {
    composer.W(key)
    try {
        val slot = composer.L()
        if (slot is a_2) { slot.update(block); return slot }
        return a_2(key, block, tracked).also { composer.i0(it) }
    } finally { composer.t(false) }
}
/** composableLambda without the tracked flag, as source-form callers write it: tracked. */
fun composableLambda(composer: h_2, key: Int, block: Any): a_2 = composableLambda(composer, key, true, block)
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): a_2 = a_2(key, block, tracked)
