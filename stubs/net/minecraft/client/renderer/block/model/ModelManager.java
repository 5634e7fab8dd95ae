// Game stand-in: a model's one quad is named after its location.
package net.minecraft.client.renderer.block.model;

import java.util.Collections;

public class ModelManager {

    public IBakedModel func_174953_a(ModelResourceLocation location) {
        return (state, side, rand) -> Collections.singletonList(new BakedQuad(location.toString()));
    }

}
