/*
 * Receives Coil's image-request error callbacks and logs each failure through Kermit under the tag
 * "Coil". Failures caused by null request data are skipped, and an HTTP 404 gets a message builder
 * that captures the throwable, while every other failure uses one shared builder instance.
 */
package cz.drasatia.lanvonix.client.android;

import b6.f_2;

import coil.network.HttpException;
import coil.request.NullRequestDataException;

import m6.d_2;
import m6.i_2;

public final class CoilErrorLogger implements f_2 {
    @Override
    public final void a(i_2 request, d_2 result) {
        Throwable throwable = result.c;
        // A request made with null data is dropped here, so nothing is logged for it.
        if (throwable instanceof NullRequestDataException) {
            return;
        }
        // The 404 branch needs the cast because the status code is read from the HTTP response
        // carried by the exception.
        if ((throwable instanceof HttpException) && ((HttpException)throwable).getResponse().code() == 404) {
            co.touchlab.kermit.Logger.Companion.e("Coil", throwable, new CoilErrorCrashlyticsLogger$onError$1(throwable));
        } else {
            co.touchlab.kermit.Logger.Companion.e("Coil", throwable, CoilErrorCrashlyticsLogger$onError$2.INSTANCE);
        }
    }
}
