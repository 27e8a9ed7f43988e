package api.fragment;

/**
 * Seller name and URL. Only ProductDetail exposes this.
 */
public interface SellerInfo {
    String getSellerName();

    String getSellerUrl();
}
