/*
 * Declares every item of the mod in one deferred register: spawn eggs for the mod's entities,
 * items built from their own classes, and block items for the blocks in ModModBlocks. Entries are
 * queued in field order and created once the register fires, so each lambda reads entity and block
 * holders only at that point. Two helpers cover the cases: register for items with their own
 * constructor, and block for items that place a block and take their name from it. The creative
 * tab and armor texture handlers read items through these holders.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.item.AlcoholItem;
import net.mcreator.mod.item.BarrelBWItem;
import net.mcreator.mod.item.BarrelBstItem;
import net.mcreator.mod.item.BarrelEItem;
import net.mcreator.mod.item.BeerSTItem;
import net.mcreator.mod.item.BeerWItem;
import net.mcreator.mod.item.BottleWithWheatAndHoneyItem;
import net.mcreator.mod.item.GitarreItem;
import net.mcreator.mod.item.MugItem;
import net.mcreator.mod.item.MugWithBeerSTItem;
import net.mcreator.mod.item.MugWithBeerWItem;
import net.mcreator.mod.item.PlasticItem;
import net.mcreator.mod.item.PyroFlareAktivItem;
import net.mcreator.mod.item.PyroFlareItem;
import net.mcreator.mod.item.SweatBarryInBottleItem;
import net.mcreator.mod.item.TzsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");
	/**
	 * The entity type is fetched inside the lambda, so the entity register must have run before
	 * items are built. spawnEgg ties these properties to that type.
	 */
	public static final DeferredItem<Item> KEVIN_SPAWN_EGG = register("kevin_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ModModEntities.KEVIN.get())));
	public static final DeferredItem<Item> STEPHAN_SPAWN_EGG = register("stephan_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ModModEntities.STEPHAN.get())));
	public static final DeferredItem<Item> GONZO_SPAWN_EGG = register("gonzo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ModModEntities.GONZO.get())));
	public static final DeferredItem<Item> PE_SPAWN_EGG = register("pe_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ModModEntities.PE.get())));
	public static final DeferredItem<Item> GREEN_STONEEE_007_SPAWN_EGG = register("green_stoneee_007_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ModModEntities.GREEN_STONEEE_007.get())));
	public static final DeferredItem<Item> GITARRE = register("gitarre", GitarreItem::new);
	/**
	 * Block items reuse the block's registry path, so this entry is also named "mic" in the item
	 * registry.
	 */
	public static final DeferredItem<Item> MIC = block(ModModBlocks.MIC);
	public static final DeferredItem<Item> TROMEL_A_PART = block(ModModBlocks.TROMEL_A_PART);
	public static final DeferredItem<Item> TROMEL_B_PART = block(ModModBlocks.TROMEL_B_PART);
	public static final DeferredItem<Item> SREEN_A = block(ModModBlocks.SREEN_A);
	public static final DeferredItem<Item> TZS_CHESTPLATE = register("tzs_chestplate", TzsItem.Chestplate::new);
	public static final DeferredItem<Item> TOP_1_IN_THE_GERMAN_CHARS = block(ModModBlocks.TOP_1_IN_THE_GERMAN_CHARS);
	public static final DeferredItem<Item> PYRO_FLARE = register("pyro_flare", PyroFlareItem::new);
	public static final DeferredItem<Item> PYRO_FLARE_AKTIV = register("pyro_flare_aktiv", PyroFlareAktivItem::new);
	public static final DeferredItem<Item> BOTTLE_WITH_WHEAT_AND_HONEY = register("bottle_with_wheat_and_honey", BottleWithWheatAndHoneyItem::new);
	public static final DeferredItem<Item> BEER_W = register("beer_w", BeerWItem::new);
	public static final DeferredItem<Item> SWEAT_BARRY_IN_BOTTLE = register("sweat_barry_in_bottle", SweatBarryInBottleItem::new);
	public static final DeferredItem<Item> ALCOHOL = register("alcohol", AlcoholItem::new);
	public static final DeferredItem<Item> BEER_ST = register("beer_st", BeerSTItem::new);
	public static final DeferredItem<Item> MUG = register("mug", MugItem::new);
	public static final DeferredItem<Item> MUG_WITH_BEER_W = register("mug_with_beer_w", MugWithBeerWItem::new);
	public static final DeferredItem<Item> MUG_WITH_BEER_ST = register("mug_with_beer_st", MugWithBeerSTItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> BARREL_E = register("barrel_e", BarrelEItem::new);
	public static final DeferredItem<Item> BARREL_BW = register("barrel_bw", BarrelBWItem::new);
	public static final DeferredItem<Item> BARREL_BST = register("barrel_bst", BarrelBstItem::new);
	public static final DeferredItem<Item> TV = block(ModModBlocks.TV);
	public static final DeferredItem<Item> BROKEN_TV = block(ModModBlocks.BROKEN_TV);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item its own fresh properties, which the register
		// completes before it calls the constructor.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block item made through this overload gets default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path of the block's id becomes the item name, and useBlockDescriptionPrefix makes
		// the item share the block's translation key. The supplier returns the same properties
		// object given here for this one item, and the block holder is resolved only inside the
		// lambda.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop.useBlockDescriptionPrefix()), () -> properties);
	}
}
