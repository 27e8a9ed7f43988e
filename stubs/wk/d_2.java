// Stands in for the type of Compose's Composer.Empty as compiled code declares it (machine-made name wk.d_2): the empty-slot marker l1.g_2.a is one.
package wk;

public interface d_2 {}
