/*
 * Top-level dependency injection wiring made of two parts. One is the list of Koin modules
 * gathered from the common, core and feature modules. The other is a function that builds the
 * gateway request, choosing the host and mode from the build type, the store's country code and an
 * optional host override.
 */
package cz.lanvonix.shared.di;

import cz.lanvonix.shared.common.di.CommonDiModules;
import cz.lanvonix.shared.common.provider.BuildType;
import cz.lanvonix.shared.feature.auth.AuthModule;
import cz.lanvonix.shared.feature.brand.BrandModule;
import cz.lanvonix.shared.feature.cart.CartModule;
import cz.lanvonix.shared.feature.category.CategoryModule;
import cz.lanvonix.shared.feature.config.ConfigModule;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import cz.lanvonix.shared.feature.delivery.DeliveryModule;
import cz.lanvonix.shared.feature.home.HomeModule;
import cz.lanvonix.shared.feature.notification.NotificationModule;
import cz.lanvonix.shared.feature.offer.OfferModule;
import cz.lanvonix.shared.feature.product.ProductModule;
import cz.lanvonix.shared.feature.profile.ProfileModule;
import cz.lanvonix.shared.feature.search.SearchModule;
import cz.lanvonix.shared.feature.shop.ShopModule;
import cz.lanvonix.shared.feature.tracking.TrackingModule;
import cz.lanvonix.shared.feature.user.UserModules;

import app.gateway.DefaultGatewayRequest;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;


import util.ListUtils;

public abstract class AppModulesKt {
    public static final List<org.koin.core.module.Module> modules = gr.A_2Kt.modulesOf(CommonDiModules.commonModule, ModuleKt.getCoreModule(), ConfigModule.module, AuthModule.module, ShopModule.module, HomeModule.module, OfferModule.module, ProductModule.module, CartModule.module, CategoryModule.module, DeliveryModule.module, CartModule.module, SearchModule.module, UserModules.userModule, NotificationModule.module, ProfileModule.module, TrackingModule.module, BrandModule.module);
    
    public static final DefaultGatewayRequest serverConfig(String hostOverride, BuildType buildType, StoreType storeType) {
        // The country code is lowercased with Locale.ROOT so the host does not vary with the
        // device locale. For example, code CZ gives the stage host api.cz.stage.shop.example and
        // the release host api.cz.shop.example.
        String lowerCase = storeType.getCountryCode().toLowerCase(Locale.ROOT);
        String stageHost = "api." + lowerCase + ".stage.shop.example";
        String releaseHost = "api." + lowerCase + ".shop.example";
        // Debug and PreProd both use the stage host and differ only in the second argument, 0
        // versus 1, while Release uses the release host with 2. A non-null hostOverride replaces
        // the chosen host entirely, so the country code then has no effect.
        switch (buildType) {
            case Debug:
                if (hostOverride != null) {
                    stageHost = hostOverride;
                }
                return new DefaultGatewayRequest(stageHost, 0);
            case PreProd:
                if (hostOverride != null) {
                    stageHost = hostOverride;
                }
                return new DefaultGatewayRequest(stageHost, 1);
            case Release:
                if (hostOverride != null) {
                    releaseHost = hostOverride;
                }
                return new DefaultGatewayRequest(releaseHost, 2);
            // Reached only if a BuildType constant is added without a matching case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
