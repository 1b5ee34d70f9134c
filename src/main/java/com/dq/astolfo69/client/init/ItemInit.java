/*
 * Builds the mod's item and weapon catalogue entirely in static field initializers, so every
 * object here is created once, in declaration order, when the class is first touched. Plain items
 * and three medicine items come first, then custom ToolMaterial constants are added through
 * Forge's EnumHelper, then each weapon is constructed from one of those materials. The order
 * matters: materials must be set before the weapon fields that read them, and ITEMS must exist
 * before any item constructor could reach it. Nothing in this class itself adds to ITEMS or
 * registers items with the game.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.items.ItemBase;
import com.dq.astolfo69.client.objects.items.ItemMedicinalHerb;
import com.dq.astolfo69.client.objects.items.ItemSpecialMedicine;
import com.dq.astolfo69.client.objects.items.ItemStrongMedicine;
import com.dq.astolfo69.client.objects.items.weapons.WeaponAuroraBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponBanditBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponCauterySword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonSlayer;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonsBane;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFireBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponGigaSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponIronBroadSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponMetalSlimeSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponPlatinumSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponUberFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponValkyrieSword;
import com.dq.astolfo69.client.objects.items.weapons.axes.WeaponBattleAxe;
import com.dq.astolfo69.client.objects.items.weapons.axes.WeaponExecutionersAxe;
import com.dq.astolfo69.client.objects.items.weapons.axes.WeaponFullMoonAxe;
import com.dq.astolfo69.client.objects.items.weapons.axes.WeaponHeadsManAxe;
import com.dq.astolfo69.client.objects.items.weapons.axes.WeaponKaiserAxe;
import com.dq.astolfo69.client.objects.items.weapons.axes.WeaponKingAxe;
import com.dq.astolfo69.client.objects.items.weapons.axes.WeaponMoonAxe;
import com.dq.astolfo69.client.objects.items.weapons.spears.WeaponLongSpear;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * There are no methods or constructors; loading the class runs every initializer below. If any
 * initializer throws, the class fails to initialize, and later accesses to it fail as well.
 */
