// Stands in for accompanist-placeholder-material's Modifier.placeholder in compiled form (machine-made name com.google.accompanist.placeholder.material.a_2): the placeholder is only drawn, so the modifier stays as it is.
package com.google.accompanist.placeholder.material

import androidx.compose.ui.graphics.Color

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(modifier: w1.l_2, color: Color, shape: Any?, highlight: Any?): w1.l_2 = modifier
}
