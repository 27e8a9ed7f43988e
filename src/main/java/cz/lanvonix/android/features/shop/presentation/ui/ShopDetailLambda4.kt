package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens
import theme.appColors

// Review card item wrapping the placeholder content.
internal val ShopDetailLambda4: @Composable LazyItemScope.(Int) -> Unit = {
    val color = appColors().cardBackground
    val divider: RoundedCornerShape = RoundedCornerShape(Dimens.cornerRadius)
    Surface(
        modifier =
            Modifier
                .padding(horizontal = Dimens.screenPadding)
                .padding(bottom = Dimens.itemBottomPadding)
                .fillMaxWidth(),
        shape = divider,
        color = color,
        content = ShopDetailLambda3,
    )
}
