// Stands in for Compose's Updater.set under the renamed name updates.NodeUpdater: writes a value into the node being built.
package updates

object NodeUpdater {
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
}
