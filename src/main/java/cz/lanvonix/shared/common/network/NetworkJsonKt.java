/*
 * Holds one shared value that is created lazily, built on first read from its initializer object.
 */
package cz.lanvonix.shared.common.network;

import kotlin.Lazy;

import kotlin.LazyKt;

public abstract class NetworkJsonKt {
    public static final Lazy globalJson = LazyKt.lazy(KtorClientKt$globalJson$1.INSTANCE);
}
