// Stands in for Compose Material's LocalContentAlpha in compiled form (machine-made name androidx.compose.material.q_2): a is the local.
package androidx.compose.material

object q_2 {
    @JvmField val a = LocalContentAlpha
}
