package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.c_2
import composition.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlin.jvm.internal.Lambda

/**
 * Content renderer for the snackbar host section of the order detail screen.
 * Delegates rendering to [ThemedSnackbar] with the provided [ThemedSnackbarHostState].
 */
internal class SnackbarHostContent(
    private val snackbarHostState: ThemedSnackbarHostState
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /** Renders the themed snackbar unless the composition can be skipped. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 is ignored. The composer and flags come from the second and third arguments.
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        // The mask 81 (binary 1010001) must leave exactly 16. Flags 16 or 18 pass; 17 does not.
        // Only then is B() consulted.
        if ((flags and 81) == 16) {
            if ((composer as c_2).B()) {
                composer.Q()
                return Unit
            }
        }
        ThemedSnackbar(snackbarHostState, null, composer, 8, 2)
        return Unit
    }
}
