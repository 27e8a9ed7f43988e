/*
 * Draws one reviews cell as an outer box padded by Dimens.cellPadding, holding one of two columns
 * chosen by isEmpty. With reviews, the column lists every pro and then every con through
 * reviewPoint, all in style.textStyle. Otherwise it shows an info icon, a Dimens.sectionSpacing
 * spacer and the product_comparison_empty_pros_cons_title text, both in the theme's textSecondary
 * color. The box and each column go through the same sequence of composer calls: measure policy,
 * applier check, node creation or l0(), then measure policy, composition locals and key hash.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.v0_2
import androidx.compose.material.w_2

import app.compare3.Product as ProductReviews
import app.theme.AppTheme
import app.theme.Dimens
import androidx.compose.ui.graphics.SolidColor
import c2.r_2

import cz.lanvonix.android.shared.presentation.ui.compose.components.reviewPoint
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer

import f1.o_2

import g2.c0_2
import g2.m_2
import g2.p_2

import group.heureka.sk.R

import kotlin.jvm.internal.Lambda

import l1.l1_2

import oc.q_2

import ui.dimens.CardSpacing

/**
 * isEmpty picks the column, reviews supplies the pros and cons lists, and style supplies only the
 * text style given to every reviewPoint call; none of them is changed here.
 */
