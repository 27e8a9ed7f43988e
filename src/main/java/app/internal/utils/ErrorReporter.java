/*
 * Sends errors to Firebase Crashlytics through a CustomerVerificationMapping resolved from Koin on
 * first use. logVolleyError gathers a failed request's method, URL, response, response body and
 * request body, and sets each as a Crashlytics custom key; every value except the method is Base64
 * encoded or replaced by fixed text. It then passes the same lines to reportError, and
 * logException reports with an empty list. reportError first sets the Crashlytics user id to an id
 * kept in shared preferences. Both reporting paths lock FirebaseCrashlytics.class, and reportError
 * re-enters that lock when called from logVolleyError.
 */
package app.internal.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.android.volley.AuthFailureError;
import com.android.volley.VolleyError;

import cz.drasatia.lanvonix.client.android.model.error.ConfidentialLogGroup;
import cz.drasatia.lanvonix.client.android.model.error.LogGroup;

import java.util.ArrayList;
import java.util.UUID;

import app.analytics3.CustomerVerificationMapping;
import app.auth.ApiRequest;
import app.internal.io.Preconditions2;
import kotlin.Lazy;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Error reporting class
 */
public abstract class ErrorReporter {
    /**
     * The value is resolved on the first getValue call rather than at class load, so Koin must be
     * started before the first report.
     */
    public static final Lazy errorReporter = kotlin.LazyKt.lazy(() -> org.koin.java.KoinJavaComponent.get(CustomerVerificationMapping.class));

    /**
     * Once getUniqueId fills this, later calls return it without reading preferences.
     */
    public static String uniqueId = null;
    private static final String PREF_UNIQUE_ID = "PREF_UNIQUE_ID";

    /**
     * @return true if we have current internet connection
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean available = false;
        // A null context or a missing connectivity service counts as offline.
        if (context != null && context.getSystemService("connectivity") != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A connection still being set up also counts as available.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                available = true;
            }
        }

        return available;
    }

    /**
     * Retrieve current users unique id
     */
    public synchronized static String getUniqueId(Context context) {
        // The method is synchronized, so two first calls cannot each generate and store a
        // different UUID.
        if(uniqueId == null) {
            SharedPreferences sharedPrefs = context.getSharedPreferences(PREF_UNIQUE_ID, Context.MODE_PRIVATE);
            uniqueId = sharedPrefs.getString(PREF_UNIQUE_ID, null);
            if (uniqueId == null) {
                uniqueId = UUID.randomUUID().toString();
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putString(PREF_UNIQUE_ID, uniqueId);
                // apply writes in the background, but uniqueId is already set in memory, so
                // callers get the id at once.
                editor.apply();
            }
        }
        return uniqueId;
    }

    public static void logVolleyError(Context context, VolleyError error, ApiRequest request) {
        // Holding the class lock for the whole method keeps another report from overwriting these
        // custom keys before reportError records them.
        synchronized (FirebaseCrashlytics.class) {
            ArrayList<String> messages = new ArrayList<>();
            ArrayList<String> reportedMessages = new ArrayList<>();

            String response = "null";
            String encodedResponse = "null";
            if(request.response != null) {
                response = request.response.toString();
                // The keys get Base64 text without line breaks (NO_WRAP), while the plain strings
                // go only into messages.
                encodedResponse = new String(Base64.encode(response.getBytes(), Base64.NO_WRAP));
            }

            String responseBody = "null";
            String encodedResponseBody = "null";
            // If there is no response body, both strings stay the literal text "null".
            if(Preconditions2.getResponseBody(error) != null) {
                responseBody = Preconditions2.getResponseBody(error);
                encodedResponseBody = new String(Base64.encode(responseBody.getBytes(), Base64.NO_WRAP));
            }

            String url = "null";
            String encodedUrl = "null";
            if (request.url != null) {
                url = request.url;
                encodedUrl = new String(Base64.encode(url.getBytes(), Base64.NO_WRAP));
            }

            String body = "without body";
            try {
                // getBodyBytes may throw AuthFailureError; then the body becomes a fixed message
                // and the report still goes out.
                if (request.getBodyBytes() != null) {
                    body = new String(Base64.encode(request.getBodyBytes(), Base64.NO_WRAP));
                    // For a ConfidentialLogGroup, the request body is replaced by the group's
                    // getBodyReplacement text before anything is recorded.
                    if (request.logGroup instanceof ConfidentialLogGroup) {
                        body = new String(Base64.encode(((ConfidentialLogGroup) request.logGroup).getBodyReplacement().getBytes(), Base64.NO_WRAP));
                    }
                }
            } catch (AuthFailureError e) {
                body = "Body decoding failed";
            }

            String method = String.valueOf(request.method);

            messages.add("METHOD: " + method);
            messages.add("URL: " + url);
            messages.add("RESPONSE: " + response);
            messages.add("RESPONSE_BODY: " + responseBody);
            messages.add("BODY: " + body);

            FirebaseCrashlytics fireCfg = FirebaseCrashlytics.getInstance();
            fireCfg.setCustomKey("METHOD", method);
            reportedMessages.add("METHOD: " + method);
            fireCfg.setCustomKey("URL", encodedUrl);
            reportedMessages.add("URL: " + encodedUrl);
            fireCfg.setCustomKey("RESPONSE", encodedResponse);
            reportedMessages.add("RESPONSE: " + encodedResponse);
            fireCfg.setCustomKey("RESPONSE_BODY", encodedResponseBody);
            reportedMessages.add("RESPONSE_BODY: " + encodedResponseBody);
            fireCfg.setCustomKey("BODY", body);
            reportedMessages.add("BODY: " + body);

            LogGroup logException = request.logGroup;
            // A request's LogGroup is reported in place of the VolleyError, with the error as its
            // cause. If initCause throws, for example because a cause was already set, the
            // VolleyError itself is reported.
            if (logException != null) {
                try {
                    logException.initCause(error);
                    reportError(logException, reportedMessages, context);
                } catch (Exception e) {
                    reportError(error, reportedMessages, context);
                }
            } else {
                reportError(error, reportedMessages, context);
            }
        }
    }

    public static void logException(Exception e, Context context) {
        // An empty list means no extra lines go with the exception.
        ArrayList<String> log = new ArrayList<>();
        reportError(e, log, context);
    }

    public static void reportError(Exception exception, ArrayList<String> log, Context context) {
        synchronized (FirebaseCrashlytics.class) {
            FirebaseCrashlytics fireCfg = FirebaseCrashlytics.getInstance();
            // Any Exception from reading the id, setting it, resolving the reporter or recording
            // is swallowed, so none reaches the caller.
            try {
                fireCfg.setUserId(getUniqueId(context));
                ((CustomerVerificationMapping) errorReporter.getValue()).recordNonFatal(exception, log);
            } catch (Exception e) {
                //Do nothing
            }
        }
    }

}
