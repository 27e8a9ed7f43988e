/*
 * Checks a captured network request record before it is accepted. The URL must parse as an http or
 * https URI that has a host, no user info and no port of zero. When the app provides the domain
 * resource, the host must also match one of its entries. After that, the HTTP method, the sizes,
 * the response code and the timestamps must be present or within range, as each check requires.
 * Checks run in order, and the first failure calls clear on the shared logger and returns false.
 */
package app.validation;

import android.content.Context;
import android.content.res.Resources;

import com.google.firebase.perf.v1.NetworkRequestMetric.HttpMethod;

import java.net.URI;
import java.util.Objects;

import app.internal.io.Preconditions2;
import app.metrics.CacheStoreFactory;
import app.util.DebugLogger;

public final class NetworkRequestValidator extends Validator {

    public static final DebugLogger logger = DebugLogger.getInstance();

    public final Context context;
    public final CacheStoreFactory request;

    public NetworkRequestValidator(CacheStoreFactory request, Context context) {
        this.request = request;
        this.context = context;
    }

    @Override
    public final boolean isValid() {
        CacheStoreFactory myRequest = this.request;

        String url = myRequest.getUrl();
        boolean isEmptyOrNull = url == null || url.trim().isEmpty();
        DebugLogger debugLogger = logger;

        if (isEmptyOrNull) {
            debugLogger.clear();
            return false;
        }


        String resultUrlString = this.request.getUrl();
        URI resultUrl = null;
        if (resultUrlString != null) {
            try {
                resultUrl = URI.create(resultUrlString);
            } catch (IllegalArgumentException | IllegalStateException e) {
                debugLogger.debug(
                        "getResultUrl throws exception %s", e.getMessage());
                resultUrl = null;
            }
        }

        if (resultUrl == null) {
            debugLogger.clear();
            return false;
        }

        Context context = this.context;
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the app has no string array with this name, and in that
        // case the domain check is skipped entirely.
        int identifier =  resources.getIdentifier(
                "firebase_performance_whitelisted_domains",
                "array",
                context.getPackageName()
        );
        String[] whitelistedDomains = null;

        if(identifier != 0 ){
            DebugLogger.getInstance().flush();
            // The domain whitelist is read from resources once and cached
            if (Preconditions2.whitelistedDomains == null) {
                Preconditions2.whitelistedDomains = resources.getStringArray(identifier);
            }
            whitelistedDomains=Preconditions2.whitelistedDomains;
            String host = resultUrl.getHost();
            // A null host skips the domain test here, but the host check that follows still
            // rejects it.
            if (host != null) {
                boolean domainMatched = false;
                int i;
                // Matching is a substring test, so an entry "example.com" accepts the host
                // "api.example.com". If no entry matches, the request is rejected.
                for(i = 0; i < whitelistedDomains.length; ++i) {
                    String domain=whitelistedDomains[i];
                    if (host.contains(domain)) {
                        domainMatched = true;
                        break;
                    }
                }
                if (!domainMatched) {
                    resultUrl.toString();
                    debugLogger.clear();
                    return false;
                }
            }
        }


        String host = resultUrl.getHost();
        // Hosts longer than 255 characters are rejected, so a host of 256 characters fails.
        if (host == null || host.trim().isEmpty() || host.length() > 255) {
            debugLogger.clear();
            return false;
        }

        String scheme = resultUrl.getScheme();
        if (scheme == null
                || (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))) {
            debugLogger.clear();
            return false;
        }

        if (resultUrl.getUserInfo() != null) {
            debugLogger.clear();
            return false;
        }

        int port = resultUrl.getPort();
        // getPort returns -1 when the URI names no port, so only an explicit port of 0 is rejected
        // here.
        if (port != -1 && port <= 0) {
            debugLogger.clear();
            return false;
        }

        HttpMethod httpMethod = null;
        CacheStoreFactory requestInternal = this.request;
        // The method is read only when it is set; an unset method or HTTP_METHOD_UNKNOWN fails.
        if(requestInternal.hasHttpMethod()) {
            httpMethod = requestInternal.getHttpMethod();
        }

        if (httpMethod == null || httpMethod == HttpMethod.HTTP_METHOD_UNKNOWN) {
            Objects.toString(requestInternal.getHttpMethod());
            debugLogger.clear();
            return false;
        }

        // These optional fields are checked only when present: the response code must be positive,
        // and the payload sizes and the completed and initiated times must not be negative.
        if (requestInternal.hasResponseCode()) {
            if (requestInternal.getResponseCode() <= 0) {
                debugLogger.clear();
                return false;
            }
        }

        if (requestInternal.hasRequestPayloadSize()) {
            if (requestInternal.getRequestPayloadSize() < 0) {
                debugLogger.clear();
                return false;
            }
        }

        if (requestInternal.hasResponsePayloadSize()) {
            if (requestInternal.getResponsePayloadSize() < 0) {
                debugLogger.clear();
                return false;
            }
        }

        // Start time is required and must be positive, unlike the optional timestamps that follow.
        if (!requestInternal.hasStartTime() || requestInternal.getStartTime() <= 0) {
            debugLogger.clear();
            return false;
        }

        if (requestInternal.hasRequestCompletedTime()) {
            if (requestInternal.getRequestCompletedTime() < 0) {
                debugLogger.clear();
                return false;
            }
        }

        if (requestInternal.hasResponseInitiatedTime()) {
            if (requestInternal.getResponseInitiatedTime() < 0) {
                debugLogger.clear();
                return false;
            }
        }

        // A response completed time and a response code are both required here, even though the
        // earlier response code check ran only when a code was present.
        if (!requestInternal.hasResponseCompletedTime()
                || requestInternal.getResponseCompletedTime() <= 0
                || !requestInternal.hasResponseCode()) {
            debugLogger.clear();
            return false;
        }

        return true;
    }
}
