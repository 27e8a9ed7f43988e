/*
 * Builds the app bars. LanvonixAppBar takes a string title and an optional back click, and
 * LanvonixFullAppBar takes back and search callbacks. Both wrap their inputs in composable lambdas
 * and pass them to BaseLanvonixAppBar, which fills in defaults and draws through
 * androidx.compose.material.h_2.b, using a row built by barContent. Each function folds the state
 * of its arguments into a $dirty mask with three bits per parameter and skips its body when the
 * mask shows nothing new. It then registers an updateBlock that calls it again with the values it
 * resolved. Bit i of changed2 flags parameter i, and where that parameter has a default, the
 * default replaces the value passed in.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen;

import app.internal.io.Preconditions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ProductEvents;

import layout.InsetValues;

import material.AppBarPaddings;

import platform.Inspection;

import runtime.ComposerApi;
import runtime.RestartScope;

import app.theme.AppTheme;

import app.product.EmptyModifier;

public abstract class AppBarKt {
    public static final float AppBarHeight = 56;

    /**
     * title, navigationIcon and actions go into barContent's row. When omitted, modifier becomes
     * EmptyModifier, backgroundColor the theme background, navigationIcon null, actions
     * AppBarSingletons.AppBarLambda5, paddingValues AppBarPaddings.contentPadding and elevation 0.
     */
    public static final void BaseLanvonixAppBar(Function2 title, w1.l_2 modifier, long backgroundColor, Function2 navigationIcon, Function3 actions, InsetValues paddingValues, float elevation, ComposerApi composer, int changed, int changed2) {
        w1.l_2 appBarModifier;
        Function2 navigationIconSlot;
        Function3 lambda;
        float elevationValue;

        Preconditions2.checkNotNullParam(title, "title");
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        c.X(-1998872948);
        // Parameter i uses bits 3i+1 to 3i+3, so title uses mask 14, modifier 112 and so on up to
        // elevation at 3670016; bit 0 comes from changed. If the caller left a slot empty, it gets
        // 6 when the parameter is omitted. Otherwise it gets 4 when the composer's check returns
        // true and 2 when it returns false.
        int $dirty = changed;
        if ((changed2 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= c.h(title) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= c.f(modifier) ? 32 : 16;
        }
        // backgroundColor and paddingValues get no forced 6 when omitted: with changed2 = 4, the
        // condition is false and the slot gets 128, which is 2 in its bits.
        if ((changed & 896) == 0) {
            $dirty |= (changed2 & 4) == 0 && c.e(backgroundColor) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= c.h(navigationIcon) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= c.h(actions) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            $dirty |= (changed2 & 32) == 0 && c.f(paddingValues) ? 131072 : 65536;
        }
        if ((changed2 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= c.c(elevation) ? 1048576 : 524288;
        }
        // Recomposes unless nothing changed and the composer allows skipping.
        if ((2995931 & $dirty) != 599186 || !c.B()) {
            c.S();
            // updateBlock passes changed | 1, so a re-entry takes this branch only when c.A() is
            // true. Otherwise it keeps the values it captured, which already had their defaults
            // applied.
            if ((changed & 1) == 0 || c.A()) {
                // Parameters flagged in changed2 take their default values.
                appBarModifier = (changed2 & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
                if ((changed2 & 4) != 0) {
                    backgroundColor = AppTheme.currentColors(c).background();
                    // -897 is ~896, so this zeroes backgroundColor's slot (bits 7 to 9) once the
                    // theme colour has replaced it; -458753 does the same for paddingValues' bits
                    // 16 to 18.
                    $dirty &= -897;
                }
                navigationIconSlot = (changed2 & 8) != 0 ? null : navigationIcon;
                lambda = (changed2 & 16) != 0 ? AppBarSingletons.AppBarLambda5 : actions;
                if ((changed2 & 32) != 0) {
                    paddingValues = AppBarPaddings.contentPadding;
                    $dirty &= -458753;
                }
                elevationValue = (changed2 & 64) != 0 ? 0 : elevation;
            } else {
                c.Q();
                // Clearing the same two slots here keeps $dirty the same on both branches before
                // it is forwarded.
                if ((changed2 & 4) != 0) {
                    $dirty &= -897;
                }
                if ((changed2 & 32) != 0) {
                    $dirty &= -458753;
                }
                appBarModifier = modifier;
                lambda = actions;
                elevationValue = elevation;
                navigationIconSlot = navigationIcon;
            }
            c.u();

            // The shifts move slots into the callee's argument order: elevation bits 19 to 21 go
            // to 10 to 12, modifier 4 to 6 go to 1 to 3, background 7 to 9 go to 4 to 6, and
            // padding 16 to 18 go to 13 to 15. The constant 196608 fills the content lambda's
            // slot.
            androidx.compose.material.h_2.b(appBarModifier, backgroundColor, 0L, elevationValue, paddingValues, ProductEvents.composableLambda(c, -1688608517, barContent(navigationIconSlot, title, lambda)), c, (($dirty >> 9) & 7168) | (($dirty >> 3) & 14) | 196608 | (($dirty >> 3) & 112) | (($dirty >> 3) & 57344), 4);
        } else {
            c.Q();
            appBarModifier = modifier;
            lambda = actions;
            elevationValue = elevation;
            navigationIconSlot = navigationIcon;
        }
        RestartScope endRestartGroup = c.v();
        if (endRestartGroup != null) {
            // The captured values are the resolved ones, so a re-entry passes the defaulted
            // modifier, colour and lambdas rather than the caller's originals.
            final var r1 = appBarModifier; final var r2 = backgroundColor; final var r3 = navigationIconSlot; final var r4 = lambda; final var r5 = paddingValues; final var r6 = elevationValue;
            endRestartGroup.updateBlock = (xo.e_2) (rc, rf) -> { BaseLanvonixAppBar(title, r1, r2, r3, r4, r5, r6, (ComposerApi) rc, changed | 1, changed2); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void LanvonixAppBar(String title, w1.l_2 modifier, Function0 onNavigationClick, Function3 actions, ComposerApi composer, int changed, int changed2) {
        Function3 appBarActions;
        w1.l_2 appBarModifier = modifier;
        Function0 navigationClick = onNavigationClick;

        Preconditions2.checkNotNullParam(title, "title");

        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        c.X(-1167351854);
        int $dirty = changed;
        if ((changed2 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= c.f(title) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= c.f(modifier) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= c.h(onNavigationClick) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            $dirty |= 3072;
            appBarActions = actions;
        } else if ((changed & 7168) == 0) {
            appBarActions = actions;
            $dirty |= c.h(appBarActions) ? 2048 : 1024;
        } else {
            appBarActions = actions;
        }
        // Same skip test as BaseLanvonixAppBar over four slots: 5851 selects their low and high
        // bits plus bit 0, and 1170 expects 2 in each.
        if ((($dirty & 5851) != 1170) || !c.B()) {
            // Defaults are applied on every pass that is not skipped; there is no separate branch
            // here that keeps earlier values.
            if ((changed2 & 2) != 0) {
                appBarModifier = EmptyModifier.INSTANCE;
            }
            if ((changed2 & 4) != 0) {
                navigationClick = null;
            }
            if ((changed2 & 8) != 0) {
                appBarActions = AppBarSingletons.AppBarLambda1;
            }
            // Without a click handler backIcon stays null, so barContent passes no navigation
            // content to the row.
            androidx.compose.runtime.internal.a_2 backIcon = navigationClick != null ? ProductEvents.composableLambda(c, 1543915389, navigationContent(navigationClick)) : null;
            w1.l_2 backDivider = appBarDivider(appBarModifier);
            // changed2 100 sets bits 2, 5 and 6, so BaseLanvonixAppBar ignores the 0, null and 0
            // passed here and uses the theme background, contentPadding and elevation 0. In the
            // flags, 6 fills title's slot and ($dirty << 3) & 57344 moves actions from bits 10 to
            // 12 to the callee's bits 13 to 15.
            BaseLanvonixAppBar(ProductEvents.composableLambda(c, 693207049, (xo.e_2) (cc, cf) -> { LanvonixAppBarTitleContentKt.LanvonixAppBarTitleContent(title); return kotlin.Unit.INSTANCE; }), backDivider, 0, backIcon, appBarActions, null, 0, c, (($dirty << 3) & 57344) | 6, 100);
        } else {
            c.Q();
        }
        RestartScope endRestartGroup = c.v();
        if (endRestartGroup != null) {
            final var r1 = appBarModifier; final var r2 = navigationClick; final var r3 = appBarActions;
            endRestartGroup.updateBlock = (xo.e_2) (rc, rf) -> { LanvonixAppBar(title, r1, r2, r3, (ComposerApi) rc, changed | 1, changed2); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Bar with fixed back and search actions; title, onBackClick and onSearchClick must be
     * non-null. colors fills BaseLanvonixAppBar's paddingValues.
     */
    public static final void LanvonixFullAppBar(Function2 title, Function0 onBackClick, Function0 onSearchClick, w1.l_2 modifier, InsetValues colors, ComposerApi composer, int changed, int changed2) {
        w1.l_2 appBarModifier;
        androidx.compose.runtime.internal.a_2 navigationIcon;
        InsetValues appBarColors;

        Preconditions2.checkNotNullParam(title, "title");
        Preconditions2.checkNotNullParam(onBackClick, "onBackClick");
        Preconditions2.checkNotNullParam(onSearchClick, "onSearchClick");
        androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
        c.X(1272393048);
        int $dirty = changed;
        if ((changed2 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= c.h(title) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= c.h(onBackClick) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= c.h(onSearchClick) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= c.f(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            $dirty |= (changed2 & 16) == 0 && c.f(colors) ? 16384 : 8192;
        }
        // Five slots here: 46811 selects their low and high bits plus bit 0, and 9362 expects 2 in
        // each.
        if ((46811 & $dirty) != 9362 || !c.B()) {
            c.S();
            if ((changed & 1) == 0 || c.A()) {
                appBarModifier = (changed2 & 8) != 0 ? EmptyModifier.INSTANCE : modifier;
                if ((changed2 & 16) != 0) {
                    colors = AppBarPaddings.contentPadding;
                    $dirty &= -57345;
                }
            } else {
                c.Q();
                if ((changed2 & 16) != 0) {
                    $dirty &= -57345;
                }
                appBarModifier = modifier;
            }
            c.u();
            // Unlike LanvonixAppBar, the navigation button is always built, because onBackClick is
            // required to be non-null.
            navigationIcon = ProductEvents.composableLambda(c, 1484243524, (xo.e_2) (cc, cf) -> { LanvonixFullAppBarActionContentKt.LanvonixFullAppBarNavigationContent(unitCallback(onBackClick)); return kotlin.Unit.INSTANCE; });
            androidx.compose.runtime.internal.a_2 actions = ProductEvents.composableLambda(c, 1963555885, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cf) -> { LanvonixFullAppBarTopContentKt.LanvonixFullAppBarActionsContent(unitCallback(onSearchClick)); return kotlin.Unit.INSTANCE; });
            appBarColors = colors;
            // changed2 68 sets bits 2 and 6, so only backgroundColor and elevation fall back to
            // defaults, while colors is always passed as paddingValues. In the flags, 27648 fills
            // the navigationIcon and actions slots with the same pattern as 6. The shifts move
            // modifier from bits 10 to 12 to 4 to 6 and colors from 13 to 15 to 16 to 18.
            BaseLanvonixAppBar(title, appBarModifier, 0, navigationIcon, actions, colors, 0, c, ($dirty & 14) | 27648 | (($dirty >> 6) & 112) | (($dirty << 3) & 458752), 68);
        } else {
            c.Q();
            appBarModifier = modifier;
            appBarColors = colors;
        }
        RestartScope endRestartGroup = c.v();
        if (endRestartGroup != null) {
            final var r3 = appBarModifier; final var r4 = appBarColors;
            endRestartGroup.updateBlock = (xo.e_2) (rc, rf) -> { LanvonixFullAppBar(title, onBackClick, onSearchClick, r3, r4, (ComposerApi) rc, changed | 1, changed2); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final w1.l_2 appBarDivider(w1.l_2 $this) {
        // The receiver must be non-null.
        Preconditions2.checkNotNullParam($this, "<this>");
        int inspectorMode = Inspection.mode;
        // $this goes to androidx.compose.ui.b_2.a with a lambda that builds the divider from
        // EmptyModifier rather than from $this.
        return androidx.compose.ui.b_2.a($this, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, cc, cf) -> AppBarDividerModifierKt.appBarDivider(EmptyModifier.INSTANCE));
    }

    // The compiled lambdas of the bars, handing on to their source-form pieces beside this file
    // (the top bar's row, the titles and the navigation and action buttons).
    private static Object barContent(Function2 navigationIcon, Function2 title, Function3 actions) {
        // scope is cast to RowScope. Each slot is then invoked with the same composer cc and flags
        // 0.
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cf) -> {
            BaseLanvonixAppBarTopBarContentKt.BaseLanvonixAppBarTopBarContent((androidx.compose.foundation.layout.RowScope) scope,
                    navigationIcon == null ? null : () -> { navigationIcon.invoke(cc, 0); return kotlin.Unit.INSTANCE; },
                    () -> { title.invoke(cc, 0); return kotlin.Unit.INSTANCE; },
                    rowScope -> { actions.invoke(rowScope, cc, 0); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> unitCallback(Function0 callback) {
        // Turns a raw Function0 into one returning kotlin.Unit, as the content pieces expect.
        return () -> { callback.invoke(); return kotlin.Unit.INSTANCE; };
    }

    private static xo.e_2 navigationContent(Function0 onNavigationClick) {
        return (cc, cf) -> { LanvonixAppBarActionContentKt.LanvonixAppBarNavigationContent(unitCallback(onNavigationClick)); return kotlin.Unit.INSTANCE; };
    }
}
