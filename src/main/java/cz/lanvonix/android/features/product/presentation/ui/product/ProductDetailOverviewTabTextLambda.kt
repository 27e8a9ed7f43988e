/*
 * Wraps the captured text in Koin parameters each time it is invoked.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import org.koin.core.parameter.parametersOf

internal class ProductDetailOverviewTabTextLambda(
	private val text: String,
) : Function0<Any?> {
	override operator fun invoke(): Any? {
		return parametersOf(text)
	}
}
