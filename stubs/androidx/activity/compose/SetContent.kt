// Stands in for activity-compose (setContent, BackHandler): a headless composition for a ComponentActivity, with the activity's locals, and back handling through its dispatcher.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.Density
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers

private val compositions = java.util.WeakHashMap<ComponentActivity, Composition>()

/** The composition setContent made for activity, for the start and tests to print and drive. */
val ComponentActivity.composition: Composition? get() = compositions[this]

/** Composes content now, recomposes on the main dispatcher, and disposes with the activity. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    // Disposes any earlier composition, where activity-compose instead reuses the ComposeView
    // already shown.
    compositions.remove(this)?.dispose()
    val locals = mapOf<androidx.compose.runtime.CompositionLocal<*>, Any?>(
        LocalContext to this, LocalConfiguration to resources.configuration, LocalLifecycleOwner to this,
        LocalDensity to Density(resources.displayMetrics.density, resources.configuration.fontScale),
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local to this,
        androidx.compose.ui.platform.LocalSavedStateRegistryOwner to this,
        androidx.compose.ui.platform.LocalView to window.decorView,
        androidx.compose.ui.platform.LocalUriHandler to object : androidx.compose.ui.platform.UriHandler {
            override fun openUri(uri: String) = startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
        },
        androidx.compose.ui.platform.LocalClipboardManager to object : androidx.compose.ui.platform.ClipboardManager {
            private val service get() = getSystemService(android.content.ClipboardManager::class.java)!!
            override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) = service.setPrimaryClip(android.content.ClipData.newPlainText("text", annotatedString.text))
            override fun getText() = service.primaryClip?.getItemAt(0)?.text?.let { androidx.compose.ui.text.AnnotatedString(it.toString()) }
        },
    )
    // Composes with no view and ignores parent, where activity-compose sets a ComposeView as the
    // content view with parent as its parent context.
    val c = Composition(Dispatchers.Main, locals) { content() }
    compositions[this] = c
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) { c.dispose() }
    })
    c.compose()
}

/** While enabled and in the composition, back presses call onBack. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val context = LocalContext.current
    val callback = remember { object : OnBackPressedCallback(enabled) { var action = onBack; override fun handleOnBackPressed() = action() } }
    SideEffect { callback.isEnabled = enabled; callback.action = onBack }
    // A context that is no ComponentActivity gets no callback here, where activity-compose throws
    // when no dispatcher owner is provided.
    DisposableEffect(context) {
        (context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
