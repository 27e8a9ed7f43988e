// Stands in for Compose's rowMeasurePolicy (machine-made name w0.j0_2.a).
package w0

import p2.a0_2

object j0_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: l1.h_2): a0_2 = a0_2.of("row")
}
