/*
 * Loads the mod on the client side and draws one mob of every registered entity type into a
 * consumer that counts cubes. The test then checks that each type draws something and that the
 * textures used number 35. It also checks that Modelevoker1 turns its head from degrees given in
 * setup into radians.
 */
package obnevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import obnevex.client.model.Modelevoker1;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IllagerPlusModRenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IllagerPlusMod.class, Dist.CLIENT);
	}

	@Test
	void eachMobIsDrawnWithItsOwnTexture() {
		Level client = new Level(true);
		Set<ResourceLocation> textures = new HashSet<>();
		ForgeRegistries.ENTITIES.getEntries().forEach(type -> {
			Entity mob = type.getValue().create(client);
			EntityRenderer<Entity> renderer = ModLoader.getEntityRenderDispatcher().getRenderer(mob);
			VertexConsumer consumer = new VertexConsumer();
			renderer.render(mob, consumer);
			// The registry key is the failure message, so it names the type that drew no cube.
			// With MobRenderer, a missing texture file throws before this check.
			assertTrue(consumer.getCubeCount() > 0, type.getKey().toString());
			textures.add(renderer.m_5478_(mob));
		});
		// Types that share a texture count once in the set.
		assertEquals(35, textures.size());
	}

	@Test
	void modelevoker1TurnsItsHeadByYawAndPitch() {
		ModelPart root = Modelevoker1.createBodyLayer().bakeRoot();
		new Modelevoker1<Entity>(root).m_6973_(null, 0, 0, 0, 90, -45);
		// Yaw 90 and pitch -45 degrees must become yRot π/2 and xRot -π/4 radians, within 1e-6.
		assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, root.m_171324_("head").f_104203_, 1e-6);
	}
}
