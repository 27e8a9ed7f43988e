package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

/** The filter sheets' dimensions in dp, as compiled-form callers pass them. */
object FilterDimens {
    const val horizontalPadding: Float = 16f
}
