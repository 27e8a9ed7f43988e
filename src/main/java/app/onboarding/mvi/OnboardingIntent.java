/*
 * Groups the onboarding intents so they pass wherever an Action is expected.
 */
package app.onboarding.mvi;

import app.productlist.state.Action;

public interface OnboardingIntent extends Action {
}
