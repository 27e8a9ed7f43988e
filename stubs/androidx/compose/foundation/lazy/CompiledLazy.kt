// Stands in for Compose's LazyColumn and LazyRow in compiled form under their real names (explicit composer, changed and defaults flags), as compiled Kotlin calls them: the content builds the list on the list scope.
package androidx.compose.foundation.lazy

import w1.l_2

@Suppress("UNUSED_PARAMETER")
fun LazyColumn(modifier: l_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
               userScrollEnabled: Boolean, content: Function1<*, *>, composer: l1.h_2?, changed: Int, defaults: Int) =
    @Suppress("UNCHECKED_CAST") lazyList("LazyColumn", "list", modifier ?: l_2, state) { (content as Function1<Any?, Any?>)(this) }

@Suppress("UNUSED_PARAMETER")
fun LazyRow(modifier: l_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
            userScrollEnabled: Boolean, content: Function1<*, *>, composer: l1.h_2?, changed: Int, defaults: Int) =
    @Suppress("UNCHECKED_CAST") lazyList("LazyRow", "list", modifier ?: l_2, state) { (content as Function1<Any?, Any?>)(this) }
