/*
 * Registers the mod's twenty items in one Forge DeferredRegister under the "medical" namespace,
 * pairing each registry name with a supplier that builds its item class. The suppliers do not run
 * when this class loads; the register calls them during item registration, and after that each
 * RegistryObject's get() returns the stored instance. MedicalModTabs reads these fields to fill
 * creative tabs, so item registration has to be finished before any get() here is called.
 */
package com.alrilin.medical.init;

import com.alrilin.medical.item.AdrenaliinItem;
import com.alrilin.medical.item.AdrenalinItem;
import com.alrilin.medical.item.AntibioticJumpBoostItem;
import com.alrilin.medical.item.AntibioticSpeedItem;
import com.alrilin.medical.item.AntibioticStrengthItem;
import com.alrilin.medical.item.AvdItem;
import com.alrilin.medical.item.BigMedKitItem;
import com.alrilin.medical.item.DefoltBandageItem;
import com.alrilin.medical.item.EnergyDrinkBlackItem;
import com.alrilin.medical.item.EnergyDrinkBlueItem;
import com.alrilin.medical.item.EnergyDrinkYellowItem;
import com.alrilin.medical.item.OrangeTabletItem;
import com.alrilin.medical.item.SmallMedKitItem;
import com.alrilin.medical.item.SpecialBandageItem;
import com.alrilin.medical.item.TabletBlueItem;
import com.alrilin.medical.item.TabletDefoltItem;
import com.alrilin.medical.item.TabletGreenItem;
import com.alrilin.medical.item.TabletRedItem;
import com.alrilin.medical.item.WhiteTabletItem;
import com.alrilin.medical.item.YellowTabletItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedicalModItems {
	/**
	 * Every entry shares the "medical" namespace, so each name becomes an id such as
	 * medical:small_med_kit, and names must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medical");
	/**
	 * The supplier makes a new item each time it is called, so code should use the instance the
	 * register stores, through ADRENALIN.get(), rather than constructing its own AdrenalinItem.
	 */
	public static final RegistryObject<Item> ADRENALIN = REGISTRY.register("adrenalin", () -> new AdrenalinItem());
	public static final RegistryObject<Item> SMALL_MED_KIT = REGISTRY.register("small_med_kit", () -> new SmallMedKitItem());
	public static final RegistryObject<Item> BIG_MED_KIT = REGISTRY.register("big_med_kit", () -> new BigMedKitItem());
	public static final RegistryObject<Item> TABLET_DEFOLT = REGISTRY.register("tablet_defolt", () -> new TabletDefoltItem());
	public static final RegistryObject<Item> TABLET_BLUE = REGISTRY.register("tablet_blue", () -> new TabletBlueItem());
	public static final RegistryObject<Item> TABLET_GREEN = REGISTRY.register("tablet_green", () -> new TabletGreenItem());
	public static final RegistryObject<Item> TABLET_RED = REGISTRY.register("tablet_red", () -> new TabletRedItem());
	public static final RegistryObject<Item> ANTIBIOTIC_SPEED = REGISTRY.register("antibiotic_speed", () -> new AntibioticSpeedItem());
	public static final RegistryObject<Item> ANTIBIOTIC_JUMP_BOOST = REGISTRY.register("antibiotic_jump_boost", () -> new AntibioticJumpBoostItem());
	public static final RegistryObject<Item> ANTIBIOTIC_STRENGTH = REGISTRY.register("antibiotic_strength", () -> new AntibioticStrengthItem());
	public static final RegistryObject<Item> DEFOLT_BANDAGE = REGISTRY.register("defolt_bandage", () -> new DefoltBandageItem());
	public static final RegistryObject<Item> SPECIAL_BANDAGE = REGISTRY.register("special_bandage", () -> new SpecialBandageItem());
	/**
	 * ADRENALIIN is its own entry with the id "adrenaliin" and a different class from ADRENALIN,
	 * and its item runs a different procedure when used.
	 */
	public static final RegistryObject<Item> ADRENALIIN = REGISTRY.register("adrenaliin", () -> new AdrenaliinItem());
	public static final RegistryObject<Item> ENERGY_DRINK_BLACK = REGISTRY.register("energy_drink_black", () -> new EnergyDrinkBlackItem());
	public static final RegistryObject<Item> ENERGY_DRINK_YELLOW = REGISTRY.register("energy_drink_yellow", () -> new EnergyDrinkYellowItem());
	public static final RegistryObject<Item> ENERGY_DRINK_BLUE = REGISTRY.register("energy_drink_blue", () -> new EnergyDrinkBlueItem());
	public static final RegistryObject<Item> ORANGE_TABLET = REGISTRY.register("orange_tablet", () -> new OrangeTabletItem());
	public static final RegistryObject<Item> WHITE_TABLET = REGISTRY.register("white_tablet", () -> new WhiteTabletItem());
	public static final RegistryObject<Item> YELLOW_TABLET = REGISTRY.register("yellow_tablet", () -> new YellowTabletItem());
	/**
	 * Worlds save items by these id strings, so renaming any of them leaves stacks saved under the
	 * old name without a matching item.
	 */
	public static final RegistryObject<Item> AVD = REGISTRY.register("avd", () -> new AvdItem());
}
