// Stands in for Compose's compiled-form group step under the renamed name composeutil.GroupHelpers: nextRememberedValue ends the open group, starts the next one (key) and answers its remembered value.
package composeutil

object GroupHelpers {
    @JvmStatic fun nextRememberedValue(composer: l1.h_2, isNode: Boolean, key: Int): Any? {
        composer.t(isNode)
        composer.W(key)
        return composer.L()
    }
}
