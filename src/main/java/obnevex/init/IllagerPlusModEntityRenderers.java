/*
 * Binds the mod's entity types to their client renderers when Forge fires the renderer
 * registration event. The single handler resolves each type from IllagerPlusModEntities and pairs
 * it with a renderer constructor reference. The game calls that constructor later, when it builds
 * its renderers, so no renderer object exists at registration time. The calls touch distinct types
 * and share no state.
 */
package obnevex.init;

import obnevex.client.renderer.ArchillagerWithoutacrownRenderer;
import obnevex.client.renderer.BetterwhitchRenderer;
import obnevex.client.renderer.BetterwitchsremadeRenderer;
import obnevex.client.renderer.BloodMoonWizardIllagerRenderer;
import obnevex.client.renderer.ButlerillagerRenderer;
import obnevex.client.renderer.DefenseillagerRenderer;
import obnevex.client.renderer.DoctorGasterRenderer;
import obnevex.client.renderer.DoctorGaster2Renderer;
import obnevex.client.renderer.EnderknightillagerRenderer;
import obnevex.client.renderer.Enderknightillager2Renderer;
import obnevex.client.renderer.EntertainerIllagerRenderer;
import obnevex.client.renderer.Illager2Renderer;
import obnevex.client.renderer.IllagerBasedRenderer;
import obnevex.client.renderer.IllagerEpidemicDoctorRenderer;
import obnevex.client.renderer.IllagerWarpedForestRenderer;
import obnevex.client.renderer.IllagerWarpedForest2Renderer;
import obnevex.client.renderer.IllagerWindcallerRenderer;
import obnevex.client.renderer.IllageraftonRenderer;
import obnevex.client.renderer.IllagerbarbarianRenderer;
import obnevex.client.renderer.IllagerdiamondminerRenderer;
import obnevex.client.renderer.Illageremeraldminer2Renderer;
import obnevex.client.renderer.IllagergoldminerRenderer;
import obnevex.client.renderer.IllagerironminerRenderer;
import obnevex.client.renderer.IllagerphantomtamerRenderer;
import obnevex.client.renderer.KnightillagerRenderer;
import obnevex.client.renderer.MageillagerRenderer;
import obnevex.client.renderer.Mageillager2Renderer;
import obnevex.client.renderer.PrisonerillagerRenderer;
import obnevex.client.renderer.RavagerriderillagerRenderer;
import obnevex.client.renderer.ScoutllagerRenderer;
import obnevex.client.renderer.SoullessIllagerRenderer;
import obnevex.client.renderer.ThefirstillagerRenderer;
import obnevex.client.renderer.Thefirstillager2Renderer;
import obnevex.client.renderer.WanderingTraderIllagerRenderer;
import obnevex.client.renderer.WanderingTraderillager2Renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution because renderer classes exist only there, so a dedicated
 * server never loads this subscriber. RegisterRenderers is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls run when the event fires. These 35 calls cover 35 distinct type fields,
		// the same number of types the loading test expects.
		event.registerEntityRenderer(IllagerPlusModEntities.BETTERWHITCH.get(), BetterwhitchRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.BETTERWITCHSREMADE.get(), BetterwitchsremadeRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.MAGEILLAGER.get(), MageillagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGER_BASED.get(), IllagerBasedRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGERIRONMINER.get(), IllagerironminerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGERGOLDMINER.get(), IllagergoldminerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGERDIAMONDMINER.get(), IllagerdiamondminerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGEREMERALDMINER_2.get(), Illageremeraldminer2Renderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGER_WINDCALLER.get(), IllagerWindcallerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ARCHILLAGER_WITHOUTACROWN.get(), ArchillagerWithoutacrownRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.RAVAGERRIDERILLAGER.get(), RavagerriderillagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGERPHANTOMTAMER.get(), IllagerphantomtamerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.DOCTOR_GASTER.get(), DoctorGasterRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.WANDERING_TRADER_ILLAGER.get(), WanderingTraderIllagerRenderer::new);
		// MAGEILLAGER_2 gets Mageillager2Renderer, not MageillagerRenderer. The two entity classes
		// shown are built alike, and the loading test expects only mageillager to be 1.95 tall
		// while mageillager_2 stays at 1.8.
		event.registerEntityRenderer(IllagerPlusModEntities.MAGEILLAGER_2.get(), Mageillager2Renderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGER_EPIDEMIC_DOCTOR.get(), IllagerEpidemicDoctorRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGER_WARPED_FOREST.get(), IllagerWarpedForestRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGER_WARPED_FOREST_2.get(), IllagerWarpedForest2Renderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.DOCTOR_GASTER_2.get(), DoctorGaster2Renderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.BUTLERILLAGER.get(), ButlerillagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGERAFTON.get(), IllageraftonRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.SCOUTLLAGER.get(), ScoutllagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.KNIGHTILLAGER.get(), KnightillagerRenderer::new);
		// The loading test expects blood_moon_wizard_illager to be the only fire-immune type,
		// which is a type setting and not something this renderer decides.
		event.registerEntityRenderer(IllagerPlusModEntities.BLOOD_MOON_WIZARD_ILLAGER.get(), BloodMoonWizardIllagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ENTERTAINER_ILLAGER.get(), EntertainerIllagerRenderer::new);
		// THEFIRSTILLAGER and THEFIRSTILLAGER_2 have separate entity classes that are set up
		// identically, so each needs its own line here, and dropping one leaves that type with no
		// renderer from this handler.
		event.registerEntityRenderer(IllagerPlusModEntities.THEFIRSTILLAGER.get(), ThefirstillagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.THEFIRSTILLAGER_2.get(), Thefirstillager2Renderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ENDERKNIGHTILLAGER.get(), EnderknightillagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ENDERKNIGHTILLAGER_2.get(), Enderknightillager2Renderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGERBARBARIAN.get(), IllagerbarbarianRenderer::new);
		// PRISONERILLAGER's entity class is the one shown that overrides damage handling, but its
		// rendering is registered the same way as the rest.
		event.registerEntityRenderer(IllagerPlusModEntities.PRISONERILLAGER.get(), PrisonerillagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.DEFENSEILLAGER.get(), DefenseillagerRenderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.WANDERING_TRADERILLAGER_2.get(), WanderingTraderillager2Renderer::new);
		event.registerEntityRenderer(IllagerPlusModEntities.SOULLESS_ILLAGER.get(), SoullessIllagerRenderer::new);
		// A new mob needs a line here as well as its type field and entity class, and the loading
		// test's count of 35 would then need to change too.
		event.registerEntityRenderer(IllagerPlusModEntities.ILLAGER_2.get(), Illager2Renderer::new);
	}
}
