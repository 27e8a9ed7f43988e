// Stands in for Compose's platform composition locals (LocalContext, LocalConfiguration, LocalLifecycleOwner, LocalDensity, LocalView): setContent provides them from the activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<android.view.View> { error("CompositionLocal LocalView not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<androidx.lifecycle.LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
/**
 * Read without a provider, this gives density 1, where Compose throws; the focus, haptic feedback
 * and layout direction locals below also give a no-op object or Ltr where Compose throws.
 */
val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }
val LocalFocusManager = staticCompositionLocalOf<androidx.compose.ui.focus.FocusManager> {
    object : androidx.compose.ui.focus.FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: androidx.compose.ui.focus.FocusDirection) = false
    }
}

/** Opens links with the context's activity (ACTION_VIEW). */
interface UriHandler { fun openUri(uri: String) }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }
val LocalHapticFeedback = staticCompositionLocalOf<androidx.compose.ui.hapticfeedback.HapticFeedback> {
    object : androidx.compose.ui.hapticfeedback.HapticFeedback { override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {} }
}

/** A test tag labels the node (so a test can click it by tag). */
fun androidx.compose.ui.Modifier.testTag(tag: String): androidx.compose.ui.Modifier = this then androidx.compose.runtime.DescriptionAction(tag)
val LocalLayoutDirection = staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }
val LocalSavedStateRegistryOwner = staticCompositionLocalOf<androidx.savedstate.SavedStateRegistryOwner> { error("CompositionLocal LocalSavedStateRegistryOwner not present") }

/** No keyboard is shown headless. */
interface SoftwareKeyboardController { fun show(); fun hide() }
/**
 * Read without a provider, this gives a controller that does nothing, where Compose gives null.
 */
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> {
    object : SoftwareKeyboardController { override fun show() {}; override fun hide() {} }
}

/** The clipboard of the context (the real ClipboardManager service). */
interface ClipboardManager { fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString); fun getText(): androidx.compose.ui.text.AnnotatedString? }
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("CompositionLocal LocalClipboardManager not present") }
val LocalFontFamilyResolver = staticCompositionLocalOf<Any?> { c3.d_2.Default }
