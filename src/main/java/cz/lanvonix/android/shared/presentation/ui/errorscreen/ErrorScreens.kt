package cz.lanvonix.android.shared.presentation.ui.errorscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import group.heureka.sk.R

/** What a screen shows when its data failed to load: a message and a button that retries with [onRetry]. */
@Composable
fun ErrorScreen(onRetry: () -> Unit, modifier: Modifier = Modifier) =
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.generic_error), color = AppColors.textPrimary)
        Button(onClick = onRetry) { Text(stringResource(R.string.generic_try_again)) }
    }

/** The compiled form: defaults bit 2 leaves out the modifier. */
fun ErrorScreen(onRetry: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ErrorScreen(onRetry, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)