public class ItemInit 
{
	/**
	 * Shared mutable list, created empty and declared first so that it is already non-null while
	 * the item fields below are constructed. Moving it below them would leave it null during their
	 * initialization, because static fields initialize top to bottom. It is a plain ArrayList with
	 * no synchronization.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items
	public static final Item	PLATINUM_ORE = new ItemBase("platinum_ore");
	public static final Item	IRON_ORE = new ItemBase("iron_ore");
	public static final Item	SLIME_JELLY = new ItemBase("slime_jelly");
	/**
	 * Unlike the ItemBase entries, the three medicine classes take two numbers and a boolean.
	 * Across them only the float changes: 1.1 here, 1.2 for strong medicine and 2.5 for special
	 * medicine.
	 */
	public static final Item	MEDICINAL_HERB = new ItemMedicinalHerb("medicinal_herb", 1, 1.1F, false);
	public static final Item	BAT_WING = new ItemBase("bat_wing");
	public static final Item	STRONG_MEDICINE = new ItemStrongMedicine("strong_medicine", 1, 1.2F, false);
	public static final Item	LAVA_LUMP = new ItemBase("lava_lump");
	public static final Item	HEPHAESTUS_FLAME = new ItemBase("hephaestus_flame");
	public static final Item	MAGIC_BEAST_HIDE = new ItemBase("magic_beast_hide");
	public static final Item	FLINTSTONE = new ItemBase("flintstone");
	public static final Item	DENSINIUM = new ItemBase("densinium");
	public static final Item	ROCKBOMB_SHARD = new ItemBase("rockbomb_shard"); //Hard Rocks
	public static final Item	ROYAL_SOIL = new ItemBase("royal_soil");
	public static final Item	MALICITE = new ItemBase("malicite");
	public static final Item	NARSPICIOUS = new ItemBase("narspicious");
	public static final Item	BRIGHTEN_ROCK = new ItemBase("brighten_rock");
	public static final Item	MIRRORSTONE = new ItemBase("mirrorstone");
	public static final Item	FISTICUP = new ItemBase("fisticup");
	public static final Item	ENCHANTED_STONE = new ItemBase("enchanted_stone");
	public static final Item	MYTHRIL_ORE = new ItemBase("mythril_ore");
	public static final Item	BELLE_CAP = new ItemBase("belle_cap");
	public static final Item	THUNDER_BALL = new ItemBase("thunder_ball");
	public static final Item	SPECIAL_MEDICINE = new ItemSpecialMedicine("special_medicine", 1, 2.5F, false);
	public static final Item	ORICHALCUM = new ItemBase("orichalcum");
	public static final Item	MINI_MEDAL = new ItemBase("mini_medal");
	public static final Item	RESURROCK = new ItemBase("resurrock");
	public static final Item	MYSTIFYING_MIXTURE = new ItemBase("mystifying_mixture");
	
	
	/**
	 * The arguments follow EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency,
	 * damage, enchantability), and each call returns a new ToolMaterial constant that the final
	 * field keeps. For example, the lance tiers run iron 250 uses/7.5 damage, steel 300/11.0 and
	 * gigasteel 350/15.0, so each step adds 50 uses and then 3.5 or 4.0 damage. Every material in
	 * this class uses harvest level 3.
	 */
	public static final ToolMaterial	IRONLANCE = EnumHelper.addToolMaterial("iron lance", 3, 250, 4.0F, 7.5F, 50);
	public static final ToolMaterial	STEELLANCE = EnumHelper.addToolMaterial("steel lance", 3, 300, 4.0F, 11.0F, 50);
	public static final ToolMaterial	GIGASTEELLANCE = EnumHelper.addToolMaterial("gigasteel lance", 3, 350, 4.0F, 15.0F, 50);
	public static final ToolMaterial	HOLYLANCE = EnumHelper.addToolMaterial("holy lance", 3, 500, 4.0F, 11.5F, 50);
	/**
	 * Sandstorm spear, lightning lance and storm spear are the only materials with efficiency
	 * 14.0; every other material uses 4.0.
	 */
	public static final ToolMaterial	SANDSTORMSPEAR = EnumHelper.addToolMaterial("sandstorm spear", 3, 500, 14.0F, 9.0F, 50);
	public static final ToolMaterial	LONGSPEAR = EnumHelper.addToolMaterial("long spear", 3, 400, 4.0F, 9.0F, 50);
	public static final ToolMaterial	CELESTIALSPEAR = EnumHelper.addToolMaterial("celestial spear", 3, 700, 4.0F, 23.0F, 50);
	public static final ToolMaterial	LIGHTNINGLANCE = EnumHelper.addToolMaterial("lightning lance", 3, 800, 14.0F, 25.5F, 50);
	public static final ToolMaterial	DEMONSPEAR = EnumHelper.addToolMaterial("demon spear", 3, 700, 4.0F, 28.0F, 50);
	public static final ToolMaterial	STORMSPEAR = EnumHelper.addToolMaterial("storm spear", 3, 800, 14.0F, 29.5F, 50);
	
