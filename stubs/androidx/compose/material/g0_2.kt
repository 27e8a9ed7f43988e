// Stands in for Compose Material's Scaffold in compiled form (machine-made name androidx.compose.material.g0_2): b Scaffold (slots are compiled lambdas given the composer), f rememberScaffoldState.
package androidx.compose.material

import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object g0_2 {
    @JvmStatic fun f(composer: l1.h_2?): ScaffoldState = rememberScaffoldState()

    @JvmStatic fun b(modifier: w1.l_2?, scaffoldState: ScaffoldState?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function3<*, *, *, *>?,
                     floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?,
                     drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
                     backgroundColor: Long, contentColor: Long, content: Function3<*, *, *, *>, composer: l1.h_2?, changed: Int, changed1: Int, defaults: Int) {
        fun slot(f: Function2<*, *, *>?) = { (f as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0); Unit }
        Scaffold(modifier ?: w1.l_2, scaffoldState ?: rememberScaffoldState(), topBar = slot(topBar), bottomBar = slot(bottomBar),
            snackbarHost = { host -> if (snackbarHost != null) (snackbarHost as Function3<Any?, Any?, Any?, Any?>)(host, currentComposer, 0) else SnackbarHost(host) },
            floatingActionButton = slot(floatingActionButton),
            content = { padding -> (content as Function3<Any?, Any?, Any?, Any?>)(padding, currentComposer, 0) })
    }
}
