/*
 * holds the product description screen state: description, parameter preview, short-tail item
 * list, loading flag and error. Every reference field may be null, and none is checked.
 * copy$default builds a changed copy by keeping chosen fields from an existing state, and equals,
 * hashCode and toString cover all five fields
 */
package app.productdescription;

import app.brand.detail.CommonUtils;
import kotlinx.collections.immutable.ImmutableList;
import app.internal.io.Preconditions2;
import app.product.review.ProductDescription;
import app.productlist.state.UiState;
import app.result.ApiException;

public final class ProductDescriptionState implements UiState {
    public final ProductDescription description;
    public final ParametersPreviewUiData parametersPreviewUiData;
    public final ImmutableList shortTailItems;
    public final boolean isLoading;
    public final ApiException error;

    public ProductDescriptionState(ProductDescription productDescription, ParametersPreviewUiData parametersPreviewUiData, ImmutableList productList, boolean isLoading, ApiException apiException) {
        this.description = productDescription;
        this.parametersPreviewUiData = parametersPreviewUiData;
        this.shortTailItems = productList;
        this.isLoading = isLoading;
        this.error = apiException;
    }

    /**
     * each mask bit keeps one field from the source state: 1 description, 2 preview, 4
     * shortTailItems, 8 isLoading, 16 error; a clear bit uses the argument instead. E.g. mask 29
     * (1+4+8+16) keeps everything except the preview, which comes from the argument
     */
    public static ProductDescriptionState copy$default(ProductDescriptionState productDescriptionState, ProductDescription productDescription, ParametersPreviewUiData parametersPreviewUiData, ImmutableList productList, boolean isLoading, ApiException apiException, int mask) {
        if ((mask & 1) != 0) {
            productDescription = productDescriptionState.description;
        }
        if ((mask & 2) != 0) {
            parametersPreviewUiData = productDescriptionState.parametersPreviewUiData;
        }
        if ((mask & 4) != 0) {
            productList = productDescriptionState.shortTailItems;
        }
        if ((mask & 8) != 0) {
            isLoading = productDescriptionState.isLoading;
        }
        if ((mask & 16) != 0) {
            apiException = productDescriptionState.error;
        }
        ProductDescriptionState productDescriptionState2 = productDescriptionState;
        // with mask 0 the source state is not read above, so this call is where a null source
        // fails with NullPointerException
        productDescriptionState2.getClass();
        return new ProductDescriptionState(productDescription, parametersPreviewUiData, productList, isLoading, apiException);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDescriptionState)) {
            return false;
        }
        ProductDescriptionState productDescriptionState = (ProductDescriptionState) other;
        // isLoading is compared directly, and the four reference fields go through areEqual
        return Preconditions2.areEqual(this.description, productDescriptionState.description) && Preconditions2.areEqual(this.parametersPreviewUiData, productDescriptionState.parametersPreviewUiData) && Preconditions2.areEqual(this.shortTailItems, productDescriptionState.shortTailItems) && this.isLoading == productDescriptionState.isLoading && Preconditions2.areEqual(this.error, productDescriptionState.error);
    }

    public final int hashCode() {
        ProductDescription productDescription = this.description;
        int hashCode = (productDescription == null ? 0 : productDescription.hashCode()) * 31;
        ParametersPreviewUiData parametersPreviewUiData = this.parametersPreviewUiData;
        int hashCode2 = (hashCode + (parametersPreviewUiData == null ? 0 : parametersPreviewUiData.hashCode())) * 31;
        ImmutableList productList = this.shortTailItems;
        // null references add 0, isLoading is folded in through hashBoolean, and error is added
        // last without a further multiply
        int hashCode3 = CommonUtils.hashBoolean(this.isLoading, (hashCode2 + (productList == null ? 0 : productList.hashCode())) * 31, 31);
        ApiException apiException = this.error;
        return hashCode3 + (apiException != null ? apiException.hashCode() : 0);
    }

    public final String toString() {
        return "ProductDescriptionState(description=" + this.description + ", parametersPreviewUiData=" + this.parametersPreviewUiData + ", shortTailItems=" + this.shortTailItems + ", isLoading=" + this.isLoading + ", error=" + this.error + ')';
    }
}
