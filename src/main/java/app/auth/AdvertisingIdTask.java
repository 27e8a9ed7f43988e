/*
 * Fetches the device's advertising ID from Google Play services on an AsyncTask background thread.
 * The framework-facing doInBackground(Object[]) and onPostExecute(Object) overrides forward to the
 * private no-argument versions. Each failure is printed and passed to ErrorReporter, whether Play
 * services is missing, needs repair, or anything else goes wrong. The task then yields null
 * instead of throwing.
 */
package app.auth;

import android.content.Context;
import android.os.AsyncTask;

import callbacks.AdIdCallback;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import cz.drasatia.lanvonix.client.android.App;

import app.internal.utils.ErrorReporter;

public final class AdvertisingIdTask extends AsyncTask {
    public final AdIdCallback callback;
    public final Context context;

    public AdvertisingIdTask(Context context, AdIdCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    private String doInBackground() {
        Context context = this.context;
        String string = null;
        AdvertisingIdClient.Info info;
        try {
            info = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
            ErrorReporter.logException(e, context);
            info = null;
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
            ErrorReporter.logException(e, context);
            info = null;
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.logException(e, context);
            info = null;
        }
        // When the lookup failed, info is null here, so getId throws. That exception is caught and
        // logged like the others, and the method returns null.
        try {
            string = info.getId();
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.logException(e, context);
        }
        return string;
    }

    private void onPostExecute() {
        if (this.callback != null) {
            String str = App.accessToken;
        }
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        return doInBackground();
    }

    @Override
    public final void onPostExecute(Object obj) {
        onPostExecute();
    }
}
