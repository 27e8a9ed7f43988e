// Stands in for Compose's Updater.set in compiled form under the renamed name nodeupdates.Updaters (as oc.q_2.L).
package nodeupdates

object Updaters {
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Any?) = oc.q_2.L(composer, value, block as Function2<*, *, *>)
}
