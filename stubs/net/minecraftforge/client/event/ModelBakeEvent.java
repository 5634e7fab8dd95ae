// Mod loader stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelBakeEvent {

    public final ModelManager modelManager = new ModelManager();
    /**
     * Starts empty; Forge's event carries the registry of already baked models.
     */
    public final Registry modelRegistry = new Registry();

    public static class Registry extends HashMap<String, IBakedModel> {

        public IBakedModel func_82594_a(ModelResourceLocation location) { return get(location.toString()); }
        public void func_82595_a(ModelResourceLocation location, IBakedModel model) { put(location.toString(), model); }

    }

}
