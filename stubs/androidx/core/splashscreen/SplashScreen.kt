// Stands in for androidx.core:core-splashscreen (SplashScreen.installSplashScreen): no splash window is drawn headless, so it only hands back the handle.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(val activity: Activity) {
    companion object {
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
