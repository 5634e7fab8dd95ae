// Game stand-in.
package net.minecraft.item;

import java.util.HashMap;

public class ItemStack {

    private final Item item;
    private final int meta;
    private NBTTagCompound tag = new NBTTagCompound();

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.meta = meta;
    }

    public ItemStack(NBTTagCompound compound) {
        // id holds an Item object; the game stores a registry name string.
        item = (Item) compound.get("id");
        meta = (Integer) compound.getOrDefault("Damage", 0);
        tag = (NBTTagCompound) compound.getOrDefault("tag", tag);
    }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return meta; }
    public NBTTagCompound func_190925_c(String key) { return (NBTTagCompound) tag.computeIfAbsent(key, k -> new NBTTagCompound()); }

    public static class NBTTagCompound extends HashMap<String, Object> {}

}
