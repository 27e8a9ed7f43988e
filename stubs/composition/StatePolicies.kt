// Stands in for Compose's Composer.Empty and structuralEqualityPolicy under the renamed names composition.OfferInfo (EMPTY) and composition.StatePolicies (DEFAULT, as l1.StatePolicies.defaultPolicy).
package composition

object OfferInfo {
    @JvmField val EMPTY = androidx.compose.runtime.EmptySlot
}
object StatePolicies {
    @JvmField val DEFAULT: l1.i2_2 = l1.StatePolicies.defaultPolicy
}
