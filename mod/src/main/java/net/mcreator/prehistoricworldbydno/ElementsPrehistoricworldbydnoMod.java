package net.mcreator.prehistoricworldbydno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsPrehistoricworldbydnoMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public ElementsPrehistoricworldbydnoMod() {
		sounds.put(new ResourceLocation("prehistoricworldbydno", "allosauroiddeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "allosauroiddeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "baryalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "baryalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "barydeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "barydeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "baryhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "baryhurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "coeloalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "coeloalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "coelodeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "coelodeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "coelohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "coelohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "concavalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "concavalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "concavhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "concavhurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "cryoalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "cryoalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "cryogrowl"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "cryogrowl")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "diloalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "diloalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "dilodeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "dilodeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "dilohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "dilohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "effigiaalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "effigiaalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "effigiadeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "effigiadeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "entity.koolasuchus.death"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "entity.koolasuchus.death")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "entity.koolasuchus.hurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "entity.koolasuchus.hurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "entity.koolasuchus.living"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "entity.koolasuchus.living")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "hypsialive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "hypsialive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "hypsideath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "hypsideath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "hypsihurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "hypsihurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "ichtyalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "ichtyalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "ichtydeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "ichtydeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "ichtyhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "ichtyhurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "iggyalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "iggyalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "iggydeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "iggydeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "iggyhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "iggyhurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "magyaroalivecall"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "magyaroalivecall")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "magyarodeathcall"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "magyarodeathcall")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "magyarohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "magyarohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "nanuqalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "nanuqalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "nanuqdeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "nanuqdeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "nanuqhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "nanuqhurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "neoalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "neoalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "neohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "neohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "newdienoalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "newdienoalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "newdienodeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "newdienodeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "newdienohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "newdienohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "proalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "proalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "prodeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "prodeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "prohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "prohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "roar"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "roar")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "scutoalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "scutoalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "scutodeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "scutodeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "scutohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "scutohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "simoalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "simoalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "simodeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "simodeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "simohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "simohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "spinoalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "spinoalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "spinohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "spinohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "tarboalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "tarboalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "tarbodeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "tarbodeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "tarbohurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "tarbohurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "umoonalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "umoonalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "umoondeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "umoondeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "umoonhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "umoonhurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "utahalive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "utahalive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "utahdeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "utahdeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "utahhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "utahhurt")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "vraptoralive"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "vraptoralive")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "vraptordeath"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "vraptordeath")));
		sounds.put(new ResourceLocation("prehistoricworldbydno", "vraptorhurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("prehistoricworldbydno", "vraptorhurt")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsPrehistoricworldbydnoMod.ModElement.class)
					elements.add((ElementsPrehistoricworldbydnoMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsPrehistoricworldbydnoMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsPrehistoricworldbydnoMod elements;
		protected final int sortid;
		public ModElement(ElementsPrehistoricworldbydnoMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
