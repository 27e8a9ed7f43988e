// Stands in for Compose's Updater.set (static set: writes a value into the node being built) and SkippableUpdater (an instance, an l1.l1_2) under the renamed name composeruntime.NodeUpdater.
package composeruntime

class NodeUpdater(composer: l1.h_2) : l1.l1_2(composer) {
    companion object {
        @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    }
}
