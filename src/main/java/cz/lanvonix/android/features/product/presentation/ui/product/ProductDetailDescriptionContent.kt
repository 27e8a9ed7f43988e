/*
 * Builds the description tab's scrolling column from a ProductDescriptionState and sends clicks
 * out through two callbacks. An attribute row passes its own attribute, while the show-all button
 * passes the complete flattened list, not just the rows shown. The file also gives ApiException a
 * message helper that hands the exception and context to getErrorMessage.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.product.review.Attribute
import app.product.review.ShortTailItem
import app.productdescription.ProductDescriptionState
import app.result.ApiException
import app.theme.Dimens
import cz.lanvonix.android.R
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import errors.getErrorMessage

/**
 * The description tab's body: the parameters (the preview rows, or all of them, and a button that
 * lists them all when the preview hides some), then the description text and its short-tail
 * sections. While the first load runs, the placeholder.
 */
@Composable
internal fun ProductDetailDescriptionContent(
    state: ProductDescriptionState,
    onAttributeInfoClick: (Attribute) -> Unit,
    onShowAllParametersClick: (List<Attribute>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val description = state.description
    // With no description yet, only the placeholder can show, and only while isLoading is true; a
    // missing description after loading leaves the tab empty.
    if (description == null) {
        if (state.isLoading) LoadingPlaceholder(modifier)
        return
    }
    // This flattens every specification's attributes in order and drops entries that are not
    // Attribute, so two sections of 3 and 4 give 7.
    val allAttributes = description.specifications.flatMap { it.attributes.filterIsInstance<Attribute>() }
    val preview = state.parametersPreviewUiData
    // All attributes are shown when there is no preview, or when the preview has no visible list.
    val visibleAttributes = preview?.visibleAttributes?.filterIsInstance<Attribute>() ?: allAttributes
    Column(modifier.padding(horizontal = Dimens.spacingL).verticalScroll(rememberScrollState())) {
        verticalSpacer(Dimens.spacingXl)
        TitleText(text = stringResource(R.string.product_parameters_title))
        verticalSpacer(Dimens.spacingL)
        visibleAttributes.forEach { attribute ->
            SectionAttribute(
                name = attribute.name,
                value = attribute.value,
                hasLink = attribute.description != null,
                onClick = { onAttributeInfoClick(attribute) },
            )
        }
        // The comparison with true means a missing preview or a null flag hides the button.
        if (preview?.isLoadMoreParametersButtonVisible == true) {
            LoadMoreParametersButton(onClick = { onShowAllParametersClick(allAttributes) }, modifier = Modifier.fillMaxWidth())
        }
        verticalSpacer(Dimens.spacingXxl)
        TitleText(text = stringResource(R.string.product_description_title))
        verticalSpacer(Dimens.spacingXl)
        description.description?.let { ShortTailDescription(text = it) }
        // A null short-tail list draws nothing, and within an item each null title, image or text
        // is skipped on its own.
        state.shortTailItems?.filterIsInstance<ShortTailItem>()?.forEach { item ->
            item.title?.let { ShortTailTitle(title = it) }
            item.imageUrl?.let { ShortTailImage(imageUrl = it) }
            item.text?.let { ShortTailDescription(text = it) }
        }
        verticalSpacer(Dimens.spacingXxxl)
    }
}

/** The message the snackbar shows for this error. */
internal fun ApiException.getMessage(context: Context): String = getErrorMessage(this, context)
