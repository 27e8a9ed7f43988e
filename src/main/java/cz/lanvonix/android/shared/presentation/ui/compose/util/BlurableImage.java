/*
 * Shows an image from any model with an optional blur, choosing the blur method by platform level.
 * On API 31 and up, an animated radius becomes a drawing modifier chained after the caller's
 * modifier. Below API 31, the radius goes into a BlurTransformation inside the load request, and
 * the animation target stays 0. Parameters left out are resolved from the defaults bitmask. The
 * load request is remembered, and a restart block reruns the call with the same inputs.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util;

import kotlin.collections.ArraysKt;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.c_2;
import androidx.compose.ui.platform.i_2;
import androidx.compose.ui.platform.o_2;

import collections.ListUtils;

import app.analytics.BlurTransformation;


import group.heureka.sk.R;

import image.ActionRunner;


import request.LoadRequest;
import request.LoadRequestBuilder;

import resources.ProductEvents;

import runtime.ComposeContext;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.StateValue;

import transform.ImageTransform;

import units.ScreenDensity;

public abstract class BlurableImage {
    public static final void blurableAsyncImage(
            final Object model,
            final boolean shouldShowBlurredImage,
            final float radius,
            final String contentDescription,
            w1.l_2 modifier,
            final float alpha,
            final c2.p0_2 edgeShape,
            c3.q_2 alignment,
            final f2.b_2 placeholder,
            final f2.b_2 errorPainter,
            ComposeContext composer,
            final int changed,
            final int defaults) {
        int flags = changed;
        final c2.p0_2 resolvedEdgeShape;
        f2.b_2 resolvedPlaceholder, resolvedErrorPainter;
        final c_2 composerImpl = (c_2) composer;
        composerImpl.X(2119714678);
        // Bits 16, 32, 64, 128, 256 and 512 of defaults mark modifier, alpha, edgeShape,
        // alignment, placeholder and errorPainter as left out. Each set bit swaps in the default
        // shown on its line.
        w1.l_2 resolvedModifier = ((defaults & 16) != 0) ? w1.j_2.b : modifier;
        float resolvedAlpha = ((defaults & 32) != 0) ? 1.0f : alpha;
        if ((defaults & 64) != 0) {
            resolvedEdgeShape = null;
            // -3670017 is ~0x380000. It clears edgeShape's three change bits (19 to 21) in flags,
            // because the value is now a default rather than the caller's.
            flags &= -3670017;
        } else {
            resolvedEdgeShape = edgeShape;
        }
        c3.q_2 resolvedAlignment = ((defaults & 128) != 0) ? p2.d_2.b : alignment;
        if ((defaults & 256) != 0) {
            resolvedPlaceholder = null;
        } else {
            resolvedPlaceholder = placeholder;
        }
        if ((defaults & 512) != 0) {
            resolvedErrorPainter = ProductEvents.loadPainter(R.drawable.placeholder, composerImpl);
            // -1879048193 is ~0x70000000. It clears errorPainter's change bits (28 to 30) once the
            // fallback painter replaces the argument.
            flags &= -1879048193;
        } else {
            resolvedErrorPainter = errorPainter;
        }
        final Context context = (Context) composerImpl.l(i_2.b);
        // The target is radius only when blur is wanted and the platform is API 31 or higher;
        // otherwise it is 0.
        final StateValue animatedRadius = androidx.compose.animation.core.b_2.b(
                shouldShowBlurredImage && hasAndroid12Api ? radius : 0f,
                null,
                "animatedRadius",
                composerImpl,
                3072,
                22
        );
        composerImpl.W(-1481464176);
        boolean modelChanged = composerImpl.f(model);
        // This checks shouldShowBlurredImage's slot, bits 4 to 6. Slot 0 gives 48 > 32, so g is
        // asked. Slot 32 gives 16, not above 32, but (32 & 48) == 32 counts as changed. Slot 16
        // gives 32 and 16 != 32, so it counts as unchanged.
        boolean inputsChanged = ((((flags & 112) ^ 48) > 32 && composerImpl.g(shouldShowBlurredImage))
                || (flags & 48) == 32) | modelChanged;
        Object remembered = composerImpl.L();
        // The request is keyed only on model and shouldShowBlurredImage. A new radius alone does
        // not rebuild it, so below API 31 the transformation keeps the radius it was built with.
        if (inputsChanged || remembered == SlotMarkers.empty) {
            final LoadRequestBuilder requestBuilder = new LoadRequestBuilder(context);
            requestBuilder.data = model;
            // Older platforms cannot blur a modifier, so the image itself is blurred
            if (shouldShowBlurredImage && !hasAndroid12Api) {
                requestBuilder.transformations = ListUtils.copyOf(ArraysKt.toList(
                        new ImageTransform[]{new BlurTransformation(context, radius)}));
            }
            remembered = requestBuilder.build();
            composerImpl.i0(remembered);
        }
        final LoadRequest imageRequest = (LoadRequest) remembered;
        composerImpl.t(false);
        composerImpl.W(-1481463632);
        // The modifier blur is used only on API 31+ and only while the animated value is above 0.
        // That value passes through ScreenDensity.pxToDp first. Otherwise the w1.j_2.b used as the
        // modifier default is chained.
        w1.l_2 blurModifier =
                (((Number) animatedRadius.getValue()).floatValue() > 0f && hasAndroid12Api)
                        ? androidx.compose.ui.draw.a_2.b(
                                ((ScreenDensity) composerImpl.l(o_2.e)).pxToDp(((Number) animatedRadius.getValue()).floatValue()),
                                resolvedEdgeShape)
                        : w1.j_2.b;
        composerImpl.t(false);
        ActionRunner.render(
                imageRequest,
                contentDescription,
                resolvedModifier.then(blurModifier),
                resolvedPlaceholder,
                resolvedErrorPainter,
                null,
                resolvedAlignment,
                resolvedAlpha,
                composerImpl,
                ((flags >> 6) & 112) | 36872,
                (flags >> 21) & 14 | (flags >> 12) & 112,
                62432
        );
        final RestartScope scope = composerImpl.v();
        // The resolved values go in with the original changed and defaults, so a rerun resolves
        // the defaulted parameters again.
        if (scope != null) {
            scope.restartBlock = new BlurableAsyncImageContent(model, shouldShowBlurredImage, radius, contentDescription, resolvedModifier, resolvedAlpha,
                    resolvedEdgeShape, resolvedAlignment, resolvedPlaceholder, resolvedErrorPainter, changed, defaults);
        }
    }
    /**
     * Read once when the class loads. API 31 is Android 12, the lowest level that takes the
     * modifier blur path here.
     */
    public static final boolean hasAndroid12Api = Build.VERSION.SDK_INT >= 31;
}
