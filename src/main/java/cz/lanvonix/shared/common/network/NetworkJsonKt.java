package cz.lanvonix.shared.common.network;

import lazy.LazyValue;

import util.ListUtils;

public abstract class NetworkJsonKt {
    /**
     * The value is built on first access, not when the class loads.
     */
    public static final LazyValue globalJson = ListUtils.lazy(KtorClientKt$globalJson$1.INSTANCE);
}
