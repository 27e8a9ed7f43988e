// Stands in for kotlin.random.Random in compiled form (machine-made name ap.c_2): a the companion, b the default generator; c(from, until) is nextInt(from, until).
package ap

open class c_2 {
    open fun c(from: Int, until: Int): Int = kotlin.random.Random.nextInt(from, until)
    companion object {
        @JvmField val a: Any = this
        @JvmField val b = c_2()
    }
}
