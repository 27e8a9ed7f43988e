package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.app.AlertDialog
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import appinfo.AppInfo
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.BaseLanvonixAppBar
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBarNavigationContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBarTitleContent
import cz.lanvonix.shared.AppContextHolder
import cz.lanvonix.shared.common.provider.BuildType
import group.heureka.sk.R
import org.koin.core.context.GlobalContext

// The profile overview's building blocks, as ProfileScreen calls them.

/** The app's top bar: optional leading content (a back button), the title and optional actions; the first commit's BaseLanvonixAppBar. */
@Composable
internal fun LanvonixTopAppBar(
    titleContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: (@Composable () -> Unit)? = null,
    actionsContent: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets? = null,
) = BaseLanvonixAppBar(title = titleContent, modifier = modifier, navigationIcon = leadingContent, actions = actionsContent)

@Composable
internal fun LanvonixTopAppBarTitle(text: String) = LanvonixAppBarTitleContent(text)

/** The back arrow of a top bar: the first commit's LanvonixAppBarNavigationContent. */
@Composable
internal fun LanvonixBackIconButton(onClick: () -> Unit) = LanvonixAppBarNavigationContent(onClick)

@Composable
internal fun LanvonixSnackHost(snackbarHostState: ThemedSnackbarHostState) = ThemedSnackbarHost(snackbarHostState)

/** The screen's scrolling column of rows. */
@Composable
internal fun LanvonixStandardColumn(modifier: Modifier = Modifier, scrollState: ScrollState, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier.fillMaxWidth().verticalScroll(scrollState), content = content)

/** One row of the profile overview: icon, title and optional trailing content; the whole row is clickable. */
@Composable
internal fun ProfileOption(
    leadingIcon: ImageVector,
    title: String,
    isCollapsed: Boolean,
    hasBorder: Boolean,
    isTopVisible: Boolean,
    isBottomVisible: Boolean,
    onClick: () -> Unit,
    trailingIcon: (@Composable () -> Unit)? = null,
) = Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
    Icon(leadingIcon, contentDescription = null)
    Text(title)
    trailingIcon?.invoke()
}

/** The two looks of the app's text buttons. */
internal enum class LanvonixButtonStyle { Primary, Tertiary }

internal object LanvonixDefaults {
    val TertiaryButtonColors: ButtonColors get() = ButtonDefaults.textButtonColors()
}

/** A button with [text]: filled for [LanvonixButtonStyle.Primary], text-only for Tertiary (or the given [colors]). */
@Composable
internal fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: LanvonixButtonStyle = LanvonixButtonStyle.Primary,
    colors: ButtonColors = if (style == LanvonixButtonStyle.Tertiary) LanvonixDefaults.TertiaryButtonColors else ButtonDefaults.buttonColors(),
) = cz.lanvonix.android.shared.presentation.ui.compose.components.button.PrimaryButton(onClick, modifier, text, colors = colors)

/** The app version row; a click shows the build details. */
@Composable
internal fun AppVersionRow(text: String, onClick: () -> Unit) =
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))

/** The dialog with the version and the build details. */
internal fun alertDialog(context: Context, versionText: String, additionalInfo: String): AlertDialog =
    AlertDialog.Builder(context).setTitle(versionText).setMessage(additionalInfo).setPositiveButton(android.R.string.ok, null).create()

/** The server side a build talks to: Debug and PreProd builds go to stage (see serverConfig). */
internal enum class Env { STAGE, PRODUCTION }

internal fun AppInfoViewModel.getEnv(): Env = if (AppContextHolder.environment == BuildType.Release) Env.PRODUCTION else Env.STAGE

internal val AppInfoViewModel.isDebug: Boolean get() = AppContextHolder.environment == BuildType.Debug

internal fun AppInfoViewModel.getAppVersion(): String = state.appVersion.orEmpty()

/** The installed package's version code. */
internal fun AppInfoViewModel.getAppBuildNumber(): Long {
    val context = GlobalContext.get().get<Context>()
    return context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
}

/** The store (market) the app serves. */
internal fun AppInfoViewModel.getMarketType() = GlobalContext.get().get<AppInfo>().storeType()
