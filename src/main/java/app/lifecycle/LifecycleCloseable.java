/*
 * Closeable that is also a lifecycle observer. Its close method is bound to ON_DESTROY, so an
 * observed lifecycle that reaches destroy calls it.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.api.OptionalModuleApi;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, OptionalModuleApi {
   @Override
    @OnLifecycleEvent(Event.ON_DESTROY)
    void close();
}
