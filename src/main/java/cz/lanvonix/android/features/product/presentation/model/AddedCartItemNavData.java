/*
 * Parcelable value for an added cart item: offer id, optional image URL, name, numeric price and
 * preformatted price text. equals, hashCode and toString cover all five fields. writeToParcel
 * writes them in constructor order, which is the order the CREATOR must read them back.
 */
package cz.lanvonix.android.features.product.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import s9.l_2;

public final class AddedCartItemNavData implements Parcelable {

    public static final Creator<AddedCartItemNavData> CREATOR = new l_2(18);
    public final double price;
    public final String name;
    public final String offerId;
    public final String priceFormatted;
    public final String imageUrl;

    /**
     * offerId, name and priceFormatted must be non-null; imageUrl may be null, and equals,
     * hashCode and writeToParcel accept that.
     */
    public AddedCartItemNavData(String offerId, String imageUrl, String name, double price, String priceFormatted) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priceFormatted, "priceFormatted");
        this.offerId = offerId;
        this.imageUrl = imageUrl;
        this.name = name;
        this.price = price;
        this.priceFormatted = priceFormatted;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and a double, with no file
        // descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also returns false for a null argument.
        if (!(other instanceof AddedCartItemNavData)) {
            return false;
        }
        AddedCartItemNavData addedCartItemNavData = (AddedCartItemNavData) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        return Intrinsics.areEqual(this.offerId, addedCartItemNavData.offerId) &&
                Intrinsics.areEqual(this.imageUrl, addedCartItemNavData.imageUrl) &&
                Intrinsics.areEqual(this.name, addedCartItemNavData.name) &&
                Double.compare(this.price, addedCartItemNavData.price) == 0 &&
                Intrinsics.areEqual(this.priceFormatted, addedCartItemNavData.priceFormatted);
    }

    @Override
    public int hashCode() {
        // Starts a 31-based chain with offerId and adds 0 for a null imageUrl. It then passes name
        // and price with multiplier 31 to a0.h_2 helpers and adds priceFormatted's hash last.
        int offerId = this.offerId.hashCode() * 31;
        String imageUrl = this.imageUrl;
        return this.priceFormatted.hashCode() + a0.h_2.a(this.price, a0.h_2.d(this.name, (offerId + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // A null imageUrl is appended as the text null.
        StringBuilder sb2 = new StringBuilder("AddedCartItemNavData(offerId=");
        sb2.append(this.offerId);
        sb2.append(", imageUrl=");
        sb2.append(this.imageUrl);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", priceFormatted=");
        return a0.h_2.q(sb2, this.priceFormatted, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // Parcel.writeString accepts the nullable imageUrl; the double goes in between name and
        // priceFormatted.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.offerId);
        out.writeString(this.imageUrl);
        out.writeString(this.name);
        out.writeDouble(this.price);
        out.writeString(this.priceFormatted);
    }
}
