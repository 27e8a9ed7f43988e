/*
 * Draws the scanner list's top bar as a Compose lambda that takes a Composer and a change mask.
 * The leading and trailing click handlers are held as read-only State views of the MutableState
 * values given to the constructor.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.c_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarKt.LanvonixFullAppBar as ScreenTopAppBar
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarKt.appBarDivider as screenTopAppBarModifier
import w1.j_2

/**
 * Renders the screen's top app bar with the current leading and trailing actions.
 */
class AppBarContent(
    leadingAction: MutableState<() -> Unit>,
    trailingAction: MutableState<() -> Unit>
) : (Composer, Int) -> Unit {
    /**
     * Kept as State, so this class only reads the handlers, and whoever holds the MutableState can
     * replace them.
     */
    private val leadingAction: State<() -> Unit> = leadingAction
    private val trailingAction: State<() -> Unit> = trailingAction

    override fun invoke(composer: Composer, changed: Int) {
        // When the change bits masked with 0xB equal 2 and B() returns true, Q() is called instead
        // of drawing the bar.
        if ((changed and 0xB) == 2 && (composer as c_2).B()) {
            composer.Q()
        } else {
            // Each handler is read here and captured in a Function0 wrapper. A handler replaced
            // later is picked up only on the next invoke.
            ScreenTopAppBar(
                ScannedEanProductListScreenSingletons.ScannedEanProductListLambda1,
                leadingAction.value.let { a -> object : Function0<Any?> { override fun invoke(): Any? = a() } },
                trailingAction.value.let { a -> object : Function0<Any?> { override fun invoke(): Any? = a() } },
                screenTopAppBarModifier(j_2.b),
                null,
                composer as c_2,
                6,
                16
            )
        }
    }
}
