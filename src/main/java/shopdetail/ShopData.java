/*
 * Apollo Query.Data result that holds a single Shop, which may be null.
 */
package shopdetail;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class ShopData implements Query.Data {

    public final Shop shop;


    public ShopData(Shop shop) {
        this.shop = shop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopData)) {
            return false;
        }
        ShopData model = (ShopData)obj;
        if (!Preconditions2.areEqual(this.shop, model.shop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Shop shop = this.shop;
        // A null shop hashes to 0; otherwise the Shop's full nested hash is used.
        return shop == null ? 0 : shop.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data, not the class name.
        return "Data(shop=" + this.shop + ")";
    }


}
