package cz.lanvonix.android.features.category.presentation.ui;

/** The list screen's analytics effect: the first commit's profile AnalyticsScreenEffect is this inlined lambda under another name. */
final class CategoryListContentKt$CategoryListContent$$inlined$AnalyticsScreenEffect$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cz.lanvonix.android.features.profile.presentation.ui.profile.AnalyticsScreenEffect effect;
    CategoryListContentKt$CategoryListContent$$inlined$AnalyticsScreenEffect$1(l1.v0_2 screenData, app.analytics.AnalyticsHolder analytics, kotlin.coroutines.Continuation<Object> completion) {
        effect = new cz.lanvonix.android.features.profile.presentation.ui.profile.AnalyticsScreenEffect((composition.StateHolder) screenData, analytics, completion);
    }
    @Override public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
