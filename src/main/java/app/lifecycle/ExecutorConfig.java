/*
 * Value holder that pairs an Executor with a priority and an enabled flag; equals and hashCode are
 * defined over those fields.
 */
package app.lifecycle;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
   public final int priority;
    public final boolean enabled;
   public final Executor executor;


    public ExecutorConfig(int priority, boolean enabled, Executor executor) {
      this.priority = priority;
        this.enabled = enabled;
      this.executor = executor;
    }

  @Override
   public final boolean equals(Object that) {
      if (that == this) {
         return true;
      } else if (!(that instanceof ExecutorConfig)) {
         return false;
      } else {
        ExecutorConfig executor = (ExecutorConfig) that;
        // Priority and enabled are compared directly, and the executors are compared through
        // Objects.equal.
        return ((ExecutorConfig) that).priority == this.priority && ((ExecutorConfig) that).enabled == this.enabled && Objects.equal(executor.executor, this.executor) && Objects.equal(null, null);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same fields that equals compares, so equal configs give equal hashes.
      return Objects.hashCode(this.priority, this.enabled, this.executor, null);
   }



}
