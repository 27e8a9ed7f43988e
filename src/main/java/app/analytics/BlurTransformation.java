/*
 * Validates a blur radius and builds a cache key from the class name, radius and scale. Context,
 * radius, scale and key are exposed as public final fields for an ImageTransformation consumer.
 */
package app.analytics;

import android.content.Context;

import image.ImageTransformation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Image transformation keyed by its class name, radius and scale. The radius must be in
 * {@code [0, 25]}; the scale is always 1.
 */
public final class BlurTransformation implements ImageTransformation {
   @NotNull
   public final Context context;
   public final float radius;
   public final float scale;
   @NotNull
   public final String key;

   public BlurTransformation(@NotNull Context context, float radius) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.radius = radius;
      this.scale = 1.0F;
      // The key is the class name, a dash, the radius, a dash and the scale; a radius of 10 gives
      // "app.analytics.BlurTransformation-10.0-1.0".
      StringBuilder keyBuilder = (new StringBuilder()).append((Object)BlurTransformation.class.getName());
      StringBuilder suffixBuilder = new StringBuilder();
      String message = suffixBuilder.append(radius).append('-').append(scale).toString();
      // The range test is negated so that NaN, which fails both comparisons, is rejected as well.
      if (!(0.0F <= radius && radius <= 25.0F)) {
         message = "radius must be in [0, 25].".toString();
         throw new IllegalArgumentException(message);
      } else {
         this.key = keyBuilder.append('-').append(suffixBuilder.toString()).toString();
      }
   }
}
