package flow

import android.app.Activity
import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.WindowCompat
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme
import kotlinx.coroutines.flow.FlowCollector

/**
 * HomeActivity's two collectors. Kind 0 takes the preferred display theme and applies it as the
 * app's night mode; kind 1 runs on each back-stack change and matches the system bar icons to the
 * theme in force, light icons on a dark theme.
 */
class ActivityFlowCollector(private val activity: Activity, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind == 0) applyTheme(value as PreferredDisplayTheme) else matchSystemBars()
    }

    private fun applyTheme(theme: PreferredDisplayTheme) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val mode = when (theme) {
                PreferredDisplayTheme.Dark -> UiModeManager.MODE_NIGHT_YES
                PreferredDisplayTheme.Light -> UiModeManager.MODE_NIGHT_NO
                PreferredDisplayTheme.System -> UiModeManager.MODE_NIGHT_AUTO
            }
            activity.getSystemService(UiModeManager::class.java)?.setApplicationNightMode(mode)
        } else {
            AppCompatDelegate.setDefaultNightMode(
                when (theme) {
                    PreferredDisplayTheme.Dark -> AppCompatDelegate.MODE_NIGHT_YES
                    PreferredDisplayTheme.Light -> AppCompatDelegate.MODE_NIGHT_NO
                    PreferredDisplayTheme.System -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                }
            )
        }
    }

    private fun matchSystemBars() {
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        bars.isAppearanceLightStatusBars = !night
        bars.isAppearanceLightNavigationBars = !night
    }
}
