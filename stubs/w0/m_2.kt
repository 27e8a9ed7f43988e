// Stands in for Compose's ColumnScope (machine-made name w0.m_2; ColumnScope extends it): a is its modifier helper (weight/align) in static form, which leaves the modifier as it is.
package w0

import w1.l_2

interface m_2 {
    companion object {
        @JvmStatic fun a(modifier: l_2): l_2 = modifier
        @JvmStatic fun a(modifier: l_2, p2: Any?): l_2 = modifier
        @JvmStatic fun a(modifier: l_2, p2: Any?, p3: Any?): l_2 = modifier
        @JvmStatic fun a(modifier: l_2, p2: Any?, p3: Any?, p4: Any?): l_2 = modifier
    }
}
