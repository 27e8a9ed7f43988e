package cz.lanvonix.android.shared.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import group.heureka.sk.R

/**
 * Header image of the Slovak migration screen.
 */
internal val NavigationLambda2: @Composable () -> Unit = {
    Image(painter = painterResource(R.drawable.slovak_migration_header), contentDescription = null)
}
