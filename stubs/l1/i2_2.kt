// Stands in for Compose's structuralEqualityPolicy in compiled form (machine-made name l1.i2_2): a is the policy mutableStateOf gets by default.
package l1

import androidx.compose.runtime.SnapshotMutationPolicy

interface i2_2 : SnapshotMutationPolicy<Any?> {
    companion object {
        @JvmField val a: i2_2 = object : i2_2 {
            override fun equivalent(a: Any?, b: Any?) = a == b
            override fun toString() = "StructuralEqualityPolicy"
        }
    }
}
