/*
 * Builds featureCategoryModule once, at class load, by passing the FeatureCategoryModuleLambda
 * singleton to m1_2.R.
 */
package cz.lanvonix.android.features.category.di;

import ca.m1_2;

import gr.a_2;

public abstract class ModuleKt {
  public static final a_2 featureCategoryModule;

  static {
    FeatureCategoryModuleLambda initializer = FeatureCategoryModuleLambda.INSTANCE;
    featureCategoryModule = m1_2.R(initializer);
  }
}
