// Stands in for Compose's Updater.set under the renamed package runtime (Updater with set and L, NodeUpdater with set, each also built on the composer as a SkippableUpdater): writes a value into the node being built.
package runtime

class Updater(composer: l1.h_2) : l1.l1_2(composer) {
    companion object {
        @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
        @JvmStatic fun L(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    }
}
class NodeUpdater(composer: l1.h_2) : l1.l1_2(composer) {
    companion object { @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block) }
}
