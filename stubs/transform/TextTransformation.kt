// Stands in for Compose's VisualTransformation under the renamed names transform.TextTransformation (an interface VisualTransformation extends, for Java) and transform.Transformations (NONE, VisualTransformation.None).
package transform

interface TextTransformation
object Transformations {
    @JvmField val NONE: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None
}
