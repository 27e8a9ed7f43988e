package app.productlist.state;

import coroutines.CoroutineContexts;
import coroutinescope.CoroutineContextHolder;

/**
 * Abstract class with only a static field, so it is never instantiated itself.
 */
public abstract class Defaults {

    public final static CoroutineContextHolder defaultValue = CoroutineContexts.DEFAULT;
}
