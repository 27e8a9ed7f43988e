/*
 * Exposes the kotlinx Default coroutine dispatcher as one shared static constant.
 */
package app.productlist.state;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class Defaults {

    public final static CoroutineDispatcher defaultValue = Dispatchers.getDefault();
}
