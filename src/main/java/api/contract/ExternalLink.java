package api.contract;

/**
 * Exposes one href string that every implementer must supply.
 */
public interface ExternalLink {
    String getHref();
}
