// Stands in for Firebase Performance's NetworkRequestMetric proto under the renamed name app.metrics.CacheStoreFactory, with the accessors NetworkRequestValidator reads: a field not set is absent (null).
package app.metrics;

import com.google.firebase.perf.v1.NetworkRequestMetric.HttpMethod;

public final class CacheStoreFactory {
    public final String url;
    public final HttpMethod httpMethod;
    public final Integer responseCode;
    public final Long requestPayloadSize;
    public final Long responsePayloadSize;
    public final Long startTime;
    public final Long requestCompletedTime;
    public final Long responseInitiatedTime;
    public final Long responseCompletedTime;

    public CacheStoreFactory(String url, HttpMethod httpMethod, Integer responseCode, Long requestPayloadSize,
            Long responsePayloadSize, Long startTime, Long requestCompletedTime, Long responseInitiatedTime,
            Long responseCompletedTime) {
        this.url = url;
        this.httpMethod = httpMethod;
        this.responseCode = responseCode;
        this.requestPayloadSize = requestPayloadSize;
        this.responsePayloadSize = responsePayloadSize;
        this.startTime = startTime;
        this.requestCompletedTime = requestCompletedTime;
        this.responseInitiatedTime = responseInitiatedTime;
        this.responseCompletedTime = responseCompletedTime;
    }

    /**
     * getUrl gives null when no url is set, whereas a protobuf getter never returns null for a
     * string field.
     */
    public String getUrl() { return url; }
    public boolean hasHttpMethod() { return httpMethod != null; }
    /** As a proto getter: HTTP_METHOD_UNKNOWN when not set. */
    public HttpMethod getHttpMethod() { return httpMethod != null ? httpMethod : HttpMethod.HTTP_METHOD_UNKNOWN; }
    public boolean hasResponseCode() { return responseCode != null; }
    public int getResponseCode() { return responseCode != null ? responseCode : 0; }
    public boolean hasRequestPayloadSize() { return requestPayloadSize != null; }
    public long getRequestPayloadSize() { return requestPayloadSize != null ? requestPayloadSize : 0; }
    public boolean hasResponsePayloadSize() { return responsePayloadSize != null; }
    public long getResponsePayloadSize() { return responsePayloadSize != null ? responsePayloadSize : 0; }
    public boolean hasStartTime() { return startTime != null; }
    public long getStartTime() { return startTime != null ? startTime : 0; }
    public boolean hasRequestCompletedTime() { return requestCompletedTime != null; }
    public long getRequestCompletedTime() { return requestCompletedTime != null ? requestCompletedTime : 0; }
    public boolean hasResponseInitiatedTime() { return responseInitiatedTime != null; }
    public long getResponseInitiatedTime() { return responseInitiatedTime != null ? responseInitiatedTime : 0; }
    public boolean hasResponseCompletedTime() { return responseCompletedTime != null; }
    public long getResponseCompletedTime() { return responseCompletedTime != null ? responseCompletedTime : 0; }
}
