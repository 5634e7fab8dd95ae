/*
 * Treats the stack's "super" sub-compound as a wrapped item stack. getItem unwraps it, recursing
 * through nested modifiers until it reaches an animal item.
 */
package naruto1310.craftableAnimals.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCraftableAnimalModifier extends Item {

    public static ItemStack getSuper(ItemStack stack) {
        return new ItemStack(stack.func_190925_c("super"));
    }

    public ItemCraftableAnimal getItem(ItemStack stack) {
        Item item = getSuper(stack).func_77973_b();
        if (item instanceof ItemCraftableAnimalModifier) {
            return ((ItemCraftableAnimalModifier) item).getItem(getSuper(stack));
        }
        // A null or non-animal wrapped item gives null.
        return item instanceof ItemCraftableAnimal ? (ItemCraftableAnimal) item : null;
    }

}
