/*
 * Returns the negation of the boolean captured at creation; the value never updates afterward.
 */
package cz.lanvonix.android.features.search.presentation.ui

import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent7Negate1(
    private val value: Boolean,
) : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean = !this.value
}
