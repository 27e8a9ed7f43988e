package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.compare3.AttributeInformation
import compare.Category
import app.compare3.Product
import cz.lanvonix.android.features.compare.presentation.ui.elneZa.ElneZaState

/**
 * Holds every argument of CompareContent so the same call can be replayed later with identical
 * inputs.
 */
internal class CompareContentLambda(
        private val comparison: Category,
        private val onBackClick: () -> Unit,
        private val enabled: Boolean,
        private val topContent: @Composable () -> Unit,
        private val bottomContent: @Composable () -> Unit,
        private val onAttributeClick: (AttributeInformation) -> Unit,
        private val onProductClick: (Product) -> Unit,
        private val onProductRemove: (Product) -> Unit,
        private val modifier: Modifier,
        private val elneZaState: ElneZaState,
        private val changedFlags: Int,
        private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed argument is ignored. Each replay passes the flags captured at
        // creation, with the lowest bit set.
        CompareContent(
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
                composer,
                updateChangedFlags(changedFlags.or(1)),
                defaultFlags,
        )
    }
}
