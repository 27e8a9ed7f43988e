// Stands in for Compose's TextUnitKt (sp) under its real class name in package y2 with the compiled member name: A(n) is n.sp packed, as y2.o_2.A.
package y2

object TextUnitKt {
    @JvmStatic fun A(n: Int): Long = o_2.A(n)
}
