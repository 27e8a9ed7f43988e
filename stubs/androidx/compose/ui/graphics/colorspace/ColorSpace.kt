// Stands in for Compose's ColorSpace (d2.d_2, the colour spaces, extend it).
package androidx.compose.ui.graphics.colorspace

abstract class ColorSpace
