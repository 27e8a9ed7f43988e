// Stands in for Compose's RippleTheme.Companion in compiled form (machine-made name k1.i_2): b is defaultRippleColor.
package k1

import androidx.compose.ui.graphics.Color

object i_2 {
    /** defaultRippleColor(contentColor, lightTheme): the content colour on a light theme, white on a dark theme when the content is dark. */
    @JvmStatic fun b(contentColor: Long, lightTheme: Boolean): Long {
        val c = Color(contentColor)
        val luminance = 0.2126f * c.red + 0.7152f * c.green + 0.0722f * c.blue
        return if (!lightTheme && luminance < 0.5f) Color.White.value.toLong() else contentColor
    }
}
