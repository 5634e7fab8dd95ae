/*
 * Draws an item as a base icon model with a second baked model layered on top, and picks that
 * second model from the item stack being drawn. The nested override list stores each stack it is
 * given in the shared stack field. The quad method then reads that field, so the override hook
 * must run before quads are requested for a given stack. The chosen models are cached per stack in
 * a small map that is wiped once it grows past fifty entries.
 */
package naruto1310.craftableAnimals.vanilla.item.model;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import naruto1310.craftableAnimals.core.ItemCraftableAnimal;
import naruto1310.craftableAnimals.core.ItemCraftableAnimalModifier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ModelArmored implements IBakedModel {

    private IBakedModel icon;
    private ModelManager modelManager;
    private OverrideList overrides;
    /**
     * Set by the override list just before quads are built, and read both as the cache key and as
     * the source of the animal stack.
     */
    protected ItemStack stack;
    /**
     * Maps each rendered stack to the model that is added on top of the icon.
     */
    private Map<ItemStack, IBakedModel> cache;

    public ModelArmored(IBakedModel model, ModelManager modelManager) {
        icon = model;
        this.modelManager = modelManager;
        overrides = new OverrideList(this);
        cache = new HashMap<ItemStack, IBakedModel>();
    }

    @Override
    public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) {
        if (!cache.containsKey(stack)) {
            // Clearing happens only on a miss, so with 51 entries the next new stack empties the
            // map before it is stored, which keeps the map bounded.
            if (cache.size() > 50) {
                cache.clear();
            }
            // The resolved stack's item may be the animal itself or a modifier that wraps one, and
            // the two branches below handle each case.
            ItemStack animal = ItemCraftableAnimalModifier.getSuper(stack);
            ItemCraftableAnimal craftable = null;
            if (animal.func_77973_b() instanceof ItemCraftableAnimal) {
                craftable = (ItemCraftableAnimal) animal.func_77973_b();
            } else if (animal.func_77973_b() instanceof ItemCraftableAnimalModifier) {
                craftable = ((ItemCraftableAnimalModifier) animal.func_77973_b()).getItem(animal);
            }
            IBakedModel bakedModel;
            if (craftable != null) {
                // The handler's map holds an array of model locations for each animal item,
                // indexed by the type this stack reports.
                ModelResourceLocation location = ModelBakeEventHandler.map.get(craftable)[craftable.getType(animal)];
                bakedModel = modelManager.func_174953_a(location);
            } else {
                // When no animal item is recognized, the icon model itself is used as the overlay.
                bakedModel = icon;
            }
            cache.put(stack, bakedModel);
        }
        // The overlay's quads are appended after the icon's quads.
        List<BakedQuad> ret = Lists.newArrayList();
        ret.addAll(icon.func_188616_a(state, side, rand));
        ret.addAll(cache.get(stack).func_188616_a(state, side, rand));
        return ret;
    }

    @Override
    public boolean func_177555_b() {
        return icon.func_177555_b();
    }

    @Override
    public boolean func_177556_c() {
        return icon.func_177556_c();
    }

    /**
     * This is a constant false, while the other properties come from the icon model.
     */
    @Override
    public boolean func_188618_c() {
        return false;
    }

    @Override
    public TextureAtlasSprite func_177554_e() {
        return icon.func_177554_e();
    }

    @Override
    public ItemCameraTransforms func_177552_f() {
        return icon.func_177552_f();
    }

    @Override
    public ItemOverrideList func_188617_f() {
        return overrides;
    }

    // Remembers the stack being rendered so the quads can be built for it
    private class OverrideList extends ItemOverrideList {

        private ModelArmored wrapper;

        public OverrideList(ModelArmored wrapper) {
            // It starts with no override rules, because the class exists only to capture the
            // stack.
            super(new ArrayList<>());
            this.wrapper = wrapper;
        }

        @Override
        public IBakedModel handleItemState(IBakedModel originalModel, ItemStack stack, World world, EntityLivingBase entity) {
            // Storing the stack on the outer model is how it reaches the quad method, whose
            // parameters carry no stack.
            wrapper.stack = stack;
            return super.handleItemState(originalModel, stack, world, entity);
        }

    }

}
