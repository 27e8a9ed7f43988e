// Stands in for Compose's structuralEqualityPolicy under the renamed name runtime.EqualityPolicies (DEFAULT, structural).
package runtime

object EqualityPolicies {
    @JvmField val DEFAULT: l1.i2_2 = l1.i2_2.a
    @JvmField val structural: l1.i2_2 = l1.i2_2.a
}