	/**
	 * The sword materials are not declared in damage order. Falcon blade (600 uses, 14.0) and the
	 * steel and gigasteel broadswords come after dragon slayer (1800, 31.0). Metal slime sword
	 * tops the list at 3000 uses and 38.0 damage.
	 */
	public static final ToolMaterial	IRONBROADSWORD = EnumHelper.addToolMaterial("iron broadsword", 3, 300, 4.0F, 7.0F, 50);
	public static final ToolMaterial	CAUTERYSWORD = EnumHelper.addToolMaterial("cautery sword", 3, 300, 4.0F, 10.0F, 50);
	public static final ToolMaterial	AURORABLADE = EnumHelper.addToolMaterial("aurora blade", 3, 400, 4.0F, 13.0F, 50);
	public static final ToolMaterial	PLATINUMSWORD = EnumHelper.addToolMaterial("platinum sword", 3, 800, 4.0F, 15.5F, 50);
	public static final ToolMaterial	BANDITBLADE = EnumHelper.addToolMaterial("bandit blade", 3, 500, 4.0F, 18.5F, 50);
	public static final ToolMaterial	VALKYRIESWORD = EnumHelper.addToolMaterial("valkyrie sword", 3, 1200, 4.0F, 19.0F, 50);
	/**
	 * Dragons bane is the only material with enchantability 40; all the others use 50.
	 */
	public static final ToolMaterial	DRAGONSBANE = EnumHelper.addToolMaterial("dragons bane", 3, 1600, 4.0F, 25.0F, 40);
	public static final ToolMaterial	DRAGONSLAYER = EnumHelper.addToolMaterial("dragon slayer", 3, 1800, 4.0F, 31.0F, 50);
	public static final ToolMaterial	FALCONBLADE = EnumHelper.addToolMaterial("falcon blade", 3, 600, 4.0F, 14.0F, 50);
	public static final ToolMaterial	UBERFALCONBLADE = EnumHelper.addToolMaterial("uber falcon blade", 3, 1000, 4.0F, 19.0F, 50);
	public static final ToolMaterial	STEELBROADSWORD = EnumHelper.addToolMaterial("steel broadsword", 3, 500, 4.0F, 9.0F, 50);
	public static final ToolMaterial	GIGASTEELBROADSWORD = EnumHelper.addToolMaterial("gigasteel broadsword", 3, 800, 4.0F, 13.5F, 50);
	public static final ToolMaterial	FIREBLADE = EnumHelper.addToolMaterial("fire blade", 3, 800, 4.0F, 35.0F, 50);
	public static final ToolMaterial	METALSLIMESWORD = EnumHelper.addToolMaterial("metal slime sword", 3, 3000, 4.0F, 38.0F, 50);

	/**
	 * Axe durability and damage both rise down the list, from battle axe at 250 uses/12.0 damage
	 * to executioners axe at 1400/37.0.
	 */
	public static final ToolMaterial	BATTLEAXE = EnumHelper.addToolMaterial("battle axe", 3, 250, 4.0F, 12.0F, 50);
	public static final ToolMaterial	MOONAXE = EnumHelper.addToolMaterial("moon axe", 3, 300, 4.0F, 15.0F, 50);
	public static final ToolMaterial	FULLMOONAXE = EnumHelper.addToolMaterial("full moon axe", 3, 500, 4.0F, 20.0F, 50);
	public static final ToolMaterial	KINGAXE = EnumHelper.addToolMaterial("king axe", 3, 700, 4.0F, 21.0F, 50);
	public static final ToolMaterial	KAISERAXE = EnumHelper.addToolMaterial("kaiser axe", 3, 900, 4.0F, 25.5F, 50);
	public static final ToolMaterial	HEADSMANSAXE = EnumHelper.addToolMaterial("heads man axe", 3, 1100, 4.0F, 30.5F, 50);
	public static final ToolMaterial	EXECUTIONERSAXE = EnumHelper.addToolMaterial("executioners axe", 3, 1400, 4.0F, 37.0F, 50);
	
