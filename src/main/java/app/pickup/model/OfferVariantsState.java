/*
 * UI state that pairs a variants list with a loading flag and compares by value, so equals,
 * hashCode and toString all use both fields.
 */
package app.pickup.model;

import app.productlist.state.UiState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the offer variants.
 */
public final class OfferVariantsState implements UiState {
    public final boolean loading;
    public final List variants;

    public OfferVariantsState(List variants, boolean loading) {
        this.loading = loading;
        this.variants = variants;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfferVariantsState)) {
            return false;
        }
        OfferVariantsState other = (OfferVariantsState) o;
        if (loading != other.loading) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two states that both hold a null variants list
        // compare equal here.
        if (!Intrinsics.areEqual(variants, other.variants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so loading=true starts at 1231
        // * 31 = 38161 before the list hash is added.
        int result = Boolean.hashCode(loading) * 31;
        return variants.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OfferVariantsState(loading=" + loading + ", variants=" + variants + ")";
    }
}
