// Stands in for Glide's FactoryPools.Factory, named app.factory.AuthRepositoryImpl in the tree.
package app.factory;

/** Creates a new instance for a pool. */
public interface AuthRepositoryImpl {
    Object create();
}
