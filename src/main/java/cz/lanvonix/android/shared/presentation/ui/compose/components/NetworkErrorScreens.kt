package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import group.heureka.sk.R

/** What a screen shows when the server could not be reached: a message and a retry button calling [onRetryClick]. */
@Composable
fun NetworkErrorScreen(onRetryClick: () -> Unit, modifier: Modifier = Modifier) =
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.connectivity_network_not_reachable), color = AppColors.textPrimary)
        Button(onClick = onRetryClick) { Text(stringResource(R.string.generic_try_again)) }
    }
