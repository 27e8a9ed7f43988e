package cz.lanvonix.android.features.profile.presentation.ui.theme

import kotlin.jvm.internal.Lambda

// "class" is viewed as a lambda expression
private class ChangeAppThemeOnClick(private val onClick: () -> Unit) : Lambda<Unit>(0),
    () -> Unit {

    override operator fun invoke() {
        // Forwards the click as is. Any guard or state change belongs to onClick.
        onClick.invoke()
    }
}
