/*
 * Calls BannerKt.Banner again with the banner, onClick, modifier and defaults captured when this
 * object was created, using the composer passed to invoke. The Int argument must be a Number, but
 * its value is ignored.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import composition.ChangedFlags
import composition.Composer
import kotlin.jvm.internal.Lambda
import home.InfoBanner
import androidx.compose.ui.Modifier

internal class BannerKtBanner2(
    val banner: InfoBanner,
    val onClick: Function0<Any?>,
    val modifier: Modifier?,
    val changed: Int,
    val defaults: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        (obj2 as Number).toInt()
        // changed or 1 sets bit 0 before ChangedFlags.updateChangedFlags. For example, 4 becomes 5
        // and 5 stays 5.
        BannerKt.Banner(
            banner,
            onClick,
            modifier,
            composer,
            ChangedFlags.updateChangedFlags(changed or 1),
            defaults
        )
        return Unit
    }
}
