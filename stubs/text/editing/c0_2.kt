// Stands in for Compose's VisualTransformation companion in compiled form (machine-made name text.editing.c0_2): a VisualTransformation.None.
package text.editing

object c0_2 {
    @JvmField val a = androidx.compose.ui.text.input.VisualTransformation.None
}
