/*
 * Holds two shared Adapter2 instances, built with the arguments 9 and 8; the upper-case names are
 * aliases for the same two objects, not separate ones.
 */
package app.errors.graphql;

import network.Adapter2;

public abstract class ErrorPolicyConstants {

    public static final Adapter2 primaryPolicy = new Adapter2(9);
    public static final Adapter2 secondaryPolicy = new Adapter2(8);
    public static final Adapter2 PRIMARY_POLICY = primaryPolicy;
    public static final Adapter2 SECONDARY_POLICY = secondaryPolicy;
}
