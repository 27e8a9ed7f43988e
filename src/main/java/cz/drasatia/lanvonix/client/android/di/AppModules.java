/*
 * Assembles the ordered list of Koin modules for the app. The thirteen feature entries are
 * collected into modules first; the loop then unwraps any gr.a_2 entry to its module, and the
 * shared Android module, the app module and the shared module once more are appended in that
 * order. appModules is built from the filled builder by p_2.C, so it ends with sixteen entries:
 * the features, shared, app, shared.
 */
package cz.drasatia.lanvonix.client.android.di;

import cz.lanvonix.android.features.brand.di.BrandDiModule;
import cz.lanvonix.android.features.checkout.di.CheckoutModuleKt;
import cz.lanvonix.android.features.compare.di.CompareModuleKt;
import cz.lanvonix.android.features.favorite.di.FavoriteModuleHolder;
import cz.lanvonix.android.features.home.di.HomeModule;
import cz.lanvonix.android.features.notification.di.NotificationDi;
import cz.lanvonix.android.features.onboarding.di.OnboardingDi;
import cz.lanvonix.android.features.profile.di.FeatureProfileDi;
import cz.lanvonix.android.features.scanner.di.ScannerModule;
import cz.lanvonix.android.features.search.SearchModules;
import cz.lanvonix.android.features.shop.di.ShopModule;
import cz.lanvonix.android.shared.di.SharedModules;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

import un.p_2;

public abstract class AppModules {
    public static final List modules;
    public static final List<org.koin.core.module.Module> appModules;

    static {
        // The app module is read first but only added after the feature modules and the first
        // shared entry.
        org.koin.core.module.Module appModule = ModuleKt.getAppModule();
        modules = p_2.H0(new Object[]{HomeModule.featureHomeModule, CheckoutModuleKt.featureCheckoutModule, ShopModule.shopModule, cz.lanvonix.android.features.product.di.ModuleKt.getFeatureProductModule(), FavoriteModuleHolder.favoriteModule, ScannerModule.featureScannerModule, cz.lanvonix.android.features.category.di.ModuleKt.featureCategoryModule, NotificationDi.notificationModule, SearchModules.featureSearchModule, CompareModuleKt.featureCompareModule, FeatureProfileDi.featureProfileModule, BrandDiModule.brandModule, OnboardingDi.onboardingModule});
        ListBuilder builder = new ListBuilder();
        // The feature holders give Koin modules or their gr.a_2 wrappers: Koin gets the modules.
        for (Object m : modules) builder.add(m instanceof gr.a_2 ? ((gr.a_2) m).getModule() : m);
        // The same shared wrapper supplies both shared entries, before and after the app module.
        gr.a_2 module = SharedModules.sharedAndroidModule;
        builder.add(module.getModule());
        builder.add(appModule);
        builder.add(module.getModule());
        appModules = p_2.C(builder);
    }
}
