/*
 * Declares the items this mod adds and queues each one on a single NeoForge DeferredRegister under
 * the "maow" namespace. Each public static final field is a DeferredItem handle created while the
 * class initializes. The item object itself is built later, when the register calls the stored
 * supplier during the item RegisterEvent. Plain items pass a constructor reference, block items go
 * through the private block or doubleBlock helpers that reuse the block's registry path, and spawn
 * eggs wrap an entity supplier read from MaowModEntities. None of this takes effect until REGISTRY
 * has been attached to the mod event bus; until then every handle stays unbound.
 */
package net.mcreator.maow.init;

import net.mcreator.maow.item.A1Item;
import net.mcreator.maow.item.A2Item;
import net.mcreator.maow.item.A3Item;
import net.mcreator.maow.item.A4Item;
import net.mcreator.maow.item.A5Item;
import net.mcreator.maow.item.AdamantiumArmorItem;
import net.mcreator.maow.item.AdamantiumAxeItem;
import net.mcreator.maow.item.AdamantiumHoeItem;
import net.mcreator.maow.item.AdamantiumItem;
import net.mcreator.maow.item.AdamantiumPickaxeItem;
import net.mcreator.maow.item.AdamantiumShovelItem;
import net.mcreator.maow.item.AdamantiumSwordItem;
import net.mcreator.maow.item.AlfiumArmorItem;
import net.mcreator.maow.item.AlfiumAxeItem;
import net.mcreator.maow.item.AlfiumHoeItem;
import net.mcreator.maow.item.AlfiumItem;
import net.mcreator.maow.item.AlfiumPickaxeItem;
import net.mcreator.maow.item.AlfiumShovelItem;
import net.mcreator.maow.item.AlfiumSwordItem;
import net.mcreator.maow.item.AndesiteArmorItem;
import net.mcreator.maow.item.AntyHeatSpellItem;
import net.mcreator.maow.item.B1Item;
import net.mcreator.maow.item.B2Item;
import net.mcreator.maow.item.B3Item;
import net.mcreator.maow.item.B4Item;
import net.mcreator.maow.item.B5Item;
import net.mcreator.maow.item.BetiumArmorItem;
import net.mcreator.maow.item.BetiumAxeItem;
import net.mcreator.maow.item.BetiumHoeItem;
import net.mcreator.maow.item.BetiumItem;
import net.mcreator.maow.item.BetiumPickaxeItem;
import net.mcreator.maow.item.BetiumShovelItem;
import net.mcreator.maow.item.BetiumSwordItem;
import net.mcreator.maow.item.BigHealingPotionItem;
import net.mcreator.maow.item.C1Item;
import net.mcreator.maow.item.C2Item;
import net.mcreator.maow.item.C3Item;
import net.mcreator.maow.item.C4Item;
import net.mcreator.maow.item.C5Item;
import net.mcreator.maow.item.Celestial_BronzeArmorItem;
import net.mcreator.maow.item.Celestial_BronzeAxeItem;
import net.mcreator.maow.item.Celestial_BronzeHoeItem;
import net.mcreator.maow.item.Celestial_BronzeItem;
import net.mcreator.maow.item.Celestial_BronzePickaxeItem;
import net.mcreator.maow.item.Celestial_BronzeShovelItem;
import net.mcreator.maow.item.Celestial_BronzeSwordItem;
import net.mcreator.maow.item.Cold_IronArmorItem;
import net.mcreator.maow.item.Cold_IronAxeItem;
import net.mcreator.maow.item.Cold_IronHoeItem;
import net.mcreator.maow.item.Cold_IronIngotItem;
import net.mcreator.maow.item.Cold_IronPickaxeItem;
import net.mcreator.maow.item.Cold_IronShovelItem;
import net.mcreator.maow.item.Cold_IronSwordItem;
import net.mcreator.maow.item.CookedAppleItem;
import net.mcreator.maow.item.CursedKatanaItem;
import net.mcreator.maow.item.D1Item;
import net.mcreator.maow.item.D2Item;
import net.mcreator.maow.item.D3Item;
import net.mcreator.maow.item.D4Item;
import net.mcreator.maow.item.D5Item;
import net.mcreator.maow.item.DaedricArmorItem;
import net.mcreator.maow.item.DaedricAxeItem;
import net.mcreator.maow.item.DaedricHoeItem;
import net.mcreator.maow.item.DaedricItem;
import net.mcreator.maow.item.DaedricPickaxeItem;
import net.mcreator.maow.item.DaedricShovelItem;
import net.mcreator.maow.item.DaedricSwordItem;
import net.mcreator.maow.item.DeltiumArmorItem;
import net.mcreator.maow.item.DeltiumAxeItem;
import net.mcreator.maow.item.DeltiumHoeItem;
import net.mcreator.maow.item.DeltiumItem;
import net.mcreator.maow.item.DeltiumPickaxeItem;
import net.mcreator.maow.item.DeltiumShovelItem;
import net.mcreator.maow.item.DeltiumSwordItem;
import net.mcreator.maow.item.DioryteArmorItem;
import net.mcreator.maow.item.DragonMaceItem;
import net.mcreator.maow.item.DragonglassArmorItem;
import net.mcreator.maow.item.DragonglassAxeItem;
import net.mcreator.maow.item.DragonglassHoeItem;
import net.mcreator.maow.item.DragonglassItem;
import net.mcreator.maow.item.DragonglassPickaxeItem;
import net.mcreator.maow.item.DragonglassShovelItem;
import net.mcreator.maow.item.DragonglassSwordItem;
import net.mcreator.maow.item.EarthStaffItem;
import net.mcreator.maow.item.EbonyArmorItem;
import net.mcreator.maow.item.EbonyAxeItem;
import net.mcreator.maow.item.EbonyHoeItem;
import net.mcreator.maow.item.EbonyItem;
import net.mcreator.maow.item.EbonyPickaxeItem;
import net.mcreator.maow.item.EbonyShovelItem;
import net.mcreator.maow.item.EbonySwordItem;
import net.mcreator.maow.item.EchoBladeItem;
import net.mcreator.maow.item.EmeralArmorItem;
import net.mcreator.maow.item.EmeralAxeItem;
import net.mcreator.maow.item.EmeralHoeItem;
import net.mcreator.maow.item.EmeralPickaxeItem;
import net.mcreator.maow.item.EmeralShovelItem;
import net.mcreator.maow.item.EmeralSwordItem;
import net.mcreator.maow.item.EpicArmorItem;
import net.mcreator.maow.item.EpicSoulItem;
import net.mcreator.maow.item.EpicSoulyAxeItem;
import net.mcreator.maow.item.EpicSoulyHoeItem;
import net.mcreator.maow.item.EpicSoulyPickaxeItem;
import net.mcreator.maow.item.EpicSoulyShovelItem;
import net.mcreator.maow.item.EpicSoulySwordItem;
import net.mcreator.maow.item.ExplosionKnockledusterItem;
import net.mcreator.maow.item.FireStaffItem;
import net.mcreator.maow.item.FireniumItem;
import net.mcreator.maow.item.Firestaff2Item;
import net.mcreator.maow.item.Firestaff3Item;
import net.mcreator.maow.item.Fs4Item;
import net.mcreator.maow.item.GammiumArmorItem;
import net.mcreator.maow.item.GammiumAxeItem;
import net.mcreator.maow.item.GammiumHoeItem;
import net.mcreator.maow.item.GammiumItem;
import net.mcreator.maow.item.GammiumPickaxeItem;
import net.mcreator.maow.item.GammiumShovelItem;
import net.mcreator.maow.item.GammiumSwordItem;
import net.mcreator.maow.item.GigaCannonItem;
import net.mcreator.maow.item.GoldOrbItem;
import net.mcreator.maow.item.GraniteArmorItem;
import net.mcreator.maow.item.GregutytArmorItem;
import net.mcreator.maow.item.GregutytAxeItem;
import net.mcreator.maow.item.GregutytHoeItem;
import net.mcreator.maow.item.GregutytItem;
import net.mcreator.maow.item.GregutytPickaxeItem;
import net.mcreator.maow.item.GregutytShovelItem;
import net.mcreator.maow.item.GregutytSwordItem;
import net.mcreator.maow.item.HealingStaffItem;
import net.mcreator.maow.item.HumanSoulItem;
import net.mcreator.maow.item.HyperHammerItem;
import net.mcreator.maow.item.IceStaffItem;
import net.mcreator.maow.item.Icestaf3Item;
import net.mcreator.maow.item.Icestaff4Item;
import net.mcreator.maow.item.Icestafftier2Item;
import net.mcreator.maow.item.ItemRepairKitItem;
import net.mcreator.maow.item.LegendaryArmorItem;
import net.mcreator.maow.item.LegendaryAxeItem;
import net.mcreator.maow.item.LegendaryHoeItem;
import net.mcreator.maow.item.LegendaryPickaxeItem;
import net.mcreator.maow.item.LegendaryShovelItem;
import net.mcreator.maow.item.LegendarySoulItem;
import net.mcreator.maow.item.LegendarySwordItem;
import net.mcreator.maow.item.LiamondArmorItem;
import net.mcreator.maow.item.LiamondAxeItem;
import net.mcreator.maow.item.LiamondHoeItem;
import net.mcreator.maow.item.LiamondItem;
import net.mcreator.maow.item.LiamondPickaxeItem;
import net.mcreator.maow.item.LiamondShovelItem;
import net.mcreator.maow.item.LiamondSwordItem;
import net.mcreator.maow.item.LivingSteelArmorItem;
import net.mcreator.maow.item.LivingSteelAxeItem;
import net.mcreator.maow.item.LivingSteelHoeItem;
import net.mcreator.maow.item.LivingSteelItem;
import net.mcreator.maow.item.LivingSteelPickaxeItem;
import net.mcreator.maow.item.LivingSteelShovelItem;
import net.mcreator.maow.item.LivingSteelSwordItem;
import net.mcreator.maow.item.LootbagItem;
import net.mcreator.maow.item.LuterArmorItem;
import net.mcreator.maow.item.LuterAxeItem;
import net.mcreator.maow.item.LuterHoeItem;
import net.mcreator.maow.item.LuterItem;
import net.mcreator.maow.item.LuterPickaxeItem;
import net.mcreator.maow.item.LuterShovelItem;
import net.mcreator.maow.item.LuterSwordItem;
import net.mcreator.maow.item.Meteoric_IronArmorItem;
import net.mcreator.maow.item.Meteoric_IronAxeItem;
import net.mcreator.maow.item.Meteoric_IronHoeItem;
import net.mcreator.maow.item.Meteoric_IronItem;
import net.mcreator.maow.item.Meteoric_IronPickaxeItem;
import net.mcreator.maow.item.Meteoric_IronShovelItem;
import net.mcreator.maow.item.Meteoric_IronSwordItem;
import net.mcreator.maow.item.MithrilArmorItem;
import net.mcreator.maow.item.MithrilAxeItem;
import net.mcreator.maow.item.MithrilHoeItem;
import net.mcreator.maow.item.MithrilItem;
import net.mcreator.maow.item.MithrilPickaxeItem;
import net.mcreator.maow.item.MithrilShovelItem;
import net.mcreator.maow.item.MithrilSwordItem;
import net.mcreator.maow.item.MultiHitBladeItem;
import net.mcreator.maow.item.ObsidianArmorItem;
import net.mcreator.maow.item.ObsidianAxeItem;
import net.mcreator.maow.item.ObsidianHoeItem;
import net.mcreator.maow.item.ObsidianPickaxeItem;
import net.mcreator.maow.item.ObsidianShovelItem;
import net.mcreator.maow.item.ObsidianSwordItem;
import net.mcreator.maow.item.OgreAtackItem;
import net.mcreator.maow.item.OmniumArmorItem;
import net.mcreator.maow.item.OmniumAxeItem;
import net.mcreator.maow.item.OmniumHoeItem;
import net.mcreator.maow.item.OmniumItem;
import net.mcreator.maow.item.OmniumPickaxeItem;
import net.mcreator.maow.item.OmniumShovelItem;
import net.mcreator.maow.item.OmniumSwordItem;
import net.mcreator.maow.item.OrihalciumArmorItem;
import net.mcreator.maow.item.OrihalciumAxeItem;
import net.mcreator.maow.item.OrihalciumHoeItem;
import net.mcreator.maow.item.OrihalciumItem;
import net.mcreator.maow.item.OrihalciumPickaxeItem;
import net.mcreator.maow.item.OrihalciumShovelItem;
import net.mcreator.maow.item.OrihalciumSwordItem;
import net.mcreator.maow.item.PhazonArmorItem;
import net.mcreator.maow.item.PhazonAxeItem;
import net.mcreator.maow.item.PhazonHoeItem;
import net.mcreator.maow.item.PhazonItem;
import net.mcreator.maow.item.PhazonPickaxeItem;
import net.mcreator.maow.item.PhazonShovelItem;
import net.mcreator.maow.item.PhazonSwordItem;
import net.mcreator.maow.item.PrimodialArmorItem;
import net.mcreator.maow.item.PrimodialAxeItem;
import net.mcreator.maow.item.PrimodialHoeItem;
import net.mcreator.maow.item.PrimodialPickaxeItem;
import net.mcreator.maow.item.PrimodialShovelItem;
import net.mcreator.maow.item.PrimodialSoulItem;
import net.mcreator.maow.item.PrimodialSwordItem;
import net.mcreator.maow.item.RareSoulItem;
import net.mcreator.maow.item.RareSoulyArmorItem;
import net.mcreator.maow.item.RareSoulyAxeItem;
import net.mcreator.maow.item.RareSoulyHoeItem;
import net.mcreator.maow.item.RareSoulyPickaxeItem;
import net.mcreator.maow.item.RareSoulyShovelItem;
import net.mcreator.maow.item.RareSoulySwordItem;
import net.mcreator.maow.item.RubinArmorItem;
import net.mcreator.maow.item.RubinAxeItem;
import net.mcreator.maow.item.RubinHoeItem;
import net.mcreator.maow.item.RubinItem;
import net.mcreator.maow.item.RubinPickaxeItem;
import net.mcreator.maow.item.RubinShovelItem;
import net.mcreator.maow.item.RubinSwordItem;
import net.mcreator.maow.item.ShadowOrbItem;
import net.mcreator.maow.item.SilverArmorItem;
import net.mcreator.maow.item.SilverAxeItem;
import net.mcreator.maow.item.SilverHoeItem;
import net.mcreator.maow.item.SilverIngotItem;
import net.mcreator.maow.item.SilverPickaxeItem;
import net.mcreator.maow.item.SilverShovelItem;
import net.mcreator.maow.item.SilverSwordItem;
import net.mcreator.maow.item.SoulAppleItem;
import net.mcreator.maow.item.SoulItem;
import net.mcreator.maow.item.SoulyArmorItem;
import net.mcreator.maow.item.SoulyAxeItem;
import net.mcreator.maow.item.SoulyHoeItem;
import net.mcreator.maow.item.SoulyPickaxeItem;
import net.mcreator.maow.item.SoulyShovelItem;
import net.mcreator.maow.item.SpellbookItem;
import net.mcreator.maow.item.StarFallArmorItem;
import net.mcreator.maow.item.StarFallAxeItem;
import net.mcreator.maow.item.StarFallHoeItem;
import net.mcreator.maow.item.StarFallItem;
import net.mcreator.maow.item.StarFallPickaxeItem;
import net.mcreator.maow.item.StarFallShovelItem;
import net.mcreator.maow.item.StarFallSwordItem;
import net.mcreator.maow.item.StoneArmorItem;
import net.mcreator.maow.item.Stygian_IronArmorItem;
import net.mcreator.maow.item.Stygian_IronAxeItem;
import net.mcreator.maow.item.Stygian_IronHoeItem;
import net.mcreator.maow.item.Stygian_IronIngotItem;
import net.mcreator.maow.item.Stygian_IronPickaxeItem;
import net.mcreator.maow.item.Stygian_IronShovelItem;
import net.mcreator.maow.item.Stygian_IronSwordItem;
import net.mcreator.maow.item.SulfurItem;
import net.mcreator.maow.item.TamahaganeArmorItem;
import net.mcreator.maow.item.TamahaganeAxeItem;
import net.mcreator.maow.item.TamahaganeHoeItem;
import net.mcreator.maow.item.TamahaganeItem;
import net.mcreator.maow.item.TamahaganePickaxeItem;
import net.mcreator.maow.item.TamahaganeShovelItem;
import net.mcreator.maow.item.TamahaganeSwordItem;
import net.mcreator.maow.item.TrueMagicIceItem;
import net.mcreator.maow.item.TruePrimodialArmorItem;
import net.mcreator.maow.item.TruePrimodialAxeItem;
import net.mcreator.maow.item.TruePrimodialHoeItem;
import net.mcreator.maow.item.TruePrimodialPickaxeItem;
import net.mcreator.maow.item.TruePrimodialShovelItem;
import net.mcreator.maow.item.TruePrimodialSwordItem;
import net.mcreator.maow.item.TruemagicfireItem;
import net.mcreator.maow.item.TrytiumArmorItem;
import net.mcreator.maow.item.TrytiumAxeItem;
import net.mcreator.maow.item.TrytiumHoeItem;
import net.mcreator.maow.item.TrytiumItem;
import net.mcreator.maow.item.TrytiumPickaxeItem;
import net.mcreator.maow.item.TrytiumShovelItem;
import net.mcreator.maow.item.TrytiumSwordItem;
import net.mcreator.maow.item.TytaniumArmorItem;
import net.mcreator.maow.item.TytaniumAxeItem;
import net.mcreator.maow.item.TytaniumDustItem;
import net.mcreator.maow.item.TytaniumHoeItem;
import net.mcreator.maow.item.TytaniumPickaxeItem;
import net.mcreator.maow.item.TytaniumShovelItem;
import net.mcreator.maow.item.TytaniumSwordItem;
import net.mcreator.maow.item.UncommonArmorItem;
import net.mcreator.maow.item.UncommonAxeItem;
import net.mcreator.maow.item.UncommonHoeItem;
import net.mcreator.maow.item.UncommonPickaxeItem;
import net.mcreator.maow.item.UncommonShovelItem;
import net.mcreator.maow.item.UncommonSoulItem;
import net.mcreator.maow.item.UncommonSwordItem;
import net.mcreator.maow.item.UnitiumArmorItem;
import net.mcreator.maow.item.UnitiumAxeItem;
import net.mcreator.maow.item.UnitiumHoeItem;
import net.mcreator.maow.item.UnitiumItem;
import net.mcreator.maow.item.UnitiumPickaxeItem;
import net.mcreator.maow.item.UnitiumShovelItem;
import net.mcreator.maow.item.UnitiumSwordItem;
import net.mcreator.maow.item.UnobtainiumArmorItem;
import net.mcreator.maow.item.UnobtainiumAxeItem;
import net.mcreator.maow.item.UnobtainiumHoeItem;
import net.mcreator.maow.item.UnobtainiumItem;
import net.mcreator.maow.item.UnobtainiumPickaxeItem;
import net.mcreator.maow.item.UnobtainiumShovelItem;
import net.mcreator.maow.item.UnobtainiumSwordItem;
import net.mcreator.maow.item.UruArmorItem;
import net.mcreator.maow.item.UruAxeItem;
import net.mcreator.maow.item.UruHoeItem;
import net.mcreator.maow.item.UruItem;
import net.mcreator.maow.item.UruPickaxeItem;
import net.mcreator.maow.item.UruShovelItem;
import net.mcreator.maow.item.UruSwordItem;
import net.mcreator.maow.item.VoidSoulItem;
import net.mcreator.maow.item.VoidappleItem;
import net.mcreator.maow.item.WardenShardItem;
import net.mcreator.maow.item.WindKnuckledusterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, and loading the class runs all field initializers top to bottom in one
 * pass. That pass creates the DeferredItem handles and, through the block and doubleBlock calls,
 * forces MaowModBlocks to initialize partway through. Other code reaches items through these
 * fields, either with get() or by passing the DeferredItem where an ItemLike is accepted. Either
 * use is only valid after item registration has fired, because before that the holders are unbound
 * and get() throws.
 */
