/*
 * Price-and-discount record for one store, exposed through PriceBase under different names:
 * getOldPrice returns priceMin, getPrice returns priceReferential, getAmount returns
 * discountRounded and isTaxIncluded returns defaultVisibility. The three numeric fields are boxed
 * and nullable, so callers of those getters must handle null. equals and hashCode walk the six
 * fields in declaration order.
 */
package product;

import api.contract.PriceBase;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.editing.EditorUtils;

public final class Discount2 implements PriceBase {

    @NotNull
    public final String typename;
    public final boolean defaultVisibility;
    @Nullable
    public final Double priceMin;
    @Nullable
    public final Double priceReferential;
    @Nullable
    public final Integer discountRounded;
    @NotNull
    public final MAG_Store store;

    /**
     * No argument is checked here; the NotNull annotations on typename and store are a contract
     * for callers.
     */
    public Discount2(@NotNull String typename, boolean defaultVisibility, @Nullable Double priceMin, @Nullable Double priceReferential, @Nullable Integer discountRounded, @NotNull MAG_Store store) {
        this.typename = typename;
        this.defaultVisibility = defaultVisibility;
        this.priceMin = priceMin;
        this.priceReferential = priceReferential;
        this.discountRounded = discountRounded;
        this.store = store;
    }

    @Nullable
    @Override
    public final Integer getAmount() {
        return this.discountRounded;
    }

    @Override
    public final boolean isTaxIncluded() {
        return this.defaultVisibility;
    }

    @NotNull
    @Override
    public final MAG_Store getStore() {
        return this.store;
    }

    @Nullable
    @Override
    public final Double getPrice() {
        return this.priceReferential;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Discount2)) {
            return false;
        }
        Discount2 other = (Discount2) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (this.defaultVisibility != other.defaultVisibility) {
            return false;
        }
        // The boxed prices and discount go through Preconditions2.areEqual rather than ==, which
        // would compare Double and Integer instances by reference.
        if (!Preconditions2.areEqual(this.priceMin, other.priceMin)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.priceReferential, other.priceReferential)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.discountRounded, other.discountRounded)) {
            return false;
        }
        // The store is compared by reference.
        return this.store == other.store;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = CommonUtils.hashBoolean(this.defaultVisibility, result, 31);
        Double price = this.priceMin;
        // Each nullable field adds 0 when null, and then the sum is multiplied by 31; with
        // priceMin null and running result r, this step yields r * 31.
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        price = this.priceReferential;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Integer discount = this.discountRounded;
        result = (result + (discount != null ? discount.hashCode() : 0)) * 31;
        // The store hash is added last without a further multiply, closing the chain.
        return result + this.store.hashCode();
    }

    @Nullable
    @Override
    public final Double getOldPrice() {
        return this.priceMin;
    }

    @NotNull
    public String toString() {
        // typename is printed under the label __typename.
        StringBuilder builder = new StringBuilder("Discount(__typename=").append(this.typename).append(", defaultVisibility=").append(this.defaultVisibility).append(", priceMin=").append(this.priceMin).append(", priceReferential=").append(this.priceReferential).append(", discountRounded=").append(this.discountRounded).append(", store=");
        return EditorUtils.appendStoreToString(builder, this.store, ")");
    }
}
