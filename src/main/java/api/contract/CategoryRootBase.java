package api.contract;

/** What every category node of the category tree is, whatever its shape; CategoryRoot adds the common fields. */
public interface CategoryRootBase {
}
