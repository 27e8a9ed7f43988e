// Stands in for Compose Material's Scaffold, TopAppBar and snackbars: slots are composed in order; a shown snackbar is a text (and its action a button) until dismissed.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

/** Holds the snackbar on show; showSnackbar returns when it is dismissed or its action is taken. */
open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * A second call replaces the shown snackbar at once instead of waiting, unlike Material, which
     * queues callers. The replaced caller stays suspended until its own data is dismissed or acted
     * on, or its call is cancelled.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        suspendCancellableCoroutine { cont ->
            val data = object : SnackbarData {
                override val message = message
                override val actionLabel = actionLabel
                override val duration = duration
                override fun performAction() = finish(SnackbarResult.ActionPerformed)
                override fun dismiss() = finish(SnackbarResult.Dismissed)
                fun finish(r: SnackbarResult) { if (current.value === this) current.value = null; if (cont.isActive) cont.resume(r) }
            }
            current.value = data
            cont.invokeOnCancellation { if (current.value === data) current.value = null }
        }
}

class ScaffoldState(val drawerState: Any?, val snackbarHostState: SnackbarHostState) : f1.j0_2(snackbarHostState)
fun rememberScaffoldState(drawerState: Any? = null, snackbarHostState: SnackbarHostState = remember { i0_2() }): ScaffoldState =
    remember { ScaffoldState(drawerState, snackbarHostState) }

/**
 * No timer runs, so Short and Long snackbars stay until dismissed, unlike Material's host, which
 * dismisses them after their duration.
 */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit = { Snackbar(it) }) {
    hostState.currentSnackbarData?.let(snackbar)
}

fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier, actionOnNewLine: Boolean = false, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, actionColor: Color = Color.Unspecified, elevation: Dp = Dp(6f)) {
    val c = currentComposer
    c.emit(UiNode("snackbar", snackbarData.message).also { it.modifier = modifier })
    snackbarData.actionLabel?.let { label -> c.emit(UiNode("button", label).also { it.onClick = snackbarData::performAction }) }
}

fun Scaffold(
    modifier: Modifier = Modifier, scaffoldState: ScaffoldState = rememberScaffoldState(), topBar: () -> Unit = {}, bottomBar: () -> Unit = {},
    snackbarHost: (SnackbarHostState) -> Unit = { SnackbarHost(it) }, floatingActionButton: () -> Unit = {}, floatingActionButtonPosition: Any? = null,
    isFloatingActionButtonDocked: Boolean = false, drawerContent: (() -> Unit)? = null, drawerGesturesEnabled: Boolean = true, drawerShape: Any? = null,
    drawerElevation: Dp = Dp(16f), drawerBackgroundColor: Color = Color.Unspecified, drawerContentColor: Color = Color.Unspecified, drawerScrimColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, content: (PaddingValues) -> Unit,
) = container(callSiteKey(), "scaffold", modifier, Unit) {
    val c = currentComposer
    fun slot(key: String, body: () -> Unit) { c.startGroup(key); try { body() } finally { c.endGroup() } }
    slot("top", topBar)
    // Content gets zero padding and drawerContent is never composed, unlike Material, which pads
    // content for the bars and composes the drawer.
    slot("content") { content(PaddingValues()) }
    slot("bottom", bottomBar)
    slot("fab", floatingActionButton)
    slot("snackbar") { snackbarHost(scaffoldState.snackbarHostState) }
}

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: (() -> Unit)? = null, actions: RowScope.() -> Unit = {},
              backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, elevation: Dp = Dp(4f)) =
    container(callSiteKey(), "appbar", modifier, RowScopeInstance) { navigationIcon?.invoke(); title(); actions() }

/** The app bar whose row content is laid out by the caller. */
fun TopAppBar(modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, elevation: Dp = Dp(4f),
              contentPadding: PaddingValues = AppBarDefaults.ContentPadding, content: RowScope.() -> Unit) =
    container(callSiteKey(), "appbar", modifier, RowScopeInstance, content)

object AppBarDefaults {
    val TopAppBarElevation = Dp(4f)
    val BottomAppBarElevation = Dp(8f)
    val ContentPadding = PaddingValues(Dp(4f), Dp(0f))
}
