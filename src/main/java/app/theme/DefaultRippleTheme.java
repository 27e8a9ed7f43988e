/*
 * Implements j_2 with one shared instance. The method a returns the fixed values 0.16, 0.24, 0.08
 * and 0.24 in a k1.c_2. The method b returns i_2.b applied to o_2.g(composer).g() with true. Each
 * wraps its work between W and t(false).
 */
package app.theme;

import androidx.compose.runtime.c_2;

import f1.o_2;

import k1.i_2;

import k1.j_2;

import l1.h_2;

public final class DefaultRippleTheme implements j_2 {
    public static final DefaultRippleTheme instance = new DefaultRippleTheme();

    @Override // k1.j_2
    public final k1.c_2 a(h_2 composer) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.W(-1543850382);
        k1.c_2 alpha = new k1.c_2(0.16f, 0.24f, 0.08f, 0.24f);
        composerImpl.t(false);
        return alpha;
    }

    @Override // k1.j_2
    public final long b(h_2 composer) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.W(-2118159465);
        long color = i_2.b(o_2.g(composerImpl).g(), true);
        composerImpl.t(false);
        return color;
    }
}
