/*
 * Builds the compare table's entries by running the content lambda against a CompareTableScope
 * that holds the table state, a fresh float ref and the list being filled; the finished list is
 * returned.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import comparison.CompareTableScope
import app.compare2.CompareTableState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class CompareTableContentBuilder(
    val table: CompareTableState,
    val content: (CompareTableScope) -> Unit
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        val sharedValue = Ref.FloatRef()
        // The content lambda adds the rows through the table scope
        return buildList {
            content.invoke(CompareTableScope(table, sharedValue, this))
        }
    }
}
