package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.ui.graphics.vector.ImageVector

/** The tick a checked option row shows in its trailing slot (FilterOptionItemTrailing), and its size in dp. */
internal val CheckIcon = ImageVector("Filled.Check")
internal const val CheckIconSize = 20f
