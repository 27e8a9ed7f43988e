package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import l1.v0_2

internal class FilterOptionsSheetContentLambda7_1_1(
    private val searchQuery: v0_2<String>,
) : (String) -> Unit {

    /**
     * Stores the text exactly as typed, untrimmed. The empty-list message in Lambda8_2 shows this
     * raw value.
     */
    override fun invoke(it: String) {
        searchQuery.value = it
    }
}
