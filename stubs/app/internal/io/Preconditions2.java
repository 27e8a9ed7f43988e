// Stands in for kotlin.jvm.internal.Intrinsics and a few Kotlin/kotlinx helpers (named app.internal.io.Preconditions2 in the tree); resolveViewModel is koin-androidx-compose's.
package app.internal.io;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public class Preconditions2 {
    /** Firebase Performance's allow-listed domains, read once from the app's resources (its network request validator caches them here). */
    public static String[] whitelistedDomains;
    /** koin-androidx-compose's resolveViewModel as the nav entries call it (class, store, extras, scope, qualifier): no key, no parameters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier) {
        // The wrapper takes the scope before the qualifier, but koin's resolveViewModel takes the
        // qualifier before the scope, so the two are swapped in this call.
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras, qualifier, scope, null);
    }

    /** The bottom-bar tab icons, built once by each tab (the compiled form caches them here). */
    public static vector.ImageVector _cart, _compare, _heart, _homeIcon, _profileIcon;

    protected Preconditions2() {}
    /** Material icons' Icons.Filled.ArrowBack, as the onboarding top bar's back button gets it. */
    public static androidx.compose.ui.graphics.vector.ImageVector navigationIcon() { return androidx.compose.material.icons.filled.FilledKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    // Intrinsics.areEqual
    public static boolean isSameKey(Object stored, int key) { return Intrinsics.areEqual(stored, Integer.valueOf(key)); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean safeEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean k(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean checkNotNullEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalNullable(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsSafe(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsNullable(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean floatsEqual(float a, Float b) { return Intrinsics.areEqual(a, b); }
    // Intrinsics.checkNotNull / checkNotNullParameter / checkNotNullExpressionValue
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void requireNonNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkRequired(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotMissing(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNonNullArg(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterIsNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullArgument(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionValueIsNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** Boolean.TRUE == value */
    public static boolean isTrue(Boolean value) { return Intrinsics.areEqual(value, Boolean.TRUE); }
    // kotlinx.collections.immutable toImmutableList()
    public static hp.b_2.Of toImmutableList(Iterable<?> items) { return hp.b_2.of(items); }
    public static hp.b_2.Of immutableList(Iterable<?> items) { return hp.b_2.of(items); }
    public static hp.b_2.Of toImmutable(Iterable<?> items) { return hp.b_2.of(items); }
    public static hp.b_2.Of toProductList(Iterable<?> items) { return hp.b_2.of(items); }
    /** MapsKt.mapCapacity */
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    /** Int.toDuration(unit), as Duration's raw long */
    public static long toDuration(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
    /** LocalDate.minus(DatePeriod): [date] moved back by [period] (its one caller, HistoryDataTab, takes a tab's period back from today). */
    public static xp.DeliveryDate plusPeriod(xp.DeliveryDate date, kotlinx.datetime.DatePeriod period) { return new xp.DeliveryDate(date.value.minusYears(period.getYears()).minusMonths(period.getMonths()).minusDays(period.getDays())); }
    /** Clock.System.todayIn(timeZone), as the tree's xp.DeliveryDate */
    public static xp.DeliveryDate todayIn(TimeZone timeZone) { return new xp.DeliveryDate(ClockKt.todayIn(Clock.System.INSTANCE, timeZone)); }
    // CoroutineContext.Element defaults
    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key key) { return (E) CoroutineContext.Element.DefaultImpls.get(element, key); }
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }
    /** The app bar's back arrow (Icons.Filled.ArrowBack). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon() { return androidx.compose.material.icons.filled.FilledKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    /** The same ArrowBack, as the compiled search result screen's navigation icon gets it. */
    public static androidx.compose.ui.graphics.vector.ImageVector resultScreenIcon() { return arrowBackIcon(); }
    /** The app bar's close cross (Icons.Filled.Close). */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() { return androidx.compose.material.icons.filled.FilledKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
    /** The body text of a Volley error's HTTP response (UTF-8), null without one. */
    public static String getResponseBody(com.android.volley.VolleyError error) {
        if (error == null || error.networkResponse == null || error.networkResponse.data == null) return null;
        return new String(error.networkResponse.data, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** kotlinx.collections.immutable's toPersistentSet (the favourites' visible ids). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.collections.immutable.PersistentSet toProductIdSet(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(items);
    }
}
