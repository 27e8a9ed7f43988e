// Stands in for Compose's structuralEqualityPolicy under the renamed names runtime.StatePolicies (Structural, typed as itself) and runtime.StructuralPolicy (INSTANCE): each answers as the one policy l1.i2_2.a.
package runtime

class StatePolicies private constructor() : l1.i2_2 by l1.i2_2.a {
    companion object { @JvmField val Structural = StatePolicies() }
}

object StructuralPolicy : l1.i2_2 by l1.i2_2.a
