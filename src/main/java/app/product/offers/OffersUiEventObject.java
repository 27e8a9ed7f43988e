/*
 * Ten payload-free OfferSideEffect constants. The class does not override equals or hashCode, so
 * the constants are told apart only by reference. A consumer must compare against a specific
 * constant, because there is no field content to compare.
 */
package app.product.offers;

public final class OffersUiEventObject implements OfferSideEffect {
  public static final OffersUiEventObject first = new OffersUiEventObject();

  public static final OffersUiEventObject second = new OffersUiEventObject();

  public static final OffersUiEventObject third = new OffersUiEventObject();

  public static final OffersUiEventObject fourth = new OffersUiEventObject();

  public static final OffersUiEventObject fifth = new OffersUiEventObject();

  public static final OffersUiEventObject sixth = new OffersUiEventObject();

  public static final OffersUiEventObject seventh = new OffersUiEventObject();

  public static final OffersUiEventObject eighth = new OffersUiEventObject();

  public static final OffersUiEventObject ninth = new OffersUiEventObject();

  public static final OffersUiEventObject tenth = new OffersUiEventObject();
}
