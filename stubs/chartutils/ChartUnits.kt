// Stand-in for MPAndroidChart's Utils.convertDpToPixel under the app's renamed name chartutils.ChartUnits.
package chartutils

import android.content.res.Resources

object ChartUnits {
    @JvmStatic fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
