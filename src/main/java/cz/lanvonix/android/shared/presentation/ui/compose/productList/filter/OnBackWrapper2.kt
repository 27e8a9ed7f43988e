package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * Close callback of the filter-and-sort sheet content: forwards to onBack.
 */
internal class OnBackWrapper2(
    private val onBack: () -> Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // onBack's result is dropped; invoke always returns Unit.
        onBack()
        return Unit
    }
}
