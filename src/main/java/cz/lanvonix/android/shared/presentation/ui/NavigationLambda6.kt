package cz.lanvonix.android.shared.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import group.heureka.sk.R

/**
 * Header image of the force update screen, loaded from the ic_force_update drawable without a content description.
 */
internal val NavigationLambda6: @Composable () -> Unit = {
    Image(painter = painterResource(R.drawable.ic_force_update), contentDescription = null)
}
