// Stands in for Compose's compiled-form helpers (Updater.set, stringResource) under the renamed name oc.ComposeUtils: each hands on to the one stand-in.
package oc

object ComposeUtils {
    @JvmStatic fun set(composer: l1.h_2, value: Any?, block: Function2<*, *, *>) = oc.q_2.L(composer, value, block)
    @JvmStatic fun stringResource(id: Int, composer: l1.h_2): String = oc.q_2.M(id, composer)
}