	//Weapons
	public static final  Item	IRON_LANCE = new WeaponLongSpear("iron_lance", IRONLANCE);
	/**
	 * All ten spear-type items share the WeaponLongSpear class and differ only in registry name
	 * and material. Their materials must already be initialized when these lines run, because a
	 * static field read before its initializer would pass null. The order here differs from the
	 * material list, with long spear placed after storm spear; this is harmless because each
	 * material is referenced by field.
	 */
	public static final  Item	STEEL_LANCE = new WeaponLongSpear("steel_lance", STEELLANCE);
	public static final  Item	GIGASTEEL_LANCE = new WeaponLongSpear("gigasteel_lance", GIGASTEELLANCE);
	public static final  Item	HOLY_LANCE = new WeaponLongSpear("holy_lance", HOLYLANCE);
	public static final  Item	SANDSTORM_SPEAR = new WeaponLongSpear("sandstorm_spear", SANDSTORMSPEAR);
	public static final  Item	LIGHTNING_LANCE = new WeaponLongSpear("lightning_lance", LIGHTNINGLANCE);
	public static final  Item	STORM_SPEAR = new WeaponLongSpear("storm_spear", STORMSPEAR);
	public static final  Item	LONG_SPEAR = new WeaponLongSpear("long_spear", LONGSPEAR);
	public static final  Item	CELESTIAL_SPEAR = new WeaponLongSpear("celestial_spear", CELESTIALSPEAR);
	public static final  Item	DEMON_SPEAR = new WeaponLongSpear("demon_spear", DEMONSPEAR);
	
	/**
	 * Unlike the spears, each sword has its own class. The registry string is lowercase with
	 * underscores, matching the field name, while the material's name string above uses spaces.
	 */
	public static final  Item	IRON_BROADSWORD = new WeaponIronBroadSword("iron_broadsword", IRONBROADSWORD);
	public static final  Item	CAUTERY_SWORD = new WeaponCauterySword("cautery_sword", CAUTERYSWORD);
	public static final  Item	AURORA_BLADE = new WeaponAuroraBlade("aurora_blade", AURORABLADE);
	public static final  Item	PLATINUM_SWORD = new WeaponPlatinumSword("platinum_sword", PLATINUMSWORD);
	public static final  Item	BANDIT_BLADE = new WeaponBanditBlade("bandit_blade", BANDITBLADE);
	public static final  Item	VALKYRIE_SWORD = new WeaponValkyrieSword("valkyrie_sword", VALKYRIESWORD);
	public static final  Item	DRAGONS_BANE = new WeaponDragonsBane("dragons_bane", DRAGONSBANE);
	public static final  Item	DRAGON_SLAYER = new WeaponDragonSlayer("dragon_slayer", DRAGONSLAYER);
	public static final  Item	FALCON_BLADE = new WeaponFalconBlade("falcon_blade", FALCONBLADE);
	public static final  Item	UBER_FALCON_BLADE = new WeaponUberFalconBlade("uber_falcon_blade", UBERFALCONBLADE);
	public static final  Item	STEEL_BROADSWORD = new WeaponSteelBroadsword("steel_broadsword", STEELBROADSWORD);
	public static final  Item	GIGASTEEL_BROADSWORD = new WeaponGigaSteelBroadsword("gigasteel_broadsword", GIGASTEELBROADSWORD);
	public static final  Item	FIRE_BLADE = new WeaponFireBlade("fire_blade", FIREBLADE);
	public static final  Item	METAL_SLIME_SWORD = new WeaponMetalSlimeSword("metal_slime_sword", METALSLIMESWORD);
	
	
	/**
	 * The axes follow the same pattern, one class per axe. HEADS_MAN_AXE takes material
	 * HEADSMANSAXE, whose name string is "heads man axe".
	 */
	public static final  Item	BATTLE_AXE = new WeaponBattleAxe("battle_axe", BATTLEAXE);
	public static final  Item	MOON_AXE = new WeaponMoonAxe("moon_axe", MOONAXE);
	public static final  Item	FULL_MOON_AXE = new WeaponFullMoonAxe("full_moon_axe", FULLMOONAXE);
	public static final  Item	KING_AXE = new WeaponKingAxe("king_axe", KINGAXE);
	public static final  Item	KAISER_AXE = new WeaponKaiserAxe("kaiser_axe", KAISERAXE);
	public static final  Item	HEADS_MAN_AXE = new WeaponHeadsManAxe("heads_man_axe", HEADSMANSAXE);
	public static final  Item	EXECUTIONERS_AXE = new WeaponExecutionersAxe("executioners_axe", EXECUTIONERSAXE);
}
