// Stands in for Compose's flow row measure policy in compiled form (machine-made name w0.v_2): c(horizontalArrangement, verticalArrangement, composer); nothing is measured.
package w0

object v_2 {
    @JvmStatic fun c(horizontalArrangement: Any?, verticalArrangement: Any?, composer: l1.h_2): androidx.compose.foundation.layout.j_2 =
        object : androidx.compose.foundation.layout.j_2 { override fun toString() = "flowRow" }
}
