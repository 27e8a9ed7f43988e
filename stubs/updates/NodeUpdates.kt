// Stands in for Compose's Updater.set in compiled form under the renamed name updates.NodeUpdates (as updates.Updater.set).
package updates

object NodeUpdates {
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
}
