// Stands in for Compose's VisualTransformation.None under the renamed name transformation.VisualTransformations.NONE.
package transformation

object VisualTransformations {
    @JvmField val NONE: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None
}
