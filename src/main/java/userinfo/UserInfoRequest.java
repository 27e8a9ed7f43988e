/*
 * Builds a gateway request from the given context and params and hands its response on unchanged.
 */
package userinfo;

import android.content.Context;

import app.auth.GatewayApiRequest;
import app.auth.RequestParams;

/**
 * The signed-in user's profile from the gateway.
 */
public final class UserInfoRequest extends GatewayApiRequest {
    public UserInfoRequest(Context context, RequestParams requestParams) {
        super(context, requestParams);
    }

    /**
     * Returns its input as is.
     */
    @Override
    public Object postProcess(Object obj) {
        return obj;
    }
}
