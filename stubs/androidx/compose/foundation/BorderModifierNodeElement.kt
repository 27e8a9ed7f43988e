// Stands in for Compose's BorderModifierNodeElement(width, brush, shape), the element Modifier.border adds: nothing is drawn, so it only sits in the chain.
package androidx.compose.foundation

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : w1.l_2.Element, app.product.UiModifier
