package cz.lanvonix.android.shared.presentation.ui.compose.components.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/**
 * The compiled text field's decoration (BrandTextFieldKt.brandTextField): (innerTextField, composer, changed) drawn by
 * LanvonixTextFieldDecoration. Written in Kotlin because the background arrives as a Color's long value and only Kotlin
 * can make a Color (a value class) of it.
 */
internal class `LanvonixTextFieldKt$LanvonixTextField$2`(
    private val backgroundColor: Long,
    private val contentPadding: layout.PaddingSpec,
    private val trailingIcon: Function2<Any?, Any?, Any?>?,
    private val placeholder: String,
    private val text: String,
) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?) {
        val decoration = LanvonixTextFieldDecoration(
            Color(backgroundColor.toULong()), contentPadding as PaddingValues, trailingIcon?.let { icon -> { icon(composer, 0); Unit } }, placeholder, text,
        )
        decoration { (innerTextField as Function2<Any?, Any?, Any?>)(composer, 0) }
    }
}
