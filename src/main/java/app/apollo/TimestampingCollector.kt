/*
 * Wraps a flow collector so that each emitted Apollo response carries network timing. Every value
 * is cast to ApolloResponse and rebuilt with a CacheInfo execution context. The start time is the
 * timestamp given at construction and the end time is the clock reading at emission; the result is
 * then forwarded to upstream.
 */
package app.apollo

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.cache.normalized.CacheInfo
import com.apollographql.apollo3.mpp.currentTimeMillis
import kotlinx.coroutines.flow.FlowCollector

class TimestampingCollector(val upstream: FlowCollector<Any?>, val timestamp: Long) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values that are not an ApolloResponse throw ClassCastException here.
        val response = value as ApolloResponse<*>
        val responseWithCacheInfo = response.newBuilder().addExecutionContext(
            CacheInfo.Builder()
                .networkStartMillis(timestamp)
                .networkEndMillis(currentTimeMillis())
                .build()
            ).build()

        upstream.emit(responseWithCacheInfo)
    }
}
