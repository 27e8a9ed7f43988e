/*
 * Value object for one top product offer with thirteen fields, served through the ProductListing
 * interface. Each of its twelve getters returns one field unchanged, under a name that often
 * differs from the field, and typename is not exposed. Equality covers all thirteen fields.
 * Hashing folds them in declaration order with multiplier 31, and six of them may be null.
 */
package app.offers;

import api.contract.CountryInfo;
import api.contract.Flag;
import api.contract.ProductListing;
import api.contract.ProductPage;
import api.contract.ProductStock;
import api.contract.ShippingDetail;

import java.util.ArrayList;
import java.util.List;

public final class TopProduct implements ProductListing {

    public final String typename;
    public final LegacyOfferId legacy;
    public final String id;
    public final String shopId;
    public final String name;
    public final List prices;
    public final String mainImageUrl;
    public final Integer variantCount;
    public final BuyableFlag buyable;
    public final LocalMinDeliveryPrice localMinDeliveryPrice;
    public final String exitLink;
    public final Availability4 availability;
    public final Shop2 shop;

    /**
     * prices arrives as an ArrayList and is stored without a copy.
     */
    public TopProduct(
            String typename,
            LegacyOfferId legacy,
            String id,
            String shopId,
            String name,
            ArrayList prices,
            String mainImageUrl,
            Integer variantCount,
            BuyableFlag buyable,
            LocalMinDeliveryPrice localMinDeliveryPrice,
            String exitLink,
            Availability4 availability,
            Shop2 shop
    ) {
        this.typename = typename;
        this.legacy = legacy;
        this.id = id;
        this.shopId = shopId;
        this.name = name;
        this.prices = prices;
        this.mainImageUrl = mainImageUrl;
        this.variantCount = variantCount;
        this.buyable = buyable;
        this.localMinDeliveryPrice = localMinDeliveryPrice;
        this.exitLink = exitLink;
        this.availability = availability;
        this.shop = shop;
    }

    /**
     * The URL is the exitLink field.
     */
    @Override
    public final String getUrl() {
        return this.exitLink;
    }

    /**
     * Shipping detail is the Availability4 object, and the sponsor flag below is the buyable flag
     * object.
     */
    @Override
    public final ShippingDetail getShipping() {
        return this.availability;
    }

    @Override
    public final Flag getSponsorFlag() {
        return this.buyable;
    }

    /**
     * The country info is the legacy offer id object.
     */
    @Override
    public final CountryInfo getCountry() {
        return this.legacy;
    }

    /**
     * Stock is the local minimum delivery price object, and the reviews list below is the prices
     * list.
     */
    @Override
    public final ProductStock getStock() {
        return this.localMinDeliveryPrice;
    }

    @Override
    public final List getReviews() {
        return this.prices;
    }

