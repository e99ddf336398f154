/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs while each tab's contents are
 * built. The handler runs once per tab and compares the tab key against six vanilla keys. On a
 * match, it appends that tab's entries in the order written, and tabs that are not listed get
 * nothing. A register for the mod's own tabs is declared, but this class adds no tab to it.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because the vanilla tab keys are
		// shared constants. The else-if chain means each call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ModModItems.KEVIN_SPAWN_EGG.get());
			tabData.accept(ModModItems.STEPHAN_SPAWN_EGG.get());
			tabData.accept(ModModItems.GONZO_SPAWN_EGG.get());
			tabData.accept(ModModItems.PE_SPAWN_EGG.get());
			tabData.accept(ModModItems.GREEN_STONEEE_007_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModModItems.GITARRE.get());
			// Block items are reached through the block's asItem instead of the holders in
			// ModModItems. Both give the same item once registration has run.
			tabData.accept(ModModBlocks.MIC.get().asItem());
			tabData.accept(ModModItems.PYRO_FLARE.get());
			tabData.accept(ModModItems.MUG.get());
			tabData.accept(ModModItems.BARREL_E.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModModBlocks.TROMEL_A_PART.get().asItem());
			tabData.accept(ModModBlocks.TROMEL_B_PART.get().asItem());
			tabData.accept(ModModBlocks.TOP_1_IN_THE_GERMAN_CHARS.get().asItem());
			tabData.accept(ModModBlocks.TV.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ModModBlocks.SREEN_A.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModModItems.TZS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModModItems.BOTTLE_WITH_WHEAT_AND_HONEY.get());
			tabData.accept(ModModItems.BEER_W.get());
			tabData.accept(ModModItems.SWEAT_BARRY_IN_BOTTLE.get());
			tabData.accept(ModModItems.ALCOHOL.get());
			tabData.accept(ModModItems.BEER_ST.get());
			tabData.accept(ModModItems.MUG_WITH_BEER_W.get());
			tabData.accept(ModModItems.MUG_WITH_BEER_ST.get());
			tabData.accept(ModModItems.BARREL_BW.get());
			tabData.accept(ModModItems.BARREL_BST.get());
		}
	}
}
