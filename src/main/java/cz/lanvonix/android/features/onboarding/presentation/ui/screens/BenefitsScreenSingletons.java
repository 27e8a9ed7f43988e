package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/**
 * BenefitsScreen uses lambdas 2, 4, 6 and 8, one per benefit, matching FirstBenefit through
 * FourthBenefit in that order. Every field is created once when the class loads and is shared by
 * all calls.
 */
public abstract class BenefitsScreenSingletons {

    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda1 = new androidx.compose.runtime.internal.a_2(-410142893, ComposableSingletons$BenefitsScreenKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda2 = new androidx.compose.runtime.internal.a_2(-1116320103, ComposableSingletons$BenefitsScreenKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda3 = new androidx.compose.runtime.internal.a_2(-1014837636, ComposableSingletons$BenefitsScreenKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda4 = new androidx.compose.runtime.internal.a_2(-1046303678, ComposableSingletons$BenefitsScreenKt$lambda_4$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda5 = new androidx.compose.runtime.internal.a_2(156371035, ComposableSingletons$BenefitsScreenKt$lambda_5$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda6 = new androidx.compose.runtime.internal.a_2(124904993, ComposableSingletons$BenefitsScreenKt$lambda_6$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda7 = new androidx.compose.runtime.internal.a_2(1327579706, ComposableSingletons$BenefitsScreenKt$lambda_7$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda8 = new androidx.compose.runtime.internal.a_2(1296113664, ComposableSingletons$BenefitsScreenKt$lambda_8$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 BenefitsLambda9 = new androidx.compose.runtime.internal.a_2(-366303678, ComposableSingletons$BenefitsScreenKt$lambda_9$1.INSTANCE, false);

}
