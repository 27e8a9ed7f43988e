/*
 * Immutable award record exposed through ShopAwardDetail: getAwardType reports type, getNote
 * reports category and getRank reports year. equals and hashCode cover all three fields in the
 * same order, so two awards match only when type, category and year all match.
 */
package product;

import api.contract.ShopAwardDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Award4 implements ShopAwardDetail {

    @NotNull
    public final PDA_ShopAwardType type;
    @Nullable
    public final String category;
    public final int year;

    public Award4(@NotNull PDA_ShopAwardType type, @Nullable String category, int year) {
        this.type = type;
        this.category = category;
        this.year = year;
    }

    @NotNull
    @Override
    public final PDA_ShopAwardType getAwardType() {
        return this.type;
    }

    @Override
    public final int getRank() {
        return this.year;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Award4)) {
            return false;
        }
        Award4 other = (Award4) o;
        // The type is compared by reference with !=, so only the same instance matches.
        if (this.type != other.type) {
            return false;
        }
        if (!Preconditions2.areEqual(this.category, other.category)) {
            return false;
        }
        return this.year == other.year;
    }

    public final int hashCode() {
        // Builds ((typeHash * 31 + categoryHash) * 31) + year; a null category adds 0, and for
        // year 2021 the last step adds 2021, since Integer.hashCode returns the value itself.
        int result = this.type.hashCode() * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        return Integer.hashCode(this.year) + result;
    }

    @Nullable
    @Override
    public final String getNote() {
        return this.category;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("Award(type=").append(this.type).append(", category=").append(this.category).append(", year=");
        return CommonUtils.appendIntString(builder, this.year, ")");
    }
}
