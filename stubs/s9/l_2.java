// Stands in for the app's shared Parcelable creator (machine-made name s9.l_2); the int picks the class it reads: 18 is the product feature's AddedCartItemNavData.
package s9;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements Parcelable.Creator {
    private static final String ADDED_CART_ITEM = "cz.lanvonix.android.features.product.presentation.model.AddedCartItemNavData";
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 18) throw new IllegalStateException("No parcelable kind " + kind);
        try {
            // The order AddedCartItemNavData.writeToParcel writes: offerId, imageUrl, name, price, priceFormatted.
            String offerId = in.readString();
            String imageUrl = in.readString();
            String name = in.readString();
            double price = in.readDouble();
            String priceFormatted = in.readString();
            return Class.forName(ADDED_CART_ITEM)
                    .getConstructor(String.class, String.class, String.class, double.class, String.class)
                    .newInstance(offerId, imageUrl, name, price, priceFormatted);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName(ADDED_CART_ITEM), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
