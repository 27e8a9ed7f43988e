// Stands in for Compose's BoxWithConstraintsScope in compiled form (machine-made name w0.k_2): b() the max width in dp (androidx.compose.foundation.layout.BoxWithConstraintsScope extends it; nothing is measured).
package w0

interface k_2 {
    fun b(): Float
}
