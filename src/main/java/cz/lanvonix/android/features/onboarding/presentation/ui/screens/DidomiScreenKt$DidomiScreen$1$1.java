package cz.lanvonix.android.features.onboarding.presentation.ui.screens;

/** DidomiScreen's consent listener callback: hiding the notice continues (DidomiNoticeHidden). */
final class DidomiScreenKt$DidomiScreen$1$1 extends DidomiNoticeHidden {
    DidomiScreenKt$DidomiScreen$1$1(xo.a_2 onContinue) {
        super(onContinue);
    }
}
