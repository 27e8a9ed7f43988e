/*
 * Eight stateless function objects, each forwarding one call to a lambda fetched from a
 * NavigationLambdaN getter and then returning Unit. The composer and changed arguments fill out
 * the FunctionN arity but are never read. Lambdas 1, 2, 5 and 6 pass no arguments on; 3 and 7 pass
 * a RowScope; 4 and 8 pass an AnimatedContentScope and a NavBackStackEntry, each cast from Object.
 */
package cz.lanvonix.android.shared.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * The compiled-form bodies of NavigationSingletons' lambdas: each runs the source-form lambda
 * NavigationLambdaN with the receiver and argument it is handed (the composer and changed flags
 * are the stand-in's current composition's).
 */

final class ComposableSingletons$NavigationKt$lambda_1$1 implements Function2<Object, Object, Object> {
    /**
     * One shared instance per class; with no fields, sharing it carries no state from one call to
     * the next.
     */
    static final ComposableSingletons$NavigationKt$lambda_1$1 INSTANCE = new ComposableSingletons$NavigationKt$lambda_1$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda is looked up through its getter on every invoke rather than kept in a field,
        // so whatever the getter returns at that moment is what runs.
        NavigationLambda1Kt.getNavigationLambda1().invoke();
        return Unit.INSTANCE;
    }
}

final class ComposableSingletons$NavigationKt$lambda_2$1 implements Function2<Object, Object, Object> {
    static final ComposableSingletons$NavigationKt$lambda_2$1 INSTANCE = new ComposableSingletons$NavigationKt$lambda_2$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        NavigationLambda2Kt.getNavigationLambda2().invoke();
        return Unit.INSTANCE;
    }
}

final class ComposableSingletons$NavigationKt$lambda_3$1 implements Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$NavigationKt$lambda_3$1 INSTANCE = new ComposableSingletons$NavigationKt$lambda_3$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a RowScope makes this cast throw ClassCastException before the
        // lambda runs.
        NavigationLambda3Kt.getNavigationLambda3().invoke((androidx.compose.foundation.layout.RowScope) scope);
        return Unit.INSTANCE;
    }
}

final class ComposableSingletons$NavigationKt$lambda_4$1 implements Function4<Object, Object, Object, Object, Object> {
    static final ComposableSingletons$NavigationKt$lambda_4$1 INSTANCE = new ComposableSingletons$NavigationKt$lambda_4$1();

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both casts run before the call: scope must be an AnimatedContentScope and entry a
        // NavBackStackEntry, in the order the lambda takes them.
        NavigationLambda4Kt.getNavigationLambda4().invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry);
        return Unit.INSTANCE;
    }
}

final class ComposableSingletons$NavigationKt$lambda_5$1 implements Function2<Object, Object, Object> {
    static final ComposableSingletons$NavigationKt$lambda_5$1 INSTANCE = new ComposableSingletons$NavigationKt$lambda_5$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        NavigationLambda5Kt.getNavigationLambda5().invoke();
        // Unit.INSTANCE is returned because every FunctionN invoke must hand back an Object, even
        // when the lambda has no result.
        return Unit.INSTANCE;
    }
}

final class ComposableSingletons$NavigationKt$lambda_6$1 implements Function2<Object, Object, Object> {
    static final ComposableSingletons$NavigationKt$lambda_6$1 INSTANCE = new ComposableSingletons$NavigationKt$lambda_6$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        NavigationLambda6Kt.getNavigationLambda6().invoke();
        return Unit.INSTANCE;
    }
}

final class ComposableSingletons$NavigationKt$lambda_7$1 implements Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$NavigationKt$lambda_7$1 INSTANCE = new ComposableSingletons$NavigationKt$lambda_7$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Same receiver cast as lambda 3, so a scope that is not a RowScope fails here.
        NavigationLambda7Kt.getNavigationLambda7().invoke((androidx.compose.foundation.layout.RowScope) scope);
        return Unit.INSTANCE;
    }
}

final class ComposableSingletons$NavigationKt$lambda_8$1 implements Function4<Object, Object, Object, Object, Object> {
    static final ComposableSingletons$NavigationKt$lambda_8$1 INSTANCE = new ComposableSingletons$NavigationKt$lambda_8$1();

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Same two casts as lambda 4; callers get back only Unit, whatever the lambda does.
        NavigationLambda8Kt.getNavigationLambda8().invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry);
        return Unit.INSTANCE;
    }
}
