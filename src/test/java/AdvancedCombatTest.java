/*
 * JUnit checks of the mod as loaded through Play.load: registry ids and counts, the creative tab,
 * sword and armour stats, tooltip lore, repair materials and stone armour mending. All tests read
 * the same shared registries, so they depend on the single load in @BeforeAll rather than loading
 * again. Helpers look items up by bare name under the mod id and build fresh stacks, so no damage
 * carries from one test to another.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixmemex.ac.advancedcombat.Main;
import com.ixmemex.ac.advancedcombat.Item.ModCreativeModeTab;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class AdvancedCombatTest {
    /**
     * The first test compares this list with the block registry's keys, order included, so keep it
     * in declaration order.
     */
    private static final List<String> BLOCKS =
            List.of("reinforced_obsidian", "nether_fortress_block", "advanced_stone", "nether_star_block");

    @BeforeAll
    static void loadAsForgeDoes() {
        Play.load();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.entries.get(Main.MOD_ID + ":" + name);
    }

    private static ItemStack stack(String name) {
        return new ItemStack(item(name));
    }

    /**
     * True when the item called name accepts a stack of repair through m_6832_. An unregistered
     * name makes item() return null, and the call then throws.
     */
    private static boolean repairs(String repair, String name) {
        return item(name).m_6832_(stack(name), stack(repair));
    }

    @Test
    void loadingRegistersTheBlocksAndItemsUnderTheModId() throws IOException {
        assertEquals(Main.MOD_ID, Main.class.getAnnotation(Mod.class).value());
        // The test fails with an exception if mods.toml is missing from the classpath, and fails
        // the assertion if it names another mod id.
        String modsToml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(modsToml.contains("modId=\"" + Main.MOD_ID + "\""));
        assertEquals(BLOCKS.stream().map(name -> Main.MOD_ID + ":" + name).toList(),
                new ArrayList<>(ForgeRegistries.BLOCKS.entries.keySet()));
        // The count of 29 includes the four block items, since registerBlock adds each one to
        // ACItems.ITEMS.
        assertEquals(29, ForgeRegistries.ITEMS.entries.size());
    }

    @Test
    void everyItemIsInTheTabWithTheAdvancedNetherStarSwordIcon() {
        ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(ModCreativeModeTab.ACTAB, item.category));
        assertEquals("advancedCombatTab", ModCreativeModeTab.ACTAB.label);
        assertSame(item("advanced_nether_star_sword"), ModCreativeModeTab.ACTAB.m_6976_().item);
    }

    @Test
    void swordsTakeTheirStatsFromTheirTier() {
        SwordItem wood = (SwordItem) item("advanced_wood_sword");
        assertEquals(23, wood.attackDamage);
        assertEquals(236, wood.durability);
        assertEquals(15, wood.tier.m_6601_());
        assertEquals(0, wood.tier.m_6604_());
        // Items.f_41837_ is accepted and Items.f_42616_ rejected, so the tier's ingredient matches
        // particular items only.
        assertTrue(wood.m_6832_(stack("advanced_wood_sword"), new ItemStack(Items.f_41837_)));
        assertFalse(wood.m_6832_(stack("advanced_wood_sword"), new ItemStack(Items.f_42616_)));
        assertEquals(59, ((SwordItem) item("advanced_nether_star_sword")).attackDamage);
        assertTrue(repairs("advanced_stone", "advanced_stone_sword"));
    }

    @Test
    void onlyTheNetherStarSwordsShimmer() {
        assertTrue(item("nether_star_sword").m_5812_(stack("nether_star_sword")));
        assertTrue(item("advanced_nether_star_sword").m_5812_(stack("advanced_nether_star_sword")));
        assertFalse(item("advanced_diamond_sword").m_5812_(stack("advanced_diamond_sword")));
    }

    @Test
    void armourTakesItsStatsFromItsMaterialBySlot() {
        ArmorItem boots = (ArmorItem) item("obsidian_boots");
        ArmorItem helmet = (ArmorItem) item("obsidian_helmet");
        assertEquals(1144, boots.durability);
        assertEquals(3, boots.material.m_7365_(boots.slot));
        assertEquals(968, helmet.durability);
        assertEquals(4, helmet.material.m_7365_(helmet.slot));
        assertEquals(2.5f, helmet.material.m_6651_());
        assertEquals("advancedcombat:obsidian", helmet.material.m_6082_());
    }

    private static List<String> lore(String name) {
        List<Component> lines = new ArrayList<>();
        item(name).m_7373_(stack(name), new Level(true), lines, null);
        // Each line is flattened to "text COLOUR" using the enum name; for example, "Renewable
        // GREEN" is the text Renewable in green.
        return lines.stream().map(line -> line.text + " " + line.colour).toList();
    }

    @Test
    void eachArmourSetShowsItsLore() {
        assertEquals(List.of("Blastproof II BLUE"), lore("obsidian_chestplate"));
        // The nether helmet shows two lines, and their order is checked: the gold line comes
        // before the blue one.
        assertEquals(List.of("Brick Wall GOLD", "Blastproof I BLUE"), lore("nether_helmet"));
        assertEquals(List.of("Ecological GREEN"), lore("stone_leggings"));
        assertEquals(List.of("Renewable GREEN"), lore("wood_boots"));
    }

    /**
     * Builds a fresh stone chestplate, damages it by the given amount and sets the player's
     * f_19797_ and wet state. It then runs one armour tick on a client or server level and returns
     * the damage left.
     */
    private static int damageAfterTick(boolean clientSide, int damage, int tick, boolean wet) {
        ItemStack stack = stack("stone_chestplate");
        ServerPlayer player = new ServerPlayer();
        stack.m_41629_(damage, new Random(), player);
        player.f_19797_ = tick;
        player.inWaterOrRain = wet;
        stack.item.onArmorTick(stack, new Level(clientSide), player);
        return stack.m_41773_();
    }

    @Test
    void wornStoneArmourMendsOnTheServerEvery1200thTickOrEvery100thWhenWet() {
        // Dry, tick 1200 mends one point and tick 100 none. Wet, tick 100 mends and 150 does not.
        // On the client, nothing mends. An undamaged piece stays at 0.
        assertEquals(9, damageAfterTick(false, 10, 1200, false));
        assertEquals(10, damageAfterTick(false, 10, 100, false));
        assertEquals(9, damageAfterTick(false, 10, 100, true));
        assertEquals(10, damageAfterTick(false, 10, 150, true));
        assertEquals(10, damageAfterTick(true, 10, 1200, true));
        assertEquals(0, damageAfterTick(false, 0, 1200, false));
    }

    @Test
    void theFourBlocksHaveTheirItemsAndMendArmour() {
        // Each block's item form must be the very object registered under the block's name, not
        // merely an equal item.
        BLOCKS.forEach(name -> assertSame(item(name),
                ForgeRegistries.BLOCKS.entries.get(Main.MOD_ID + ":" + name).m_5456_()));
        assertTrue(repairs("reinforced_obsidian", "obsidian_chestplate"));
        // Reinforced obsidian mends obsidian armour but advanced stone does not, so repair
        // materials differ per armour set.
        assertFalse(repairs("advanced_stone", "obsidian_chestplate"));
    }
}
