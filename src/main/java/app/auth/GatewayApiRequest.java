/*
 * Sends requests to the gateway. The base URL is the system property read in buildUrl if that is
 * set, otherwise the url_gateway resource.
 */
package app.auth;

import android.content.Context;

import group.heureka.sk.R;

public abstract class GatewayApiRequest extends ApiRequestBase {

	public GatewayApiRequest(Context context, RequestParams requestParams) {
        super(context, requestParams);
    }

    @Override
    public final String buildUrl(String str) {
        String base = System.getProperty("lanvonix.rest.url", getString(R.string.url_gateway));
        // Adds a slash only when the base lacks one: base api plus path v1/info gives api/v1/info,
        // and base api/ gives the same.
        return base.endsWith("/") ? base + str : base + "/" + str;
    }
    
}
