// Stands in for kotlin.Lazy (renamed lazy.LazyValue).
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {}
