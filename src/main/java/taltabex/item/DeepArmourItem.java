/*
 * Defines one armour material shared by four armour pieces. The abstract base builds an anonymous
 * ArmorMaterial whose per-slot values come from four-entry tables indexed by the slot's index, and
 * each nested subclass fixes its slot and texture path. A fresh material object is built for every
 * piece constructed, but all its values are constants, so the pieces agree. The ingredient and the
 * sound are looked up when asked for, not at construction.
 */
package taltabex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import taltabex.init.TaltaBexModItems;
import taltabex.init.TaltaBexModTabs;

public abstract class DeepArmourItem extends ArmorItem {
	public DeepArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 274, picked by the slot's index: index 0 gives 13 * 274 =
				// 3562, index 3 gives 11 * 274 = 3014. Only indices 0 to 3 fit the table; any
				// other index throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 274;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 gives 16 directly.
				return (new int[]{8, 12, 16, 10})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any of the three items matches; each RegistryObject is resolved on every call,
				// so all three must be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(TaltaBexModItems.VOID_SCENCE.get()), new ItemStack(TaltaBexModItems.VOIDIRIUM_FRAGMENT.get()), new ItemStack(TaltaBexModItems.VOIDIRIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "deep_armour";
			}

			@Override
			public float m_6651_() {
				return 3.5F;
			}

			@Override
			public float m_6649_() {
				return 0.35F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeepArmourItem {
		public Helmet() {
			// Reads the tab at construction, so TaltaBexModTabs.load() must already have
			// run. The same holds for the other three pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tales_of_the_reddish:textures/models/armor/deeparmour_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends DeepArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tales_of_the_reddish:textures/models/armor/deeparmour_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends DeepArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three pieces
			// share the layer_1 file.
			return "tales_of_the_reddish:textures/models/armor/deeparmour_layer_1_layer_2.png";
		}
	}

	public static class Boots extends DeepArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tales_of_the_reddish:textures/models/armor/deeparmour_layer_1_layer_1.png";
		}
	}
}
