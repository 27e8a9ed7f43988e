/*
 * Routes navigation events from a flow to UI side effects: a URI event is opened through the
 * UrlOpener, a successful add-to-cart result goes to AddToCartResultHandler with the current cart
 * callback and the haptic feedback, and a failed result goes to the handler's suspending error
 * path, which receives the themed snackbar host. The two StateHolder fields are read only when an
 * event arrives, so each event uses the callback they hold at that moment.
 */
package app.cart.effects;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import coroutines.Continuation2;

import cz.lanvonix.android.features.product.presentation.ui.common.cart.AddToCartResultHandler;
import cz.lanvonix.android.features.product.presentation.ui.offerdetail.OfferVariantsTabKt;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import app.pickup.model.NavigationAction;
import app.pickup.model.ResultAction;
import app.pickup.model.UriAction;

import flow.Collector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import state.StateHolder;

import app.ui.UrlOpener;

public final class CartEffectCollector implements Collector {
  public final UrlOpener repository;
  public final HapticFeedback navigator;
  public final Context context;
  public final ThemedSnackbarHostState cartNotifier;
  public final StateHolder cartItems;
  public final StateHolder shopDetails;

  public CartEffectCollector(
      UrlOpener repository,
      HapticFeedback navigator,
      Context context,
      ThemedSnackbarHostState cartNotifier,
      StateHolder cartItems,
      StateHolder shopDetails) {
    this.repository = repository;
    this.navigator = navigator;
    this.context = context;
    this.cartNotifier = cartNotifier;
    this.cartItems = cartItems;
    this.shopDetails = shopDetails;
  }

  @Override
  public final Object emit(Object value, Continuation2 continuation) {
    // Every emitted value must be a NavigationAction or this cast throws; events and results of
    // any other subtype fall through and return Unit.
    NavigationAction event = (NavigationAction) value;
    Object outcome = Unit.INSTANCE;
    if (event instanceof UriAction) {
      repository.openUrl(((UriAction) event).uri);
    } else if (event instanceof ResultAction) {
      Result result = ((ResultAction) event).result;
      AddToCartResultHandler handler = AddToCartResultHandler.INSTANCE;
      if (result instanceof SuccessResult) {
        int defaultTab = OfferVariantsTabKt.defaultTab;
        // cartItems must hold a Function1 at this point, otherwise the cast fails before the
        // handler runs.
        handler.handleResult((SuccessResult) result, (Function1) cartItems.getValue(), navigator);
      } else if (result instanceof ErrorResult) {
        int defaultTab = OfferVariantsTabKt.defaultTab;
        Object handled = handler.onError(
            context, (ErrorResult) result, cartNotifier, (Function1) shopDetails.getValue(), continuation);
        // When onError suspends, returning COROUTINE_SUSPENDED tells the coroutine machinery to
        // suspend this emit and resume it later through the continuation; any other return value
        // is dropped and Unit is returned instead.
        if (handled == CoroutineSingletons.COROUTINE_SUSPENDED) {
          outcome = handled;
        }
      }
    }
    return outcome;
  }
}
