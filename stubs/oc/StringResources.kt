// Stands in for Compose's compiled-form helpers (stringResource) under the renamed name oc.StringResources: each hands on to the one stand-in.
package oc

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: l1.h_2): String = oc.q_2.M(id, composer)
}
