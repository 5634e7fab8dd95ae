// Game stand-in and the example.
package net.minecraft.client.main;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelBakeEvent;

import static naruto1310.craftableAnimals.vanilla.item.model.ModelBakeEventHandler.*;

public class Main {

    /**
     * The game's Main starts the client and has no such method.
     */
    public static String draw(Item animal, int type) {
        ModelBakeEvent event = new ModelBakeEvent();
        onModelBake(event);
        IBakedModel model = event.modelRegistry.func_82594_a(new ModelResourceLocation("craftableanimals:armored", "inventory"));
        ItemStack stack = new ItemStack(armored, 1, 0);
        stack.func_190925_c("super").put("id", animal);
        stack.func_190925_c("super").put("Damage", type);
        return model.func_188617_f().handleItemState(model, stack, null, null).func_188616_a(null, null, 0).toString();
    }

    public static void main(String[] args) {
        System.out.println(draw(sheep, 0));
        System.out.println(draw(sheep, 1));
        System.out.println(draw(null, 0));
    }

}
