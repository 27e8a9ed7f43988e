// Stands in for Compose's Alignment.Companion letters as Java reads them through w1.Alignment.Companion (w1.a_2's: a TopStart, c TopEnd, e Center, k CenterVertically, m Start, n CenterHorizontally): w1.Alignment's companion implements this interface, so Java finds its static fields on the companion.
package w1

interface AlignmentLetters {
    companion object {
        @JvmField val a = a_2.a
        @JvmField val c = a_2.c
        @JvmField val e = a_2.e
        @JvmField val k = a_2.k
        @JvmField val m = a_2.m
        @JvmField val n = a_2.n
    }
}
