// Stands in for the start of Compose's rememberCoroutineScope in compiled form under the renamed name remember.RememberUtils: startGroupsAndRead starts two groups and reads the remembered slot.
package remember

object RememberUtils {
    @JvmStatic fun startGroupsAndRead(composer: l1.h_2, outerKey: Int, innerKey: Int): Any? { composer.W(outerKey); composer.W(innerKey); return composer.L() }
}
