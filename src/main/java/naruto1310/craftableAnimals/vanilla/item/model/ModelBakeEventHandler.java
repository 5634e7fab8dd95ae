/*
 * Holds the shared armored and sheep items and a static map from each animal item to its inventory
 * models; each bake refills the sheep entry and puts a ModelArmored in the registry.
 */
package naruto1310.craftableAnimals.vanilla.item.model;

import java.util.HashMap;
import java.util.Map;

import naruto1310.craftableAnimals.core.ItemCraftableAnimal;
import naruto1310.craftableAnimals.core.ItemCraftableAnimalModifier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelBakeEvent;

public class ModelBakeEventHandler {

    public static final ItemCraftableAnimalModifier armored = new ItemCraftableAnimalModifier();
    public static final ItemCraftableAnimal sheep = new ItemCraftableAnimal();
    public static Map<ItemCraftableAnimal, ModelResourceLocation[]> map = new HashMap<>();

    public static void onModelBake(ModelBakeEvent event) {
        // Array index is the animal type: the test draws sheep_black for type 1.
        map.put(sheep, new ModelResourceLocation[] {
            new ModelResourceLocation("craftableanimals:sheep_white", "inventory"),
            new ModelResourceLocation("craftableanimals:sheep_black", "inventory")});
        ModelResourceLocation location = new ModelResourceLocation("craftableanimals:armored", "inventory");
        // Wraps the model loaded for the armored location, then stores the wrapper under that same
        // key, replacing the entry.
        event.modelRegistry.func_82595_a(location, new ModelArmored(event.modelManager.func_174953_a(location), event.modelManager));
    }

}
