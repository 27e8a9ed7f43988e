package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/** NotificationScreen's launched effect: shows the steps one by one (NotificationStepsReveal). */
final class NotificationScreenKt$NotificationScreen$1$1 extends NotificationStepsReveal {
    NotificationScreenKt$NotificationScreen$1$1(l1.t0_2 stepState, kotlin.coroutines.Continuation<?> completion) {
        super(stepState, completion);
    }
}
