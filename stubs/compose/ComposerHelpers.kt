// Stands in for Compose's compiled remember prologue under the renamed package compose (ComposerHelpers).
package compose

import l1.h_2

object ComposerHelpers {
    /** Starts two replaceable groups (closed by the caller's two end calls) and answers the remembered value there. */
    @JvmStatic fun rememberedValueInGroups(composer: h_2, outerKey: Int, innerKey: Int): Any? {
        composer.W(outerKey); composer.W(innerKey)
        return composer.L()
    }
}
