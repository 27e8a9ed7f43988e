/*
 * Builds the onboarding screen. OnboardingScreen reads the view model's current state, starts one
 * effect keyed on the view model and wraps its content in a fixed light theme. OnboardingContent
 * folds its twelve parameters into two dirty masks so that an unchanged call is skipped, and
 * caches a back action keyed on contentPhase and onPhaseChange. It then hands phase, the modifier
 * and a content lambda carrying every other value to androidx.compose.animation.a_2.i. Two
 * transitions, a spacing modifier and two enter-transition helpers are exposed as statics.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.g_2;
import androidx.compose.animation.h_2;
import androidx.compose.foundation.layout.s_2;

import app.internal.io.Preconditions2;

import composelambda.ProductEvents;

import composeruntime.ComposerHandle;
import composeruntime.Effects;
import composeruntime.RestartScope;
import composeruntime.SlotDefaults;
import composeruntime.StateHolder;

import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingContentPhase;
import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingPhase;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

import app.onboarding.mvi.OnboardingState;
import app.onboarding.mvi.OnboardingViewModel;

import slots.SlotMarker;

import stateutil.CoreMappers;

import app.theme.Dimens;

import uicore.BaseModifier;
import uicore.UiModifier;

public abstract class OnboardingScreenKt {
    /**
     * Both transitions are built the same way from a pair of singleton objects; the reversed one
     * differs only in using the Reversed instances.
     */
    public static final g_2 contentTransition = androidx.compose.animation.a_2.k(h_2.j(OnboardingScreenKt$OnboardingContentTransition$1.INSTANCE), h_2.m(OnboardingScreenKt$OnboardingContentTransition$2.INSTANCE));
    public static final g_2 reversedContentTransition = androidx.compose.animation.a_2.k(h_2.j(OnboardingScreenKt$ReversedOnboardingContentTransition$1.INSTANCE), h_2.m(OnboardingScreenKt$ReversedOnboardingContentTransition$2.INSTANCE));
    public static final UiModifier contentModifier = androidx.compose.foundation.layout.a_2.w(s_2.c, Dimens.largeSpacing, Dimens.mediumSpacing);

    /**
     * onConfirm through contentItems fill bits 1-30 of dirty in declaration order, three bits
     * each, and contentPhase and modifier take bits 1-3 and 4-6 of dirty1. defaultFlags has one
     * bit per parameter in the same order, for example 0x800 for modifier.
     */
    public static final void OnboardingContent(Function0 onConfirm, Function0 onFinished, Function1 onContentEvent,
            Function1 onPhaseChange, Function0 onStoreAction, StoreType storeType, boolean enabled,
            ImmutableList items, OnboardingPhase phase, ImmutableList contentItems, OnboardingContentPhase contentPhase,
            UiModifier modifier, ComposerHandle composer, int changed, int changed1, int defaultFlags) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(593369456);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onFinished) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onContentEvent) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onPhaseChange) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onStoreAction) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(storeType) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            // The boolean is compared through g, but the slot values are the same as for the other
            // parameters: 4 when it changed, 2 when it did not.
            dirty |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.f(items) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.f(phase) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.f(contentItems) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(contentPhase) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaultFlags & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.f(modifier) ? 32 : 16;
        }
        UiModifier resolvedModifier;
        // Skip when no parameter changed and the composer allows skipping.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.B()) {
            // 0x5b6db6db and 0x5b keep bit 0 and the outer bits of each slot. The expected
            // 306783378 and 18 match only when bit 0 is clear and every slot is 2 or 6. On this
            // path resolvedModifier stays the caller's value for the restart block.
            composerImpl.Q();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = BaseModifier.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // The content lambda receives currentOnFinished, not onFinished itself.
            StateHolder currentOnFinished = CoreMappers.rememberUpdated(onFinished, composerImpl);
            composerImpl.W(1968699635);
            // invalid is 1 when contentPhase's slot is 4 or when onPhaseChange's slot (bits 10-12)
            // is 4, that is, when dirty & 0x1c00 equals 2048. For example, the same contentPhase
            // with a new onPhaseChange still rebuilds navigateBack.
            int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.L();
            SlotMarker empty = SlotDefaults.EMPTY;
            // A new navigateBack is built and passed to i0 when invalid is set or L returns
            // SlotDefaults.EMPTY; otherwise L's earlier instance is reused.
            if (invalid != 0 || remembered == empty) {
                remembered = new OnboardingScreenKt$OnboardingScreen$navigateBack$1$1(contentPhase, onPhaseChange);
                composerImpl.i0(remembered);
            }
            Function0 navigateBack = (Function0) remembered;
            composerImpl.t(false);
            composerImpl.W(1968699808);
            // When f reports a different navigateBack, a new onBackPressed is built, so a rebuilt
            // navigateBack also replaces the back action.
            boolean backChanged = composerImpl.f(navigateBack);
            Object rememberedBack = composerImpl.L();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new OnboardingScreenKt$OnboardingScreen$4$1(navigateBack);
                composerImpl.i0(rememberedBack);
            }
            Function0 onBackPressed = (Function0) rememberedBack;
            composerImpl.t(false);
            androidx.activity.compose.a_2.a(false, onBackPressed, composerImpl, 0, 1);
            // Only phase and modifier pass their slots on. dirty >> 24 & 0xe moves bits 25-27 to
            // 1-3, so a changed phase (67108864) gives 4, and dirty1 & 0x70 already sits in the
            // second slot. Every other value reaches the content only through
            // OnboardingScreenKt$OnboardingScreen$5.
            androidx.compose.animation.a_2.i(phase, resolvedModifier, null, "onboarding phases",
                    ProductEvents.composableLambda(composerImpl, -136536537,
                    new OnboardingScreenKt$OnboardingScreen$5(contentItems, contentPhase, currentOnFinished, navigateBack, onContentEvent, items, storeType, enabled, onStoreAction, onConfirm)), composerImpl,
                    dirty >> 24 & 0xe | 0x6c00 | dirty1 & 0x70, 4);
        }
        RestartScope updateScope = composerImpl.v();
        if (updateScope != null) {
            // The replay keeps both changed ints, defaultFlags and resolvedModifier, so it
            // rebuilds the same call.
            updateScope.updateBlock = new OnboardingScreenKt$OnboardingScreen$6(onConfirm, onFinished, onContentEvent, onPhaseChange, onStoreAction, storeType, enabled, items, phase, contentItems, contentPhase,
                    resolvedModifier, changed, changed1, defaultFlags);
        }
    }

    /**
     * There is no skip test here, so every call reads currentState again. Bit 2 of defaultFlags
     * (value 4) marks an omitted modifier.
     */
    public static final void OnboardingScreen(OnboardingViewModel onboardingViewModel, Function0 onNavigateHome, UiModifier modifier, ComposerHandle composer, int changed, int defaultFlags) {
        Preconditions2.checkNotNull(onboardingViewModel, "onboardingViewModel");
        Preconditions2.checkNotNull(onNavigateHome, "onNavigateHome");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(2072923399);
        UiModifier resolvedModifier = (defaultFlags & 4) != 0 ? BaseModifier.INSTANCE : modifier;
        StateHolder currentOnNavigateHome = CoreMappers.rememberUpdated(onNavigateHome, composerImpl);
        OnboardingState state = (OnboardingState) onboardingViewModel.currentState();
        // The effect is keyed only on onboardingViewModel, so a new onNavigateHome does not
        // restart it; the effect reads the callback through currentOnNavigateHome.
        Effects.launchedEffect(onboardingViewModel, new OnboardingScreenKt$OnboardingScreen$1(onboardingViewModel, currentOnNavigateHome, null), composerImpl);
        // The display theme is the constant Light, not a value taken from state.
        ThemeKt.applyTheme(PreferredDisplayTheme.Light,
                ProductEvents.composableLambda(composerImpl, -83451119, new OnboardingScreenKt$OnboardingScreen$2(resolvedModifier, state, currentOnNavigateHome, onboardingViewModel)),
                composerImpl, 54);
        RestartScope updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.updateBlock = new OnboardingScreenKt$OnboardingScreen$3(onboardingViewModel, onNavigateHome, resolvedModifier, changed, defaultFlags);
        }
    }

    public static final EnterTransition showTextEnterTransition(boolean visible) {
        // Hidden text gets EnterTransition.None, so it has no enter animation.
        return visible ? h_2.l(OnboardingScreenKt$showTextEnterTransition$1.INSTANCE) : EnterTransition.Companion.getNone();
    }

    public static final EnterTransition textFadeTransition(boolean visible) {
        // The fade is used only when visible; otherwise EnterTransition.None.
        if (visible) {
            return h_2.d(null, 3);
        }
        return EnterTransition.Companion.getNone();
    }
}
