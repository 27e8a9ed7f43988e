/*
 * Builds the pros/cons bottom sheet body as a composable function object that holds a dismiss
 * callback and a list of mentions. When invoked, it either skips or renders
 * BottomSheetTitleContent with a title from a string resource and forwards onDismiss to it. It
 * also passes an inner composable lambda that lays out one ProsConsItem per mention in a spaced
 * Column, followed by a bottom spacer. Both the outer and inner levels check their incoming flags
 * and composer.skipping, so a recomposition that allows reuse jumps to the end of its group
 * instead of drawing again.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.shared.presentation.ui.compose.components.ProsConsItem
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent
import group.heureka.sk.R
import kotlinx.collections.immutable.ImmutableList
import app.product.review.OftenMentionedInReview
import typography.appTypography
import app.theme.Dimens

/**
 * Both values are fixed at construction and read on every invoke, so showing a different list or
 * callback needs a new instance.
 */
internal class MostMentionedModalSheetContent(
    val onDismiss: () -> Unit,
    val mentions: ImmutableList<OftenMentionedInReview>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Skip when nothing changed since the last composition
        if (((i and 11) == 2 && composer.skipping)) {
            // Reuses the earlier result for the whole title content, including the inner list.
            composer.skipToGroupEnd()
        } else {
            // onDismiss is passed on unchanged, so any dismiss action offered by the title content
            // ends in the same callback given to this class.
            BottomSheetTitleContent(
                stringResource(R.string.comparison_pros_cons_title, composer),
                onDismiss,
                null,
                null,
                null,
                null,
                composableLambda(
                    composer,
                    -2038195807,
                    true,
                    object : Function3<ColumnScope, Composer, Int, Unit> {
                        // Receives a ColumnScope from BottomSheetTitleContent but does not use it;
                        // the mentions get their own Column instead.
                        override fun invoke(
                            columnScope: ColumnScope,
                            composer: Composer,
                            i: Int
                        ) {
                            // Same skip rule as the outer invoke, written as its negation: content
                            // is drawn unless the flags and composer.skipping allow reuse.
                            if (((i and 81) != 16 || !composer.skipping)) {
                                // Items are separated by Dimens.itemSpacing; an empty mentions
                                // list gives an empty Column, and the spacer below still appears.
                                Column(
                                    modifier = Modifier,
                                    verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                                    content = {
                                        mentions.forEach {
                                            // Each item gets its pro flag, title and count, and
                                            // the labelText style is read from appTypography
                                            // through the same composer on every pass.
                                            ProsConsItem(
                                                it.isPro,
                                                it.title,
                                                Modifier.padding(horizontal = Dimens.itemHorizontalPadding)
                                                    .fillMaxWidth(1.0f),
                                                it.count,
                                                appTypography(composer).labelText,
                                                composer,
                                                0,
                                                0
                                            )
                                        }
                                    }
                                )
                                // Adds Dimens.bottomSpacing below the list, outside the spaced
                                // Column, so that gap does not depend on itemSpacing.
                                VerticalSpacer(Dimens.bottomSpacing, null, composer, 0, 2)
                            } else {
                                // Keeps the previous output of this inner group as it was.
                                composer.skipToGroupEnd()
                            }
                        }
                    }
                ),
                composer,
                1572864,
                60
            )
        }
    }
}
