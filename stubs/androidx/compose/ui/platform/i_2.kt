// Stands in for Compose's Android composition locals as compiled code sees them (machine-made name androidx.compose.ui.platform.i_2): a configuration, b context, d lifecycle owner, e saved state owner, f view.
package androidx.compose.ui.platform

class i_2 {
    companion object {
        @JvmField val a = LocalConfiguration
        @JvmField val b = LocalContext
        @JvmField val d = LocalLifecycleOwner
        @JvmField val e = LocalSavedStateRegistryOwner
        @JvmField val f = LocalView
    }
}
