package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.ui.unit.dp

/** The small gap between home items (HomeScreenKt keeps it as a float in compiled form). */
internal val smallSpacing = 6.dp
