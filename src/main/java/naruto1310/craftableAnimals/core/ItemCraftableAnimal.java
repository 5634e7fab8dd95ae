/*
 * Item that reports a stack's animal type through func_77960_j.
 */
package naruto1310.craftableAnimals.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCraftableAnimal extends Item {

    public int getType(ItemStack stack) {
        return stack.func_77960_j();
    }

}
