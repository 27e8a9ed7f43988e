/*
 * Provides two shared tween animation specs and a composable helper that returns one
 * TapTutorialState, kept across calls in the composer's stored slots.
 */
package ui.tutorial;

import androidx.compose.runtime.c_2;

import animation.AnimationSpecs;
import animation.Easings;
import animation.TweenSpec;

import compose.ComposerHelpers;

import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialState;

import runtime.Composer;
import runtime.ComposerConstants;

public abstract class TutorialDefaults {

  /**
   * The two specs differ in their first argument, 500 versus 250, and in their easing curve.
   */
  public static final TweenSpec longTweenSpec = AnimationSpecs.tween(500, 0, Easings.longEasing, 2);
  public static final TweenSpec shortTweenSpec = AnimationSpecs.tween(250, 0, Easings.shortEasing, 2);

  /**
   * Rememberer for {@link TapTutorialState}.
   */
  public static final TapTutorialState rememberTutorialState(Composer composer) {
    // The cast requires the supplied Composer to be a c_2, and any other implementation fails with
    // ClassCastException.
    c_2 composer2 = (c_2) composer;

    // The stored value is looked up under two fixed integer keys, and the same keys are passed on
    // every call.
    Object result = ComposerHelpers.rememberedValueInGroups(composer2, -1632110325, 812092383);
    // Creates and stores the state on first composition.
    if (result == ComposerConstants.EMPTY) {
      result = new TapTutorialState();
      composer2.i0(result);
    }
    // The cast holds because this slot only ever receives the TapTutorialState stored above.
    TapTutorialState tuple = (TapTutorialState) result;

    composer2.t(false);

    composer2.t(false);
    return tuple;
  }
}
