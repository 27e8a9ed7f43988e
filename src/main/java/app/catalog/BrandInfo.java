/*
 * Holds the header data of a brand: description, logo flag and URLs, name, a list of promo items
 * and a uuid. equals and hashCode both use all seven fields in the same order, so instances can
 * serve as keys in hashed collections as long as the promo list is not changed afterwards.
 */
package app.catalog;

import util.HashCombiner;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import text.editing.EditorUtils;

public final class BrandInfo {
    public final String description;

    public final boolean hasLogo;

    public final String logoUrl;

    public final String backgroundImageUrl;

    public final String name;

    /**
     * The constructor stores the caller's ArrayList itself, not a copy. Later changes to that list
     * therefore change this object's equality and hash.
     */
    public final List<PromoItem> promo;

    public final String uuid;

    public BrandInfo(String description, boolean hasLogo, String logoUrl, String backgroundImageUrl, String name,
            ArrayList promo, String uuid)
    {
        this.description = description;
        this.hasLogo = hasLogo;
        this.logoUrl = logoUrl;
        this.backgroundImageUrl = backgroundImageUrl;
        this.name = name;
        this.promo = promo;
        this.uuid = uuid;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first difference.
     * The promo lists are compared through Preconditions2.equal.
     */
    @Override
    public final boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrandInfo)) {
            return false;
        }
        BrandInfo that = (BrandInfo) object;
        if (!Preconditions2.equal(description, that.description)) {
            return false;
        }
        if (hasLogo != that.hasLogo) {
            return false;
        }
        if (!Preconditions2.equal(logoUrl, that.logoUrl)) {
            return false;
        }
        if (!Preconditions2.equal(backgroundImageUrl, that.backgroundImageUrl)) {
            return false;
        }
        if (!Preconditions2.equal(name, that.name)) {
            return false;
        }
        if (!Preconditions2.equal(promo, that.promo)) {
            return false;
        }
        if (!Preconditions2.equal(uuid, that.uuid)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in field order with multiplier 31, and a null description, logoUrl,
     * backgroundImageUrl or uuid counts as 0. For example, a description of "a" gives 97, which is
     * multiplied by 31 to 3007 before CommonUtils.hashBoolean folds in the logo flag.
     */
    @Override
    public final int hashCode()
    {
        int _hash = description == null ? 0 : description.hashCode();
        _hash = CommonUtils.hashBoolean(hasLogo, _hash * 31, 31);
        _hash = (_hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        _hash = (_hash + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31;
        _hash = HashCombiner.hashString(name, _hash, 31);
        _hash = EditorUtils.combineListHash(promo, _hash, 31);
        return _hash + (uuid == null ? 0 : uuid.hashCode());
    }

    /**
     * Lists every field, including the promo list's own string form, and hands uuid and the
     * closing parenthesis to HashCombiner.appendFinal.
     */
    @Override
    public final String toString()
    {
        return HashCombiner.appendFinal(
                new StringBuilder().append("BrandInfo(description=")
                        .append(description)
                        .append(", hasLogo=")
                        .append(hasLogo)
                        .append(", logoUrl=")
                        .append(logoUrl)
                        .append(", backgroundImageUrl=")
                        .append(backgroundImageUrl)
                        .append(", name=")
                        .append(name)
                        .append(", promo=")
                        .append(promo)
                        .append(", uuid="),
                uuid, ")");
    }
}
