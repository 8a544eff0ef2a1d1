// Does the host's part: loads Advanced Combat as Forge does, then shows what the game shows of each item id given.
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.ixmemex.ac.advancedcombat.Main;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Play {

    // Forge constructs the @Mod class, then posts the block registry, then the item registry
    public static void load() {
        // Constructing Main first hooks the mod's registers onto the bus; a post made before that
        // reaches no listener and fills nothing.
        new Main();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        // Items must be posted after blocks because each block item's supplier fetches its block,
        // which exists only once the block registry has been posted; the other order throws.
        bus.post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) {
        load();
        for (String id : args) {
            // Ids are looked up under the mod's namespace, so "wood_boots" becomes
            // "advancedcombat:wood_boots"; an unknown id gives null and is reported, not fatal.
            Item item = ForgeRegistries.ITEMS.entries.get(Main.MOD_ID + ":" + id);
            if (item == null) {
                System.out.println(id + ": no such item");
                continue;
            }
            ItemStack stack = new ItemStack(item);
            System.out.println(id + ": tab " + item.category.label + ", glint " + item.m_5812_(stack));
            List<Component> lines = new ArrayList<>();
            // The tooltip is asked for on a client-side level with a null flag, and the item
            // appends its lore lines to the empty list.
            item.m_7373_(stack, new Level(true), lines, null);
            lines.forEach(line -> System.out.println("  lore: " + line.text + " (" + line.colour + ")"));
            if (item instanceof SwordItem sword) {
                System.out.println("  damage " + sword.attackDamage + ", durability " + item.durability
                        + ", enchantability " + sword.tier.m_6601_() + ", mining level " + sword.tier.m_6604_());
            }
            if (item instanceof ArmorItem armor) {
                System.out.println("  slot " + armor.slot + ", defence " + armor.material.m_7365_(armor.slot)
                        + ", toughness " + armor.material.m_6651_() + ", durability " + item.durability
                        + ", material " + armor.material.m_6082_());
            }
            // Every id on the command line, the item's own included, is tried as a repair
            // material, so only ids given here can be reported.
            for (String other : args) {
                Item repair = ForgeRegistries.ITEMS.entries.get(Main.MOD_ID + ":" + other);
                if (repair != null && item.m_6832_(stack, new ItemStack(repair))) {
                    System.out.println("  repaired by " + other);
                }
            }
            if (item instanceof ArmorItem) {
                wear(stack);
            }
        }
    }

    // Wears a damaged piece on the server for 1200 ticks dry, then 1200 in rain
    private static void wear(ItemStack stack) {
        ServerPlayer player = new ServerPlayer();
        Level server = new Level(false);
        // The piece is damaged by 50 first so mending has something to undo; the prints after
        // ticks 1199 and 2399 show the damage left after each 1200-tick phase.
        stack.m_41629_(50, new Random(), player);
        System.out.print("  worn with damage " + stack.m_41773_());
        for (int tick = 0; tick < 2400; tick++) {
            // Rain starts at tick 1200, so the first phase is dry and the second wet; f_19797_ is
            // bumped before each armour tick.
            player.inWaterOrRain = tick >= 1200;
            player.f_19797_++;
            stack.item.onArmorTick(stack, server, player);
            if (tick == 1199 || tick == 2399) {
                System.out.print(", " + (player.inWaterOrRain ? "then in rain " : "dry ") + stack.m_41773_());
            }
        }
        System.out.println();
    }
}
