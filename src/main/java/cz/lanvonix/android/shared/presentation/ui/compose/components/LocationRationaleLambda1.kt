package cz.lanvonix.android.shared.presentation.ui.compose.components

// Click callback of LocationRationale that forwards to onClick
@Suppress("FunctionNaming")
internal class LocationRationaleLambda1(val onClick: () -> Unit) : () -> Unit {

    override fun invoke() {
        // Forwards every click to onClick, with no arguments.
        onClick()
    }
}
