// Stands in for kotlinx-coroutines-android's AndroidExceptionPreHandler under the machine-made name op.b_2: hands the exception on to it.
package op;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class b_2 extends AbstractCoroutineContextElement implements np.z_2 {
    private final AndroidExceptionPreHandler real = new AndroidExceptionPreHandler();

    public b_2() { super(CoroutineExceptionHandler.Key); }

    @Override public void handleException(CoroutineContext context, Throwable exception) { real.handleException(context, exception); }
}
