// Stands in for Compose's LazyColumn in compiled form and LazyRow (machine-made names androidx.compose.foundation.lazy.a_2.a and .c): the content builds the list on an e_2 scope.
package androidx.compose.foundation.lazy

import w1.l_2

object a_2 {
    @JvmStatic fun a(modifier: l_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
                     userScrollEnabled: Boolean, content: Function1<*, *>, composer: l1.h_2, changed: Int, defaults: Int) =
        @Suppress("UNCHECKED_CAST") lazyList("LazyColumn", "list", modifier ?: w1.j_2.b) { (content as Function1<Any?, Any?>)(this) }
    @JvmStatic fun c(modifier: l_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
                     userScrollEnabled: Boolean, content: Function1<*, *>, composer: l1.h_2, changed: Int, defaults: Int) =
        LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
}