@Suppress("LongParameterList")
internal class ReviewsRowCellContentLambda(
    val isEmpty: Boolean,
    val reviews: ProductReviews,
    val style: ReviewsRow,
) : Lambda<Any?>(2), xo.e_2 {

    /**
     * Receives the composer as o and a numeric flag as o1, and returns Unit on every path, so all
     * output comes from calls on composerImpl.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as l1.h_2
        // The flag is masked with 0xb and compared with 2: 2 and 6 both give 2, while 3 gives 3.
        // Q() replaces the whole drawing only when that matches and B() also returns true.
        if (((o1 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            val companion = w1.j_2.b
            // Only the outer box gets cellPadding; both inner columns start from the plain
            // companion modifier.
            val modifier = androidx.compose.foundation.layout.a_2.v(companion, Dimens.cellPadding)
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(733328855)
            val boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl)

            composerImpl.W(-1323940314)
            val currentCompositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val constructor = androidx.compose.ui.node.d_2.b
            val materializedBox = androidx.compose.ui.layout.d_2.l(modifier)

            // The applier type is read once here and the same value is reused by both inner
            // columns; when it is not l1.c_2, z.g_2.C0() runs and a NullPointerException ends the
            // call.
            val hasApplier = composerImpl.a is l1.c_2
            if (!hasApplier) {
                z.g_2.C0()
                throw NullPointerException()
            }
            composerImpl.Z()
            // O selects between creating the node from constructor and calling l0(), and O is
            // checked again below: od.i_2.u runs when O is set or when L() differs from the hash
            // read before this step.
            if (composerImpl.O) {
                composerImpl.n(constructor)
            } else {
                composerImpl.l0()
            }

            val setMeasurePolicy = androidx.compose.ui.node.d_2.f
            q_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy)
            val setCompositionLocals = androidx.compose.ui.node.d_2.e
            q_2.L(composerImpl, localMap, setCompositionLocals)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.L() != currentCompositeKeyHash) {
                od.i_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash)
            }
            od.i_2.v(0, materializedBox, l1_2(composerImpl), composerImpl, 2058660585)
            val boxScope = androidx.compose.foundation.layout.h_2.a

            if (!isEmpty) {
                composerImpl.W(-57227953)
                androidx.compose.foundation.layout.c_2.a
                // Dimens.itemSpacing is passed as the column's vertical arrangement, shared by the
                // pros and the cons entries.
                val vertical = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing)
                composerImpl.W(-483455358)

                val columnMeasurePolicy = w0.l_2.a(vertical, w1.a_2.m, composerImpl)

                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P
                val local = composerImpl.o()
                val materializedColumn = androidx.compose.ui.layout.d_2.l(companion)

                if (!hasApplier) {
                    z.g_2.C0()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.l0()
                }

                q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                q_2.L(composerImpl, local, setCompositionLocals)
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                od.i_2.v(0, materializedColumn, l1_2(composerImpl), composerImpl, 2058660585)

                composerImpl.W(-678214705)
                // Every element is cast to KeyWord, so any other type throws ClassCastException.
                // Pros are emitted first with true, then cons with false; two pros and one con
                // give three reviewPoint calls in that order. Empty lists add no points, but the
                // column is still emitted.
                for (review in reviews.pros.map { it as app.compare3.KeyWord }) {
                    reviewPoint(true, review.keyword, null, review.count, style.textStyle as x2.t_2?, composerImpl, 6, 4)
                }

                composerImpl.t(false)
                composerImpl.W(-57227476)
                for (review in reviews.cons.map { it as app.compare3.KeyWord }) {
                    reviewPoint(false, review.keyword, null, review.count, style.textStyle as x2.t_2?, composerImpl, 6, 4)
                }

                od.i_2.x(composerImpl, false, false, true, false)
                composerImpl.t(false)
                composerImpl.t(false)
            } else {
                composerImpl.W(-57227051)

                val aligned = w1.a_2.n
                // The empty-state column is placed inside the box through boxScope.a with
                // w1.a_2.e, and its children get alignment w1.a_2.n and arrangement c_2.c.
                val horizontally = boxScope.a(companion, w1.a_2.e)
                composerImpl.W(-483455358)

                val columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, aligned, composerImpl)

                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P
                val local = composerImpl.o()
                val materializedColumn = androidx.compose.ui.layout.d_2.l(horizontally)

                if (!hasApplier) {
                    z.g_2.C0()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.l0()
                }

                q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                q_2.L(composerImpl, local, setCompositionLocals)
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                od.i_2.v(0, materializedColumn, l1_2(composerImpl), composerImpl, 2058660585)

                // The info icon vector is built once and cached
                var imageVector = icons.CompareIcons.info
                if (imageVector == null) {
                    // Runs only while the cache is null: the vector is named "Outlined.Info" with
                    // four 24.0f size values, its path commands gather in builder.a, and g2.d_2.b
                    // adds them with the solid fill before c() returns the vector.
                    val iconBuilder = g2.d_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    c0_2.a
                    val fill = SolidColor(r_2.b)
                    val builder = ac.c_2(4)
                    builder.q(11.0f, 7.0f)
                    builder.n(2.0f)
                    builder.u(2.0f)
                    builder.n(-2.0f)
                    builder.h()
                    builder.q(11.0f, 11.0f)
                    builder.n(2.0f)
                    builder.u(6.0f)
                    builder.n(-2.0f)
                    builder.h()
                    builder.q(12.0f, 2.0f)
                    builder.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    builder.s(4.48f, 10.0f, 10.0f, 10.0f)
                    builder.s(10.0f, -4.48f, 10.0f, -10.0f)
                    (builder.a as ArrayList<Any>).add(m_2(17.52f, 2.0f, 12.0f, 2.0f))
                    builder.h()
                    builder.q(12.0f, 20.0f)
                    (builder.a as ArrayList<Any>).add(p_2(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f))
                    builder.s(3.59f, -8.0f, 8.0f, -8.0f)
                    builder.s(8.0f, 3.59f, 8.0f, 8.0f)
                    builder.s(-3.59f, 8.0f, -8.0f, 8.0f)
                    builder.h()
                    g2.d_2.b(iconBuilder, builder.a as ArrayList<Any>, 0, fill, 1.0f, 2, 1.0f)
                    imageVector = iconBuilder.c()
                    // Later compositions then find info non-null and skip the whole builder block.
                    icons.CompareIcons.info = imageVector
                }

                // The icon and the message both take textSecondary from AppTheme, read separately
                // for each, and the icon's modifier comes from s_2.i with CardSpacing.cardStart.
                val color = AppTheme.colors(composerImpl).textSecondary()
                w_2.b(imageVector, s_2.i(companion, CardSpacing.cardStart), color, composerImpl, 432, 0)

                // Dimens.sectionSpacing separates the icon from the message.
                verticalSpacer(Dimens.sectionSpacing, null, composerImpl, 0, 2)

                val text = q_2.M(R.string.product_comparison_empty_pros_cons_title, composerImpl)
                val textStyle = o_2.n(composerImpl).g
                // The style comes from the g field of o_2.n(composerImpl). i3.h_2(3) goes in the
                // tenth position; the other optional arguments are zero, null or false.
                v0_2.b(text, null, AppTheme.colors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, i3.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018)

                od.i_2.x(composerImpl, false, true, false, false)
                composerImpl.t(false)
            }

            // Reached by both branches, so it follows whichever column was drawn.
            od.i_2.x(composerImpl, false, true, false, false)
        }
        return Unit
    }
}
