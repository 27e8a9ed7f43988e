/*
 * Holds seven composable lambda singletons for the home screen, each built once at class load and
 * paired with a fixed integer. Six of them forward their scope or step argument to a content
 * function obtained from a getter and drop the composer and flag arguments. The seventh ignores
 * everything and returns Unit. Because the fields are static, callers reuse the same instances
 * rather than allocating new lambdas.
 */
package cz.lanvonix.android.features.home.presentation.ui;

public abstract class HomeScreenComposables {
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda1;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda2;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda3;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda4;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda5;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda6;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda7;

    static {
        // The untyped step argument is cast to TapTutorialStep, so callers must pass that type or
        // get a ClassCastException.
        homeScreenLambda1 = new androidx.compose.runtime.internal.a_2(1283423059, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (step, c, i) -> TapTutorialStepContentKt.getTapTutorialStepContent().invoke((cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep) step), false);
        homeScreenLambda2 = new androidx.compose.runtime.internal.a_2(-1255380032, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> HomeDefaultTextContentKt.getHomeDefaultTextContent().invoke(), false);
        // Item-and-index variant: the lazy item scope and the boxed index are both passed through,
        // the index as an Integer.
        homeScreenLambda3 = new androidx.compose.runtime.internal.a_2(1945382217, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, i) -> CategoryItemPlaceholdersKt.getCategoryItemPlaceholders().invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Integer) index), false);
        homeScreenLambda4 = new androidx.compose.runtime.internal.a_2(-899926551, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, i) -> BestSellingTitleItemKt.getBestSellingTitleItem().invoke((androidx.compose.foundation.lazy.LazyItemScope) item), false);
        // Takes an AnimatedVisibilityScope instead of a lazy item scope, so it belongs inside
        // animated-visibility content.
        homeScreenLambda5 = new androidx.compose.runtime.internal.a_2(1139549281, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, i) -> EmptyProductListContentKt.getEmptyProductListContent().invoke((androidx.compose.animation.AnimatedVisibilityScope) scope), false);
        homeScreenLambda6 = new androidx.compose.runtime.internal.a_2(1105017169, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, i) -> SpacerItemKt.getSpacerItem().invoke((androidx.compose.foundation.lazy.LazyItemScope) item), false);
        // Returns Unit without touching the composer, so it emits no content.
        homeScreenLambda7 = new androidx.compose.runtime.internal.a_2(-113556593, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, c, i) -> kotlin.Unit.INSTANCE, false);
    }
}
