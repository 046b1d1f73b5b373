/*
 * Builds every item as its static field initialises and appends it to a list in field order. When
 * the mod-bus event fires, the whole list goes to the item registry in one call. Armour sets come
 * from one class per set, with one nested class per piece, and each piece is built once.
 */
package net.mcreator.nazrytownmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nazrytownmod.item.AzraliumItem;
import net.mcreator.nazrytownmod.item.BitoryumbaltaItem;
import net.mcreator.nazrytownmod.item.BitoryumingotItem;
import net.mcreator.nazrytownmod.item.BitoryumkilicItem;
import net.mcreator.nazrytownmod.item.BitoryumkurekItem;
import net.mcreator.nazrytownmod.item.CelikItem;
import net.mcreator.nazrytownmod.item.CelikkilicItem;
import net.mcreator.nazrytownmod.item.HamnazItem;
import net.mcreator.nazrytownmod.item.HeavenportItem;
import net.mcreator.nazrytownmod.item.LinyitingotItem;
import net.mcreator.nazrytownmod.item.NazralyumItem;
import net.mcreator.nazrytownmod.item.NazralyumarmorItem;
import net.mcreator.nazrytownmod.item.NazralyumbaltaItem;
import net.mcreator.nazrytownmod.item.NazralyumkazmaItem;
import net.mcreator.nazrytownmod.item.NazralyumkilicItem;
import net.mcreator.nazrytownmod.item.NazralyumkurekItem;
import net.mcreator.nazrytownmod.item.NazralyumsetItem;
import net.mcreator.nazrytownmod.item.RubyItem;
import net.mcreator.nazrytownmod.item.SiridyumItem;
import net.mcreator.nazrytownmod.item.SiridyumsetItem;
import net.mcreator.nazrytownmod.item.TitanyumhelmetItem;
import net.mcreator.nazrytownmod.item.TitanyumingotItem;
import net.mcreator.nazrytownmod.item.TogyumingotItem;
import net.mcreator.nazrytownmod.item.TogyumkazmaItem;
import net.mcreator.nazrytownmod.item.TogyumkilicItem;
import net.mcreator.nazrytownmod.item.TogyumkureItem;
import net.mcreator.nazrytownmod.item.TogyumkurekItem;
import net.mcreator.nazrytownmod.item.TogyumsetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every item of the mod, one field each, named after its registry name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NazryTownModModItems {
	/**
	 * Must stay above the item fields: static initialisers run in text order, and a field placed
	 * above this would call register while the list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AZRALIUM = register(new AzraliumItem());
	public static final Item BITORYUMBALTA = register(new BitoryumbaltaItem());
	public static final Item BITORYUMINGOT = register(new BitoryumingotItem());
	public static final Item BITORYUMKILIC = register(new BitoryumkilicItem());
	public static final Item BITORYUMKUREK = register(new BitoryumkurekItem());
	public static final Item CELIK = register(new CelikItem());
	public static final Item CELIKKILIC = register(new CelikkilicItem());
	public static final Item HAMNAZ = register(new HamnazItem());
	/**
	 * The item whose use places the Heavenport portal block, as the Heavenport test exercises.
	 */
	public static final Item HEAVENPORT = register(new HeavenportItem());
	public static final Item LINYITINGOT = register(new LinyitingotItem());
	public static final Item NAZRALYUM = register(new NazralyumItem());
	/**
	 * Each armour set is four fields, one per nested piece class. ItemsTest strips a registry name
	 * up to its last underscore and expects the rest to name the piece's slot, so a new piece must
	 * keep the helmet, chestplate, leggings or boots suffix.
	 */
	public static final Item NAZRALYUMARMOR_HELMET = register(new NazralyumarmorItem.Helmet());
	public static final Item NAZRALYUMARMOR_CHESTPLATE = register(new NazralyumarmorItem.Chestplate());
	public static final Item NAZRALYUMARMOR_LEGGINGS = register(new NazralyumarmorItem.Leggings());
	public static final Item NAZRALYUMARMOR_BOOTS = register(new NazralyumarmorItem.Boots());
	public static final Item NAZRALYUMBALTA = register(new NazralyumbaltaItem());
	public static final Item NAZRALYUMKAZMA = register(new NazralyumkazmaItem());
	public static final Item NAZRALYUMKILIC = register(new NazralyumkilicItem());
	public static final Item NAZRALYUMKUREK = register(new NazralyumkurekItem());
	public static final Item NAZRALYUMSET_HELMET = register(new NazralyumsetItem.Helmet());
	public static final Item NAZRALYUMSET_CHESTPLATE = register(new NazralyumsetItem.Chestplate());
	public static final Item NAZRALYUMSET_LEGGINGS = register(new NazralyumsetItem.Leggings());
	public static final Item NAZRALYUMSET_BOOTS = register(new NazralyumsetItem.Boots());
	public static final Item RUBY = register(new RubyItem());
	public static final Item SIRIDYUM = register(new SiridyumItem());
	public static final Item SIRIDYUMSET_HELMET = register(new SiridyumsetItem.Helmet());
	public static final Item SIRIDYUMSET_CHESTPLATE = register(new SiridyumsetItem.Chestplate());
	public static final Item SIRIDYUMSET_LEGGINGS = register(new SiridyumsetItem.Leggings());
	public static final Item SIRIDYUMSET_BOOTS = register(new SiridyumsetItem.Boots());
	/**
	 * These four are a full set from the titanyumhelmet class; despite the set's name, only the
	 * first field is a helmet.
	 */
	public static final Item TITANYUMHELMET_HELMET = register(new TitanyumhelmetItem.Helmet());
	public static final Item TITANYUMHELMET_CHESTPLATE = register(new TitanyumhelmetItem.Chestplate());
	public static final Item TITANYUMHELMET_LEGGINGS = register(new TitanyumhelmetItem.Leggings());
	public static final Item TITANYUMHELMET_BOOTS = register(new TitanyumhelmetItem.Boots());
	public static final Item TITANYUMINGOT = register(new TitanyumingotItem());
	public static final Item TOGYUMINGOT = register(new TogyumingotItem());
	public static final Item TOGYUMKAZMA = register(new TogyumkazmaItem());
	public static final Item TOGYUMKILIC = register(new TogyumkilicItem());
	/**
	 * TOGYUMKURE and TOGYUMKUREK are separate items built from separate classes.
	 */
	public static final Item TOGYUMKURE = register(new TogyumkureItem());
	public static final Item TOGYUMKUREK = register(new TogyumkurekItem());
	/**
	 * This is the fifth four-piece set, and ItemsTest expects twenty armour items, five sets of
	 * four.
	 */
	public static final Item TOGYUMSET_HELMET = register(new TogyumsetItem.Helmet());
	public static final Item TOGYUMSET_CHESTPLATE = register(new TogyumsetItem.Chestplate());
	public static final Item TOGYUMSET_LEGGINGS = register(new TogyumsetItem.Leggings());
	public static final Item TOGYUMSET_BOOTS = register(new TogyumsetItem.Boots());

	/**
	 * Unlike the block helper, this sets no registry name, so each item class has to give its item
	 * a name before registerAll runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array allocates one of the right size, and every collected item is
		// registered in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
