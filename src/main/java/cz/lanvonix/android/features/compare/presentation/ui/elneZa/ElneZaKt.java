/*
 * Hosts a scrollable lazy table. ElneZa runs the content builder on each composition, turns the
 * collected intervals into a fresh ElneZaItemProvider, and hands it to the lazy layout with a
 * scroll modifier tied to the state. It also passes a layout lambda that receives the padding, a
 * remembered coroutine scope and a remembered mutable layout slot. rememberElneZaState keeps the x
 * and y offsets in saved float states and builds one ElneZaState wired to them. It relaunches an
 * effect that syncs the offsets whenever the state's published target changes.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa;

import androidx.compose.runtime.e_2;

import app.brand.detail.CommonUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hashing.HashCombiner;

import kotlin.coroutines.EmptyCoroutineContext;

import elneza.ElneZaHolder;
import elneza.Translate;

import mappers.CoreMappers;

import markers.EmptyMarker;

import modifiers.Modifiers;
import modifiers.UiModifier;

import kotlinx.coroutines.CoroutineScope;

import pointer.PointerInputs;

import runtime.ComposerApi;
import runtime.ComposerSlots;
import runtime.Effects;
import runtime.EqualityPolicies;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SavedFloatState;

import scopes.ContentPadding;

public abstract class ElneZaKt {
    /**
     * Bit 2 of defaults replaces the modifier with Modifiers.EMPTY. Bit 4 replaces the state with
     * one from rememberElneZaState.
     */
    public static final void ElneZa(ContentPadding contentPadding, UiModifier modifier, ElneZaState state, Function1 content, ComposerApi composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(329271125);
        int dirty;
        // Each parameter owns a bit group in changed and dirty (0xe padding, 0x70 modifier, 0x380
        // state, 0x1c00 content); a default flag marks the group as settled, otherwise f or h
        // chooses between the changed and unchanged value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        ElneZaState currentState;
        if ((changed & 0x380) == 0) {
            int stateBits;
            // A defaulted state is marked unchanged (128) because it is replaced by the remembered
            // one further down.
            if ((defaults & 4) == 0) {
                currentState = state;
                if (composerImpl.f(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                currentState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the unchanged value of all four groups (2, 16, 128, 1024), so the body is
        // skipped only when nothing changed and B allows it.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // Defaults are substituted only when bit 1 of changed is clear or A returns true;
            // otherwise the arguments pass through as given.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifiers.EMPTY;
                }
                if ((defaults & 4) != 0) {
                    currentState = rememberElneZaState(composerImpl);
                }
            }
            composerImpl.u();
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            // The scope holder is created only while the slot still holds the EMPTY marker, so the
            // same coroutine scope is reused across recompositions.
            Object remembered = composerImpl.L();
            EmptyMarker empty = ComposerSlots.EMPTY;
            Object scopeHolder = remembered == empty
                    ? od.i_2.h(Effects.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : remembered;
            composerImpl.t(false);
            CoroutineScope coroutineScope = ((e_2) scopeHolder).a;
            composerImpl.t(false);
            composerImpl.W(-502922771);
            // The holder and provider are rebuilt on every composition that reaches here, so the
            // layouts follow the current content lambda.
            ElneZaHolder holder = new ElneZaHolder();
            content.invoke(holder);
            ElneZaItemProvider itemProvider = new ElneZaItemProvider(holder.buffer);
            // The layout slot starts as a mutable state holding null and is stored once, so its
            // value survives recompositions.
            Object stateValue = HashCombiner.endAndNext(composerImpl, false, 1106768595);
            if (stateValue == empty) {
                stateValue = CoreMappers.mutableState(null, EqualityPolicies.DEFAULT);
                composerImpl.i0(stateValue);
            }
            MutableValue layoutState = (MutableValue) stateValue;
            composerImpl.t(false);
            UiModifier clipped = androidx.compose.ui.draw.a_2.d(currentModifier);
            Boolean pointerKey = Boolean.TRUE;
            // The same state goes to the scroll modifier and to the layout lambda, which also
            // receives the provider whose layouts were just computed.
            androidx.compose.foundation.lazy.layout.f_2.d(itemProvider,
                    ElneZaScrollKt.elneZaScroll(clipped, currentState, pointerKey), null,
                    new ElneZaLayoutLambda((w0.e0_2) contentPadding, currentState, itemProvider, coroutineScope, layoutState), composerImpl, 0, 4);
        }
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart block stores the resolved modifier and state together with the original
            // defaults flags.
            restartScope.updateBlock = new ElneZaContentLambda(contentPadding, currentModifier, currentState, content, changed, defaults);
        }
    }

    public static final ElneZaState rememberElneZaState(ComposerApi composer) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.W(499125895);
        // Both offsets come from the same saveable call with no inputs, each with its own
        // initializer.
        SavedFloatState offsetX = (SavedFloatState) androidx.compose.runtime.saveable.a_2.c(new Object[0], null,
                OffsetXInitializerKt.getOffsetXInitializer(), composerImpl, 6);
        SavedFloatState offsetY = (SavedFloatState) androidx.compose.runtime.saveable.a_2.c(new Object[0], null,
                OffsetYInitializerKt.getOffsetYInitializer(), composerImpl, 6);
        composerImpl.W(627843097);
        Object remembered = composerImpl.L();
        EmptyMarker empty = ComposerSlots.EMPTY;
        // The state is built once; its offset callback forwards to an OffsetProvider holding both
        // offset states.
        if (remembered == empty) {
            kotlin.jvm.functions.Function1 offsetOf = new OffsetProvider((androidx.compose.runtime.MutableFloatState) offsetX, (androidx.compose.runtime.MutableFloatState) offsetY);
            remembered = new ElneZaState(scope -> offsetOf.invoke(scope));
            composerImpl.i0(remembered);
        }
        ElneZaState elneZaState = (ElneZaState) remembered;
        composerImpl.t(false);
        Translate targetState = elneZaState.getTargetState();
        composerImpl.W(627843190);
        // The sync block is rebuilt only on the first run or when f reports that either offset
        // state object differs.
        boolean offsetsChanged = composerImpl.f(offsetX) | composerImpl.f(offsetY);
        Object effect = composerImpl.L();
        if (offsetsChanged || effect == empty) {
            effect = (Function2) (scope, continuation) -> {
                ElneZaOffsetSyncKt.syncElneZaOffsets(elneZaState, (androidx.compose.runtime.MutableFloatState) offsetX, (androidx.compose.runtime.MutableFloatState) offsetY);
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.i0(effect);
        }
        Function2 block = (Function2) effect;
        composerImpl.t(false);
        // Re-run whenever the animation target changes.
        Effects.launchedEffect(targetState, block, composerImpl);
        composerImpl.t(false);
        return elneZaState;
    }
}
