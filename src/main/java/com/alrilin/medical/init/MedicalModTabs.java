/*
 * Adds the mod's items to two vanilla creative tabs when Forge builds tab contents on the mod
 * event bus. The handler compares the event's tab key with two CreativeModeTabs keys and appends a
 * fixed list of MedicalModItems entries to whichever one matches. Every other tab gets nothing
 * from this class.
 */
package com.alrilin.medical.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedicalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medical");

	/**
	 * The handler is static because the class-level subscriber annotation registers static
	 * methods, and the event fires once for each tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which depends on the event's key being the same object as
		// the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries appear in the order they are added, so this sequence sets the display order,
			// and get() needs item registration to have completed before tabs are built.
			tabData.m_246326_(MedicalModItems.TABLET_BLUE.get());
			tabData.m_246326_(MedicalModItems.TABLET_GREEN.get());
			tabData.m_246326_(MedicalModItems.TABLET_RED.get());
			tabData.m_246326_(MedicalModItems.ORANGE_TABLET.get());
			tabData.m_246326_(MedicalModItems.WHITE_TABLET.get());
			tabData.m_246326_(MedicalModItems.YELLOW_TABLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items listed in the first branch, such as ORANGE_TABLET, do not appear here, so no
			// item is added to both tabs.
			tabData.m_246326_(MedicalModItems.ADRENALIN.get());
			tabData.m_246326_(MedicalModItems.SMALL_MED_KIT.get());
			tabData.m_246326_(MedicalModItems.BIG_MED_KIT.get());
			tabData.m_246326_(MedicalModItems.TABLET_DEFOLT.get());
			tabData.m_246326_(MedicalModItems.ANTIBIOTIC_SPEED.get());
			tabData.m_246326_(MedicalModItems.ANTIBIOTIC_JUMP_BOOST.get());
			tabData.m_246326_(MedicalModItems.ANTIBIOTIC_STRENGTH.get());
			tabData.m_246326_(MedicalModItems.DEFOLT_BANDAGE.get());
			tabData.m_246326_(MedicalModItems.SPECIAL_BANDAGE.get());
			tabData.m_246326_(MedicalModItems.ENERGY_DRINK_BLACK.get());
			tabData.m_246326_(MedicalModItems.ENERGY_DRINK_YELLOW.get());
			tabData.m_246326_(MedicalModItems.ENERGY_DRINK_BLUE.get());
			tabData.m_246326_(MedicalModItems.AVD.get());
		}
	}
}
