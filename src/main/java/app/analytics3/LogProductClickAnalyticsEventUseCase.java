/*
 * handles a product click. It builds one ExitToShopEvent from the ProductClickParams and logs it
 * through the event logger, and also sends it to AppsFlyer when the store type is Slovak. It warns
 * when the product has no offer id, and logs a GA4 exit event through AnalyticsLogger only when an
 * offer id exists. The three collaborators are cast to their concrete classes, so other
 * implementations of those interfaces throw ClassCastException. When the method completes, it
 * returns a SuccessResult wrapping Unit
 */
package app.analytics3;

import cz.lanvonix.shared.common.analytics.ga4.ExitEventsKt;

import app.analytics.AnalyticsLogger;

import app.analytics2.ExitToShopEvent;

import kotlin.Unit;

import coroutines.Continuation2;

import appinfo.AppInfo;


import logging.LogTag;

import co.touchlab.kermit.Logger;

import app.result.SuccessResult;

import co.touchlab.kermit.Severity;

import cz.lanvonix.shared.common.analytics.AnalyticValueListType;
import cz.lanvonix.shared.common.analytics.AnalyticValueOrigin;
import cz.lanvonix.shared.common.analytics.ga4.ExitAnalytics;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import providers.AppInfoProvider;

public final class LogProductClickAnalyticsEventUseCase implements AnalyticsTracker {
    public final AnalyticsEventLogger analyticsLogger;
    public final EventTracker appsFlyerTracker;
    public final AppInfo storeTypeProvider;

    public LogProductClickAnalyticsEventUseCase(AnalyticsEventLogger analyticsLogger, EventTracker appsFlyerTracker, AppInfo storeTypeProvider) {
        this.analyticsLogger = analyticsLogger;
        this.appsFlyerTracker = appsFlyerTracker;
        this.storeTypeProvider = storeTypeProvider;
    }

    /**
     * obj must be a ProductClickParams, or the first cast throws ClassCastException
     */
    public final Object invoke(Object obj, Continuation2 continuation2) {
        ProductClickParams productClickParams = (ProductClickParams) obj;
        AnalyticValueOrigin analyticValueOrigin = productClickParams.origin;
        ProductData productData = productClickParams.product;
        int i = productClickParams.index;
        // String.valueOf turns a null exit id into the text "null", so the event always receives a
        // non-null string
        String str2 = String.valueOf(productClickParams.mobileAppsExitId);
        AnalyticValueListType analyticValueListType = productClickParams.listType;
        // the event carries an empty extra-parameter map, and price, topPlace and discount pass
        // through as given, possibly null
        ExitToShopEvent exitToShopEvent = new ExitToShopEvent(productData.offerId, productData.productId, str2, productData.shopId, analyticValueOrigin, productData.price, i, productData.categoryId, productData.topPlace, productData.discount, analyticValueListType, java.util.Collections.emptyMap());
        ((AnalyticsEventLoggerImpl) this.analyticsLogger).log(exitToShopEvent);
        // AppsFlyer tracking happens after the main log call, and only for StoreType.Slovak
        if (((AppInfoProvider) this.storeTypeProvider).storeType() == StoreType.Slovak) {
            ((AppsFlyerEventTracker) this.appsFlyerTracker).trackEvent(exitToShopEvent);
        }
        // a missing offer id does not undo the exit event already logged above; it only adds a
        // warning
        if (productData.offerId == null) {
            Logger logWriter = LogTag.logWriter;
            IllegalStateException exception = new IllegalStateException("product.offerId is null");
            logWriter.getClass();
            Severity severity = Severity.Warn;
            // the warning is written only if the configured minimum severity is Warn or lower,
            // e.g. a minimum of Error skips it
            if (logWriter.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                logWriter.processLog(severity, "", exception, "Missing product.offerId when logging exit from LogProductClickAnalyticsEventUseCase");
            }
        }
        AnalyticsLogger analyticsSink = AnalyticsLogger.INSTANCE;
        // the GA4 event is always tagged with position name SingleOffer, whatever list type or
        // origin the params carry
        ExitAnalytics.Value.PositionName.Product exitAnalytics$Value$PositionName$Product = ExitAnalytics.Value.PositionName.Product.SingleOffer;
        String str4 = productData.productId;
        String str5 = productData.productName;
        String str6 = productData.categoryId;
        String str7 = productData.categoryName;
        String str3 = productData.offerId;
        // index is widened to long as the event position (index 3 becomes 3L); with a null offer
        // id no GA4 event is sent
        if (str3 != null) {
            AnalyticsLogger.logEvent(ExitEventsKt.createExitAnalyticsEvent((long) i, exitAnalytics$Value$PositionName$Product, str4, str5, str6, str7, str3));
        }
        return new SuccessResult(Unit.INSTANCE);
    }
}
