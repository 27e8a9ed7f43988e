package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composer

/*
 * Kotlin lambdas as the renamed function types that the compiled forms declare (xo.a_2 = Function0,
 * xo.c_2 = Function1, xo.e_2 = Function2; Function3 itself): the one adapter set for source-form
 * callers that hand a lambda to a compiled composable. asX2 passes every argument on; asContentX2
 * takes a source-form composable lambda, which runs on the current composer, so the compiled
 * form's composer and changed flags are dropped.
 */

/** A callback. */
internal fun (() -> Any?).asA2(): xo.a_2 = object : xo.a_2 { override fun invoke(): Any? = this@asA2() }

/** A one-argument callback. */
@Suppress("UNCHECKED_CAST")
internal fun <T> ((T) -> Any?).asC2(): xo.c_2 = object : xo.c_2 { override fun invoke(p1: Any?): Any? = this@asC2(p1 as T) }

/** A composable lambda (composer, changed). */
internal fun ((Composer, Int) -> Any?).asE2(): xo.e_2 =
    object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = this@asE2(p1 as Composer, p2 as Int) }

/** A composable lambda on a scope or an item (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun <T> ((T, Composer, Int) -> Any?).asF2(): Function3<Any?, Any?, Any?, Any?> =
    object : Function3<Any?, Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = this@asF2(p1 as T, p2 as Composer, p3 as Int) }

/** A source-form composable lambda where a compiled (composer, changed) one is declared. */
internal fun (() -> Any?).asContentE2(): xo.e_2 = object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = this@asContentE2() }

/** A source-form composable lambda on a scope or an item where a compiled (scope, composer, changed) one is declared. */
@Suppress("UNCHECKED_CAST")
internal fun <T> ((T) -> Any?).asContentF2(): Function3<Any?, Any?, Any?, Any?> =
    object : Function3<Any?, Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = this@asContentF2(p1 as T) }

/** A source-form composable lambda where a Function3 (scope, composer, changed) is declared. */
internal fun (() -> Any?).asScopedContent(): Function3<Any?, Any?, Any?, Any?> =
    object : Function3<Any?, Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = this@asScopedContent() }

/** A source-form composable lambda on a scope where a Function3 (scope, composer, changed) is declared. */
@Suppress("UNCHECKED_CAST")
internal fun <T> ((T) -> Any?).asScopedContentOn(): Function3<Any?, Any?, Any?, Any?> =
    object : Function3<Any?, Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = this@asScopedContentOn(p1 as T) }

/** A source-form composable lambda where a Function2 (composer, changed) is declared. */
internal fun (() -> Any?).asContentSlot(): Function2<Any?, Any?, Any?> =
    object : Function2<Any?, Any?, Any?> { override fun invoke(p1: Any?, p2: Any?): Any? = this@asContentSlot() }
