// Stands in for Compose Material's Typography in compiled form (machine-made name f1.r0_2): thirteen styles by position and the defaults mask.
package f1

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

class r0_2(h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle, h5: TextStyle, h6: TextStyle, subtitle1: TextStyle, subtitle2: TextStyle,
           body1: TextStyle, body2: TextStyle, button: TextStyle, caption: TextStyle, overline: TextStyle, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val typography = Typography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)
}
