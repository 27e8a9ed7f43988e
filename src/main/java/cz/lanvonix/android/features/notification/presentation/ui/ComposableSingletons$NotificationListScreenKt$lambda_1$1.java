package cz.lanvonix.android.features.notification.presentation.ui;

/** The settings' animated title: the first commit's NotificationSwitchContent for the switch's state. */
final class ComposableSingletons$NotificationListScreenKt$lambda_1$1 implements kotlin.jvm.functions.Function3 {
    static final ComposableSingletons$NotificationListScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$NotificationListScreenKt$lambda_1$1();
    @Override public Object invoke(Object isOn, Object composer, Object changed) {
        NotificationSwitchContentKt.NotificationSwitchContent((Boolean) isOn);
        return kotlin.Unit.INSTANCE;
    }
}
