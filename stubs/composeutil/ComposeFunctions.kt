// Stands in for Compose's compiled-form helpers (Updater.set, stringResource) under the renamed name composeutil.ComposeFunctions: each hands on to the one stand-in.
package composeutil

object ComposeFunctions {
    @JvmStatic fun setNodeValue(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    @JvmStatic fun stringResource(id: Int, composer: l1.h_2): String = oc.q_2.M(id, composer)
}
