package cz.lanvonix.android.features.compare.presentation.ui.component

/**
 * No-arg lambda that forwards the tab position to the [onTabSelected] callback of [CompareTabBar].
 *
 * @param onTabSelected callback provided to [CompareTabBar]
 * @param positionInTabs zero-based position of the tab
 */
private class CompareTabSelectAction(
    private val onTabSelected: (Int) -> Unit,
    private val positionInTabs: Int,
) : () -> Unit {
    /**
     * Each call sends the same zero-based position fixed at construction, so one instance serves
     * one tab.
     */
    override fun invoke() {
        onTabSelected(positionInTabs)
    }
}
