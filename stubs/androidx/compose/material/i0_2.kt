// Stands in for Compose Material's SnackbarHostState (machine-made name androidx.compose.material.i0_2): b is showSnackbar.
package androidx.compose.material

class i0_2 : SnackbarHostState() {
    suspend fun b(message: String, actionLabel: String?, duration: SnackbarDuration): SnackbarResult = showSnackbar(message, actionLabel, duration)
}
