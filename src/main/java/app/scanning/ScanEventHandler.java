/*
 * Flow collector that routes each emitted event by its type. A ValueChangeEvent's value goes to
 * the function currently held in the state holder, and a TextEvent's text goes through the
 * dispatcher as a URL. Both variant branches do identical work, so variant does not change
 * behavior. emit casts its argument to Event and returns Unit after handling without suspending.
 */
package app.scanning;

import scanevents.Event;
import scanevents.TextEvent;
import scanevents.ValueChangeEvent;

import app.ui.Dispatcher;
import app.ui.UrlOpener;

import state.StateHolder;

import kotlin.Unit;

import flow.Collector;

import coroutines.Continuation2;

import kotlin.jvm.functions.Function1;

/**
 * Collects scan screen events: value changes go to the current callback, text events to the
 * URL opener.
 */
public final class ScanEventHandler implements Collector {

  public final int variant;
  public final Dispatcher urlNavigator;
  /**
   * Its value must be a Function1, and urlNavigator must be a UrlOpener. Otherwise handling throws
   * ClassCastException.
   */
  public final StateHolder latestResultSerializer;

  public ScanEventHandler(Dispatcher urlNavigator, StateHolder latestResultSerializer, int variant) {
    this.variant = variant;
    this.urlNavigator = urlNavigator;
    this.latestResultSerializer = latestResultSerializer;
  }

  public final Unit handle(Event event) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        // The function is read from the state holder on every event, so a replaced callback
        // applies from the next value onward. Events of any other type are ignored.
        if (event instanceof ValueChangeEvent v) {
          ((Function1) latestResultSerializer.getValue()).invoke(v.value);
        } else if (event instanceof TextEvent url) {
          ((UrlOpener) urlNavigator).openUrl(url.text);
        }
        return unit;
      default:
        if (event instanceof ValueChangeEvent v) {
          ((Function1) latestResultSerializer.getValue()).invoke(v.value);
        } else if (event instanceof TextEvent url) {
          ((UrlOpener) urlNavigator).openUrl(url.text);
        }
        return unit;
    }
  }

  @Override
  public final Object emit(Object event, Continuation2 continuation) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        handle((Event) event);
        return unit;
      default:
        handle((Event) event);
        return unit;
    }
  }
}
