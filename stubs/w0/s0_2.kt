// Stands in for Compose's WindowInsetsHolder (machine-made name w0.s0_2; insets.InsetsHolder, what w_2.c answers, is the one holder and extends it): c is the IME insets (c.e() its sides, d the bottom), u the per-view cache; headless no keyboard shows, so every side is 0.
package w0

abstract class s0_2 {
    @JvmField val c = Insets()

    /** AndroidWindowInsets: e() is its current insets. */
    class Insets { fun e(): Sides = Sides(0, 0, 0, 0) }
    /** The sides in machine-made order: a left, b top, c right, d bottom. */
    class Sides(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

    companion object {
        @JvmField val u = java.util.WeakHashMap<android.view.View, s0_2>()
    }
}
