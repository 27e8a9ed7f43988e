// Stands in for Compose's columnMeasurePolicy (machine-made name w0.l_2.a).
package w0

import p2.a0_2

object l_2 {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: l1.h_2): a0_2 = a0_2.of("column")
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: l1.h_2, changed: Int): a0_2 = a0_2.of("column")
}
