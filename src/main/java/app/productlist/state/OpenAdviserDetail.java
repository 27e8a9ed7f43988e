/*
 * Effect carrying a single adviser id string.
 */
package app.productlist.state;

public final class OpenAdviserDetail implements ProductListEffect {
    public final String adviserId;

    public OpenAdviserDetail(String adviserId) {
        nn.b_2.D(adviserId, "adviserId");
        this.adviserId = adviserId;
    }
}
