// Stands in for Compose's compiled-form helpers (measure policy) under the renamed name layoutcore.FlowPolicies: each hands on to the one stand-in.
package layoutcore

object FlowPolicies {
    @JvmStatic fun flowRowPolicy(arrangement: Any?, alignment: Any?, composer: l1.h_2): androidx.compose.foundation.layout.j_2 =
        object : androidx.compose.foundation.layout.j_2 { override fun toString() = "flowRow" }
}
