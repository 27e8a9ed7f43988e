/*
 * Compose helpers for screens. Two error handlers start snackbar effects for an ApiException or an
 * array of them. infiniteListHandler starts an effect keyed on a remembered load-more value, and
 * lifecycleEventEffect ties a LifecycleOwner's events to six callbacks. restrictedAsyncImage wraps
 * BlurableImage with a fixed radius, and the remaining functions build modifiers and keyframe
 * specs. The three longer composables share one pattern: a dirty bitmask is built from changed and
 * defaults with three bits per parameter from bit 1, the body is skipped when nothing changed, and
 * a restart block reruns the call with bit 0 of changed set.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util;

import kotlin.collections.ArraysKt;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.platform.i_2;


import kotlin.jvm.functions.Function0;

import app.internal.io.Preconditions2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import app.result.ApiException;


import group.heureka.sk.R;

import inspection.InspectorDefaults;

import java.util.List;


import markers.SlotMarker;


import app.ui.LifecycleCallbacks;


import resources.ProductEvents;

import runtime.ComposeContext;
import runtime.Effects;

import runtime.RestartScope;
import runtime.SlotMarkers;


public abstract class ComposeUiKt {
    /** Modifier.shimmer(shape) under the name compiled callers use: a placeholder's shimmering background. */
    public static final w1.l_2 shimmer(w1.l_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return ShimmerKt.shimmer(modifier, shape);
    }

    public static final void errorSnackHandler(
            final ApiException apiException,
            final SnackbarHostState snackBarHostState,
            final Function0 onTryAgain,
            final ComposeContext composer,
            final int changed) {
        Preconditions2.requireParam(snackBarHostState, "snackBarHostState");
        Preconditions2.requireParam(onTryAgain, "onTryAgain");
        final c_2 composer2 = (c_2) composer;
        composer2.X(789017689);
        final Context context = (Context) composer2.l(i_2.b);
        final l1.v0_2 rememberUpdatedState = x.e_2.w0(onTryAgain, composer2);
        // apiException is the key argument. The block from ComposeUiPieces captures the context,
        // the host state, the w0 result for onTryAgain and the exception, so a null exception
        // reaches it as is.
        Effects.launchedEffect(
                apiException,
                ComposeUiPieces.errorSnackEffect(
                        context, snackBarHostState, rememberUpdatedState, apiException),
                composer2);
        final RestartScope scope = composer2.v();
        if (scope != null) {
            // The restart passes the same arguments back with bit 0 of changed set.
            scope.restartBlock = (xo.e_2) (rc, rf) -> { errorSnackHandler(
                    apiException, snackBarHostState, onTryAgain, (ComposeContext) rc, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void errorThemedSnackHandler(
            final ApiException[] errors,
            final ThemedSnackbarHostState snackBarHostState,
            final Function0 onActionPerformed,
            final ComposeContext composer,
            final int changed) {
        Preconditions2.requireParam(errors, "errors");
        Preconditions2.requireParam(snackBarHostState, "snackBarHostState");
        Preconditions2.requireParam(onActionPerformed, "onActionPerformed");
        final c_2 composerImpl = (c_2) composer;
        composerImpl.X(1890094541);
        final Context context = (Context) composerImpl.l(i_2.b);
        final l1.v0_2 updatedOnActionPerformed = x.e_2.w0(onActionPerformed, composerImpl);
        // The array becomes a List because List.equals compares elements, while an array's equals
        // is identity. Two arrays holding the same errors therefore give equal keys.
        Effects.launchedEffect(
                ArraysKt.toList(errors),
                ComposeUiPieces.errorThemedSnackEffect(
                        snackBarHostState, errors, context, updatedOnActionPerformed),
                composerImpl);
        final RestartScope scope = composerImpl.v();
        if (scope != null) {
            scope.restartBlock = (xo.e_2) (rc, rf) -> { errorThemedSnackHandler(
                    errors, snackBarHostState, onActionPerformed, (ComposeContext) rc, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void infiniteListHandler(
            final LazyListState listState,
            int buffer,
            boolean enabled,
            final Function0 onLoadMore,
            final ComposeContext composer,
            final int changed,
            final int defaults) {
        Preconditions2.requireParam(listState, "listState");
        Preconditions2.requireParam(onLoadMore, "onLoadMore");
        final c_2 composerImpl = (c_2) composer;
        composerImpl.X(-1028943846);
        int dirty;
        // Each parameter owns three bits from bit 1. A defaulted one sets both low bits (6, 0x30,
        // 0x180, 0xC00). An unreported one is checked and gets the slot's 4-value when the check
        // returns true, or its 2-value when false. Bits the caller already set in changed are
        // kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bufferDefault = defaults & 2;
        if (bufferDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(buffer) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.h(onLoadMore) ? 2048 : 1024;
        }
        // Skips the body when no input changed since the last composition
        if ((dirty & 0x16DB) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (bufferDefault != 0) {
                // Defaults are applied only here, inside the running branch: 5 items for buffer
                // and true for enabled.
                buffer = 5;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            final l1.v0_2 updatedOnLoadMore = x.e_2.w0(onLoadMore, composerImpl);
            composerImpl.W(595642815);
            Object remembered = composerImpl.L();
            SlotMarker empty = SlotMarkers.empty;
            // InfiniteListLoadMore is built only when the slot is empty. It keeps the listState
            // and buffer of its first composition, and later changes to either do not rebuild it.
            if (remembered == empty) {
                remembered = x.e_2.C(new InfiniteListLoadMore(listState, buffer));
                composerImpl.i0(remembered);
            }
            final l1.f2_2 loadMore = (l1.f2_2) remembered;
            composerImpl.t(false);
            // The current Boolean of loadMore becomes the first effect key.
            Boolean shouldLoadMore = ((Boolean) loadMore.getValue()).booleanValue();
            Boolean enabledKey = enabled;
            composerImpl.W(595643279);
            // 256 in bits 7 to 9 means enabled was reported changed. That, or a changed w0 holder,
            // rebuilds the effect block.
            boolean enabledChanged = (dirty & 0x380) == 256;
            boolean invalid = composerImpl.f(updatedOnLoadMore) | enabledChanged;
            Object effect = composerImpl.L();
            if (invalid || effect == empty) {
                effect = ComposeUiPieces.infiniteListEffect(enabled, loadMore, updatedOnLoadMore);
                composerImpl.i0(effect);
            }
            final kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composerImpl.t(false);
            // The keys are shouldLoadMore and enabled; the block captures enabled, loadMore and
            // the holder for onLoadMore.
            Effects.launchedEffectPair(shouldLoadMore, enabledKey, effectBlock, composerImpl);
        }
        final RestartScope scope = composerImpl.v();
        if (scope != null) {
            // buffer and enabled are copied into finals for the lambda. defaults goes along
            // unchanged, so defaulted values are resolved again on restart.
            final int b = buffer; final boolean e = enabled; scope.restartBlock = (xo.e_2) (rc, rf) -> { infiniteListHandler(
                    listState, b, e, onLoadMore, (ComposeContext) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void lifecycleEventEffect(
            Function0 onCreate,
            Function0 onStart,
            Function0 onResume,
            Function0 onPause,
            Function0 onStop,
            Function0 onDestroy,
            ComposeContext composer,
            final int changed,
            final int defaults) {
        final c_2 composerImpl = (c_2) composer;
        composerImpl.X(768655116);
        int createDefault = defaults & 1;
        int dirty;
        if (createDefault != 0) {
            // Same slot scheme as infiniteListHandler, for six callbacks in bits 1 to 18. Each
            // callback is compared only through h.
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.h(onCreate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int startDefault = defaults & 2;
        if (startDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onStart) ? 32 : 16;
        }
        int resumeDefault = defaults & 4;
        if (resumeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onResume) ? 256 : 128;
        }
        int pauseDefault = defaults & 8;
        if (pauseDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.h(onPause) ? 2048 : 1024;
        }
        int stopDefault = defaults & 0x10;
        if (stopDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xE000) == 0) {
            dirty |= composerImpl.h(onStop) ? 16384 : 8192;
        }
        int destroyDefault = defaults & 0x20;
        if (destroyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(onDestroy) ? 131072 : 65536;
        }
        // Skips the body when no input changed since the last composition
        if ((dirty & 0x5B6DB) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (createDefault != 0) {
                // Left-out callbacks become lambdas returning Unit, so LifecycleCallbacks never
                // receives null.
                onCreate = (Function0) () -> kotlin.Unit.INSTANCE;
            }
            if (startDefault != 0) {
                onStart = (Function0) () -> kotlin.Unit.INSTANCE;
            }
            if (resumeDefault != 0) {
                onResume = (Function0) () -> kotlin.Unit.INSTANCE;
            }
            if (pauseDefault != 0) {
                onPause = (Function0) () -> kotlin.Unit.INSTANCE;
            }
            if (stopDefault != 0) {
                onStop = (Function0) () -> kotlin.Unit.INSTANCE;
            }
            if (destroyDefault != 0) {
                onDestroy = (Function0) () -> kotlin.Unit.INSTANCE;
            }
            // The value read through i_2.d is used below as the LifecycleOwner.
            final l1.v0_2 lifecycleOwner = x.e_2.w0(composerImpl.l(i_2.d), composerImpl);
            composerImpl.W(-1752747857);
            // invalid is 1 when any slot holds its changed value (4, 32, 256, 2048, 16384 or
            // 131072). In that case a new LifecycleCallbacks replaces the remembered one.
            int invalid = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1C00) == 2048 ? 1 : 0) | ((dirty & 0xE000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == SlotMarkers.empty) {
                remembered = new LifecycleCallbacks(onCreate, onStart, onResume, onPause, onStop, onDestroy);
                composerImpl.i0(remembered);
            }
            final androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) remembered;
            composerImpl.t(false);
            // The registered observer forwards to the latest callbacks held in updated state.
            final l1.v0_2 latestObserver = x.e_2.w0(observer, composerImpl);
            // Only the owner is the effect's key, so a rebuilt LifecycleCallbacks does not restart
            // the effect. LifecycleObserverEffect gets the forwarding observer and the owner
            // holder.
            Effects.disposableEffect(
                    (androidx.lifecycle.LifecycleOwner) lifecycleOwner.getValue(),
                    new LifecycleObserverEffect((androidx.lifecycle.LifecycleEventObserver) (source, event) ->
                            ((androidx.lifecycle.LifecycleEventObserver) latestObserver.getValue()).onStateChanged(source, event),
                            lifecycleOwner),
                    composerImpl);
        }
        final RestartScope scope = composerImpl.v();
        if (scope != null) {
            // The callbacks captured here are the resolved ones, but defaults is passed unchanged,
            // so defaulted slots get fresh no-op lambdas on restart.
            final var r0 = onCreate; final var r1 = onStart; final var r2 = onResume; final var r3 = onPause; final var r4 = onStop; final var r5 = onDestroy; scope.restartBlock = (xo.e_2) (rc, rf) -> { lifecycleEventEffect(
                    r0, r1, r2, r3, r4, r5, (ComposeContext) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void restrictedAsyncImage(
            final String imageUrl,
            final String contentDescription,
            final boolean shouldBlur,
            w1.l_2 modifier,
            final f2.b_2 placeholder,
            float alpha,
            c3.q_2 alignment,
            final f2.b_2 errorPainter,
            final ComposeContext composer,
            final int changed,
            final int defaults) {
        final c_2 composerImpl = (c_2) composer;
        composerImpl.X(765374524);
        int dirty;
        // Slots follow the parameter order from bit 1. placeholder and errorPainter are never
        // compared; only their default bits (0x2000, 0x400000) are recorded.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(shouldBlur) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x2000;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(alpha) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.f(alignment) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty |= 0x400000;
        }
        f2.b_2 resolvedPlaceholder;
        f2.b_2 resolvedErrorPainter;
        // Skipping needs both painters defaulted (0x10|0x80 = 144). It also needs all eight slots
        // unchanged: 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        if ((defaults & 0x90) == 144 && (0x16DB6DB & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.Q();
            resolvedPlaceholder = placeholder;
            resolvedErrorPainter = errorPainter;
        } else {
            composerImpl.S();
            // The restart block sets bit 0 of changed. When that bit is set and A() is false, the
            // given values are used as they are, including painters resolved on an earlier run.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if (errorDefault != 0) {
                    // 0xFE3FFFFF clears bits 22 to 24, errorPainter's slot, since its value is a
                    // default.
                    dirty &= 0xFE3FFFFF;
                }
                resolvedPlaceholder = placeholder;
                resolvedErrorPainter = errorPainter;
            } else {
                if (modifierDefault != 0) {
                    modifier = w1.j_2.b;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0F;
                }
                if (alignmentDefault != 0) {
                    alignment = p2.d_2.b;
                }
                if (errorDefault != 0) {
                    // The fallback error painter is the placeholder drawable, loaded through
                    // ProductEvents.loadPainter.
                    resolvedErrorPainter = ProductEvents.loadPainter(R.drawable.placeholder, composerImpl);
                    dirty &= 0xFE3FFFFF;
                } else {
                    resolvedErrorPainter = errorPainter;
                }
            }
            composerImpl.u();
            final l1.f2_2 flag = x.t_2.m0(composerImpl);
            // Blur is off whenever flag holds true, whatever shouldBlur says.
            final boolean blurred = shouldBlur && !(Boolean) flag.getValue();
            int shiftedDirty = dirty << 3;
            // The radius is fixed at 13. edgeShape is null with defaults 64, so blurableAsyncImage
            // resolves it itself. The slots are remapped: imageUrl stays in bits 1 to 3,
            // contentDescription moves from 4-6 to 10-12, modifier from 10-12 to 13-15, alpha
            // keeps 16-18, and alignment moves from 19-21 to 22-24. 0x180 gives radius the bits a
            // defaulted input gets.
            BlurableImage.blurableAsyncImage(imageUrl, blurred, 13.0F, contentDescription, modifier, alpha, null,
                    alignment, resolvedPlaceholder, resolvedErrorPainter, composerImpl,
                    dirty & 0x70000 | (0x48000180 | dirty & 0xE | dirty << 6 & 0x1C00 | 0xE000 & shiftedDirty)
                            | 0x1C00000 & shiftedDirty,
                    64);
        }
        final RestartScope scope = composerImpl.v();
        if (scope != null) {
            // The resolved modifier, painters, alpha and alignment are captured, so a restart with
            // bit 0 set reuses them through the branch above.
            final var r0 = modifier; final var r1 = resolvedPlaceholder; final var r2 = alpha; final var r3 = alignment; final var r4 = resolvedErrorPainter; scope.restartBlock = (xo.e_2) (rc, rf) -> { restrictedAsyncImage(imageUrl, contentDescription,
                    shouldBlur, r0, r1, r2, r3, r4, (ComposeContext) rc, changed | 1,
                    defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final w1.l_2 animateFadeEdges(w1.l_2 $this$animateFadeEdges, LazyListState lazyListState,
            float width, long color) {
        Preconditions2.requireParam($this$animateFadeEdges, "$this$animateFadeEdges");
        Preconditions2.requireParam(lazyListState, "lazyListState");
        // Color comes before width in this call, the reverse of this method's own parameter order.
        Object fadeFactory = ComposeUiPieces.animateFadeEdges(lazyListState, color, width);
        int inspectorInfo = InspectorDefaults.noInspectorInfo;
        return androidx.compose.ui.b_2.a($this$animateFadeEdges, fadeFactory);
    }

    public static final androidx.compose.animation.core.KeyframesSpec favoriteColorAnimationSpec(r0.o0_2 $this$favoriteColorAnimationSpec,
            long fromColor, long toColor) {
        Preconditions2.requireParam($this$favoriteColorAnimationSpec, "$this$favoriteColorAnimationSpec");
        // The keyframes are built from a function that captures the scope and both colors.
        return androidx.compose.animation.core.AnimationKt.keyframes((kotlin.jvm.functions.Function1) ComposeUiPieces.favoriteColorAnimationSpec(
                $this$favoriteColorAnimationSpec, fromColor, toColor));
    }

    public static final androidx.compose.animation.core.KeyframesSpec favoriteScaleAnimationSpec(r0.o0_2 segmentScope) {
        Preconditions2.requireParam(segmentScope, "<this>");
        // The scope is unchecked beyond requireParam and goes into FavoriteScaleAnimationSpec,
        // which configures the keyframes.
        return androidx.compose.animation.core.AnimationKt.keyframes(new FavoriteScaleAnimationSpec(segmentScope));
    }

    public static final w1.l_2 foregroundVerticalGradient(w1.l_2 modifier, List colors) {
        Preconditions2.requireParam(modifier, "<this>");
        Preconditions2.requireParam(colors, "colors");
        // The colors list is handed as is to ForegroundVerticalGradientCache, and the result is
        // wrapped by a_2.f.
        return androidx.compose.ui.draw.a_2.f(modifier, new ForegroundVerticalGradientCache(colors));
    }

    public static final w1.l_2 lanvonixShimmer(w1.l_2 modifier, c2.p0_2 shape) {
        Preconditions2.requireParam(modifier, "<this>");
        // shape is not checked, so null reaches ShimmerModifier.
        ShimmerModifier shimmerFactory = new ShimmerModifier(shape);
        int inspectorInfo = InspectorDefaults.noInspectorInfo;
        return androidx.compose.ui.b_2.a(modifier, shimmerFactory);
    }

    public static final w1.l_2 horizontalFadingEdge(w1.l_2 $this$horizontalFadingEdge, long color,
            float width) {
        Preconditions2.requireParam($this$horizontalFadingEdge, "$this$horizontalFadingEdge");
        // Here color is passed before width, matching the parameter order.
        return androidx.compose.ui.draw.a_2.g($this$horizontalFadingEdge, ComposeUiPieces.horizontalFadingEdge(color, width));
    }

    /** LifecycleEffect as compiled callers call it: lifecycleEventEffect above; a callback left out (its defaults bit set, or null) does nothing. */
    public static final void LifecycleEffect(kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy, l1.h_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0[] handlers = {onCreate, onStart, onResume, onPause, onStop, onDestroy};
        Function0[] callbacks = new Function0[handlers.length];
        for (int i = 0; i < handlers.length; i++) {
            // Index i matches lifecycleEventEffect's defaults bit 1 << i. For example, a null
            // onStart sets bit 2 and becomes a no-op. Non-null handlers are wrapped in method
            // references.
            if (handlers[i] == null) defaults |= 1 << i;
            else callbacks[i] = handlers[i]::invoke;
        }
        lifecycleEventEffect(callbacks[0], callbacks[1], callbacks[2], callbacks[3], callbacks[4], callbacks[5], (ComposeContext) composer, changed, defaults);
    }

    /** lanvonixShimmer under the name the pick-up points' placeholder calls: a loading block's shimmer. */
    public static final w1.l_2 placeholder(w1.l_2 modifier, c2.p0_2 shape) { return lanvonixShimmer(modifier, shape); }
}
