/*
 * Paging handler whose config, state and callbacks pass straight to r_2, and whose c override runs
 * the given continuation immediately and synchronously.
 */
package app.analytics;

import androidx.paging.r_2;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import paging.PagingCallbacks;
import paging.PagingConfig;

import pagingstate.PagingState;

public final class PagingRetryHandler extends r_2 {
   @Override
   public final void c(@NotNull Function0 continueCallback) {
      // There is no deferral or condition: the callback runs exactly once per call.
      continueCallback.invoke();
   }

   public PagingRetryHandler(@NotNull PagingConfig config, @NotNull PagingState pagingState, @NotNull PagingCallbacks pagingCallbacks) {
      super(config, pagingState, pagingCallbacks);
   }
}
