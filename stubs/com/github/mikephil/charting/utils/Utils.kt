// Stand-in for MPAndroidChart's Utils (com.github.mikephil.charting.utils, not served): convertDpToPixel by the system display density.
package com.github.mikephil.charting.utils

import android.content.res.Resources

object Utils {
    @JvmStatic fun convertDpToPixel(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
