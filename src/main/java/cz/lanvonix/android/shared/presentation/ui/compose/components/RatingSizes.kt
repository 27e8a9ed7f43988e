package cz.lanvonix.android.shared.presentation.ui.compose.components

/** The rating components' default sizes in dp (RatingBarKt): a rating bar's height and a single star's size. */
object RatingSizes {
    @JvmField val bar = 16f
    @JvmField val star = 16f
}
