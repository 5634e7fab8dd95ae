// Game stand-in.
package net.minecraft.client.renderer.block.model;

public class BakedQuad {

    private final String model;
    /**
     * Unlike the game's quad, this holds only a name, not vertex data.
     */
    public BakedQuad(String model) { this.model = model; }
    public String toString() { return model; }

}
