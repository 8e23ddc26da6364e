/*
 * Forge entry point. On pre-init it subscribes this instance to the event bus and has
 * ElementsSwMod discover and initialize its elements. Their suppliers become objects when the
 * block and item registry events fire, and on the client each element registers its models.
 */
package net.mcreator.sw;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SwMod.MODID, version = SwMod.VERSION)
public class SwMod {
	public static final String MODID = "sw";
	public static final String VERSION = "1.0.0";
	public ElementsSwMod elements = new ElementsSwMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here lets the @SubscribeEvent methods below receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, inside the block registry event, and the results are
		// registered in list order; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each element, in the order sorted at pre-init, is handed the event to
		// register its models.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
