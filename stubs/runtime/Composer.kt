// Stands in for Compose's Composer under the renamed package runtime (Java-visible): the composer c_2 implements it.
package runtime

interface Composer : l1.h_2