public class MaowModItems {
        /**
         * This is the one register that every entry below is added to, and its namespace "maow"
         * becomes the namespace of every item id, so SOUL becomes maow:soul. It must stay the
         * first field because static initializers run in textual order. A field above it that
         * called block or doubleBlock would find REGISTRY still null and fail with a
         * NullPointerException during class loading. A direct REGISTRY.register above it would not
         * compile at all, as an illegal forward reference. Registering a name already used in this
         * register throws, so every path string below has to be unique.
         */
        public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maow");
        /**
         * register stores the path and the constructor reference but does not call the
         * constructor. SoulItem is only instantiated when the item registry is built, and from
         * then on the returned DeferredItem resolves to that one instance. The path string, not
         * the Java field name, is the persistent id: saved item stacks and any data naming this
         * item use maow:soul. Renaming the string therefore orphans existing data, while renaming
         * the field only affects Java callers. Paths must use lowercase letters, digits,
         * underscores, dots, hyphens or slashes, or building the ResourceLocation fails.
         */
        public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
        /**
         * The entries from here down to PRIMODIAL_SOUL all follow one shape: a path ending in
         * _soul paired with a class of the matching name, differing only in those two tokens. The
         * spelling of each path matters more than its English reading. The primodial spelling, for
         * example, is shared by PRIMODIAL_SOUL, the primodial set and the true_primodial set
         * further down. Changing it in one place would leave those related ids spelled two
         * different ways.
         */
        public static final DeferredItem<Item> UNCOMMON_SOUL = REGISTRY.register("uncommon_soul", UncommonSoulItem::new);
        public static final DeferredItem<Item> RARE_SOUL = REGISTRY.register("rare_soul", RareSoulItem::new);
        public static final DeferredItem<Item> EPIC_SOUL = REGISTRY.register("epic_soul", EpicSoulItem::new);
        public static final DeferredItem<Item> LEGENDARY_SOUL = REGISTRY.register("legendary_soul", LegendarySoulItem::new);
        /**
         * Every one of the six soul entries uses a plain constructor reference with no helper, so
         * their ids are exactly the string literals written on these lines.
         */
        public static final DeferredItem<Item> PRIMODIAL_SOUL = REGISTRY.register("primodial_soul", PrimodialSoulItem::new);
        /**
         * Starts the first thirteen-entry material group. It holds a material item, an ore and a
         * storage block item, five entries with pickaxe, axe, sword, shovel and hoe suffixes, and
         * four armor entries. Here the material entry is a dust, so the group's shared prefix is
         * tytanium while the material item's own path is tytanium_dust. In the LUTER group that
         * follows, the material path is simply the prefix itself, luter.
         */
        public static final DeferredItem<Item> TYTANIUM_DUST = REGISTRY.register("tytanium_dust", TytaniumDustItem::new);
        /**
         * The argument MaowModBlocks.TYTANIUM_ORE is read right here, during this class's
         * initialization. The first such call therefore forces MaowModBlocks to run all of its own
         * static initializers before the rest of this class continues. Only the holder is read at
         * this point, not the block; the block object is fetched inside the helper's supplier.
         * That is why block items can be declared before the block registry has fired. If
         * MaowModBlocks read MaowModItems fields from its own static initializers, it would see
         * null for every field not yet reached here.
         */
        public static final DeferredItem<Item> TYTANIUM_ORE = block(MaowModBlocks.TYTANIUM_ORE);
        public static final DeferredItem<Item> TYTANIUM_BLOCK = block(MaowModBlocks.TYTANIUM_BLOCK);
        /**
         * Tool entries use the same register call as plain items, so this line only decides the id
         * and which class the register instantiates. Anything else about the item comes from the
         * referenced class. In every group that has all five tool suffixes, they appear in the
         * same order: pickaxe, axe, sword, shovel, hoe. That fixed order makes a missing or
         * misnamed entry easy to spot when scanning down the columns.
         */
        public static final DeferredItem<Item> TYTANIUM_PICKAXE = REGISTRY.register("tytanium_pickaxe", TytaniumPickaxeItem::new);
        public static final DeferredItem<Item> TYTANIUM_AXE = REGISTRY.register("tytanium_axe", TytaniumAxeItem::new);
        public static final DeferredItem<Item> TYTANIUM_SWORD = REGISTRY.register("tytanium_sword", TytaniumSwordItem::new);
        public static final DeferredItem<Item> TYTANIUM_SHOVEL = REGISTRY.register("tytanium_shovel", TytaniumShovelItem::new);
        public static final DeferredItem<Item> TYTANIUM_HOE = REGISTRY.register("tytanium_hoe", TytaniumHoeItem::new);
        /**
         * Armor pieces come from four nested classes of one outer class, referenced as
         * Outer.Helmet::new and so on. The four ids in a set therefore share one outer source
         * class, while each still gets its own item instance and id. Every armor set here keeps
         * the order helmet, chestplate, leggings, boots. Each path is the prefix plus _armor_ plus
         * the piece, giving tytanium_armor_helmet on this line.
         */
        public static final DeferredItem<Item> TYTANIUM_ARMOR_HELMET = REGISTRY.register("tytanium_armor_helmet", TytaniumArmorItem.Helmet::new);
        public static final DeferredItem<Item> TYTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("tytanium_armor_chestplate", TytaniumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> TYTANIUM_ARMOR_LEGGINGS = REGISTRY.register("tytanium_armor_leggings", TytaniumArmorItem.Leggings::new);
        public static final DeferredItem<Item> TYTANIUM_ARMOR_BOOTS = REGISTRY.register("tytanium_armor_boots", TytaniumArmorItem.Boots::new);
        /**
         * This second group has the same layout as the tytanium one, except that the material path
         * equals the prefix itself, with no dust or ingot suffix. Most later metal groups use this
         * prefix-only material naming. The exceptions are TYTANIUM_DUST, SILVER_INGOT,
         * COLD_IRON_INGOT and STYGIAN_IRON_INGOT, whose material entries carry a suffix while
         * their ore, block, tool and armor entries use the bare prefix.
         */
        public static final DeferredItem<Item> LUTER = REGISTRY.register("luter", LuterItem::new);
        public static final DeferredItem<Item> LUTER_ORE = block(MaowModBlocks.LUTER_ORE);
        public static final DeferredItem<Item> LUTER_BLOCK = block(MaowModBlocks.LUTER_BLOCK);
        public static final DeferredItem<Item> LUTER_PICKAXE = REGISTRY.register("luter_pickaxe", LuterPickaxeItem::new);
        public static final DeferredItem<Item> LUTER_AXE = REGISTRY.register("luter_axe", LuterAxeItem::new);
        public static final DeferredItem<Item> LUTER_SWORD = REGISTRY.register("luter_sword", LuterSwordItem::new);
        public static final DeferredItem<Item> LUTER_SHOVEL = REGISTRY.register("luter_shovel", LuterShovelItem::new);
        public static final DeferredItem<Item> LUTER_HOE = REGISTRY.register("luter_hoe", LuterHoeItem::new);
        public static final DeferredItem<Item> LUTER_ARMOR_HELMET = REGISTRY.register("luter_armor_helmet", LuterArmorItem.Helmet::new);
        public static final DeferredItem<Item> LUTER_ARMOR_CHESTPLATE = REGISTRY.register("luter_armor_chestplate", LuterArmorItem.Chestplate::new);
        public static final DeferredItem<Item> LUTER_ARMOR_LEGGINGS = REGISTRY.register("luter_armor_leggings", LuterArmorItem.Leggings::new);
        public static final DeferredItem<Item> LUTER_ARMOR_BOOTS = REGISTRY.register("luter_armor_boots", LuterArmorItem.Boots::new);
        /**
         * Each plain item registered here gets the translation key item.maow. followed by its
         * path, for example item.maow.rubin. This is because vanilla Item derives its description
         * id from its registry key. The ore and block entries on the next two lines work
         * differently. A BlockItem reports its block's description id, so their display names come
         * from block-prefixed language keys rather than item.maow ones.
         */
        public static final DeferredItem<Item> RUBIN = REGISTRY.register("rubin", RubinItem::new);
        public static final DeferredItem<Item> RUBIN_ORE = block(MaowModBlocks.RUBIN_ORE);
        public static final DeferredItem<Item> RUBIN_BLOCK = block(MaowModBlocks.RUBIN_BLOCK);
        public static final DeferredItem<Item> RUBIN_PICKAXE = REGISTRY.register("rubin_pickaxe", RubinPickaxeItem::new);
        public static final DeferredItem<Item> RUBIN_AXE = REGISTRY.register("rubin_axe", RubinAxeItem::new);
        public static final DeferredItem<Item> RUBIN_SWORD = REGISTRY.register("rubin_sword", RubinSwordItem::new);
        public static final DeferredItem<Item> RUBIN_SHOVEL = REGISTRY.register("rubin_shovel", RubinShovelItem::new);
        public static final DeferredItem<Item> RUBIN_HOE = REGISTRY.register("rubin_hoe", RubinHoeItem::new);
        public static final DeferredItem<Item> RUBIN_ARMOR_HELMET = REGISTRY.register("rubin_armor_helmet", RubinArmorItem.Helmet::new);
        public static final DeferredItem<Item> RUBIN_ARMOR_CHESTPLATE = REGISTRY.register("rubin_armor_chestplate", RubinArmorItem.Chestplate::new);
        public static final DeferredItem<Item> RUBIN_ARMOR_LEGGINGS = REGISTRY.register("rubin_armor_leggings", RubinArmorItem.Leggings::new);
        public static final DeferredItem<Item> RUBIN_ARMOR_BOOTS = REGISTRY.register("rubin_armor_boots", RubinArmorItem.Boots::new);
        /**
         * Registering an item does not put it in any creative mode tab, since a DeferredRegister
         * only handles registration. An entry added to this class alone is therefore absent from
         * the creative inventory until creative tab code lists it. The omnium group otherwise
         * repeats the thirteen-entry layout, using omnium as both prefix and material path.
         */
        public static final DeferredItem<Item> OMNIUM = REGISTRY.register("omnium", OmniumItem::new);
        public static final DeferredItem<Item> OMNIUM_ORE = block(MaowModBlocks.OMNIUM_ORE);
        public static final DeferredItem<Item> OMNIUM_BLOCK = block(MaowModBlocks.OMNIUM_BLOCK);
        public static final DeferredItem<Item> OMNIUM_PICKAXE = REGISTRY.register("omnium_pickaxe", OmniumPickaxeItem::new);
        public static final DeferredItem<Item> OMNIUM_AXE = REGISTRY.register("omnium_axe", OmniumAxeItem::new);
        public static final DeferredItem<Item> OMNIUM_SWORD = REGISTRY.register("omnium_sword", OmniumSwordItem::new);
        public static final DeferredItem<Item> OMNIUM_SHOVEL = REGISTRY.register("omnium_shovel", OmniumShovelItem::new);
        public static final DeferredItem<Item> OMNIUM_HOE = REGISTRY.register("omnium_hoe", OmniumHoeItem::new);
        public static final DeferredItem<Item> OMNIUM_ARMOR_HELMET = REGISTRY.register("omnium_armor_helmet", OmniumArmorItem.Helmet::new);
        public static final DeferredItem<Item> OMNIUM_ARMOR_CHESTPLATE = REGISTRY.register("omnium_armor_chestplate", OmniumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> OMNIUM_ARMOR_LEGGINGS = REGISTRY.register("omnium_armor_leggings", OmniumArmorItem.Leggings::new);
        public static final DeferredItem<Item> OMNIUM_ARMOR_BOOTS = REGISTRY.register("omnium_armor_boots", OmniumArmorItem.Boots::new);
        /**
         * This prefix contains its own underscore, star_fall, so a path such as
         * star_fall_armor_boots has four underscore-separated tokens. Splitting an id at the first
         * underscore would give star, not star_fall. The Java class names drop that separator, as
         * in StarFallItem and StarFallArmorItem. As a result, the class spelling and the path
         * spelling cannot be derived mechanically from each other for this group.
         */
        public static final DeferredItem<Item> STAR_FALL = REGISTRY.register("star_fall", StarFallItem::new);
        public static final DeferredItem<Item> STAR_FALL_ORE = block(MaowModBlocks.STAR_FALL_ORE);
        public static final DeferredItem<Item> STAR_FALL_BLOCK = block(MaowModBlocks.STAR_FALL_BLOCK);
        public static final DeferredItem<Item> STAR_FALL_PICKAXE = REGISTRY.register("star_fall_pickaxe", StarFallPickaxeItem::new);
        public static final DeferredItem<Item> STAR_FALL_AXE = REGISTRY.register("star_fall_axe", StarFallAxeItem::new);
        public static final DeferredItem<Item> STAR_FALL_SWORD = REGISTRY.register("star_fall_sword", StarFallSwordItem::new);
        public static final DeferredItem<Item> STAR_FALL_SHOVEL = REGISTRY.register("star_fall_shovel", StarFallShovelItem::new);
        public static final DeferredItem<Item> STAR_FALL_HOE = REGISTRY.register("star_fall_hoe", StarFallHoeItem::new);
        public static final DeferredItem<Item> STAR_FALL_ARMOR_HELMET = REGISTRY.register("star_fall_armor_helmet", StarFallArmorItem.Helmet::new);
        public static final DeferredItem<Item> STAR_FALL_ARMOR_CHESTPLATE = REGISTRY.register("star_fall_armor_chestplate", StarFallArmorItem.Chestplate::new);
        public static final DeferredItem<Item> STAR_FALL_ARMOR_LEGGINGS = REGISTRY.register("star_fall_armor_leggings", StarFallArmorItem.Leggings::new);
        public static final DeferredItem<Item> STAR_FALL_ARMOR_BOOTS = REGISTRY.register("star_fall_armor_boots", StarFallArmorItem.Boots::new);
        /**
         * Single entries such as this one sit between the material groups on their own, with no
         * matching ore, block, tool or armor set. The four lines from MULTI_HIT_BLADE to
         * WIND_KNUCKLEDUSTER are interleaved with the groups rather than collected in one place.
         * An entry's position in the class therefore says nothing about what kind of item it is;
         * only its constructor reference decides that.
         */
        public static final DeferredItem<Item> MULTI_HIT_BLADE = REGISTRY.register("multi_hit_blade", MultiHitBladeItem::new);
        public static final DeferredItem<Item> FIRE_STAFF = REGISTRY.register("fire_staff", FireStaffItem::new);
        public static final DeferredItem<Item> GOLD_ORB = REGISTRY.register("gold_orb", GoldOrbItem::new);
        public static final DeferredItem<Item> WIND_KNUCKLEDUSTER = REGISTRY.register("wind_knuckleduster", WindKnuckledusterItem::new);
        /**
         * This is a three-entry group: the material, its ore and its storage block, with no tool
         * or armor entries. FIRENIUM just below has the same three-entry shape. Both block items
         * go through the block helper, so their ids are whatever paths the matching MaowModBlocks
         * holders were registered under. Those ids are not strings written in this class.
         */
        public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
        public static final DeferredItem<Item> SULFUR_ORE = block(MaowModBlocks.SULFUR_ORE);
        public static final DeferredItem<Item> SULFUR_BLOCK = block(MaowModBlocks.SULFUR_BLOCK);
        public static final DeferredItem<Item> FIRENIUM = REGISTRY.register("firenium", FireniumItem::new);
        public static final DeferredItem<Item> FIRENIUM_ORE = block(MaowModBlocks.FIRENIUM_ORE);
        public static final DeferredItem<Item> FIRENIUM_BLOCK = block(MaowModBlocks.FIRENIUM_BLOCK);
        /**
         * HYPER_HAMMER, SHADOW_ORB, CURSED_KATANA and EXPLOSION_KNOCKLEDUSTER are registered
         * between the firenium group and FIRENIUM_BOMB. The path explosion_knockleduster is
         * spelled differently from wind_knuckleduster above. Each id must keep its own spelling
         * exactly, because any lookup by string has to match it character for character.
         */
        public static final DeferredItem<Item> HYPER_HAMMER = REGISTRY.register("hyper_hammer", HyperHammerItem::new);
        public static final DeferredItem<Item> SHADOW_ORB = REGISTRY.register("shadow_orb", ShadowOrbItem::new);
        public static final DeferredItem<Item> CURSED_KATANA = REGISTRY.register("cursed_katana", CursedKatanaItem::new);
        public static final DeferredItem<Item> EXPLOSION_KNOCKLEDUSTER = REGISTRY.register("explosion_knockleduster", ExplosionKnockledusterItem::new);
        /**
         * This block item stands alone and is registered through the same block helper as the ore
         * and storage blocks. Its id is copied from the block holder. Renaming the block in
         * MaowModBlocks therefore renames this item too, and any data that refers to the old item
         * id stops resolving.
         */
        public static final DeferredItem<Item> FIRENIUM_BOMB = block(MaowModBlocks.FIRENIUM_BOMB);
        /**
         * The unitium group and the trytium group after it each repeat the full thirteen-entry
         * layout. In every group that has material, ore and block entries, those three come first,
         * followed by the five tool entries and then the four armor entries.
         */
        public static final DeferredItem<Item> UNITIUM = REGISTRY.register("unitium", UnitiumItem::new);
        public static final DeferredItem<Item> UNITIUM_ORE = block(MaowModBlocks.UNITIUM_ORE);
        public static final DeferredItem<Item> UNITIUM_BLOCK = block(MaowModBlocks.UNITIUM_BLOCK);
        public static final DeferredItem<Item> UNITIUM_PICKAXE = REGISTRY.register("unitium_pickaxe", UnitiumPickaxeItem::new);
        public static final DeferredItem<Item> UNITIUM_AXE = REGISTRY.register("unitium_axe", UnitiumAxeItem::new);
        public static final DeferredItem<Item> UNITIUM_SWORD = REGISTRY.register("unitium_sword", UnitiumSwordItem::new);
        public static final DeferredItem<Item> UNITIUM_SHOVEL = REGISTRY.register("unitium_shovel", UnitiumShovelItem::new);
        public static final DeferredItem<Item> UNITIUM_HOE = REGISTRY.register("unitium_hoe", UnitiumHoeItem::new);
        public static final DeferredItem<Item> UNITIUM_ARMOR_HELMET = REGISTRY.register("unitium_armor_helmet", UnitiumArmorItem.Helmet::new);
        public static final DeferredItem<Item> UNITIUM_ARMOR_CHESTPLATE = REGISTRY.register("unitium_armor_chestplate", UnitiumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> UNITIUM_ARMOR_LEGGINGS = REGISTRY.register("unitium_armor_leggings", UnitiumArmorItem.Leggings::new);
        public static final DeferredItem<Item> UNITIUM_ARMOR_BOOTS = REGISTRY.register("unitium_armor_boots", UnitiumArmorItem.Boots::new);
        public static final DeferredItem<Item> TRYTIUM = REGISTRY.register("trytium", TrytiumItem::new);
        public static final DeferredItem<Item> TRYTIUM_ORE = block(MaowModBlocks.TRYTIUM_ORE);
        public static final DeferredItem<Item> TRYTIUM_BLOCK = block(MaowModBlocks.TRYTIUM_BLOCK);
        public static final DeferredItem<Item> TRYTIUM_PICKAXE = REGISTRY.register("trytium_pickaxe", TrytiumPickaxeItem::new);
        public static final DeferredItem<Item> TRYTIUM_AXE = REGISTRY.register("trytium_axe", TrytiumAxeItem::new);
        public static final DeferredItem<Item> TRYTIUM_SWORD = REGISTRY.register("trytium_sword", TrytiumSwordItem::new);
        public static final DeferredItem<Item> TRYTIUM_SHOVEL = REGISTRY.register("trytium_shovel", TrytiumShovelItem::new);
        public static final DeferredItem<Item> TRYTIUM_HOE = REGISTRY.register("trytium_hoe", TrytiumHoeItem::new);
        public static final DeferredItem<Item> TRYTIUM_ARMOR_HELMET = REGISTRY.register("trytium_armor_helmet", TrytiumArmorItem.Helmet::new);
        public static final DeferredItem<Item> TRYTIUM_ARMOR_CHESTPLATE = REGISTRY.register("trytium_armor_chestplate", TrytiumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> TRYTIUM_ARMOR_LEGGINGS = REGISTRY.register("trytium_armor_leggings", TrytiumArmorItem.Leggings::new);
        public static final DeferredItem<Item> TRYTIUM_ARMOR_BOOTS = REGISTRY.register("trytium_armor_boots", TrytiumArmorItem.Boots::new);
        /**
         * The alfium, betium, gammium and deltium groups are four consecutive copies of the same
         * layout, 52 entries in all, with only the path prefix and class-name prefix changed. When
         * a similar group is added by copying, all thirteen path strings and class references must
         * be changed together. A copied string left unchanged would reuse an existing path, and
         * register would throw for the duplicate while this class is loading, failing its whole
         * initialization.
         */
        public static final DeferredItem<Item> ALFIUM = REGISTRY.register("alfium", AlfiumItem::new);
        public static final DeferredItem<Item> ALFIUM_ORE = block(MaowModBlocks.ALFIUM_ORE);
        public static final DeferredItem<Item> ALFIUM_BLOCK = block(MaowModBlocks.ALFIUM_BLOCK);
        public static final DeferredItem<Item> ALFIUM_PICKAXE = REGISTRY.register("alfium_pickaxe", AlfiumPickaxeItem::new);
        public static final DeferredItem<Item> ALFIUM_AXE = REGISTRY.register("alfium_axe", AlfiumAxeItem::new);
        public static final DeferredItem<Item> ALFIUM_SWORD = REGISTRY.register("alfium_sword", AlfiumSwordItem::new);
        public static final DeferredItem<Item> ALFIUM_SHOVEL = REGISTRY.register("alfium_shovel", AlfiumShovelItem::new);
        public static final DeferredItem<Item> ALFIUM_HOE = REGISTRY.register("alfium_hoe", AlfiumHoeItem::new);
        public static final DeferredItem<Item> ALFIUM_ARMOR_HELMET = REGISTRY.register("alfium_armor_helmet", AlfiumArmorItem.Helmet::new);
        public static final DeferredItem<Item> ALFIUM_ARMOR_CHESTPLATE = REGISTRY.register("alfium_armor_chestplate", AlfiumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> ALFIUM_ARMOR_LEGGINGS = REGISTRY.register("alfium_armor_leggings", AlfiumArmorItem.Leggings::new);
        public static final DeferredItem<Item> ALFIUM_ARMOR_BOOTS = REGISTRY.register("alfium_armor_boots", AlfiumArmorItem.Boots::new);
        public static final DeferredItem<Item> BETIUM = REGISTRY.register("betium", BetiumItem::new);
        public static final DeferredItem<Item> BETIUM_ORE = block(MaowModBlocks.BETIUM_ORE);
        public static final DeferredItem<Item> BETIUM_BLOCK = block(MaowModBlocks.BETIUM_BLOCK);
        public static final DeferredItem<Item> BETIUM_PICKAXE = REGISTRY.register("betium_pickaxe", BetiumPickaxeItem::new);
        public static final DeferredItem<Item> BETIUM_AXE = REGISTRY.register("betium_axe", BetiumAxeItem::new);
        public static final DeferredItem<Item> BETIUM_SWORD = REGISTRY.register("betium_sword", BetiumSwordItem::new);
        public static final DeferredItem<Item> BETIUM_SHOVEL = REGISTRY.register("betium_shovel", BetiumShovelItem::new);
        public static final DeferredItem<Item> BETIUM_HOE = REGISTRY.register("betium_hoe", BetiumHoeItem::new);
        public static final DeferredItem<Item> BETIUM_ARMOR_HELMET = REGISTRY.register("betium_armor_helmet", BetiumArmorItem.Helmet::new);
        public static final DeferredItem<Item> BETIUM_ARMOR_CHESTPLATE = REGISTRY.register("betium_armor_chestplate", BetiumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> BETIUM_ARMOR_LEGGINGS = REGISTRY.register("betium_armor_leggings", BetiumArmorItem.Leggings::new);
        public static final DeferredItem<Item> BETIUM_ARMOR_BOOTS = REGISTRY.register("betium_armor_boots", BetiumArmorItem.Boots::new);
        public static final DeferredItem<Item> GAMMIUM = REGISTRY.register("gammium", GammiumItem::new);
        public static final DeferredItem<Item> GAMMIUM_ORE = block(MaowModBlocks.GAMMIUM_ORE);
        public static final DeferredItem<Item> GAMMIUM_BLOCK = block(MaowModBlocks.GAMMIUM_BLOCK);
        public static final DeferredItem<Item> GAMMIUM_PICKAXE = REGISTRY.register("gammium_pickaxe", GammiumPickaxeItem::new);
        public static final DeferredItem<Item> GAMMIUM_AXE = REGISTRY.register("gammium_axe", GammiumAxeItem::new);
        public static final DeferredItem<Item> GAMMIUM_SWORD = REGISTRY.register("gammium_sword", GammiumSwordItem::new);
        public static final DeferredItem<Item> GAMMIUM_SHOVEL = REGISTRY.register("gammium_shovel", GammiumShovelItem::new);
        public static final DeferredItem<Item> GAMMIUM_HOE = REGISTRY.register("gammium_hoe", GammiumHoeItem::new);
        public static final DeferredItem<Item> GAMMIUM_ARMOR_HELMET = REGISTRY.register("gammium_armor_helmet", GammiumArmorItem.Helmet::new);
        public static final DeferredItem<Item> GAMMIUM_ARMOR_CHESTPLATE = REGISTRY.register("gammium_armor_chestplate", GammiumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> GAMMIUM_ARMOR_LEGGINGS = REGISTRY.register("gammium_armor_leggings", GammiumArmorItem.Leggings::new);
        public static final DeferredItem<Item> GAMMIUM_ARMOR_BOOTS = REGISTRY.register("gammium_armor_boots", GammiumArmorItem.Boots::new);
        public static final DeferredItem<Item> DELTIUM = REGISTRY.register("deltium", DeltiumItem::new);
        public static final DeferredItem<Item> DELTIUM_ORE = block(MaowModBlocks.DELTIUM_ORE);
        public static final DeferredItem<Item> DELTIUM_BLOCK = block(MaowModBlocks.DELTIUM_BLOCK);
        public static final DeferredItem<Item> DELTIUM_PICKAXE = REGISTRY.register("deltium_pickaxe", DeltiumPickaxeItem::new);
        public static final DeferredItem<Item> DELTIUM_AXE = REGISTRY.register("deltium_axe", DeltiumAxeItem::new);
        public static final DeferredItem<Item> DELTIUM_SWORD = REGISTRY.register("deltium_sword", DeltiumSwordItem::new);
        public static final DeferredItem<Item> DELTIUM_SHOVEL = REGISTRY.register("deltium_shovel", DeltiumShovelItem::new);
        public static final DeferredItem<Item> DELTIUM_HOE = REGISTRY.register("deltium_hoe", DeltiumHoeItem::new);
        public static final DeferredItem<Item> DELTIUM_ARMOR_HELMET = REGISTRY.register("deltium_armor_helmet", DeltiumArmorItem.Helmet::new);
        public static final DeferredItem<Item> DELTIUM_ARMOR_CHESTPLATE = REGISTRY.register("deltium_armor_chestplate", DeltiumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> DELTIUM_ARMOR_LEGGINGS = REGISTRY.register("deltium_armor_leggings", DeltiumArmorItem.Leggings::new);
        public static final DeferredItem<Item> DELTIUM_ARMOR_BOOTS = REGISTRY.register("deltium_armor_boots", DeltiumArmorItem.Boots::new);
        /**
         * This nine-entry set has no material, ore or block entries of its own. Its four armor
         * entries come before its five tool entries, the reverse of the order in the
         * thirteen-entry groups above. The emeral prefix is spelled the same way in the paths, the
         * field names and the class names.
         */
        public static final DeferredItem<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", EmeralArmorItem.Helmet::new);
        public static final DeferredItem<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate", EmeralArmorItem.Chestplate::new);
        public static final DeferredItem<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings", EmeralArmorItem.Leggings::new);
        public static final DeferredItem<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", EmeralArmorItem.Boots::new);
        public static final DeferredItem<Item> EMERAL_PICKAXE = REGISTRY.register("emeral_pickaxe", EmeralPickaxeItem::new);
        public static final DeferredItem<Item> EMERAL_AXE = REGISTRY.register("emeral_axe", EmeralAxeItem::new);
        public static final DeferredItem<Item> EMERAL_SWORD = REGISTRY.register("emeral_sword", EmeralSwordItem::new);
        public static final DeferredItem<Item> EMERAL_SHOVEL = REGISTRY.register("emeral_shovel", EmeralShovelItem::new);
        public static final DeferredItem<Item> EMERAL_HOE = REGISTRY.register("emeral_hoe", EmeralHoeItem::new);
        /**
         * Liamond and gregutyt return to the full thirteen-entry layout. Their ore and block lines
         * need holders in MaowModBlocks under exactly these constant names. A missing holder fails
         * at compile time. A holder that exists but was registered under a different path would
         * silently give this item that other path.
         */
        public static final DeferredItem<Item> LIAMOND = REGISTRY.register("liamond", LiamondItem::new);
        public static final DeferredItem<Item> LIAMOND_ORE = block(MaowModBlocks.LIAMOND_ORE);
        public static final DeferredItem<Item> LIAMOND_BLOCK = block(MaowModBlocks.LIAMOND_BLOCK);
        public static final DeferredItem<Item> LIAMOND_PICKAXE = REGISTRY.register("liamond_pickaxe", LiamondPickaxeItem::new);
        public static final DeferredItem<Item> LIAMOND_AXE = REGISTRY.register("liamond_axe", LiamondAxeItem::new);
        public static final DeferredItem<Item> LIAMOND_SWORD = REGISTRY.register("liamond_sword", LiamondSwordItem::new);
        public static final DeferredItem<Item> LIAMOND_SHOVEL = REGISTRY.register("liamond_shovel", LiamondShovelItem::new);
        public static final DeferredItem<Item> LIAMOND_HOE = REGISTRY.register("liamond_hoe", LiamondHoeItem::new);
        public static final DeferredItem<Item> LIAMOND_ARMOR_HELMET = REGISTRY.register("liamond_armor_helmet", LiamondArmorItem.Helmet::new);
        public static final DeferredItem<Item> LIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("liamond_armor_chestplate", LiamondArmorItem.Chestplate::new);
        public static final DeferredItem<Item> LIAMOND_ARMOR_LEGGINGS = REGISTRY.register("liamond_armor_leggings", LiamondArmorItem.Leggings::new);
        public static final DeferredItem<Item> LIAMOND_ARMOR_BOOTS = REGISTRY.register("liamond_armor_boots", LiamondArmorItem.Boots::new);
        public static final DeferredItem<Item> GREGUTYT = REGISTRY.register("gregutyt", GregutytItem::new);
        public static final DeferredItem<Item> GREGUTYT_ORE = block(MaowModBlocks.GREGUTYT_ORE);
        public static final DeferredItem<Item> GREGUTYT_BLOCK = block(MaowModBlocks.GREGUTYT_BLOCK);
        public static final DeferredItem<Item> GREGUTYT_PICKAXE = REGISTRY.register("gregutyt_pickaxe", GregutytPickaxeItem::new);
        public static final DeferredItem<Item> GREGUTYT_AXE = REGISTRY.register("gregutyt_axe", GregutytAxeItem::new);
        public static final DeferredItem<Item> GREGUTYT_SWORD = REGISTRY.register("gregutyt_sword", GregutytSwordItem::new);
        public static final DeferredItem<Item> GREGUTYT_SHOVEL = REGISTRY.register("gregutyt_shovel", GregutytShovelItem::new);
        public static final DeferredItem<Item> GREGUTYT_HOE = REGISTRY.register("gregutyt_hoe", GregutytHoeItem::new);
        public static final DeferredItem<Item> GREGUTYT_ARMOR_HELMET = REGISTRY.register("gregutyt_armor_helmet", GregutytArmorItem.Helmet::new);
        public static final DeferredItem<Item> GREGUTYT_ARMOR_CHESTPLATE = REGISTRY.register("gregutyt_armor_chestplate", GregutytArmorItem.Chestplate::new);
        public static final DeferredItem<Item> GREGUTYT_ARMOR_LEGGINGS = REGISTRY.register("gregutyt_armor_leggings", GregutytArmorItem.Leggings::new);
        public static final DeferredItem<Item> GREGUTYT_ARMOR_BOOTS = REGISTRY.register("gregutyt_armor_boots", GregutytArmorItem.Boots::new);
        /**
         * Obsidian follows the emeral shape: armor first, then the five tools, nine entries in
         * total, and no material or block entries. Every id here lives in the maow namespace.
         * maow:obsidian_pickaxe and any id in the minecraft namespace therefore stay distinct even
         * when their paths share a word.
         */
        public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
        public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
        public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
        public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
        public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
        public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
        public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
        public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
        public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
        /**
         * The stone, andesite, dioryte and granite sets are armor only, four entries each and
         * sixteen in total, with no tools, material or blocks. All four keep the helmet,
         * chestplate, leggings, boots order and use nested-class constructor references. They
         * differ only in the path prefix and the outer class.
         */
        public static final DeferredItem<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", StoneArmorItem.Helmet::new);
        public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
        public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", StoneArmorItem.Leggings::new);
        public static final DeferredItem<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", StoneArmorItem.Boots::new);
        public static final DeferredItem<Item> ANDESITE_ARMOR_HELMET = REGISTRY.register("andesite_armor_helmet", AndesiteArmorItem.Helmet::new);
        public static final DeferredItem<Item> ANDESITE_ARMOR_CHESTPLATE = REGISTRY.register("andesite_armor_chestplate", AndesiteArmorItem.Chestplate::new);
        public static final DeferredItem<Item> ANDESITE_ARMOR_LEGGINGS = REGISTRY.register("andesite_armor_leggings", AndesiteArmorItem.Leggings::new);
        public static final DeferredItem<Item> ANDESITE_ARMOR_BOOTS = REGISTRY.register("andesite_armor_boots", AndesiteArmorItem.Boots::new);
        public static final DeferredItem<Item> DIORYTE_ARMOR_HELMET = REGISTRY.register("dioryte_armor_helmet", DioryteArmorItem.Helmet::new);
        public static final DeferredItem<Item> DIORYTE_ARMOR_CHESTPLATE = REGISTRY.register("dioryte_armor_chestplate", DioryteArmorItem.Chestplate::new);
        public static final DeferredItem<Item> DIORYTE_ARMOR_LEGGINGS = REGISTRY.register("dioryte_armor_leggings", DioryteArmorItem.Leggings::new);
        public static final DeferredItem<Item> DIORYTE_ARMOR_BOOTS = REGISTRY.register("dioryte_armor_boots", DioryteArmorItem.Boots::new);
        public static final DeferredItem<Item> GRANITE_ARMOR_HELMET = REGISTRY.register("granite_armor_helmet", GraniteArmorItem.Helmet::new);
        public static final DeferredItem<Item> GRANITE_ARMOR_CHESTPLATE = REGISTRY.register("granite_armor_chestplate", GraniteArmorItem.Chestplate::new);
        public static final DeferredItem<Item> GRANITE_ARMOR_LEGGINGS = REGISTRY.register("granite_armor_leggings", GraniteArmorItem.Leggings::new);
        public static final DeferredItem<Item> GRANITE_ARMOR_BOOTS = REGISTRY.register("granite_armor_boots", GraniteArmorItem.Boots::new);
        /**
         * This lone plain entry sits between the armor-only sets and the first spawn egg. Like
         * every field here, it is declared as DeferredItem<Item>. Callers that need methods
         * specific to CookedAppleItem must therefore cast the result of get().
         */
        public static final DeferredItem<Item> COOKED_APPLE = REGISTRY.register("cooked_apple", CookedAppleItem::new);
        /**
         * Spawn eggs are the only entries built by an inline lambda instead of a constructor
         * reference or helper. MaowModEntities.SHADOW_DEMON is read only when this lambda runs at
         * item registration. As a result, loading this class does not initialize MaowModEntities,
         * unlike the block calls that initialize MaowModBlocks. DeferredSpawnEggItem also takes
         * the entity type as a supplier rather than as a resolved type. The two int arguments are
         * the egg's two colour values, and the last argument is a fresh default Item.Properties
         * built for this egg alone.
         */
        public static final DeferredItem<Item> SHADOW_DEMON_SPAWN_EGG = REGISTRY.register("shadow_demon_spawn_egg",
                        () -> new DeferredSpawnEggItem(MaowModEntities.SHADOW_DEMON, -16777216, -1, new Item.Properties()));
        /**
         * GIGA_CANNON, HEALING_STAFF and OGRE_ATACK sit between the first two spawn eggs. The path
         * ogre_atack and the egg path ogre_spawn_egg are unrelated ids despite the shared word.
         * Nothing links the two registrations apart from their position in this class.
         */
        public static final DeferredItem<Item> GIGA_CANNON = REGISTRY.register("giga_cannon", GigaCannonItem::new);
        public static final DeferredItem<Item> HEALING_STAFF = REGISTRY.register("healing_staff", HealingStaffItem::new);
        public static final DeferredItem<Item> OGRE_ATACK = REGISTRY.register("ogre_atack", OgreAtackItem::new);
        /**
         * This egg is built the same way as the shadow demon egg, with a different entity supplier
         * and colour pair. DeferredSpawnEggItem only accepts a supplier of a Mob entity type. The
         * compiler checks that against the generic type of MaowModEntities.OGRE, so a non-Mob
         * entity would fail to build rather than fail at run time.
         */
        public static final DeferredItem<Item> OGRE_SPAWN_EGG = REGISTRY.register("ogre_spawn_egg",
                        () -> new DeferredSpawnEggItem(MaowModEntities.OGRE, -2293818, -262202, new Item.Properties()));
        /**
         * The silver group keeps the full thirteen-entry layout. Its material entry is
         * silver_ingot, backed by SilverIngotItem, while the ore, block, tool and armor paths all
         * use the bare silver prefix.
         */
        public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
        public static final DeferredItem<Item> SILVER_ORE = block(MaowModBlocks.SILVER_ORE);
        public static final DeferredItem<Item> SILVER_BLOCK = block(MaowModBlocks.SILVER_BLOCK);
        public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
        public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
        public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
        public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
        public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
        public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
        public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
        public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
        public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
        /**
         * Orihalcium, adamantium and mithril are three more full groups in the standard order. As
         * with every block call, ORIHALCIUM_ORE and ORIHALCIUM_BLOCK take their ids from the block
         * holders. Only the other eleven ids in each of these groups are literal strings in this
         * class.
         */
        public static final DeferredItem<Item> ORIHALCIUM = REGISTRY.register("orihalcium", OrihalciumItem::new);
        public static final DeferredItem<Item> ORIHALCIUM_ORE = block(MaowModBlocks.ORIHALCIUM_ORE);
        public static final DeferredItem<Item> ORIHALCIUM_BLOCK = block(MaowModBlocks.ORIHALCIUM_BLOCK);
        public static final DeferredItem<Item> ORIHALCIUM_PICKAXE = REGISTRY.register("orihalcium_pickaxe", OrihalciumPickaxeItem::new);
        public static final DeferredItem<Item> ORIHALCIUM_AXE = REGISTRY.register("orihalcium_axe", OrihalciumAxeItem::new);
        public static final DeferredItem<Item> ORIHALCIUM_SWORD = REGISTRY.register("orihalcium_sword", OrihalciumSwordItem::new);
        public static final DeferredItem<Item> ORIHALCIUM_SHOVEL = REGISTRY.register("orihalcium_shovel", OrihalciumShovelItem::new);
        public static final DeferredItem<Item> ORIHALCIUM_HOE = REGISTRY.register("orihalcium_hoe", OrihalciumHoeItem::new);
        public static final DeferredItem<Item> ORIHALCIUM_ARMOR_HELMET = REGISTRY.register("orihalcium_armor_helmet", OrihalciumArmorItem.Helmet::new);
        public static final DeferredItem<Item> ORIHALCIUM_ARMOR_CHESTPLATE = REGISTRY.register("orihalcium_armor_chestplate", OrihalciumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> ORIHALCIUM_ARMOR_LEGGINGS = REGISTRY.register("orihalcium_armor_leggings", OrihalciumArmorItem.Leggings::new);
        public static final DeferredItem<Item> ORIHALCIUM_ARMOR_BOOTS = REGISTRY.register("orihalcium_armor_boots", OrihalciumArmorItem.Boots::new);
        public static final DeferredItem<Item> ADAMANTIUM = REGISTRY.register("adamantium", AdamantiumItem::new);
        public static final DeferredItem<Item> ADAMANTIUM_ORE = block(MaowModBlocks.ADAMANTIUM_ORE);
        public static final DeferredItem<Item> ADAMANTIUM_BLOCK = block(MaowModBlocks.ADAMANTIUM_BLOCK);
        public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
        public static final DeferredItem<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", AdamantiumAxeItem::new);
        public static final DeferredItem<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", AdamantiumSwordItem::new);
        public static final DeferredItem<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", AdamantiumShovelItem::new);
        public static final DeferredItem<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", AdamantiumHoeItem::new);
        public static final DeferredItem<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", AdamantiumArmorItem.Helmet::new);
        public static final DeferredItem<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate", AdamantiumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings", AdamantiumArmorItem.Leggings::new);
        public static final DeferredItem<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", AdamantiumArmorItem.Boots::new);
        public static final DeferredItem<Item> MITHRIL = REGISTRY.register("mithril", MithrilItem::new);
        public static final DeferredItem<Item> MITHRIL_ORE = block(MaowModBlocks.MITHRIL_ORE);
        public static final DeferredItem<Item> MITHRIL_BLOCK = block(MaowModBlocks.MITHRIL_BLOCK);
        public static final DeferredItem<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);
        public static final DeferredItem<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
        public static final DeferredItem<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
        public static final DeferredItem<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", MithrilShovelItem::new);
        public static final DeferredItem<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", MithrilHoeItem::new);
        public static final DeferredItem<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", MithrilArmorItem.Helmet::new);
        public static final DeferredItem<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", MithrilArmorItem.Chestplate::new);
        public static final DeferredItem<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", MithrilArmorItem.Leggings::new);
        public static final DeferredItem<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", MithrilArmorItem.Boots::new);
        /**
         * The meteoric_iron prefix contains an underscore, and here the class names keep it, as in
         * Meteoric_IronItem and Meteoric_IronArmorItem; the star fall classes drop it. The field
         * names upper-case the path as METEORIC_IRON. So in this group the field, path and class
         * spellings differ in case or separator but not in letters.
         */
        public static final DeferredItem<Item> METEORIC_IRON = REGISTRY.register("meteoric_iron", Meteoric_IronItem::new);
        public static final DeferredItem<Item> METEORIC_IRON_ORE = block(MaowModBlocks.METEORIC_IRON_ORE);
        public static final DeferredItem<Item> METEORIC_IRON_BLOCK = block(MaowModBlocks.METEORIC_IRON_BLOCK);
        public static final DeferredItem<Item> METEORIC_IRON_PICKAXE = REGISTRY.register("meteoric_iron_pickaxe", Meteoric_IronPickaxeItem::new);
        public static final DeferredItem<Item> METEORIC_IRON_AXE = REGISTRY.register("meteoric_iron_axe", Meteoric_IronAxeItem::new);
        public static final DeferredItem<Item> METEORIC_IRON_SWORD = REGISTRY.register("meteoric_iron_sword", Meteoric_IronSwordItem::new);
        public static final DeferredItem<Item> METEORIC_IRON_SHOVEL = REGISTRY.register("meteoric_iron_shovel", Meteoric_IronShovelItem::new);
        public static final DeferredItem<Item> METEORIC_IRON_HOE = REGISTRY.register("meteoric_iron_hoe", Meteoric_IronHoeItem::new);
        /**
         * The wrapped declarations in this group are split across lines for length only. They make
         * the same two-argument call, path then constructor reference, as the single-line entries.
         */
        public static final DeferredItem<Item> METEORIC_IRON_ARMOR_HELMET = REGISTRY.register("meteoric_iron_armor_helmet",
                        Meteoric_IronArmorItem.Helmet::new);
        public static final DeferredItem<Item> METEORIC_IRON_ARMOR_CHESTPLATE = REGISTRY.register("meteoric_iron_armor_chestplate",
                        Meteoric_IronArmorItem.Chestplate::new);
        public static final DeferredItem<Item> METEORIC_IRON_ARMOR_LEGGINGS = REGISTRY.register("meteoric_iron_armor_leggings",
                        Meteoric_IronArmorItem.Leggings::new);
        public static final DeferredItem<Item> METEORIC_IRON_ARMOR_BOOTS = REGISTRY.register("meteoric_iron_armor_boots", Meteoric_IronArmorItem.Boots::new);
        /**
         * Every BlockItem made by the block helper gets a default Item.Properties. DRAGONGLASS_ORE
         * and DRAGONGLASS_BLOCK therefore use the vanilla defaults, a stack size of 64 and no
         * durability. Giving one block item different properties means replacing its helper call
         * with an explicit register call that builds its own properties.
         */
        public static final DeferredItem<Item> DRAGONGLASS = REGISTRY.register("dragonglass", DragonglassItem::new);
        public static final DeferredItem<Item> DRAGONGLASS_ORE = block(MaowModBlocks.DRAGONGLASS_ORE);
        public static final DeferredItem<Item> DRAGONGLASS_BLOCK = block(MaowModBlocks.DRAGONGLASS_BLOCK);
        public static final DeferredItem<Item> DRAGONGLASS_PICKAXE = REGISTRY.register("dragonglass_pickaxe", DragonglassPickaxeItem::new);
        public static final DeferredItem<Item> DRAGONGLASS_AXE = REGISTRY.register("dragonglass_axe", DragonglassAxeItem::new);
        public static final DeferredItem<Item> DRAGONGLASS_SWORD = REGISTRY.register("dragonglass_sword", DragonglassSwordItem::new);
        public static final DeferredItem<Item> DRAGONGLASS_SHOVEL = REGISTRY.register("dragonglass_shovel", DragonglassShovelItem::new);
        public static final DeferredItem<Item> DRAGONGLASS_HOE = REGISTRY.register("dragonglass_hoe", DragonglassHoeItem::new);
        public static final DeferredItem<Item> DRAGONGLASS_ARMOR_HELMET = REGISTRY.register("dragonglass_armor_helmet", DragonglassArmorItem.Helmet::new);
        public static final DeferredItem<Item> DRAGONGLASS_ARMOR_CHESTPLATE = REGISTRY.register("dragonglass_armor_chestplate", DragonglassArmorItem.Chestplate::new);
        public static final DeferredItem<Item> DRAGONGLASS_ARMOR_LEGGINGS = REGISTRY.register("dragonglass_armor_leggings", DragonglassArmorItem.Leggings::new);
        public static final DeferredItem<Item> DRAGONGLASS_ARMOR_BOOTS = REGISTRY.register("dragonglass_armor_boots", DragonglassArmorItem.Boots::new);
        /**
         * Cold iron and stygian iron are the groups whose material ids end in _ingot and whose
         * prefixes contain an underscore. For cold iron, the material id is cold_iron_ingot while
         * the ore is cold_iron_ore. Class names such as Cold_IronIngotItem and
         * Cold_IronPickaxeItem keep the underscore between the two prefix words.
         */
        public static final DeferredItem<Item> COLD_IRON_INGOT = REGISTRY.register("cold_iron_ingot", Cold_IronIngotItem::new);
        public static final DeferredItem<Item> COLD_IRON_ORE = block(MaowModBlocks.COLD_IRON_ORE);
        public static final DeferredItem<Item> COLD_IRON_BLOCK = block(MaowModBlocks.COLD_IRON_BLOCK);
        public static final DeferredItem<Item> COLD_IRON_PICKAXE = REGISTRY.register("cold_iron_pickaxe", Cold_IronPickaxeItem::new);
        public static final DeferredItem<Item> COLD_IRON_AXE = REGISTRY.register("cold_iron_axe", Cold_IronAxeItem::new);
        public static final DeferredItem<Item> COLD_IRON_SWORD = REGISTRY.register("cold_iron_sword", Cold_IronSwordItem::new);
        public static final DeferredItem<Item> COLD_IRON_SHOVEL = REGISTRY.register("cold_iron_shovel", Cold_IronShovelItem::new);
        public static final DeferredItem<Item> COLD_IRON_HOE = REGISTRY.register("cold_iron_hoe", Cold_IronHoeItem::new);
        public static final DeferredItem<Item> COLD_IRON_ARMOR_HELMET = REGISTRY.register("cold_iron_armor_helmet", Cold_IronArmorItem.Helmet::new);
        public static final DeferredItem<Item> COLD_IRON_ARMOR_CHESTPLATE = REGISTRY.register("cold_iron_armor_chestplate", Cold_IronArmorItem.Chestplate::new);
        public static final DeferredItem<Item> COLD_IRON_ARMOR_LEGGINGS = REGISTRY.register("cold_iron_armor_leggings", Cold_IronArmorItem.Leggings::new);
        public static final DeferredItem<Item> COLD_IRON_ARMOR_BOOTS = REGISTRY.register("cold_iron_armor_boots", Cold_IronArmorItem.Boots::new);
        /**
         * Tamahagane repeats the standard layout. Once the item RegisterEvent has fired, the
         * register is sealed and further register calls throw. This class must therefore be loaded
         * before that event. If it were first touched afterwards, its very first initializer would
         * throw and the class would fail to load.
         */
        public static final DeferredItem<Item> TAMAHAGANE = REGISTRY.register("tamahagane", TamahaganeItem::new);
        public static final DeferredItem<Item> TAMAHAGANE_ORE = block(MaowModBlocks.TAMAHAGANE_ORE);
        public static final DeferredItem<Item> TAMAHAGANE_BLOCK = block(MaowModBlocks.TAMAHAGANE_BLOCK);
        public static final DeferredItem<Item> TAMAHAGANE_PICKAXE = REGISTRY.register("tamahagane_pickaxe", TamahaganePickaxeItem::new);
        public static final DeferredItem<Item> TAMAHAGANE_AXE = REGISTRY.register("tamahagane_axe", TamahaganeAxeItem::new);
        public static final DeferredItem<Item> TAMAHAGANE_SWORD = REGISTRY.register("tamahagane_sword", TamahaganeSwordItem::new);
        public static final DeferredItem<Item> TAMAHAGANE_SHOVEL = REGISTRY.register("tamahagane_shovel", TamahaganeShovelItem::new);
        public static final DeferredItem<Item> TAMAHAGANE_HOE = REGISTRY.register("tamahagane_hoe", TamahaganeHoeItem::new);
        public static final DeferredItem<Item> TAMAHAGANE_ARMOR_HELMET = REGISTRY.register("tamahagane_armor_helmet", TamahaganeArmorItem.Helmet::new);
        public static final DeferredItem<Item> TAMAHAGANE_ARMOR_CHESTPLATE = REGISTRY.register("tamahagane_armor_chestplate", TamahaganeArmorItem.Chestplate::new);
        public static final DeferredItem<Item> TAMAHAGANE_ARMOR_LEGGINGS = REGISTRY.register("tamahagane_armor_leggings", TamahaganeArmorItem.Leggings::new);
        public static final DeferredItem<Item> TAMAHAGANE_ARMOR_BOOTS = REGISTRY.register("tamahagane_armor_boots", TamahaganeArmorItem.Boots::new);
        /**
         * Stygian iron uses the same ingot naming as cold iron. Its material id is
         * stygian_iron_ingot, and every other id in the group uses the stygian_iron prefix. Two of
         * its armor declarations are wrapped across lines for length only.
         */
        public static final DeferredItem<Item> STYGIAN_IRON_INGOT = REGISTRY.register("stygian_iron_ingot", Stygian_IronIngotItem::new);
        public static final DeferredItem<Item> STYGIAN_IRON_ORE = block(MaowModBlocks.STYGIAN_IRON_ORE);
        public static final DeferredItem<Item> STYGIAN_IRON_BLOCK = block(MaowModBlocks.STYGIAN_IRON_BLOCK);
        public static final DeferredItem<Item> STYGIAN_IRON_PICKAXE = REGISTRY.register("stygian_iron_pickaxe", Stygian_IronPickaxeItem::new);
        public static final DeferredItem<Item> STYGIAN_IRON_AXE = REGISTRY.register("stygian_iron_axe", Stygian_IronAxeItem::new);
        public static final DeferredItem<Item> STYGIAN_IRON_SWORD = REGISTRY.register("stygian_iron_sword", Stygian_IronSwordItem::new);
        public static final DeferredItem<Item> STYGIAN_IRON_SHOVEL = REGISTRY.register("stygian_iron_shovel", Stygian_IronShovelItem::new);
        public static final DeferredItem<Item> STYGIAN_IRON_HOE = REGISTRY.register("stygian_iron_hoe", Stygian_IronHoeItem::new);
        public static final DeferredItem<Item> STYGIAN_IRON_ARMOR_HELMET = REGISTRY.register("stygian_iron_armor_helmet", Stygian_IronArmorItem.Helmet::new);
        public static final DeferredItem<Item> STYGIAN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("stygian_iron_armor_chestplate",
                        Stygian_IronArmorItem.Chestplate::new);
        public static final DeferredItem<Item> STYGIAN_IRON_ARMOR_LEGGINGS = REGISTRY.register("stygian_iron_armor_leggings",
                        Stygian_IronArmorItem.Leggings::new);
        public static final DeferredItem<Item> STYGIAN_IRON_ARMOR_BOOTS = REGISTRY.register("stygian_iron_armor_boots", Stygian_IronArmorItem.Boots::new);
        /**
         * Celestial bronze is another prefix with an underscore whose classes keep it, as in
         * Celestial_BronzeItem and Celestial_BronzeArmorItem. All four of its armor declarations
         * are wrapped for length.
         */
        public static final DeferredItem<Item> CELESTIAL_BRONZE = REGISTRY.register("celestial_bronze", Celestial_BronzeItem::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_ORE = block(MaowModBlocks.CELESTIAL_BRONZE_ORE);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_BLOCK = block(MaowModBlocks.CELESTIAL_BRONZE_BLOCK);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_PICKAXE = REGISTRY.register("celestial_bronze_pickaxe", Celestial_BronzePickaxeItem::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_AXE = REGISTRY.register("celestial_bronze_axe", Celestial_BronzeAxeItem::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_SWORD = REGISTRY.register("celestial_bronze_sword", Celestial_BronzeSwordItem::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_SHOVEL = REGISTRY.register("celestial_bronze_shovel", Celestial_BronzeShovelItem::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_HOE = REGISTRY.register("celestial_bronze_hoe", Celestial_BronzeHoeItem::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_ARMOR_HELMET = REGISTRY.register("celestial_bronze_armor_helmet",
                        Celestial_BronzeArmorItem.Helmet::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("celestial_bronze_armor_chestplate",
                        Celestial_BronzeArmorItem.Chestplate::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_ARMOR_LEGGINGS = REGISTRY.register("celestial_bronze_armor_leggings",
                        Celestial_BronzeArmorItem.Leggings::new);
        public static final DeferredItem<Item> CELESTIAL_BRONZE_ARMOR_BOOTS = REGISTRY.register("celestial_bronze_armor_boots",
                        Celestial_BronzeArmorItem.Boots::new);
        /**
         * Ebony, phazon, daedric and uru are four consecutive full groups with one-word prefixes.
         * Each adds thirteen ids and needs two MaowModBlocks holders, named with the prefix
         * followed by _ORE and _BLOCK.
         */
        public static final DeferredItem<Item> EBONY = REGISTRY.register("ebony", EbonyItem::new);
        public static final DeferredItem<Item> EBONY_ORE = block(MaowModBlocks.EBONY_ORE);
        public static final DeferredItem<Item> EBONY_BLOCK = block(MaowModBlocks.EBONY_BLOCK);
        public static final DeferredItem<Item> EBONY_PICKAXE = REGISTRY.register("ebony_pickaxe", EbonyPickaxeItem::new);
        public static final DeferredItem<Item> EBONY_AXE = REGISTRY.register("ebony_axe", EbonyAxeItem::new);
        public static final DeferredItem<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", EbonySwordItem::new);
        public static final DeferredItem<Item> EBONY_SHOVEL = REGISTRY.register("ebony_shovel", EbonyShovelItem::new);
        public static final DeferredItem<Item> EBONY_HOE = REGISTRY.register("ebony_hoe", EbonyHoeItem::new);
        public static final DeferredItem<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", EbonyArmorItem.Helmet::new);
        public static final DeferredItem<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", EbonyArmorItem.Chestplate::new);
        public static final DeferredItem<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", EbonyArmorItem.Leggings::new);
        public static final DeferredItem<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", EbonyArmorItem.Boots::new);
        /**
         * Each field holds the single registered instance behind its handle. To compare against
         * PHAZON_SWORD, go through get() instead of constructing a new PhazonSwordItem, because a
         * newly constructed one is a separate object that was never registered.
         */
        public static final DeferredItem<Item> PHAZON = REGISTRY.register("phazon", PhazonItem::new);
        public static final DeferredItem<Item> PHAZON_ORE = block(MaowModBlocks.PHAZON_ORE);
        public static final DeferredItem<Item> PHAZON_BLOCK = block(MaowModBlocks.PHAZON_BLOCK);
        public static final DeferredItem<Item> PHAZON_PICKAXE = REGISTRY.register("phazon_pickaxe", PhazonPickaxeItem::new);
        public static final DeferredItem<Item> PHAZON_AXE = REGISTRY.register("phazon_axe", PhazonAxeItem::new);
        public static final DeferredItem<Item> PHAZON_SWORD = REGISTRY.register("phazon_sword", PhazonSwordItem::new);
        public static final DeferredItem<Item> PHAZON_SHOVEL = REGISTRY.register("phazon_shovel", PhazonShovelItem::new);
        public static final DeferredItem<Item> PHAZON_HOE = REGISTRY.register("phazon_hoe", PhazonHoeItem::new);
        public static final DeferredItem<Item> PHAZON_ARMOR_HELMET = REGISTRY.register("phazon_armor_helmet", PhazonArmorItem.Helmet::new);
        public static final DeferredItem<Item> PHAZON_ARMOR_CHESTPLATE = REGISTRY.register("phazon_armor_chestplate", PhazonArmorItem.Chestplate::new);
        public static final DeferredItem<Item> PHAZON_ARMOR_LEGGINGS = REGISTRY.register("phazon_armor_leggings", PhazonArmorItem.Leggings::new);
        public static final DeferredItem<Item> PHAZON_ARMOR_BOOTS = REGISTRY.register("phazon_armor_boots", PhazonArmorItem.Boots::new);
        /**
         * DaedricItem through DaedricArmorItem.Boots appear here only as constructor references.
         * Each reference must fit one of register's functional parameter shapes and produce an
         * Item subclass, and the compiler checks this on these lines.
         */
        public static final DeferredItem<Item> DAEDRIC = REGISTRY.register("daedric", DaedricItem::new);
        public static final DeferredItem<Item> DAEDRIC_ORE = block(MaowModBlocks.DAEDRIC_ORE);
        public static final DeferredItem<Item> DAEDRIC_BLOCK = block(MaowModBlocks.DAEDRIC_BLOCK);
        public static final DeferredItem<Item> DAEDRIC_PICKAXE = REGISTRY.register("daedric_pickaxe", DaedricPickaxeItem::new);
        public static final DeferredItem<Item> DAEDRIC_AXE = REGISTRY.register("daedric_axe", DaedricAxeItem::new);
        public static final DeferredItem<Item> DAEDRIC_SWORD = REGISTRY.register("daedric_sword", DaedricSwordItem::new);
        public static final DeferredItem<Item> DAEDRIC_SHOVEL = REGISTRY.register("daedric_shovel", DaedricShovelItem::new);
        public static final DeferredItem<Item> DAEDRIC_HOE = REGISTRY.register("daedric_hoe", DaedricHoeItem::new);
        public static final DeferredItem<Item> DAEDRIC_ARMOR_HELMET = REGISTRY.register("daedric_armor_helmet", DaedricArmorItem.Helmet::new);
        public static final DeferredItem<Item> DAEDRIC_ARMOR_CHESTPLATE = REGISTRY.register("daedric_armor_chestplate", DaedricArmorItem.Chestplate::new);
        public static final DeferredItem<Item> DAEDRIC_ARMOR_LEGGINGS = REGISTRY.register("daedric_armor_leggings", DaedricArmorItem.Leggings::new);
        public static final DeferredItem<Item> DAEDRIC_ARMOR_BOOTS = REGISTRY.register("daedric_armor_boots", DaedricArmorItem.Boots::new);
        public static final DeferredItem<Item> URU = REGISTRY.register("uru", UruItem::new);
        public static final DeferredItem<Item> URU_ORE = block(MaowModBlocks.URU_ORE);
        public static final DeferredItem<Item> URU_BLOCK = block(MaowModBlocks.URU_BLOCK);
        public static final DeferredItem<Item> URU_PICKAXE = REGISTRY.register("uru_pickaxe", UruPickaxeItem::new);
        public static final DeferredItem<Item> URU_AXE = REGISTRY.register("uru_axe", UruAxeItem::new);
        public static final DeferredItem<Item> URU_SWORD = REGISTRY.register("uru_sword", UruSwordItem::new);
        public static final DeferredItem<Item> URU_SHOVEL = REGISTRY.register("uru_shovel", UruShovelItem::new);
        public static final DeferredItem<Item> URU_HOE = REGISTRY.register("uru_hoe", UruHoeItem::new);
        public static final DeferredItem<Item> URU_ARMOR_HELMET = REGISTRY.register("uru_armor_helmet", UruArmorItem.Helmet::new);
        public static final DeferredItem<Item> URU_ARMOR_CHESTPLATE = REGISTRY.register("uru_armor_chestplate", UruArmorItem.Chestplate::new);
        public static final DeferredItem<Item> URU_ARMOR_LEGGINGS = REGISTRY.register("uru_armor_leggings", UruArmorItem.Leggings::new);
        public static final DeferredItem<Item> URU_ARMOR_BOOTS = REGISTRY.register("uru_armor_boots", UruArmorItem.Boots::new);
        /**
         * Living steel drops the underscore in its class names, as in LivingSteelItem, but keeps
         * it in the paths and field names, living_steel and LIVING_STEEL. This is the same split
         * used for star fall.
         */
        public static final DeferredItem<Item> LIVING_STEEL = REGISTRY.register("living_steel", LivingSteelItem::new);
        public static final DeferredItem<Item> LIVING_STEEL_ORE = block(MaowModBlocks.LIVING_STEEL_ORE);
        public static final DeferredItem<Item> LIVING_STEEL_BLOCK = block(MaowModBlocks.LIVING_STEEL_BLOCK);
        public static final DeferredItem<Item> LIVING_STEEL_PICKAXE = REGISTRY.register("living_steel_pickaxe", LivingSteelPickaxeItem::new);
        public static final DeferredItem<Item> LIVING_STEEL_AXE = REGISTRY.register("living_steel_axe", LivingSteelAxeItem::new);
        public static final DeferredItem<Item> LIVING_STEEL_SWORD = REGISTRY.register("living_steel_sword", LivingSteelSwordItem::new);
        public static final DeferredItem<Item> LIVING_STEEL_SHOVEL = REGISTRY.register("living_steel_shovel", LivingSteelShovelItem::new);
        public static final DeferredItem<Item> LIVING_STEEL_HOE = REGISTRY.register("living_steel_hoe", LivingSteelHoeItem::new);
        public static final DeferredItem<Item> LIVING_STEEL_ARMOR_HELMET = REGISTRY.register("living_steel_armor_helmet", LivingSteelArmorItem.Helmet::new);
        public static final DeferredItem<Item> LIVING_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("living_steel_armor_chestplate",
                        LivingSteelArmorItem.Chestplate::new);
        public static final DeferredItem<Item> LIVING_STEEL_ARMOR_LEGGINGS = REGISTRY.register("living_steel_armor_leggings", LivingSteelArmorItem.Leggings::new);
        public static final DeferredItem<Item> LIVING_STEEL_ARMOR_BOOTS = REGISTRY.register("living_steel_armor_boots", LivingSteelArmorItem.Boots::new);
        /**
         * Unobtainium is the last full group. Counting from tytanium down to here, twenty-nine
         * groups declare a material, ore, block, five tools and four armor pieces. Each of those
         * groups needs an ore holder and a block holder in MaowModBlocks.
         */
        public static final DeferredItem<Item> UNOBTAINIUM = REGISTRY.register("unobtainium", UnobtainiumItem::new);
        public static final DeferredItem<Item> UNOBTAINIUM_ORE = block(MaowModBlocks.UNOBTAINIUM_ORE);
        public static final DeferredItem<Item> UNOBTAINIUM_BLOCK = block(MaowModBlocks.UNOBTAINIUM_BLOCK);
        public static final DeferredItem<Item> UNOBTAINIUM_PICKAXE = REGISTRY.register("unobtainium_pickaxe", UnobtainiumPickaxeItem::new);
        public static final DeferredItem<Item> UNOBTAINIUM_AXE = REGISTRY.register("unobtainium_axe", UnobtainiumAxeItem::new);
        public static final DeferredItem<Item> UNOBTAINIUM_SWORD = REGISTRY.register("unobtainium_sword", UnobtainiumSwordItem::new);
        public static final DeferredItem<Item> UNOBTAINIUM_SHOVEL = REGISTRY.register("unobtainium_shovel", UnobtainiumShovelItem::new);
        public static final DeferredItem<Item> UNOBTAINIUM_HOE = REGISTRY.register("unobtainium_hoe", UnobtainiumHoeItem::new);
        public static final DeferredItem<Item> UNOBTAINIUM_ARMOR_HELMET = REGISTRY.register("unobtainium_armor_helmet", UnobtainiumArmorItem.Helmet::new);
        public static final DeferredItem<Item> UNOBTAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("unobtainium_armor_chestplate",
                        UnobtainiumArmorItem.Chestplate::new);
        public static final DeferredItem<Item> UNOBTAINIUM_ARMOR_LEGGINGS = REGISTRY.register("unobtainium_armor_leggings", UnobtainiumArmorItem.Leggings::new);
        public static final DeferredItem<Item> UNOBTAINIUM_ARMOR_BOOTS = REGISTRY.register("unobtainium_armor_boots", UnobtainiumArmorItem.Boots::new);
        /**
         * These twenty entries have paths made of a letter from a to d, an underscore and a digit
         * from 1 to 5. Each is paired with a class named by the same letter and digit without the
         * underscore, so a_1 uses A1Item. The field names put the underscore back in upper case,
         * as in A_1.
         */
        public static final DeferredItem<Item> A_1 = REGISTRY.register("a_1", A1Item::new);
        public static final DeferredItem<Item> A_2 = REGISTRY.register("a_2", A2Item::new);
        public static final DeferredItem<Item> A_3 = REGISTRY.register("a_3", A3Item::new);
        public static final DeferredItem<Item> A_4 = REGISTRY.register("a_4", A4Item::new);
        public static final DeferredItem<Item> A_5 = REGISTRY.register("a_5", A5Item::new);
        public static final DeferredItem<Item> B_1 = REGISTRY.register("b_1", B1Item::new);
        public static final DeferredItem<Item> B_2 = REGISTRY.register("b_2", B2Item::new);
        public static final DeferredItem<Item> B_3 = REGISTRY.register("b_3", B3Item::new);
        public static final DeferredItem<Item> B_4 = REGISTRY.register("b_4", B4Item::new);
        public static final DeferredItem<Item> B_5 = REGISTRY.register("b_5", B5Item::new);
        public static final DeferredItem<Item> C_1 = REGISTRY.register("c_1", C1Item::new);
        public static final DeferredItem<Item> C_2 = REGISTRY.register("c_2", C2Item::new);
        public static final DeferredItem<Item> C_3 = REGISTRY.register("c_3", C3Item::new);
        public static final DeferredItem<Item> C_4 = REGISTRY.register("c_4", C4Item::new);
        public static final DeferredItem<Item> C_5 = REGISTRY.register("c_5", C5Item::new);
        public static final DeferredItem<Item> D_1 = REGISTRY.register("d_1", D1Item::new);
        public static final DeferredItem<Item> D_2 = REGISTRY.register("d_2", D2Item::new);
        public static final DeferredItem<Item> D_3 = REGISTRY.register("d_3", D3Item::new);
        public static final DeferredItem<Item> D_4 = REGISTRY.register("d_4", D4Item::new);
        public static final DeferredItem<Item> D_5 = REGISTRY.register("d_5", D5Item::new);
        /**
         * WARDEN_SHARD through VOIDAPPLE are five more independent entries. The voidapple path has
         * no separator, unlike soul_apple and cooked_apple, so any lookup by id must use that
         * exact form.
         */
        public static final DeferredItem<Item> WARDEN_SHARD = REGISTRY.register("warden_shard", WardenShardItem::new);
        public static final DeferredItem<Item> ECHO_BLADE = REGISTRY.register("echo_blade", EchoBladeItem::new);
        public static final DeferredItem<Item> HUMAN_SOUL = REGISTRY.register("human_soul", HumanSoulItem::new);
        public static final DeferredItem<Item> VOID_SOUL = REGISTRY.register("void_soul", VoidSoulItem::new);
        public static final DeferredItem<Item> VOIDAPPLE = REGISTRY.register("voidapple", VoidappleItem::new);
        /**
         * The uncommon set has nine entries, four armor then five tools. The only other entry with
         * the uncommon prefix is UNCOMMON_SOUL near the top of the class.
         */
        public static final DeferredItem<Item> UNCOMMON_ARMOR_HELMET = REGISTRY.register("uncommon_armor_helmet", UncommonArmorItem.Helmet::new);
        public static final DeferredItem<Item> UNCOMMON_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_armor_chestplate", UncommonArmorItem.Chestplate::new);
        public static final DeferredItem<Item> UNCOMMON_ARMOR_LEGGINGS = REGISTRY.register("uncommon_armor_leggings", UncommonArmorItem.Leggings::new);
        public static final DeferredItem<Item> UNCOMMON_ARMOR_BOOTS = REGISTRY.register("uncommon_armor_boots", UncommonArmorItem.Boots::new);
        public static final DeferredItem<Item> UNCOMMON_PICKAXE = REGISTRY.register("uncommon_pickaxe", UncommonPickaxeItem::new);
        public static final DeferredItem<Item> UNCOMMON_AXE = REGISTRY.register("uncommon_axe", UncommonAxeItem::new);
        public static final DeferredItem<Item> UNCOMMON_SWORD = REGISTRY.register("uncommon_sword", UncommonSwordItem::new);
        public static final DeferredItem<Item> UNCOMMON_SHOVEL = REGISTRY.register("uncommon_shovel", UncommonShovelItem::new);
        public static final DeferredItem<Item> UNCOMMON_HOE = REGISTRY.register("uncommon_hoe", UncommonHoeItem::new);
        /**
         * The souly set lists four tool entries, pickaxe, axe, shovel and hoe, followed by four
         * armor entries. No souly_sword id is registered anywhere in this class, so this is the
         * only tool set here without all five suffixes.
         */
        public static final DeferredItem<Item> SOULY_PICKAXE = REGISTRY.register("souly_pickaxe", SoulyPickaxeItem::new);
        public static final DeferredItem<Item> SOULY_AXE = REGISTRY.register("souly_axe", SoulyAxeItem::new);
        public static final DeferredItem<Item> SOULY_SHOVEL = REGISTRY.register("souly_shovel", SoulyShovelItem::new);
        public static final DeferredItem<Item> SOULY_HOE = REGISTRY.register("souly_hoe", SoulyHoeItem::new);
        public static final DeferredItem<Item> SOULY_ARMOR_HELMET = REGISTRY.register("souly_armor_helmet", SoulyArmorItem.Helmet::new);
        public static final DeferredItem<Item> SOULY_ARMOR_CHESTPLATE = REGISTRY.register("souly_armor_chestplate", SoulyArmorItem.Chestplate::new);
        public static final DeferredItem<Item> SOULY_ARMOR_LEGGINGS = REGISTRY.register("souly_armor_leggings", SoulyArmorItem.Leggings::new);
        public static final DeferredItem<Item> SOULY_ARMOR_BOOTS = REGISTRY.register("souly_armor_boots", SoulyArmorItem.Boots::new);
        /**
         * The rare_souly set lists its four armor entries first and then all five tool suffixes.
         * Its prefix lines up with RARE_SOUL near the top.
         */
        public static final DeferredItem<Item> RARE_SOULY_ARMOR_HELMET = REGISTRY.register("rare_souly_armor_helmet", RareSoulyArmorItem.Helmet::new);
        public static final DeferredItem<Item> RARE_SOULY_ARMOR_CHESTPLATE = REGISTRY.register("rare_souly_armor_chestplate", RareSoulyArmorItem.Chestplate::new);
        public static final DeferredItem<Item> RARE_SOULY_ARMOR_LEGGINGS = REGISTRY.register("rare_souly_armor_leggings", RareSoulyArmorItem.Leggings::new);
        public static final DeferredItem<Item> RARE_SOULY_ARMOR_BOOTS = REGISTRY.register("rare_souly_armor_boots", RareSoulyArmorItem.Boots::new);
        public static final DeferredItem<Item> RARE_SOULY_PICKAXE = REGISTRY.register("rare_souly_pickaxe", RareSoulyPickaxeItem::new);
        public static final DeferredItem<Item> RARE_SOULY_AXE = REGISTRY.register("rare_souly_axe", RareSoulyAxeItem::new);
        public static final DeferredItem<Item> RARE_SOULY_SWORD = REGISTRY.register("rare_souly_sword", RareSoulySwordItem::new);
        public static final DeferredItem<Item> RARE_SOULY_SHOVEL = REGISTRY.register("rare_souly_shovel", RareSoulyShovelItem::new);
        public static final DeferredItem<Item> RARE_SOULY_HOE = REGISTRY.register("rare_souly_hoe", RareSoulyHoeItem::new);
        /**
         * The epic set splits its prefix. The tools use epic_souly, while the armor on the
         * following lines uses epic_armor without souly. The class names follow the same split,
         * EpicSoulyPickaxeItem versus EpicArmorItem, so the nine ids of this set do not share one
         * prefix.
         */
        public static final DeferredItem<Item> EPIC_SOULY_PICKAXE = REGISTRY.register("epic_souly_pickaxe", EpicSoulyPickaxeItem::new);
        public static final DeferredItem<Item> EPIC_SOULY_AXE = REGISTRY.register("epic_souly_axe", EpicSoulyAxeItem::new);
        public static final DeferredItem<Item> EPIC_SOULY_SWORD = REGISTRY.register("epic_souly_sword", EpicSoulySwordItem::new);
        public static final DeferredItem<Item> EPIC_SOULY_SHOVEL = REGISTRY.register("epic_souly_shovel", EpicSoulyShovelItem::new);
        public static final DeferredItem<Item> EPIC_SOULY_HOE = REGISTRY.register("epic_souly_hoe", EpicSoulyHoeItem::new);
        public static final DeferredItem<Item> EPIC_ARMOR_HELMET = REGISTRY.register("epic_armor_helmet", EpicArmorItem.Helmet::new);
        public static final DeferredItem<Item> EPIC_ARMOR_CHESTPLATE = REGISTRY.register("epic_armor_chestplate", EpicArmorItem.Chestplate::new);
        public static final DeferredItem<Item> EPIC_ARMOR_LEGGINGS = REGISTRY.register("epic_armor_leggings", EpicArmorItem.Leggings::new);
        public static final DeferredItem<Item> EPIC_ARMOR_BOOTS = REGISTRY.register("epic_armor_boots", EpicArmorItem.Boots::new);
        /**
         * The legendary and primodial sets list their five tools before their four armor entries,
         * the reverse of the rare_souly set above.
         */
        public static final DeferredItem<Item> LEGENDARY_PICKAXE = REGISTRY.register("legendary_pickaxe", LegendaryPickaxeItem::new);
        public static final DeferredItem<Item> LEGENDARY_AXE = REGISTRY.register("legendary_axe", LegendaryAxeItem::new);
        public static final DeferredItem<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", LegendarySwordItem::new);
        public static final DeferredItem<Item> LEGENDARY_SHOVEL = REGISTRY.register("legendary_shovel", LegendaryShovelItem::new);
        public static final DeferredItem<Item> LEGENDARY_HOE = REGISTRY.register("legendary_hoe", LegendaryHoeItem::new);
        public static final DeferredItem<Item> LEGENDARY_ARMOR_HELMET = REGISTRY.register("legendary_armor_helmet", LegendaryArmorItem.Helmet::new);
        public static final DeferredItem<Item> LEGENDARY_ARMOR_CHESTPLATE = REGISTRY.register("legendary_armor_chestplate", LegendaryArmorItem.Chestplate::new);
        public static final DeferredItem<Item> LEGENDARY_ARMOR_LEGGINGS = REGISTRY.register("legendary_armor_leggings", LegendaryArmorItem.Leggings::new);
        public static final DeferredItem<Item> LEGENDARY_ARMOR_BOOTS = REGISTRY.register("legendary_armor_boots", LegendaryArmorItem.Boots::new);
        public static final DeferredItem<Item> PRIMODIAL_PICKAXE = REGISTRY.register("primodial_pickaxe", PrimodialPickaxeItem::new);
        public static final DeferredItem<Item> PRIMODIAL_AXE = REGISTRY.register("primodial_axe", PrimodialAxeItem::new);
        public static final DeferredItem<Item> PRIMODIAL_SWORD = REGISTRY.register("primodial_sword", PrimodialSwordItem::new);
        public static final DeferredItem<Item> PRIMODIAL_SHOVEL = REGISTRY.register("primodial_shovel", PrimodialShovelItem::new);
        public static final DeferredItem<Item> PRIMODIAL_HOE = REGISTRY.register("primodial_hoe", PrimodialHoeItem::new);
        public static final DeferredItem<Item> PRIMODIAL_ARMOR_HELMET = REGISTRY.register("primodial_armor_helmet", PrimodialArmorItem.Helmet::new);
        public static final DeferredItem<Item> PRIMODIAL_ARMOR_CHESTPLATE = REGISTRY.register("primodial_armor_chestplate", PrimodialArmorItem.Chestplate::new);
        public static final DeferredItem<Item> PRIMODIAL_ARMOR_LEGGINGS = REGISTRY.register("primodial_armor_leggings", PrimodialArmorItem.Leggings::new);
        public static final DeferredItem<Item> PRIMODIAL_ARMOR_BOOTS = REGISTRY.register("primodial_armor_boots", PrimodialArmorItem.Boots::new);
        /**
         * SOUL_APPLE through BIG_HEALING_POTION are single entries outside any group. ICE_STAFF
         * here and FIRE_STAFF further up are the only staff paths spelled with a separator. The
         * later ice and fire entries use other stems.
         */
        public static final DeferredItem<Item> SOUL_APPLE = REGISTRY.register("soul_apple", SoulAppleItem::new);
        public static final DeferredItem<Item> ICE_STAFF = REGISTRY.register("ice_staff", IceStaffItem::new);
        public static final DeferredItem<Item> EARTH_STAFF = REGISTRY.register("earth_staff", EarthStaffItem::new);
        public static final DeferredItem<Item> SPELLBOOK = REGISTRY.register("spellbook", SpellbookItem::new);
        public static final DeferredItem<Item> BIG_HEALING_POTION = REGISTRY.register("big_healing_potion", BigHealingPotionItem::new);
        /**
         * This stone golem egg is built the same way as the other eggs. Each egg creates its own
         * Item.Properties inside its lambda, so no properties object is shared between eggs even
         * though they all use the defaults.
         */
        public static final DeferredItem<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
                        () -> new DeferredSpawnEggItem(MaowModEntities.STONE_GOLEM, -3355444, -256, new Item.Properties()));
        public static final DeferredItem<Item> DRAGON_MACE = REGISTRY.register("dragon_mace", DragonMaceItem::new);
        /**
         * The true_primodial set lists armor first, then tools. Its ids differ from the primodial
         * set only by the true_ prefix, so true_primodial_sword and primodial_sword are two
         * separate items with separate classes.
         */
        public static final DeferredItem<Item> TRUE_PRIMODIAL_ARMOR_HELMET = REGISTRY.register("true_primodial_armor_helmet", TruePrimodialArmorItem.Helmet::new);
        public static final DeferredItem<Item> TRUE_PRIMODIAL_ARMOR_CHESTPLATE = REGISTRY.register("true_primodial_armor_chestplate",
                        TruePrimodialArmorItem.Chestplate::new);
        public static final DeferredItem<Item> TRUE_PRIMODIAL_ARMOR_LEGGINGS = REGISTRY.register("true_primodial_armor_leggings",
                        TruePrimodialArmorItem.Leggings::new);
        public static final DeferredItem<Item> TRUE_PRIMODIAL_ARMOR_BOOTS = REGISTRY.register("true_primodial_armor_boots", TruePrimodialArmorItem.Boots::new);
        public static final DeferredItem<Item> TRUE_PRIMODIAL_PICKAXE = REGISTRY.register("true_primodial_pickaxe", TruePrimodialPickaxeItem::new);
        public static final DeferredItem<Item> TRUE_PRIMODIAL_AXE = REGISTRY.register("true_primodial_axe", TruePrimodialAxeItem::new);
        public static final DeferredItem<Item> TRUE_PRIMODIAL_SWORD = REGISTRY.register("true_primodial_sword", TruePrimodialSwordItem::new);
        public static final DeferredItem<Item> TRUE_PRIMODIAL_SHOVEL = REGISTRY.register("true_primodial_shovel", TruePrimodialShovelItem::new);
        public static final DeferredItem<Item> TRUE_PRIMODIAL_HOE = REGISTRY.register("true_primodial_hoe", TruePrimodialHoeItem::new);
        /**
         * Each of these paths uses a different stem: icestafftier_2, icestaf_3 and icestaff_4,
         * with ICE_STAFF above using an underscore the others lack. They must be kept exactly as
         * written. The field names mirror the paths, so the field ICESTAF_3 matches the path
         * icestaf_3.
         */
        public static final DeferredItem<Item> ICESTAFFTIER_2 = REGISTRY.register("icestafftier_2", Icestafftier2Item::new);
        public static final DeferredItem<Item> ICESTAF_3 = REGISTRY.register("icestaf_3", Icestaf3Item::new);
        public static final DeferredItem<Item> ICESTAFF_4 = REGISTRY.register("icestaff_4", Icestaff4Item::new);
        public static final DeferredItem<Item> TRUE_MAGIC_ICE = REGISTRY.register("true_magic_ice", TrueMagicIceItem::new);
        /**
         * ITEM_REPAIR_KIT and ANTY_HEAT_SPELL are standalone entries placed among the staff
         * series. The anty spelling appears in both the path and the class name and must stay as
         * it is for the id to remain stable.
         */
        public static final DeferredItem<Item> ITEM_REPAIR_KIT = REGISTRY.register("item_repair_kit", ItemRepairKitItem::new);
        /**
         * The fire series uses yet another set of stems, firestaff_2, firestaff_3 and fs_4, after
         * FIRE_STAFF near the middle of the class. It ends with truemagicfire, which has no
         * separators, while the ice series ends with true_magic_ice. Anything referring to these
         * items must use these exact strings, not the field names.
         */
        public static final DeferredItem<Item> FIRESTAFF_2 = REGISTRY.register("firestaff_2", Firestaff2Item::new);
        public static final DeferredItem<Item> FIRESTAFF_3 = REGISTRY.register("firestaff_3", Firestaff3Item::new);
        public static final DeferredItem<Item> FS_4 = REGISTRY.register("fs_4", Fs4Item::new);
        public static final DeferredItem<Item> TRUEMAGICFIRE = REGISTRY.register("truemagicfire", TruemagicfireItem::new);
        public static final DeferredItem<Item> ANTY_HEAT_SPELL = REGISTRY.register("anty_heat_spell", AntyHeatSpellItem::new);
        /**
         * The rotten beast egg is the fourth of the six spawn eggs in this class. Like the others,
         * it reads its entity from MaowModEntities only inside its lambda.
         */
        public static final DeferredItem<Item> ROTTEN_BEAST_SPAWN_EGG = REGISTRY.register("rotten_beast_spawn_egg",
                        () -> new DeferredSpawnEggItem(MaowModEntities.ROTTEN_BEAST, -10066432, -12636928, new Item.Properties()));
        /**
         * The two elf eggs pass identical colour arguments, so the colour values
         * DeferredSpawnEggItem receives are the same for both. Only their paths and entity
         * suppliers differ.
         */
        public static final DeferredItem<Item> ELVE_MALE_SPAWN_EGG = REGISTRY.register("elve_male_spawn_egg",
                        () -> new DeferredSpawnEggItem(MaowModEntities.ELVE_MALE, -3342592, -3407872, new Item.Properties()));
        public static final DeferredItem<Item> ELVEFAMALE_SPAWN_EGG = REGISTRY.register("elvefamale_spawn_egg",
                        () -> new DeferredSpawnEggItem(MaowModEntities.ELVEFAMALE, -3342592, -3407872, new Item.Properties()));
        /**
         * This block item is registered after the spawn eggs through the ordinary block helper. It
         * therefore places a single block and uses default properties.
         */
        public static final DeferredItem<Item> METAL_SHIELD_BLOCK = block(MaowModBlocks.METAL_SHIELD_BLOCK);
        /**
         * LOOTBAG is the last constructor-reference entry. Every entry after it is a block item
         * built by one of the two helpers.
         */
        public static final DeferredItem<Item> LOOTBAG = REGISTRY.register("lootbag", LootbagItem::new);
        /**
         * This is the first doubleBlock use, and the helper chosen on each line must match the
         * block's shape. PHYTOCENOSIS_SPOT, FOXGLOVE_DIGITALISPURPUREA and
         * VALERIAN_VALERIANAOFFICINALIS use the double-height item, which clears the position
         * above before placing. The other eight entries in this run use the plain BlockItem.
         * Switching a line from one helper to the other changes only how the item places its
         * block, not its id.
         */
        public static final DeferredItem<Item> PHYTOCENOSIS_SPOT = doubleBlock(MaowModBlocks.PHYTOCENOSIS_SPOT);
        public static final DeferredItem<Item> FOXGLOVE_DIGITALISPURPUREA = doubleBlock(MaowModBlocks.FOXGLOVE_DIGITALISPURPUREA);
        /**
         * Single-height entries like this one use the plain BlockItem. It places one block at the
         * placement position and leaves the space above untouched.
         */
        public static final DeferredItem<Item> YARROW_ACHILLEAMILLEFOLIUM = block(MaowModBlocks.YARROW_ACHILLEAMILLEFOLIUM);
        public static final DeferredItem<Item> VALERIAN_VALERIANAOFFICINALIS = doubleBlock(MaowModBlocks.VALERIAN_VALERIANAOFFICINALIS);
        public static final DeferredItem<Item> CHAMOMILE_MATRICARIACHAMOMILLA = block(MaowModBlocks.CHAMOMILE_MATRICARIACHAMOMILLA);
        public static final DeferredItem<Item> ST_JOHNS_WORT_HYPERICUMPERFORATUM = block(MaowModBlocks.ST_JOHNS_WORT_HYPERICUMPERFORATUM);
        public static final DeferredItem<Item> WORMWOOD_ARTEMISIAABSINTHIUM = block(MaowModBlocks.WORMWOOD_ARTEMISIAABSINTHIUM);
        public static final DeferredItem<Item> NETTLE_URTICADIOICA = block(MaowModBlocks.NETTLE_URTICADIOICA);
        public static final DeferredItem<Item> MUGWORT_ARTEMISIAVULGARIS = block(MaowModBlocks.MUGWORT_ARTEMISIAVULGARIS);
        public static final DeferredItem<Item> COMFREY_SYMPHYTUMOFFICINALE = block(MaowModBlocks.COMFREY_SYMPHYTUMOFFICINALE);
        public static final DeferredItem<Item> MANDRAKE_MANDRAGORAOFFICINARUM = block(MaowModBlocks.MANDRAKE_MANDRAGORAOFFICINARUM);

        /**
         * Builds a BlockItem for a block registered elsewhere, using the block's registry path as
         * the item's path. For a holder whose id is maow:tytanium_ore, getPath() returns
         * tytanium_ore and the item is registered as maow:tytanium_ore. Only the path is copied,
         * so the namespace always comes from REGISTRY. getId() is available immediately from the
         * holder. block.get() is only valid once blocks are registered, which is why it appears
         * inside the supplier and not here.
         */
        private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
                // The lambda captures the holder, not the block, so it can be stored now and
                // evaluated later. NeoForge fires block registration before item registration, so
                // block.get() returns the registered block when the register calls this supplier.
                // A new Item.Properties per call keeps each block item's settings independent.
                return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
        }

        /**
         * Uses the same id rule as block, but wraps the block in a DoubleHighBlockItem. On
         * placement, that item first sets the position directly above the target to air, or to
         * water when that position holds water, and only then places the block. It does not place
         * an upper half itself; that is left to the block. For a one-tall block it would still
         * clear the space above.
         */
        private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
                // Returning the DeferredItem lets the field initializers store it directly, and
                // the item is registered under the block's path exactly once. Calling both block
                // and doubleBlock for the same holder would register that path twice, and register
                // would throw during class loading.
                return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
        }
}
