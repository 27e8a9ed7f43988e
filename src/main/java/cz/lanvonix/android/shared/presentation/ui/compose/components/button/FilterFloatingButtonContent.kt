package cz.lanvonix.android.shared.presentation.ui.compose.components.button

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import group.heureka.sk.R

/**
 * The floating button's content inside its AnimatedVisibility (FilterFloatingButtonKt's lambda $1): the first commit's
 * LanvonixScreenContextFloatingButton holding the shared icon-and-label row, padded paddingLarge across and paddingSmall
 * down; with filters set, their [count] as a badge moved by offset over the top end corner.
 */
internal class FilterFloatingButtonContent(private val count: Int, private val onClick: Function0<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Box {
            LanvonixScreenContextFloatingButton(
                { onClick.invoke() },
                contentPadding = PaddingValues(horizontal = FilterFloatingButtonKt.paddingLarge.dp, vertical = FilterFloatingButtonKt.paddingSmall.dp),
            ) {
                FilterFloatingButtonSingletons.content.invoke(this, composer, 6)
            }
            if (count > 0) {
                Text(count.toString(), Modifier.align(Alignment.TopEnd).offset(-FilterFloatingButtonKt.offset.dp, FilterFloatingButtonKt.offset.dp))
            }
        }
        return Unit
    }
}

/** The shared icon-and-label row of the floating button (ComposableSingletons lambda_1): the filter icon, spacing, "Filter". */
internal object FilterFloatingButtonLabel : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Icon(painterResource(R.drawable.ic_filter), contentDescription = null)
        Spacer(Modifier.width(FilterFloatingButtonKt.spacing.dp))
        Text(stringResource(R.string.product_list_filters_button_title))
        return Unit
    }
}

/** FilterFloatingButton again with its captured arguments when its scope recomposes (lambda $2). */
internal class FilterFloatingButtonUpdate(
    private val count: Int, private val onClick: Function0<*>, private val isVisible: Function0<*>, private val modifier: w1.l_2?,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FilterFloatingButtonKt.FilterFloatingButton(count, onClick, isVisible, modifier, composer as l1.h_2, changed or 1, defaults)
        return Unit
    }
}
