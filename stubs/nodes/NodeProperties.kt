// Stands in for Compose's Updater.set in compiled form under the renamed name nodes.NodeProperties.update (as nodes.NodeUpdates.set).
package nodes

object NodeProperties {
    @JvmStatic fun update(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
}
