// Stands in for Compose's compiled-form node helpers under the renamed name nodes.NodeHelpers (the same as nodes.ComposeNodeSteps under other member names).
package nodes

object NodeHelpers {
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: l1.h_2, value: Int, setter: Function2<*, *, *>) = ComposeNodeSteps.updateCompositeKeyHash(hash, composer, value, setter)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun materializeContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: l1.h_2, key: Int) =
        ComposeNodeSteps.startNodeContent(changed, materializer as Function3<Any?, Any?, Any?, Any?>, updater, composer, key)
    @JvmStatic fun closeGroups(composer: l1.h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = ComposeNodeSteps.endNodeGroups(composer, a, b, c, d)
}
