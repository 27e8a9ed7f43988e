// Stands in for the type of Compose's Composer.Empty under the renamed name app.layout.d_2 (as wk.d_2): the empty-slot marker l1.g_2.a is one.
package app.layout;

public interface d_2 extends wk.d_2 {}
