/*
 * Declares the mod's blocks in one deferred register under the "maow" namespace and keeps a static
 * handle to each entry for other code to use. The field initializers only queue a name with a
 * constructor reference. The blocks themselves are built later, once the register has been
 * attached to the mod event bus and the block registry event runs. Most entries come in ore and
 * storage-block pairs per material, followed by a few single blocks and a run of plant blocks.
 */
package net.mcreator.maow.init;

import net.mcreator.maow.block.AdamantiumBlockBlock;
import net.mcreator.maow.block.AdamantiumOreBlock;
import net.mcreator.maow.block.AlfiumBlockBlock;
import net.mcreator.maow.block.AlfiumOreBlock;
import net.mcreator.maow.block.BetiumBlockBlock;
import net.mcreator.maow.block.BetiumOreBlock;
import net.mcreator.maow.block.Celestial_BronzeBlockBlock;
import net.mcreator.maow.block.Celestial_BronzeOreBlock;
import net.mcreator.maow.block.ChamomileMatricariachamomillaBlock;
import net.mcreator.maow.block.Cold_IronBlockBlock;
import net.mcreator.maow.block.Cold_IronOreBlock;
import net.mcreator.maow.block.ComfreySymphytumofficinaleBlock;
import net.mcreator.maow.block.DaedricBlockBlock;
import net.mcreator.maow.block.DaedricOreBlock;
import net.mcreator.maow.block.DeltiumBlockBlock;
import net.mcreator.maow.block.DeltiumOreBlock;
import net.mcreator.maow.block.DragonglassBlockBlock;
import net.mcreator.maow.block.DragonglassOreBlock;
import net.mcreator.maow.block.EbonyBlockBlock;
import net.mcreator.maow.block.EbonyOreBlock;
import net.mcreator.maow.block.FireniumBlockBlock;
import net.mcreator.maow.block.FireniumBombBlock;
import net.mcreator.maow.block.FireniumOreBlock;
import net.mcreator.maow.block.FoxgloveDigitalispurpureaBlock;
import net.mcreator.maow.block.GammiumBlockBlock;
import net.mcreator.maow.block.GammiumOreBlock;
import net.mcreator.maow.block.GregutytBlockBlock;
import net.mcreator.maow.block.GregutytOreBlock;
import net.mcreator.maow.block.LiamondBlockBlock;
import net.mcreator.maow.block.LiamondOreBlock;
import net.mcreator.maow.block.LivingSteelBlockBlock;
import net.mcreator.maow.block.LivingSteelOreBlock;
import net.mcreator.maow.block.LuterBlockBlock;
import net.mcreator.maow.block.LuterOreBlock;
import net.mcreator.maow.block.MandrakeMandragoraofficinarumBlock;
import net.mcreator.maow.block.MetalShieldBlockBlock;
import net.mcreator.maow.block.Meteoric_IronBlockBlock;
import net.mcreator.maow.block.Meteoric_IronOreBlock;
import net.mcreator.maow.block.MithrilBlockBlock;
import net.mcreator.maow.block.MithrilOreBlock;
import net.mcreator.maow.block.MugwortArtemisiavulgarisBlock;
import net.mcreator.maow.block.NettleUrticadioicaBlock;
import net.mcreator.maow.block.OmniumBlockBlock;
import net.mcreator.maow.block.OmniumOreBlock;
import net.mcreator.maow.block.OrihalciumBlockBlock;
import net.mcreator.maow.block.OrihalciumOreBlock;
import net.mcreator.maow.block.PhazonBlockBlock;
import net.mcreator.maow.block.PhazonOreBlock;
import net.mcreator.maow.block.PhytocenosisSpotBlock;
import net.mcreator.maow.block.RubinBlockBlock;
import net.mcreator.maow.block.RubinOreBlock;
import net.mcreator.maow.block.SilverBlockBlock;
import net.mcreator.maow.block.SilverOreBlock;
import net.mcreator.maow.block.StJohnsWortHypericumperforatumBlock;
import net.mcreator.maow.block.StarFallBlockBlock;
import net.mcreator.maow.block.StarFallOreBlock;
import net.mcreator.maow.block.Stygian_IronBlockBlock;
import net.mcreator.maow.block.Stygian_IronOreBlock;
import net.mcreator.maow.block.SulfurBlockBlock;
import net.mcreator.maow.block.SulfurOreBlock;
import net.mcreator.maow.block.TamahaganeBlockBlock;
import net.mcreator.maow.block.TamahaganeOreBlock;
import net.mcreator.maow.block.TrytiumBlockBlock;
import net.mcreator.maow.block.TrytiumOreBlock;
import net.mcreator.maow.block.TytaniumBlockBlock;
import net.mcreator.maow.block.TytaniumOreBlock;
import net.mcreator.maow.block.UnitiumBlockBlock;
import net.mcreator.maow.block.UnitiumOreBlock;
import net.mcreator.maow.block.UnobtainiumBlockBlock;
import net.mcreator.maow.block.UnobtainiumOreBlock;
import net.mcreator.maow.block.UruBlockBlock;
import net.mcreator.maow.block.UruOreBlock;
import net.mcreator.maow.block.ValerianValerianaofficinalisBlock;
import net.mcreator.maow.block.WormwoodArtemisiaabsinthiumBlock;
import net.mcreator.maow.block.YarrowAchilleamillefoliumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static. Loading the class runs the initializers from top to bottom, which is what
 * queues the entries, so the class must be loaded before the block registry event fires.
 */
