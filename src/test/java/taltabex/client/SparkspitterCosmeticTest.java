/*
 * Checks that the Sparkspitter cosmetic helmet and chestplate models contain their named child
 * parts, and that baking a layer that was never registered throws IllegalArgumentException.
 */
package taltabex.client;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltabex.init.TaltaBexModItems;

class SparkspitterCosmeticTest {
	@BeforeAll
	static void start() {
		StandInHost.boot();
	}

	static HumanoidModel<?> armourModel(Item item, EquipmentSlot slot) {
		// initializeClient passes its extensions to a consumer; the AtomicReference captures them
		// so getHumanoidArmorModel can be called with only the slot given and null for every other
		// argument.
		AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
		item.initializeClient(extensions::set);
		return extensions.get().getHumanoidArmorModel(null, null, slot, null);
	}

	@Test
	void armourModelsHoldTheBakedLayers() {
		ModelPart head = armourModel(TaltaBexModItems.SPARKSPITTER_COSMETIC_HELMET.get(), EquipmentSlot.HEAD).f_102808_;
		// No assert follows these lookups; the test passes as long as each one completes without
		// throwing.
		head.m_171324_("Dhorn1");
		head.m_171324_("Dhorn2");
		ModelPart body = armourModel(TaltaBexModItems.SPARKSPITTER_COSMETIC_CHESTPLATE.get(), EquipmentSlot.CHEST).f_102810_;
		ModelPart wings = body.m_171324_("Wings");
		for (String side : new String[]{"1", "2"})
			wings.m_171324_("WingA" + side).m_171324_("WingB" + side).m_171324_("WingC" + side);
		// The tail is a chain of four levels under the body: SparkspitterTailA, then bone, bone2
		// and bone3.
		body.m_171324_("SparkspitterTailA").m_171324_("bone").m_171324_("bone2").m_171324_("bone3");
	}

	@Test
	void bakingAnUnregisteredLayerFails() {
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("tales_of_the_reddish", "never_registered"), "main");
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(unregistered));
	}
}
