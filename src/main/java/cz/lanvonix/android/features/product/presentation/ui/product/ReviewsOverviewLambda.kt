/*
 * Composes the "most mentioned" part of the review overview: a modal listing all often-mentioned
 * tags and, when the collapsed list has entries, a card showing those tags. One remembered boolean
 * state controls the modal. The card's expand callback and the modal's dismiss callback are both
 * remembered objects built around that same state. The modal is therefore driven through the card
 * and the modal, never through reviewsState.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import app.product.review.ProductReviewOverview as ProductReviewSummary
import app.theme.Dimens
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.toImmutableList

internal class ReviewsOverviewLambda(
    private val reviewsState: ProductReviewSummary
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x51 == 16) && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val composerImpl = composer as ComposerImpl
            composerImpl.W(1279836050)
            // Remembered values are matched by their position in call order. The state, dismiss
            // and expand slots must keep this order on every run, or a slot would hand back an
            // object of the wrong type.
            var modalState = composerImpl.rememberedValue()
            if (modalState == Composer.Empty) {
                // The modal starts hidden. The first composition stores the state, and later runs
                // reuse it.
                modalState = mutableStateOf(false, structuralEqualityPolicy())
                composerImpl.updateRememberedValue(modalState)
            }
            @Suppress("UNCHECKED_CAST")
            val showModalState = modalState as MutableState<Boolean>
            composerImpl.t(false)
            // Reading the value here ties this scope to the state, so flipping it recomposes the
            // modal.
            val showModal = showModalState.value
            composerImpl.W(1279836288)
            var dismiss = composerImpl.rememberedValue()
            // The dismiss callback is created once and keeps referring to the same remembered
            // state.
            if (dismiss == Composer.Empty) {
                dismiss = MostMentionedModalDismissLambda(showModalState)
                composerImpl.updateRememberedValue(dismiss)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = dismiss as () -> Unit
            composerImpl.t(false)

            // The modal is composed even when the card is absent, but its showModal flag decides
            // whether it appears.
            MostMentionedModal(
                showModal = showModal,
                onGetItClick = onDismiss,
                items = reviewsState.oftenMentionedInReviewsAll.toImmutableList(),
                composerImpl,
                0x230
            )
            // With an empty collapsed list, the card and its expand slot are left out entirely.
            if (reviewsState.oftenMentionedInReviewsCollapsed.isNotEmpty()) {
                val modifier = Modifier
                    .padding(horizontal = Dimens.screenPadding)
                    .padding(bottom = Dimens.itemSpacing)
                val tags = reviewsState.oftenMentionedInReviewsCollapsed.toImmutableList()
                // The card can expand only if the modal has extra tags; for example, 8 tags
                // against 5 collapsed gives true, and 5 against 5 gives false.
                val modalShown =
                    reviewsState.oftenMentionedInReviewsAll.size > reviewsState.oftenMentionedInReviewsCollapsed.size
                composerImpl.W(1279837157)
                var expand = composerImpl.rememberedValue()
                if (expand == Composer.Empty) {
                    expand = MostMentionedCardExpandLambda(showModalState)
                    composerImpl.updateRememberedValue(expand)
                }
                @Suppress("UNCHECKED_CAST")
                val onExpand = expand as () -> Unit
                composerImpl.t(false)
                MostMentionedCard(
                    tags = tags,
                    modalShown = modalShown,
                    onExpand = onExpand,
                    modifier = modifier,
                    composerImpl,
                    0x188,
                    0
                )
            }
        }
    }

}
