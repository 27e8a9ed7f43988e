// Stands in for accompanist-placeholder's shimmer highlight (machine-made name a9.b_2): its colour, animation spec and the progress at which it is most opaque.
package a9

import androidx.compose.ui.graphics.Color

class b_2(val highlightColor: Color, val animationSpec: Any?, val progressForMaxAlpha: Float)
