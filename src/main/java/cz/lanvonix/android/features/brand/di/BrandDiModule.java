/*
 * Exposes the brand feature's dependency module through a static field, built once from
 * ModuleKt.getFeatureBrandModule().
 */
package cz.lanvonix.android.features.brand.di;


public abstract class BrandDiModule {
    public static final gr.a_2 brandModule = new gr.a_2(ModuleKt.getFeatureBrandModule());
}
