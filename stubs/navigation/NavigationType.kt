// Stands in for the navigation key of a destination under the renamed name navigation.NavigationType (as app.navigation.UiModelMapper(kind, 0) for others): a is the kind, the number the nav entry points switch on.
package navigation

class NavigationType(@JvmField val a: Int, @Suppress("UNUSED_PARAMETER") unused: Int)
