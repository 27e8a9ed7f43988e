// Stands in for accompanist-placeholder's PlaceholderDefaults in compiled form (machine-made name com.google.accompanist.placeholder.a_2): a is the shimmer's animation spec, built on first use.
package com.google.accompanist.placeholder

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object a_2 {
    @JvmField val a: Lazy<InfiniteRepeatableSpec<Float>> = lazy { infiniteRepeatable(tween(durationMillis = 1700, delayMillis = 200)) }
}
