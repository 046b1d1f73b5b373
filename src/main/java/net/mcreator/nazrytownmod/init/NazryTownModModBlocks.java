/*
 * Builds each block as its static field initialises and collects it, already named, in a list.
 * When the mod-bus event fires, the whole list goes to the block registry in one call, so field
 * order is registration order.
 */
package net.mcreator.nazrytownmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nazrytownmod.block.HeavenportPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The ores that the ore features place, under the features' ids, and the Heavenport portal.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NazryTownModModBlocks {
	/**
	 * Declared above the block fields because static initialisers run top to bottom; if it came
	 * after them, register would add to a null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block RUBYORE = register("rubyore", new Block(oreProperties()));
	public static final Block TITANYUMORE = register("titanyumore", new Block(oreProperties()));
	public static final Block TOGYUM = register("togyum", new Block(oreProperties()));
	public static final Block BITORYUMORE = register("bitoryumore", new Block(oreProperties()));
	public static final Block CELIKORE = register("celikore", new Block(oreProperties()));
	public static final Block NAZRALYUMCEVHERI = register("nazralyumcevheri", new Block(oreProperties()));
	public static final Block SIRIDYUMORE = register("siridyumore", new Block(oreProperties()));
	public static final Block HEAVENPORT_PORTAL = register("heavenport_portal", new HeavenportPortalBlock());

	/**
	 * Returns a new properties object on each call, so no two ore blocks share one.
	 */
	private static BlockBehaviour.Properties oreProperties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f);
	}

	/**
	 * Names the block and returns that same instance, so the public field and the registered entry
	 * are one object.
	 */
	private static Block register(String name, Block block) {
		REGISTRY.add(block.setRegistryName(name));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
