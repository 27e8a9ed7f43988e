/*
 * Repeats one CompareContent call with the arguments captured at construction, so Compose can run
 * that call again by invoking this object with a composer.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.compare3.AttributeInformation
import app.compare3.Category
import app.compare3.Product
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaState

/**
 * All fields are read-only and fixed at construction; changedFlags and defaultFlags hold the flag
 * values of the call being repeated.
 */
internal class CompareContentLambda(
        private val comparison: Category,
        private val onBackClick: xo.a_2,
        private val enabled: Boolean,
        private val topContent: xo.e_2,
        private val bottomContent: xo.e_2,
        private val onAttributeClick: xo.c_2,
        private val onProductClick: xo.c_2,
        private val onProductRemove: xo.c_2,
        private val modifier: w1.l_2?,
        private val elneZaState: ElneZaState,
        private val changedFlags: Int,
        private val defaultFlags: Int
) : xo.e_2 {
    /**
     * The changed argument is never read; or(1) sets the lowest bit of the saved flags, which
     * Compose treats as a request to run the body instead of skipping it, and updateChangedFlags
     * then passes them on.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ProductCompareScreenKt.CompareContent(
                comparison,
                onBackClick,
                enabled,
                topContent,
                bottomContent,
                onAttributeClick,
                onProductClick,
                onProductRemove,
                modifier,
                elneZaState,
                composer as Composer,
                updateChangedFlags(changedFlags.or(1)),
                defaultFlags,
        )
        return Unit
    }
}
