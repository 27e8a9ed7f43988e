// Stands in for Compose's structuralEqualityPolicy under the name l1.StatePolicies.defaultPolicy (as l1.i2_2.a).
package l1

object StatePolicies {
    @JvmField val defaultPolicy: i2_2 = i2_2.a
}