    /**
     * The slug is the shop id; further down, the title is the main image URL and the count is the
     * variant count.
     */
    @Override
    public final String getSlug() {
        return this.shopId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTitle() {
        return this.mainImageUrl;
    }

    @Override
    public final Integer getCount() {
        return this.variantCount;
    }

    /**
     * The detail page is the Shop2 record, which itself implements ProductPage.
     */
    @Override
    public final ProductPage getDetail() {
        return this.shop;
    }

    /**
     * Equal only to another TopProduct whose thirteen fields all match through nn.b_2.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopProduct)) {
            return false;
        } else {
            TopProduct that = (TopProduct)other;
            return nn.b_2.k(this.typename, that.typename)
                    && nn.b_2.k(this.legacy, that.legacy)
                    && nn.b_2.k(this.id, that.id)
                    && nn.b_2.k(this.shopId, that.shopId)
                    && nn.b_2.k(this.name, that.name)
                    && nn.b_2.k(this.prices, that.prices)
                    && nn.b_2.k(this.mainImageUrl, that.mainImageUrl)
                    && nn.b_2.k(this.variantCount, that.variantCount)
                    && nn.b_2.k(this.buyable, that.buyable)
                    && nn.b_2.k(this.localMinDeliveryPrice, that.localMinDeliveryPrice)
                    && nn.b_2.k(this.exitLink, that.exitLink)
                    && nn.b_2.k(this.availability, that.availability)
                    && nn.b_2.k(this.shop, that.shop);
        }
    }

    /**
     * Each step adds one field hash and multiplies by 31. typename, legacy, id, shopId, name,
     * prices and exitLink are dereferenced without checks and must be non-null. mainImageUrl,
     * variantCount, buyable, localMinDeliveryPrice, availability and shop add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        LegacyOfferId legacy = this.legacy;
        result = (result + legacy.hashCode()) * 31;
        // text is reused in turn for each required string field being hashed.
        String text = this.id;
        int fieldHash = text.hashCode();
        result = (fieldHash + result) * 31;
        text = this.shopId;
        fieldHash = text.hashCode();
        result = (fieldHash + result) * 31;
        text = this.name;
        fieldHash = text.hashCode();
        result = (fieldHash + result) * 31;
        List prices = this.prices;
        fieldHash = prices.hashCode();
        result = (fieldHash + result) * 31;
        String mainImageUrl = this.mainImageUrl;
        int shopHash = 0;
        int optionalHash;
        if (mainImageUrl != null) {
            optionalHash = mainImageUrl.hashCode();
        } else {
            optionalHash = 0;
        }

        result = (result + optionalHash) * 31;
        Integer variantCount = this.variantCount;
        if (variantCount != null) {
            optionalHash = variantCount.hashCode();
        } else {
            optionalHash = 0;
        }

        result = (result + optionalHash) * 31;
        BuyableFlag buyable = this.buyable;
        if (buyable != null) {
            // Only the boolean inside the flag is hashed, via Boolean.hashCode, so true
            // contributes 1231 and false 1237 before the next multiply.
            optionalHash = Boolean.hashCode(buyable.buyable);
        } else {
            optionalHash = 0;
        }

        result = (result + optionalHash) * 31;
        LocalMinDeliveryPrice localMinDeliveryPrice = this.localMinDeliveryPrice;
        if (localMinDeliveryPrice != null) {
            optionalHash = localMinDeliveryPrice.hashCode();
        } else {
            optionalHash = 0;
        }

        result = (result + optionalHash) * 31;
        text = this.exitLink;
        fieldHash = text.hashCode();
        result = (fieldHash + result) * 31;
        Availability4 availability = this.availability;
        if (availability != null) {
            optionalHash = availability.hashCode();
        } else {
            optionalHash = 0;
        }

        result = (result + optionalHash) * 31;
        // shopHash starts at 0 and stays there when shop is null, so a missing shop adds nothing
        // to the final sum.
        Shop2 shop = this.shop;
        if (shop != null) {
            shopHash = shop.hashCode();
        }

        return result + shopHash;
    }

    @Override
    public final String toString() {
        // Prints under the label "Top", with typename shown as "__typename".
        StringBuilder builder = new StringBuilder("Top(__typename=");
        builder.append(this.typename);
        builder.append(", legacy=");
        builder.append(this.legacy);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", shopId=");
        builder.append(this.shopId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", prices=");
        builder.append(this.prices);
        builder.append(", mainImageUrl=");
        builder.append(this.mainImageUrl);
        builder.append(", variantCount=");
        builder.append(this.variantCount);
        builder.append(", buyable=");
        builder.append(this.buyable);
        builder.append(", localMinDeliveryPrice=");
        builder.append(this.localMinDeliveryPrice);
        builder.append(", exitLink=");
        builder.append(this.exitLink);
        builder.append(", availability=");
        builder.append(this.availability);
        builder.append(", shop=");
        builder.append(this.shop);
        builder.append(")");
        return builder.toString();
    }
}
