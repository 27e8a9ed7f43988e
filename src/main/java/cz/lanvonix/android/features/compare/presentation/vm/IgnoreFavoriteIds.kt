package cz.lanvonix.android.features.compare.presentation.vm

/** Callback that deliberately does nothing with the received ids. */
object IgnoreFavoriteIds : (Set<String>) -> Unit {
    /**
     * Used where a callback is required but the ids are not needed.
     */
    override fun invoke(value: Set<String>) = Unit
}
