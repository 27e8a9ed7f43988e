package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import browser.BrowserLauncher;

import app.internal.io.Preconditions2;

import co.touchlab.kermit.Severity;

import group.heureka.sk.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import co.touchlab.kermit.Logger;
import logging.LogTag;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Opens URLs in Custom Tabs, or with the fallback opener when no Custom Tabs service is found.
 */
public final class UrlOpener implements Dispatcher {

    /**
     * Computed once in the constructor, so Custom Tabs providers installed or removed later are
     * not noticed until a new opener is built.
     */
    public final Context context;
    public final boolean customTabsAvailable;
    public final BrowserLauncher fallbackOpener;

    public UrlOpener(Context context) {
        super();

        Preconditions2.checkNotNull(context, "context");
        this.context = context;

        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        // The caller's package list starts empty, so only the default VIEW handler, if any, is
        // probed.
        List<String> packages = EmptyList.INSTANCE;
        if (packages == null) {
            packages = new ArrayList<>();
        }

        // Get default VIEW intent handler.
        PackageManager pm = context.getPackageManager();
        Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        // Null when nothing handles http links; the probe list then stays empty and Custom Tabs
        // count as unavailable.
        ResolveInfo defaultViewHandlerInfo = pm.resolveActivity(activityIntent, 0);
        if (defaultViewHandlerInfo != null) {
            String defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName;

            // Put the default VIEW handler in front of the caller's packages.
            List<String> viewHandlers = new ArrayList<>(packages.size() + 1);
            // Probed first, so the default browser wins over any other package that also offers
            // the service.
            viewHandlers.add(defaultViewHandlerPackageName);
            if (packages != null) {
                viewHandlers.addAll(packages);
            }
            packages = viewHandlers;
        }

        // Now packages contains the VIEW intent handler and a list of packages set by the caller.
        // Iterate the list if there is a package that supports the Custom Tabs. If so, the loop
        // will stop with the value of the supporting package name as `packageName`.
        String packageName = null;
        for (String packageItem : packages) {
            serviceIntent.setPackage(packageItem);
            if (pm.resolveService(serviceIntent, 0) != null) {
                packageName = packageItem;
                break;
            }
        }
        // True only if some probed package resolves the Custom Tabs service.
        this.customTabsAvailable = packageName != null;

        this.fallbackOpener = new BrowserLauncher(this.context);
    }

    public final void openUrl(String uri) {
        Preconditions2.checkNotNull(uri, "uri");

        try {
            if (customTabsAvailable) {
                new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(uri));
            } else {
                fallbackOpener.open(uri);
            }
        } catch (ActivityNotFoundException e) {
            Logger logger = LogTag.uiLog;
            Severity severity = Severity.Warn;
            // Logs only when the configured minimum severity is Warn or lower.
            if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                logger.processLog(severity, "", null, kotlin.ExceptionsKt.stackTraceToString(e));
            }
            Toast.makeText(context, R.string.generic_error, Toast.LENGTH_SHORT).show();
        }
    }
}
