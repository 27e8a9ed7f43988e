/*
 * Builds a chip's contents as a group with two children, text passed to v0_2.b and then a w_2.b
 * call for the icon, placed by a measure policy built from Dimens.spacing and an alignment value.
 * Only the icon's modifier carries onClick and interactionSource.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.v0_2
import androidx.compose.material.w_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import ca.m1_2
import f1.o_2
import l1.l1_2
import oc.q_2
import app.theme.Dimens
import w0.j0_2
import w0.l0_2
import x2.t_2

internal class FilterChipText(
  val text: String,
  val interactionSource: MutableInteractionSource,
  val onClick: () -> Unit,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // Only Q() runs when changed masked with 0b1011 equals 0b0010 and B() returns true. For
    // example, 0b0110 masks to 0b0010 and can take that path, while 0b0011 always builds the
    // content.
    if ((changed and 0b1011) == 0b0010 && (composer as ComposerImpl).B()) {
      (composer as ComposerImpl).Q()
    } else {
      // One spacing value feeds both the arrangement and the outer modifier with chipPadding, so
      // changing Dimens.spacing affects both.
      val spacing = Dimens.spacing
      val arrangement = androidx.compose.foundation.layout.c_2.g(spacing)
      val verticalAlignment = w1.a_2.k
      val rowModifier = androidx.compose.foundation.layout.a_2.w(Modifier, spacing, chipPadding)
      val composer2 = composer as ComposerImpl
      // Inlined row layout: the label followed by a clickable icon
      composer2.W(693286680)
      val measurePolicy =
        j0_2.a(arrangement, verticalAlignment, composer2)
      composer2.W(-1323940314)
      // The hash is read from P before o() is called and is compared with L() further down.
      val compoundKeyHash = composer2.P
      val compositionLocalMap = composer2.o()
      val updateNode = androidx.compose.ui.node.d_2.b
      val materializerOf = androidx.compose.ui.layout.d_2.l(rowModifier)
      // For a composer whose a is not an l1.c_2, C0() is called and a NullPointerException is
      // thrown, so nothing below runs.
      if (composer2.a !is l1.c_2) {
        z.g_2.C0()
        throw NullPointerException()
      }
      composer2.Z()
      if (composer2.O) {
        composer2.n(updateNode)
      } else {
        composer2.l0()
      }
      q_2.L(composer2, measurePolicy, androidx.compose.ui.node.d_2.f)
      q_2.L(composer2, compositionLocalMap, androidx.compose.ui.node.d_2.e)
      val setFn = androidx.compose.ui.node.d_2.i
      // u runs when O is true or when L() differs from the hash read earlier; with O false and
      // equal values it is skipped.
      if (composer2.O || !(composer2.L() == compoundKeyHash)) {
        od.i_2.u(compoundKeyHash, composer2, compoundKeyHash, setFn)
      }
      // rowModifier reaches this group only through materializerOf, which is passed here.
      od.i_2.v(0, materializerOf, l1_2(composer2), composer2, 2058660585)
      // t_2.a receives o_2.n(composer2).k and FontWeight.Normal, with its remaining arguments
      // fixed.
      v0_2.b(
        text,
        l0_2.a.a(Modifier, false),
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        t_2.a(
          0,
          16777211,
          0L,
          0L,
          0L,
          0L,
          null,
          o_2.n(composer2).k,
          null,
          null,
          FontWeight.Normal,
          null
        ),
        composer2,
        0,
        0,
        65532
      )
      // e_2.h attaches onClick and interactionSource to the icon's modifier, and s_2.i then
      // applies chipIconSize; the text's modifier carries neither.
      w_2.b(
        m1_2.w(),
        androidx.compose.foundation.layout.s_2.i(
          androidx.compose.foundation.e_2.h(
            Modifier,
            interactionSource,
            null,
            false,
            null,
            onClick,
            28
          ),
          chipIconSize
        ),
        0L,
        composer2,
        48,
        8
      )
      // This is the last call on composer2, made after both children.
      od.i_2.x(composer2, false, true, false, false)
    }
  }
}
