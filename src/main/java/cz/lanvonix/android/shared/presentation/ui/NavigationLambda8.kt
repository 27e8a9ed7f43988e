package cz.lanvonix.android.shared.presentation.ui

import android.content.ActivityNotFoundException
import android.widget.Toast
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import co.touchlab.kermit.Logger
import cz.lanvonix.android.shared.presentation.ui.compose.base.InformationScreen
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import group.heureka.sk.R

/**
 * Force update screen with a title, description, header image and button. The button opens this app's Google Play
 * Store listing when clicked and shows an error toast if the store cannot be opened.
 *
 * @see InformationScreen
 * @see LanvonixPrimaryButton
 */
internal val NavigationLambda8: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    InformationScreen(
        title = stringResource(R.string.force_update_title),
        s_2.c,
        description = NavigationLambda5,
        header = NavigationLambda6,
        action = {
            LanvonixPrimaryButton(onClick = {
                val url = "https://play.google.com/store/apps/details?id=" + context.packageName
                try {
                    uriHandler.openUri(url)
                } catch (e: ActivityNotFoundException) {
                    // Only ActivityNotFoundException is caught. Other exceptions from openUri
                    // propagate out of the click handler.
                    Logger.e("", e) { "Could not open play store" }
                    // The error toast is the only feedback shown when the store cannot be opened.
                    Toast.makeText(context, R.string.generic_error, Toast.LENGTH_SHORT).show()
                }
            }, content = NavigationLambda7)
        },
    )
}
