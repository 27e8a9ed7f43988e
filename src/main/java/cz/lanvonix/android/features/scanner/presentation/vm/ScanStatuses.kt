package cz.lanvonix.android.features.scanner.presentation.vm

// The scan statuses the scanner view model sets and compares, as the shared instances of the Java states.
internal val ScanGuideState get() = app.scanner.ScanGuideState.DEFAULT
internal val ScanGuideHintState get() = app.scanner.ScanGuideHintState.DEFAULT
internal val SearchProgressState get() = app.scanner.SearchProgressState.DEFAULT
internal val EanNotFoundState get() = app.scanner.EanNotFoundState.DEFAULT
internal val GoogleServicesState get() = app.scanner.GoogleServicesState.DEFAULT
