package cz.lanvonix.android.features.scanner.presentation.ui.components

import androidx.compose.ui.unit.dp

/** Height of the icon of the empty scan history (ScanHistoryEmptyContentKt.defaultHeight, 64 dp). */
internal val scanHistoryEmtpyStateIconSize = 64.dp
