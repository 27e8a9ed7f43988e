/*
 * Reader that returns the inverse of a boolean fixed at construction; for example, true gives
 * false.
 */
package cz.lanvonix.android.features.search.presentation.ui

import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent7Negate2(
    private val value: Boolean,
) : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean = !this.value
}
