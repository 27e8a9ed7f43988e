/*
 * Zero-argument action that calls e() on the held items object each time it runs.
 */
package cz.lanvonix.android.features.search.presentation.ui

import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent2(
    private val items: j5.c_2<*>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        items.e()
    }
}
