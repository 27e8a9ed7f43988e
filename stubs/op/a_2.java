// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory under the machine-made name op.a_2: hands every call on to it.
package op;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class a_2 implements sp.n_2 {
    private final AndroidDispatcherFactory real = new AndroidDispatcherFactory();

    @Override public int getLoadPriority() { return real.getLoadPriority(); }

    @Override public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) { return real.createDispatcher(allFactories); }

    @Override public String hintOnError() { return real.hintOnError(); }
}
