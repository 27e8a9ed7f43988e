// Stand-in for AndroidX Paging under machine-made names: p_2 = Pager (field a = flow), e_2.a = cachedIn.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class p_2<Key : Any, Value : Any>(config: PagingConfig, pagingSourceFactory: () -> PagingSource<Key, Value>) {
    @JvmField val a: Flow<PagingData<Value>> = Pager(config, null, pagingSourceFactory).flow
}

object e_2 {
    @JvmStatic fun <T : Any> a(flow: Flow<PagingData<T>>, scope: CoroutineScope): flows.FlowWrapper<PagingData<T>> =
        flow.cachedIn(scope) as flows.FlowWrapper<PagingData<T>>
}
