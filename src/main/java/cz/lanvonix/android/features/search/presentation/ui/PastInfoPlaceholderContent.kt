/*
 * Composable entry that shows PastInfoPlaceholder with the stored content callback and modifier.
 * The composer and flag arguments are cast but not passed on.
 */
package cz.lanvonix.android.features.search.presentation.ui

import l1.h_2
import w1.l_2

internal class PastInfoPlaceholderContent(
    private val content: () -> Unit,
    private val modifier: l_2,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        (p2 as Number).toInt()
        PastInfoPlaceholder(
            content,
            modifier
        )
        return Unit
    }
}
