/*
 * Holds one shop review read through kotlinx.serialization with nine elements, every one of which
 * must appear in the input. userName, rating, summary and deliveredOn may carry null values, while
 * the other five fields are non-null. The static childSerializers array supplies list serializers
 * for pros and cons, and ShopReviewDtoSerializer reads it both when encoding and decoding. The
 * constructor receives a presence mask from that serializer and refuses anything short of all nine
 * bits.
 */
package shop.model;

import app.brand.detail.CommonUtils;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import text.editing.EditorUtils;

@Serializable
public final class ShopReviewDto {
    public static final ShopReviewDtoCompanion Companion;
    /**
     * Indexed by element number; only slots 7 and 8 are filled, holding string-list serializers
     * for pros and cons, and the other slots are never read.
     */
    public static final KSerializer[] childSerializers;
    public final String createdAt;
    public final String deliveredOn;
    public final String filledAt;
    public final boolean recommends;
    public final Integer rating;
    public final String summary;
    public final List pros;
    public final String userName;
    public final List cons;

    static {
        ShopReviewDtoCompanion shopReviewDtoCompanion = new ShopReviewDtoCompanion();
        Companion = shopReviewDtoCompanion;
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    /**
     * Parameters follow serial element order, not field order. The bits are: 1 userName, 2
     * recommends, 4 rating, 8 summary, 16 createdAt, 32 filledAt, 64 deliveredOn, 128 pros, 256
     * cons. 511 is all nine bits, so mask 255, which lacks cons, gives 255 & 511 = 255 and throws.
     */
    public ShopReviewDto(int mask, String userName, boolean recommends, Integer rating, String summary, String createdAt, String filledAt, String deliveredOn, List pros, List cons) {
        // all nine fields are required
        if (511 != (mask & 511)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 511, ShopReviewDtoSerializer.descriptor);
            throw null;
        }
        this.userName = userName;
        this.recommends = recommends;
        this.rating = rating;
        this.summary = summary;
        this.createdAt = createdAt;
        this.filledAt = filledAt;
        this.deliveredOn = deliveredOn;
        this.pros = pros;
        this.cons = cons;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopReviewDto)) {
            return false;
        }
        ShopReviewDto shopReviewDto = (ShopReviewDto) obj;
        if (!Preconditions2.areEqual(this.userName, shopReviewDto.userName)) {
            return false;
        }
        if (this.recommends != shopReviewDto.recommends) {
            return false;
        }
        if (!Preconditions2.areEqual(this.rating, shopReviewDto.rating)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.summary, shopReviewDto.summary)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.createdAt, shopReviewDto.createdAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.filledAt, shopReviewDto.filledAt)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.deliveredOn, shopReviewDto.deliveredOn)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.pros, shopReviewDto.pros)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.cons, shopReviewDto.cons)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String user = this.userName;
        int deliveredHash = 0;
        // Accumulates in element order with a multiplier of 31, starting from userName and then
        // recommends. Nullable fields add 0 when null.
        int recommendsHash = CommonUtils.hashBoolean(this.recommends, (user == null ? 0 : user.hashCode()) * 31, 31);
        Integer ratingValue = this.rating;
        int ratingHash = (recommendsHash + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
        String summaryValue = this.summary;
        int summaryHash = (ratingHash + (summaryValue == null ? 0 : summaryValue.hashCode())) * 31;
        String created = this.createdAt;
        int datesHash = HashCombiner.combineHash(this.filledAt, HashCombiner.combineHash(created, summaryHash, 31), 31);
        String delivered = this.deliveredOn;
        if (delivered != null) {
            deliveredHash = delivered.hashCode();
        }
        // pros is folded in with another multiplication, while cons is added last without one.
        // cons.hashCode is called directly, with no null check.
        return this.cons.hashCode() + EditorUtils.combineListHash(this.pros, (datesHash + deliveredHash) * 31, 31);
    }

    @Override
    public String toString() {
        // Labels use the serial names such as user_name, and the closing parenthesis is appended
        // together with the cons list.
        StringBuilder sb = new StringBuilder("ShopReviewDto(user_name=");
        sb.append(this.userName);
        sb.append(", recommends=");
        sb.append(this.recommends);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", filled_at=");
        sb.append(this.filledAt);
        sb.append(", delivered_on=");
        sb.append(this.deliveredOn);
        sb.append(", pros=");
        sb.append(this.pros);
        sb.append(", cons=");
        return EditorUtils.appendListToString(sb, this.cons, ")");
    }
}