public class MaowModBlocks {
	/**
	 * The string is the namespace of every id below, e.g. "tytanium_ore" becomes
	 * maow:tytanium_ore. Entries are created only if this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("maow");
	/**
	 * Each name must be unique within this register, since the register rejects a repeated name.
	 * It may use only lowercase letters, digits and the characters _ - . / as resource ids
	 * require. Models, loot tables and language keys find the block by this same id.
	 */
	public static final DeferredBlock<Block> TYTANIUM_ORE = REGISTRY.register("tytanium_ore", TytaniumOreBlock::new);
	/**
	 * The handle is typed as plain Block, so callers needing methods of a concrete class such as
	 * TytaniumBlockBlock must cast what get() returns. Calling get() before the registry event has
	 * run fails because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> TYTANIUM_BLOCK = REGISTRY.register("tytanium_block", TytaniumBlockBlock::new);
	/**
	 * Changing an id changes the identity stored in saved worlds. Blocks saved under the old id no
	 * longer map to this entry when such a world is loaded.
	 */
	public static final DeferredBlock<Block> LUTER_ORE = REGISTRY.register("luter_ore", LuterOreBlock::new);
	public static final DeferredBlock<Block> LUTER_BLOCK = REGISTRY.register("luter_block", LuterBlockBlock::new);
	public static final DeferredBlock<Block> RUBIN_ORE = REGISTRY.register("rubin_ore", RubinOreBlock::new);
	public static final DeferredBlock<Block> RUBIN_BLOCK = REGISTRY.register("rubin_block", RubinBlockBlock::new);
	public static final DeferredBlock<Block> OMNIUM_ORE = REGISTRY.register("omnium_ore", OmniumOreBlock::new);
	public static final DeferredBlock<Block> OMNIUM_BLOCK = REGISTRY.register("omnium_block", OmniumBlockBlock::new);
	/**
	 * The id puts an underscore between words (star_fall) while the class name has none. Only the
	 * string decides the id, not the class name.
	 */
	public static final DeferredBlock<Block> STAR_FALL_ORE = REGISTRY.register("star_fall_ore", StarFallOreBlock::new);
	public static final DeferredBlock<Block> STAR_FALL_BLOCK = REGISTRY.register("star_fall_block", StarFallBlockBlock::new);
	/**
	 * The ore and the storage block of a material are separate entries with separate classes, and
	 * nothing in this register links the two.
	 */
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> FIRENIUM_ORE = REGISTRY.register("firenium_ore", FireniumOreBlock::new);
	public static final DeferredBlock<Block> FIRENIUM_BLOCK = REGISTRY.register("firenium_block", FireniumBlockBlock::new);
	/**
	 * This entry breaks the ore/block pairing: it is a third block for the firenium material,
	 * registered right after that pair.
	 */
	public static final DeferredBlock<Block> FIRENIUM_BOMB = REGISTRY.register("firenium_bomb", FireniumBombBlock::new);
	public static final DeferredBlock<Block> UNITIUM_ORE = REGISTRY.register("unitium_ore", UnitiumOreBlock::new);
	public static final DeferredBlock<Block> UNITIUM_BLOCK = REGISTRY.register("unitium_block", UnitiumBlockBlock::new);
	public static final DeferredBlock<Block> TRYTIUM_ORE = REGISTRY.register("trytium_ore", TrytiumOreBlock::new);
	public static final DeferredBlock<Block> TRYTIUM_BLOCK = REGISTRY.register("trytium_block", TrytiumBlockBlock::new);
	public static final DeferredBlock<Block> ALFIUM_ORE = REGISTRY.register("alfium_ore", AlfiumOreBlock::new);
	public static final DeferredBlock<Block> ALFIUM_BLOCK = REGISTRY.register("alfium_block", AlfiumBlockBlock::new);
	public static final DeferredBlock<Block> BETIUM_ORE = REGISTRY.register("betium_ore", BetiumOreBlock::new);
	public static final DeferredBlock<Block> BETIUM_BLOCK = REGISTRY.register("betium_block", BetiumBlockBlock::new);
	public static final DeferredBlock<Block> GAMMIUM_ORE = REGISTRY.register("gammium_ore", GammiumOreBlock::new);
	public static final DeferredBlock<Block> GAMMIUM_BLOCK = REGISTRY.register("gammium_block", GammiumBlockBlock::new);
	public static final DeferredBlock<Block> DELTIUM_ORE = REGISTRY.register("deltium_ore", DeltiumOreBlock::new);
	public static final DeferredBlock<Block> DELTIUM_BLOCK = REGISTRY.register("deltium_block", DeltiumBlockBlock::new);
	public static final DeferredBlock<Block> LIAMOND_ORE = REGISTRY.register("liamond_ore", LiamondOreBlock::new);
	public static final DeferredBlock<Block> LIAMOND_BLOCK = REGISTRY.register("liamond_block", LiamondBlockBlock::new);
	public static final DeferredBlock<Block> GREGUTYT_ORE = REGISTRY.register("gregutyt_ore", GregutytOreBlock::new);
	public static final DeferredBlock<Block> GREGUTYT_BLOCK = REGISTRY.register("gregutyt_block", GregutytBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * Like every entry, register returns at once with an unbound handle. A constructor that throws
	 * fails during the registry event, not when this class loads.
	 */
	public static final DeferredBlock<Block> ORIHALCIUM_ORE = REGISTRY.register("orihalcium_ore", OrihalciumOreBlock::new);
	public static final DeferredBlock<Block> ORIHALCIUM_BLOCK = REGISTRY.register("orihalcium_block", OrihalciumBlockBlock::new);
	public static final DeferredBlock<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", AdamantiumOreBlock::new);
	public static final DeferredBlock<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", AdamantiumBlockBlock::new);
	public static final DeferredBlock<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
	public static final DeferredBlock<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
	/**
	 * The class name keeps an underscore and capitals (Meteoric_IronOreBlock) while the id is all
	 * lowercase. Only the string has to follow the id rules.
	 */
	public static final DeferredBlock<Block> METEORIC_IRON_ORE = REGISTRY.register("meteoric_iron_ore", Meteoric_IronOreBlock::new);

	/**
	 * The constructor reference is stored, not called. The block object is made once, during
	 * registration, and every later get() returns that registered instance.
	 */
	public static final DeferredBlock<Block> METEORIC_IRON_BLOCK = REGISTRY.register("meteoric_iron_block", Meteoric_IronBlockBlock::new);
	public static final DeferredBlock<Block> DRAGONGLASS_ORE = REGISTRY.register("dragonglass_ore", DragonglassOreBlock::new);
	public static final DeferredBlock<Block> DRAGONGLASS_BLOCK = REGISTRY.register("dragonglass_block", DragonglassBlockBlock::new);
	public static final DeferredBlock<Block> COLD_IRON_ORE = REGISTRY.register("cold_iron_ore", Cold_IronOreBlock::new);
	public static final DeferredBlock<Block> COLD_IRON_BLOCK = REGISTRY.register("cold_iron_block", Cold_IronBlockBlock::new);
	public static final DeferredBlock<Block> TAMAHAGANE_ORE = REGISTRY.register("tamahagane_ore", TamahaganeOreBlock::new);
	public static final DeferredBlock<Block> TAMAHAGANE_BLOCK = REGISTRY.register("tamahagane_block", TamahaganeBlockBlock::new);
	public static final DeferredBlock<Block> STYGIAN_IRON_ORE = REGISTRY.register("stygian_iron_ore", Stygian_IronOreBlock::new);
	public static final DeferredBlock<Block> STYGIAN_IRON_BLOCK = REGISTRY.register("stygian_iron_block", Stygian_IronBlockBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BRONZE_ORE = REGISTRY.register("celestial_bronze_ore", Celestial_BronzeOreBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BRONZE_BLOCK = REGISTRY.register("celestial_bronze_block", Celestial_BronzeBlockBlock::new);
	public static final DeferredBlock<Block> EBONY_ORE = REGISTRY.register("ebony_ore", EbonyOreBlock::new);
	public static final DeferredBlock<Block> EBONY_BLOCK = REGISTRY.register("ebony_block", EbonyBlockBlock::new);
	public static final DeferredBlock<Block> PHAZON_ORE = REGISTRY.register("phazon_ore", PhazonOreBlock::new);
	public static final DeferredBlock<Block> PHAZON_BLOCK = REGISTRY.register("phazon_block", PhazonBlockBlock::new);
	public static final DeferredBlock<Block> DAEDRIC_ORE = REGISTRY.register("daedric_ore", DaedricOreBlock::new);
	public static final DeferredBlock<Block> DAEDRIC_BLOCK = REGISTRY.register("daedric_block", DaedricBlockBlock::new);
	public static final DeferredBlock<Block> URU_ORE = REGISTRY.register("uru_ore", UruOreBlock::new);

	public static final DeferredBlock<Block> URU_BLOCK = REGISTRY.register("uru_block", UruBlockBlock::new);
	public static final DeferredBlock<Block> LIVING_STEEL_ORE = REGISTRY.register("living_steel_ore", LivingSteelOreBlock::new);
	public static final DeferredBlock<Block> LIVING_STEEL_BLOCK = REGISTRY.register("living_steel_block", LivingSteelBlockBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_ORE = REGISTRY.register("unobtainium_ore", UnobtainiumOreBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_BLOCK = REGISTRY.register("unobtainium_block", UnobtainiumBlockBlock::new);
	/**
	 * Named as a block but registered alone, with no matching ore entry.
	 */
	public static final DeferredBlock<Block> METAL_SHIELD_BLOCK = REGISTRY.register("metal_shield_block", MetalShieldBlockBlock::new);
	/**
	 * Also unpaired. After this entry the register switches to plant blocks.
	 */
	public static final DeferredBlock<Block> PHYTOCENOSIS_SPOT = REGISTRY.register("phytocenosis_spot", PhytocenosisSpotBlock::new);

	/**
	 * Plant ids are the field name in lower case, e.g. FOXGLOVE_DIGITALISPURPUREA gives
	 * maow:foxglove_digitalispurpurea. Keeping that match lets a reader go from field to id
	 * without looking up the string.
	 */
	public static final DeferredBlock<Block> FOXGLOVE_DIGITALISPURPUREA = REGISTRY.register("foxglove_digitalispurpurea", FoxgloveDigitalispurpureaBlock::new);
	public static final DeferredBlock<Block> YARROW_ACHILLEAMILLEFOLIUM = REGISTRY.register("yarrow_achilleamillefolium", YarrowAchilleamillefoliumBlock::new);
	public static final DeferredBlock<Block> VALERIAN_VALERIANAOFFICINALIS = REGISTRY.register("valerian_valerianaofficinalis", ValerianValerianaofficinalisBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE_MATRICARIACHAMOMILLA = REGISTRY.register("chamomile_matricariachamomilla", ChamomileMatricariachamomillaBlock::new);
	/**
	 * An apostrophe would be rejected in an id, and this one uses only letters and underscores.
	 */
	public static final DeferredBlock<Block> ST_JOHNS_WORT_HYPERICUMPERFORATUM = REGISTRY.register("st_johns_wort_hypericumperforatum", StJohnsWortHypericumperforatumBlock::new);
	public static final DeferredBlock<Block> WORMWOOD_ARTEMISIAABSINTHIUM = REGISTRY.register("wormwood_artemisiaabsinthium", WormwoodArtemisiaabsinthiumBlock::new);
	public static final DeferredBlock<Block> NETTLE_URTICADIOICA = REGISTRY.register("nettle_urticadioica", NettleUrticadioicaBlock::new);
	public static final DeferredBlock<Block> MUGWORT_ARTEMISIAVULGARIS = REGISTRY.register("mugwort_artemisiavulgaris", MugwortArtemisiavulgarisBlock::new);
	public static final DeferredBlock<Block> COMFREY_SYMPHYTUMOFFICINALE = REGISTRY.register("comfrey_symphytumofficinale", ComfreySymphytumofficinaleBlock::new);
	/**
	 * Last entry. A new block is added by declaring another field in this class, which queues it
	 * as soon as the class loads.
	 */
	public static final DeferredBlock<Block> MANDRAKE_MANDRAGORAOFFICINARUM = REGISTRY.register("mandrake_mandragoraofficinarum", MandrakeMandragoraofficinarumBlock::new);
}
