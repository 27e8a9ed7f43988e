package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.ui.Modifier

/** The app bar's bottom divider: the first commit's appBarDivider (AppBarDividerModifier.kt). */
fun Modifier.appBarDecoration(): Modifier = appBarDivider()
