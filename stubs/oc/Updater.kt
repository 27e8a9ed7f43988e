// Stands in for Compose's Updater.set(composer, value, block) under the renamed name oc.Updater and L (both as oc.q_2.L).
package oc

object Updater {
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = q_2.L(composer, value, block)
    @JvmStatic fun L(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = q_2.L(composer, value, block)
}
