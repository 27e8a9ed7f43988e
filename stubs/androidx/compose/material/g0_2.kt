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
        // A composable lambda (ComposableLambdaImpl) is every FunctionN at once; Kotlin's FunctionN cast checks one arity, so it is called directly.
        fun call3(f: Any, p: Any?) { if (f is androidx.compose.runtime.internal.ComposableLambdaImpl) f.invoke(p, currentComposer, 0) else (f as Function3<Any?, Any?, Any?, Any?>)(p, currentComposer, 0) }
        fun slot(f: Function2<*, *, *>?) = { (f as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0); Unit }
        Scaffold(modifier ?: w1.l_2, scaffoldState ?: rememberScaffoldState(), topBar = slot(topBar), bottomBar = slot(bottomBar),
            snackbarHost = { host -> if (snackbarHost != null) call3(snackbarHost, host) else SnackbarHost(host) },
            floatingActionButton = slot(floatingActionButton),
            content = { padding -> call3(content, padding) })
    }
}
