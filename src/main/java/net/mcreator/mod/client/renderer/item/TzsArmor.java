/*
 * Registers a client-only rendering extension for the TZS chestplate item so that the game draws
 * one fixed armor texture for it. The handler runs when the client extensions event fires and
 * binds an anonymous extension object to the chestplate read from its item holder.
 */
package net.mcreator.mod.client.renderer.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TzsArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("mod:textures/models/armor/2026_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                // Every layer type and layer gets this same texture, and the default passed in is
                // not used.
                return armorTexture;
            }
        }, ModModItems.TZS_CHESTPLATE.get());
    }
}
