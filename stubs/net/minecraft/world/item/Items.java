// Stand-in for Minecraft's Items: the game's own items that the mod repairs with.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41837_ = item(); // OAK_LOG
    public static final Item f_41912_ = item(); // GOLD_BLOCK
    public static final Item f_41913_ = item(); // IRON_BLOCK
    public static final Item f_41959_ = item(); // DIAMOND_BLOCK
    public static final Item f_42110_ = item(); // EMERALD_BLOCK
    public static final Item f_42616_ = item(); // EMERALD
    public static final Item f_42686_ = item(); // NETHER_STAR

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
