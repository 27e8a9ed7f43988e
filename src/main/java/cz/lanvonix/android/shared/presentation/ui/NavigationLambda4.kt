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
 * Slovak migration information screen with a title, description, header image and a button that opens the
 * Google Play Store listing of the Slovak app. If the store cannot be opened, an error toast is shown.
 *
 * @see cz.lanvonix.android.shared.presentation.ui.compose.base.InformationScreen
 * @see cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
 */
internal val NavigationLambda4: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    InformationScreen(
        title = stringResource(R.string.slovak_migration_title),
        s_2.c,
        description = NavigationLambda1,
        header = NavigationLambda2,
        action = {
            LanvonixPrimaryButton(onClick = {
                try {
                    // The listing is fixed to the group.heureka.sk package, whatever package is
                    // running. openUri throws ActivityNotFoundException when no installed app can
                    // handle the link.
                    uriHandler.openUri("https://play.google.com/store/apps/details?id=group.heureka.sk")
                } catch (e: ActivityNotFoundException) {
                    // Only ActivityNotFoundException is caught. Any other exception from openUri
                    // leaves the click handler uncaught.
                    Logger.e("", e) { "Could not open play store" }
                    // The toast tells the user that the click had no effect, since nothing else on
                    // screen changes.
                    Toast.makeText(context, R.string.generic_error, Toast.LENGTH_SHORT).show()
                }
            }, content = NavigationLambda3)
        },
    )
}
