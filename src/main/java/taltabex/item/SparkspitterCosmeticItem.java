/*
 * Cosmetic armor pieces: an abstract base hands ArmorItem an inline material, and the Helmet and
 * Chestplate subclasses fix the slot and supply client-side models. Each subclass's client
 * extension builds a HumanoidModel whose root carries all seven standard part names. Only the head
 * (Helmet) or body (Chestplate) receives baked custom parts; the other parts stay empty, so
 * nothing else is drawn. Both subclasses report the same single armor texture path.
 */
package taltabex.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import taltabex.client.model.ModelCustomModel;
import taltabex.client.model.ModelSparkspitterTail;
import taltabex.client.model.ModelSparkspitterWings;
import taltabex.init.TaltaBexModTabs;

public abstract class SparkspitterCosmeticItem extends ArmorItem {
	public SparkspitterCosmeticItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material instance, which is passed
		// straight to ArmorItem with the given slot and properties.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the four-entry table by the slot's index and multiplies by 25; for
				// example, index 2 selects 16 and returns 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without scaling; for example, index 1 returns 5, and indices
				// past 3 throw as above.
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves under minecraft, so this looks up
				// minecraft:item.armor.equip_generic in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "sparkspitter_cosmetic";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Bound to the HEAD slot; its custom geometry sits directly in the head entry.
	 */
	public static class Helmet extends SparkspitterCosmeticItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new HumanoidModel and a freshly baked ModelCustomModel are made on every
					// call. HumanoidModel's constructor looks up each named child, so all seven
					// keys are supplied, and Map.of rejects duplicate keys or null values.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
							new ModelCustomModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION)).SparkspitterH, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path that ignores all arguments, so every slot and layer type gets the same
			// texture.
			return "tales_of_the_reddish:textures/models/armor/sparkspitter_cosmetic_layer_1.png";
		}
	}

	/**
	 * Bound to the CHEST slot; unlike Helmet, its custom parts hang beneath body rather than
	 * replacing a top-level entry.
	 */
	public static class Chestplate extends SparkspitterCosmeticItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The body entry is itself a container whose two children, Wings and
					// SparkspitterTailA, come from two separately baked models, so they render
					// relative to body; both bakes repeat on every call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body",
							new ModelPart(Collections.emptyList(), Map.of("Wings",
									new ModelSparkspitterWings(Minecraft.m_91087_().m_167973_().m_171103_(ModelSparkspitterWings.LAYER_LOCATION)).Wings, "SparkspitterTailA",
									new ModelSparkspitterTail(Minecraft.m_91087_().m_167973_().m_171103_(ModelSparkspitterTail.LAYER_LOCATION)).SparkspitterTailA)),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same fixed texture as Helmet, whatever the slot or type.
			return "tales_of_the_reddish:textures/models/armor/sparkspitter_cosmetic_layer_1.png";
		}
	}
}
