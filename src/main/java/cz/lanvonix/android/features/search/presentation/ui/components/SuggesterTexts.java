/*
 * Builds the styled text of a search suggestion and caches it in the composer slot until the text
 * or query slot is marked changed. The text is split around the first match of the query, the
 * parts outside the match take one span style and the match another, and the result is drawn in
 * AppTheme's primaryText colour. Two shared styles supply those spans: a base built from 15 and
 * k_2.d, and one derived from it with k_2.f.
 */
package cz.lanvonix.android.features.search.presentation.ui.components;

import kotlin.text.StringsKt;
import androidx.compose.material.v0_2;

import c3.k_2;

import cz.lanvonix.android.shared.presentation.util.PresentationUtilKt;

import l1.f1_2;
import l1.g_2;
import l1.h_2;

import app.theme.AppTheme;

import w1.j_2;
import w1.l_2;

import x2.e_2;
import x2.q_2;
import x2.t_2;

import y2.o_2;

public abstract class SuggesterTexts {
    /**
     * Its field a is the span the matched part of a suggestion receives, and the whole text
     * receives when no query is given.
     */
    public static final t_2 suggesterTextStyle = new t_2(0L, o_2.A(15), k_2.d, 0L, 16777209);
    /**
     * Built by t_2.a from suggesterTextStyle with k_2.f. Its field a is applied to the text before
     * and after the match, and to the whole text when nothing matches.
     */
    public static final t_2 suggesterHighlightTextStyle = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, suggesterTextStyle, null, null, k_2.f, null);

    /**
     * changed comes first and the default flags arrive as i: bit 1 defaults modifier to j_2.b, and
     * bit 2 defaults query to null. Slots are text 14, modifier 112 and query 896.
     */
    public static final void suggesterText(int changed, int i, h_2 composer, l_2 modifier, String text, String query) {
        int i2;
        l_2 currentModifier;
        String currentQuery;
        Object remembered;
        nn.b_2.D(text, "text");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1858410153);
        if ((i & 1) != 0) {
            i2 = 6 | changed;
        } else if ((changed & 14) == 0) {
            i2 = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int flags2 = i & 2;
        if (flags2 != 0) {
            i2 |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            i2 |= composerImpl.f(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int flags3 = i & 4;
        if (flags3 != 0) {
            i2 |= 384;
            currentQuery = query;
        } else if ((changed & 896) == 0) {
            currentQuery = query;
            i2 |= composerImpl.f(currentQuery) ? 256 : 128;
        } else {
            currentQuery = query;
        }
        int i3 = i2;
        // 731 keeps bit 0 and the outer bits of the three slots; 146 = 2 + 16 + 128 means all read
        // as unchanged, and only then, with B() true, is the work skipped.
        if ((i3 & 731) != 146 || !composerImpl.B()) {
            if (flags2 != 0) {
                currentModifier = j_2.b;
            }
            if (flags3 != 0) {
                currentQuery = null;
            }
            composerImpl.W(1966827793);
            // The string is rebuilt only when the text slot is exactly 4, the query slot exactly
            // 256, or L() returns g_2.a. A query defaulted to null reads 384 and by itself never
            // forces a rebuild.
            int invalid = ((i3 & 14) == 4 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : 0);
            remembered = composerImpl.L();
            if (invalid != 0 || remembered == g_2.a) {
                t_2 suggesterTextStyle = SuggesterTexts.suggesterTextStyle;
                if (currentQuery != null) {
                    q_2 restSpanStyle = suggesterHighlightTextStyle.a;
                    q_2 matchSpanStyle = suggesterTextStyle.a;
                    x2.c_2 builder = new x2.c_2();
                    // The query is looked up ignoring case and diacritics; the matched part gets its own span style
                    String normalizeText1 = PresentationUtilKt.removeDiacritics(text);
                    String normalizeText2 = PresentationUtilKt.removeDiacritics(currentQuery);
                    // The index is found in the normalised strings but applied to the original
                    // text and the query length, so the pieces line up only while removeDiacritics
                    // keeps lengths and positions. An empty query matches at 0, leaving the first
                    // two pieces empty.
                    int index = StringsKt.indexOf(normalizeText1, normalizeText2, 0, true);
                    if (index == -1) {
                        int f = builder.f(restSpanStyle);
                        // Each index from f is passed to e in finally, so e runs even if c throws.
                        try {
                            builder.c(text);
                        } finally {
                            builder.e(f);
                        }
                    } else {
                        // Example: 'Green tea' with index 6 and a three-character query splits
                        // into 'Green ', 'tea' and ''. take and drop clamp to the length, so a
                        // piece past the end is empty rather than an error.
                        int f = builder.f(restSpanStyle);
                        try {
                            builder.c(StringsKt.take(text, index));
                        } finally {
                            builder.e(f);
                        }
                        int f1 = builder.f(matchSpanStyle);
                        try {
                            String fromMatch = StringsKt.drop(text, index);
                            builder.c(StringsKt.take(fromMatch, currentQuery.length()));
                        } finally {
                            builder.e(f1);
                        }
                        int f2 = builder.f(restSpanStyle);
                        try {
                            builder.c(StringsKt.drop(text, index + currentQuery.length()));
                        } finally {
                            builder.e(f2);
                        }
                    }
                    remembered = builder.g();
                } else {
                    // With no query there is no split, and the whole text gets
                    // suggesterTextStyle's span.
                    x2.c_2 builder = new x2.c_2();
                    int f = builder.f(suggesterTextStyle.a);
                    try {
                        builder.c(text);
                    } finally {
                        builder.e(f);
                    }
                    remembered = builder.g();
                }
                composerImpl.i0(remembered);
            }
            e_2 annotatedText = (e_2) remembered;
            composerImpl.t(false);
            // Only the modifier's slot bits are forwarded, via i3 & 112.
            v0_2.c(annotatedText, currentModifier, AppTheme.currentColors(composerImpl).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composerImpl, i3 & 112, 3120, 251896);
        } else {
            composerImpl.Q();
        }
        f1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The restart object keeps the original changed and i and the resolved query, so after
            // a skip it holds the raw query argument.
            endRestartGroup.d = new SuggesterTextRecompose(changed, i, currentModifier, text, currentQuery);
        }
    }
}
