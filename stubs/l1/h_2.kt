// Stands in for Compose's Composer interface (machine-made name l1.h_2): every composer member the tree calls, real and machine-made names; the one implementation is androidx.compose.runtime.c_2.
package l1

import androidx.compose.runtime.CompositionLocal

interface h_2 : runtime.ComposerBase {
    // Groups: X/startRestartGroup, W/startReplaceableGroup, t(isNode)/end, v/endRestartGroup.
    fun X(key: Int): h_2
    fun W(key: Int)
    fun t(isNode: Boolean)
    fun v(): f1_2?
    fun startRestartGroup(key: Int): h_2 = X(key)
    fun endRestartGroup(): f1_2? = v()
    fun startReplaceableGroup(key: Int) = W(key)
    fun endReplaceableGroup() = t(false)
    fun startReplaceGroup(key: Int) = W(key)
    fun endReplaceGroup() = t(false)
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup() = t(false)
    fun end(isNode: Boolean) = t(isNode)

    // Skipping and defaults: bodies always run (B false, A true); Q skips nothing.
    fun B(): Boolean
    fun Q()
    fun S()
    fun u()
    fun A(): Boolean
    val skipping: Boolean get() = B()
    val defaultsInvalid: Boolean get() = A()
    fun skipToGroupEnd() = Q()
    fun startDefaults() = S()
    fun endDefaults() = u()

    // Slots: changed(...) compares with and stores into the next slot; L/i0 read and write it.
    fun f(value: Any?): Boolean
    fun c(value: Float): Boolean
    fun d(value: Int): Boolean
    fun e(value: Long): Boolean
    fun g(value: Boolean): Boolean
    fun h(value: Any?): Boolean
    fun L(): Any?
    fun i0(value: Any?)
    fun changed(value: Any?): Boolean = f(value)
    fun changed(value: Float): Boolean = c(value)
    fun changed(value: Int): Boolean = d(value)
    fun changed(value: Long): Boolean = e(value)
    fun changed(value: Boolean): Boolean = g(value)
    fun changedInstance(value: Any?): Boolean = h(value)
    fun rememberedValue(): Any? = L()
    fun updateRememberedValue(value: Any?) = i0(value)

    // Composition locals.
    fun l(key: CompositionLocal<*>): Any?
    fun o(): a1_2
    fun <T> consume(key: CompositionLocal<T>): T = @Suppress("UNCHECKED_CAST") (l(key) as T)
    val currentCompositionLocalMap: a1_2 get() = o()

    // Nodes: Z/startReusableNode, n/createNode, l0/useNode, t(true)/endNode.
    fun Z()
    fun n(factory: () -> Any?)
    fun l0()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun startReusableNode() = Z()
    fun startNode() = Z()
    fun <T> createNode(factory: () -> T) = n(factory)
    fun useNode() = l0()
    fun endNode() = t(true)
    val inserting: Boolean
    val compoundKeyHash: Int
    /** compoundKeyHash under its newer name. */
    val compositeKeyHash: Int get() = compoundKeyHash
    val applier: Any

    companion object {
        /** What rememberedValue answers for a slot not yet written. */
        val Empty: Any get() = androidx.compose.runtime.EmptySlot
    }
}
