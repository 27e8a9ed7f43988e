package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * Back callback of the filter-options route: forwards to onBack.
 */
internal class BackCallbackLambda4(
    private val onBack: () -> Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // Goes to onBack, unlike NavigateBackLambda, which uses navController.
        onBack()
        return Unit
    }
}
