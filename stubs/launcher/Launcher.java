// Stand-in launcher: plays the part of the game (Minecraft 1.20.1 with Forge 47) that starts the mod.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import com.alrilin.medical.MedicalMod;
import com.alrilin.medical.init.MedicalModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static boolean loaded;

	/** Loads the mod once, as Forge does: constructs it, subscribes its classes, fires registration. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new MedicalMod();
		// Only MedicalModTabs is subscribed from its annotation, while Forge subscribes every
		// class of the mod that carries @Mod.EventBusSubscriber.
		Mod.EventBusSubscriber subscriber = MedicalModTabs.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(MedicalModTabs.class);
		modBus.post(new RegisterEvent());
	}

	/** The items that the mod puts in that creative tab, in order. */
	public static List<Item> fill(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	/** A right-click with the stack in the main hand and, for an edible item, the end of eating it. */
	public static ItemStack use(Player player, Item item, ItemStack stack) {
		player.mainHandItem = stack;
		stack = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
		// Eating finishes right after the right-click, while the game finishes it only after the
		// item's use duration has passed over later ticks.
		return item.m_6164_(stack) == UseAnim.NONE ? stack : item.m_5922_(stack, player.m_9236_(), player);
	}

	public static void main(String[] args) throws IOException {
		load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			System.out.println("tab " + tab + ": " + fill(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		MinecraftServer server = new MinecraftServer();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(server, level, 0.5, 64, 0.5);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words.length != 2)
					throw new IllegalArgumentException();
				if (words[0].equals("health")) {
					player.m_21153_(Float.parseFloat(words[1]));
				} else if (words[0].equals("use")) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("medical", words[1]));
					if (item == null) {
						System.out.println("no item medical:" + words[1]);
						continue;
					}
					System.out.println("stack left: " + use(player, item, new ItemStack(item)));
				} else if (words[0].equals("tick")) {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.tick();
				} else {
					throw new IllegalArgumentException();
				}
			} catch (IllegalArgumentException e) {
				System.out.println("not a command: " + line);
				continue;
			}
			System.out.println("health " + player.m_21223_() + ", effects " + player.effects.values() + ", advancements " + player.m_8960_()
					+ ", sounds " + level.sounds);
			level.sounds.clear();
		}
	}
}
