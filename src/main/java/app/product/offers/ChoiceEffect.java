package app.product.offers;

/**
 * Two distinct instances. Without an equals override, primary never equals secondary.
 */
public final class ChoiceEffect implements ProductOffersEffect {

    public static final ChoiceEffect primary = new ChoiceEffect();

    public static final ChoiceEffect secondary = new ChoiceEffect();

}
