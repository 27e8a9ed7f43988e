package app.product.offers;

/**
 * Two distinct instances. Without an equals override, primary never equals secondary.
 */
public final class ChoiceEffect implements ProductOffersEffect {

    public static final ChoiceEffect primary = new ChoiceEffect();

    public static final ChoiceEffect secondary = new ChoiceEffect();

    /** The names the price history screen and view model use: load once, load again, sheet shown (loads once). */
    public static final ChoiceEffect Init = primary;
    public static final ChoiceEffect Refresh = secondary;
    public static final ChoiceEffect SheetShown = primary;

}
