package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import app.analytics.Ga4ScreenData
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.profile.presentation.ui.theme.ChangeAppThemeContentKt
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffect
import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase
import profile.theme.OnSwitchThemeMode
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme

// What the profile screens call and no first-commit file holds.

/** The root's sheet: the first commit's colour theme choice; a choice is stored through the app info view model. */
@Composable
internal fun AppInfoSheetContent(appInfoViewModel: AppInfoViewModel, onClose: () -> Unit) =
    ChangeAppThemeContentKt.ChangeAppThemeContent(appInfoViewModel.state.appTheme, { it: PreferredDisplayTheme -> appInfoViewModel.dispatch(OnSwitchThemeMode(it)) }, onClose, null, currentComposer, 0, 8)

/** Screen data of a profile screen (no product or category). */
fun Ga4ScreenData(screen: ScreenBase, specification: CategorizedEvent? = null): Ga4ScreenData =
    Ga4ScreenData(screen, specification, null, null, 0)

/** Tracks the screen view of [data] once per entry into composition (through the app's analytics logger). */
@Composable
fun AnalyticsScreenEffect(data: Ga4ScreenData, analyticsHolder: Any? = null) =
    rememberUpdatedState<Ga4ScreenData?>(data).AnalyticsScreenEffect()
