// Stands in for Compose's Updater.set under the renamed package runtime (Updater with set and L, NodeUpdater with set): writes a value into the node being built.
package runtime

object Updater {
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    @JvmStatic fun L(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
}
object NodeUpdater {
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
}
