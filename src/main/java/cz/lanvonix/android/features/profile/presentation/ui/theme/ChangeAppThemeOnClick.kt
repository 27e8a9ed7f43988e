package cz.lanvonix.android.features.profile.presentation.ui.theme

import kotlin.jvm.internal.Lambda

// "class" is viewed as a lambda expression
internal class ChangeAppThemeOnClick(private val onClick: () -> Unit) : Lambda<Any?>(0),
    xo.a_2 {

    override operator fun invoke(): Any? {
        // Forwards the click as is. Any guard or state change belongs to onClick.
        return onClick.invoke()
    }
}
