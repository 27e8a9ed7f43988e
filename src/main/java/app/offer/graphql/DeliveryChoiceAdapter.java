package app.offer.graphql;

import app.offers.Delivery;
import app.offers.DeliveryChoice;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import z6.JsonReader;
import z6.JsonWriter;

/**
 * Reads and writes a PDA offer's delivery as DeliveryChoice (what OfferAvailability2 holds): the same
 * {type, value} object DeliveryAdapter reads as Delivery.
 */
public final class DeliveryChoiceAdapter implements Adapter {
    public static final DeliveryChoiceAdapter INSTANCE = new DeliveryChoiceAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Delivery delivery = (Delivery) DeliveryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new DeliveryChoice(delivery.type, delivery.value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeliveryChoice choice = (DeliveryChoice) value;
        DeliveryAdapter.INSTANCE.toJson(writer, customScalarAdapters, new Delivery(choice.type, choice.value));
    }
}
