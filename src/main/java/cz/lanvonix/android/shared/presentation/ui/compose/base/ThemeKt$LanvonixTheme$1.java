/*
 * Keeps the content lambda it is built with and, on each invoke, hands d_2.a the value
 * LocalTypography's b gives for ThemeKt's typography, that content and the composer.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.base;

import androidx.compose.material.MaterialKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xo.e_2;

/** LanvonixTheme's body: content runs with the Lanvonix typography as Material's. */
final class ThemeKt$LanvonixTheme$1 implements Function2<Object, Object, Object> {
    private final e_2 content;

    ThemeKt$LanvonixTheme$1(e_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not forwarded; 0 is passed instead.
        androidx.compose.runtime.d_2.a(MaterialKt.getLocalTypography().b(ThemeKt.typography.typography), content, (l1.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
