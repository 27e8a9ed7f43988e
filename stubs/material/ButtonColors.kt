// Stands in for Compose Material's ButtonDefaults.buttonColors and ButtonColors under the renamed names material.ButtonColorDefaults (colors, as f1.f_2.a) and material.ButtonColorSet (f1.j_2 extends it).
package material

interface ButtonColorSet

object ButtonColorDefaults {
    @JvmStatic fun colors(backgroundColor: Long, contentColor: Long, composer: l1.h_2, changed: Int, defaults: Int): f1.j_2 =
        f1.f_2.a(backgroundColor, contentColor, composer, changed, defaults)
}
