// Stands in for a composable lambda of (index, composer, changed) under the renamed name callbacks.ContentProvider: a composable lambda object (ComposableLambdaImpl) is one; render calls it.
package callbacks

interface ContentProvider {
    fun render(index: Int, composer: l1.h_2, changed: Int): Any?
}
