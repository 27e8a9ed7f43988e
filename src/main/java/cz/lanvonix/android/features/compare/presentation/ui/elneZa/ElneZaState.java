/*
 * Holds two animated offsets, both starting at 0, and a snapshot state that publishes a Translate
 * built from their current values and targets. updateTargetState compares the animatables with the
 * published Translate and writes a new one only when something differs. rememberElneZaState's
 * effect is keyed on that published value. animateTo opens a coroutine scope that animates both
 * offsets toward 0.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import animation.Animatables;

import kotlin.Unit;

import coroutines.Continuation2;

import kotlin.jvm.functions.Function1;

import app.internal.io.Preconditions2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import elneza.Translate;

import mappers.CoreMappers;

import kotlinx.coroutines.CoroutineScopeKt;

import runtime.EqualityPolicies;

public final class ElneZaState {
    public boolean isAnimating;
    /**
     * Supplied by rememberElneZaState, where it forwards to the saved offset states.
     */
    public final Function1 onOffsetChange;
    public androidx.compose.animation.core.a_2 animatableX;
    public androidx.compose.animation.core.a_2 animatableY;
    /**
     * Starts as null, meaning nothing has been published yet.
     */
    public final ParcelableSnapshotMutableState targetState;

    public ElneZaState(Function1 onOffsetChange) {
        this.onOffsetChange = onOffsetChange;
        this.animatableX = Animatables.create(0.0f, 0.01f);
        this.animatableY = Animatables.create(0.0f, 0.01f);
        this.targetState = CoreMappers.mutableState(null, EqualityPolicies.DEFAULT);
    }

    public final Object animateTo(Continuation2 continuation) {
        Object result = CoroutineScopeKt.coroutineScope((scope, c) -> { ElneZaStateAnimateToKt.animateTo(this, 0.0F, 0.0F, (kotlinx.coroutines.CoroutineScope) scope); return kotlin.Unit.INSTANCE; }, continuation);
        // Follows the suspend convention: the marker is returned while the scope is suspended, and
        // Unit once it has completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Translate getTargetState() {
        return (Translate) this.targetState.getValue();
    }

    public final void updateTargetState() {
        float valueX = ((Number) this.animatableX.e()).floatValue();
        Translate current = this.getTargetState();
        Float currentX;
        if (current != null) {
            currentX = current.x;
        } else {
            currentX = null;
        }
        // Compare current values and targets with the published state.
        boolean changed;
        // The checks run in order x, y, target x, target y, and the first difference marks the
        // state changed; with (5, 0, 10, 0) published and x now at 6, the first check already
        // fails.
        if (currentX != null && valueX == currentX.floatValue()) {
            float valueY = ((Number) this.animatableY.e()).floatValue();
            Translate currentForY = this.getTargetState();
            Float currentY;
            if (currentForY != null) {
                currentY = currentForY.y;
            } else {
                currentY = null;
            }
            if (currentY != null && valueY == currentY.floatValue()) {
                Float targetX = (Float) this.animatableX.g;
                Translate currentForTargetX = this.getTargetState();
                if (Preconditions2.floatsEqual(targetX, currentForTargetX != null ? Float.valueOf(currentForTargetX.maxX) : null)) {
                    Float targetY = (Float) this.animatableY.g;
                    Translate currentForTargetY = this.getTargetState();
                    changed = !Preconditions2.floatsEqual(targetY, currentForTargetY != null ? Float.valueOf(currentForTargetY.maxY) : null);
                } else {
                    changed = true;
                }
            } else {
                changed = true;
            }
        } else {
            changed = true;
        }
        if (this.getTargetState() == null || changed) {
            Float targetX;
            Float targetY;
            // The e() values become x and y and the g values become maxX and maxY, with a null g
            // written as 0.
            Translate translate = new Translate(((Number) this.animatableX.e()).floatValue(), ((Number) this.animatableY.e()).floatValue(),
                    (targetX = (Float) this.animatableX.g) != null ? targetX.floatValue() : 0.0F,
                    (targetY = (Float) this.animatableY.g) != null ? targetY.floatValue() : 0.0F);
            this.targetState.setValue(translate);
        }
    }

}
