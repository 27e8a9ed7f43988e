package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.c_2
import composition.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import resources.Strings

/** Content slot implementation for order detail top app bar. */
internal class ScreenAppBarContent(
    private val onBackClick: Function0<Any?>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Renders the app bar using [LanvonixAppBar] with the order detail title
     * and back navigation callback.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // p2 must be a Number, or the cast throws.
        val flags = (p2 as Number).toInt()
        // Masks the flags with 11 (binary 1011). Only a result of exactly 2, as for flags 2 or 6,
        // lets B() be called at all. The app bar is drawn otherwise.
        if ((flags and 11) == 2 && (composer as c_2).B()) {
            composer.Q()
        } else {
            LanvonixAppBar(
                Strings.text(R.string.profile_order_detail_title, composer),
                null,
                { onBackClick() },
                null,
                composer,
                0,
                10
            )
        }
        return Unit
    }
}
