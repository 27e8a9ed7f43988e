// Stands in for a two-int value holder the features' destinations keep as their navigation key (machine-made name app.navigation.n_2): a is the key, b the second value.
package app.navigation

class n_2(@JvmField val a: Int, @JvmField val b: Int)
