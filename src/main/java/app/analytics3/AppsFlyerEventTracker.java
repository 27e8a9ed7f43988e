/*
 * sends an ExitToShopEvent to AppsFlyer, using the context held by the AppsFlyerClient found as
 * the local member of the ShopDetailSource dependencies
 */
package app.analytics3;

import app.analytics.sources.AnalyticsSources;

import app.analytics2.ExitToShopEvent;

import shop.wiring.ShopDetailSource;

import app.tracking.AppsFlyerClient;

import com.appsflyer.AppsFlyerLib;

public final class AppsFlyerEventTracker implements EventTracker {
    public final AnalyticsSources dependencies;

    public AppsFlyerEventTracker(AnalyticsSources dependencies) {
        this.dependencies = dependencies;
    }

    public final void trackEvent(ExitToShopEvent exitToShopEvent) {
        ShopDetailSource shopDetailSource = (ShopDetailSource) this.dependencies;
        shopDetailSource.getClass();
        AppsFlyerClient appsFlyerClient = (AppsFlyerClient) shopDetailSource.local;
        appsFlyerClient.getClass();
        // the event name and parameter map come straight from the event, and the shared
        // AppsFlyerLib instance is used rather than one stored here
        AppsFlyerLib.getInstance().logEvent(appsFlyerClient.context, exitToShopEvent.getEventName(), exitToShopEvent.getParameters());
    }
}
