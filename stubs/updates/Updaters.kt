// Stands in for Compose's Updater.set under the renamed names updates.Updater (set) and updates.Updaters (setValue): writes a value into the node being built.
package updates

object Updater {
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
}
object Updaters {
    @JvmStatic fun setValue(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
}
