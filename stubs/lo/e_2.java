// Stands in for kotlin.Lazy (renamed lo.e_2).
package lo;

public interface e_2 extends kotlin.Lazy<Object> {}
