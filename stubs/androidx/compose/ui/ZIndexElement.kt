// Stands in for Compose's ZIndexElement (Modifier.zIndex): nothing is drawn, so the element only holds its index.
package androidx.compose.ui

class ZIndexElement(val zIndex: Float) : w1.l_2
