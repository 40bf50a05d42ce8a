/*
 * Declares the mod's entity types as deferred registry entries and connects them to two mod-bus
 * lifecycle events. Each static field passes a preconfigured builder to register, which stores a
 * supplier in REGISTRY, so an EntityType is only produced when the entity registry fires. After
 * that, registerAttributes reads every field with get() and maps each type to the attribute set
 * from its own class's createAttributes(). During common setup, init queues each class's static
 * init(). The same 35 entity classes appear in the same order in the field list, the init queue
 * and the attribute handler, so adding or removing one means editing all three places.
 */
package obnevex.init;

import obnevex.entity.ArchillagerWithoutacrownEntity;
import obnevex.entity.BetterwhitchEntity;
import obnevex.entity.BetterwitchsremadeEntity;
import obnevex.entity.BloodMoonWizardIllagerEntity;
import obnevex.entity.ButlerillagerEntity;
import obnevex.entity.DefenseillagerEntity;
import obnevex.entity.DoctorGaster2Entity;
import obnevex.entity.DoctorGasterEntity;
import obnevex.entity.Enderknightillager2Entity;
import obnevex.entity.EnderknightillagerEntity;
import obnevex.entity.EntertainerIllagerEntity;
import obnevex.entity.Illager2Entity;
import obnevex.entity.IllagerBasedEntity;
import obnevex.entity.IllagerEpidemicDoctorEntity;
import obnevex.entity.IllagerWarpedForest2Entity;
import obnevex.entity.IllagerWarpedForestEntity;
import obnevex.entity.IllagerWindcallerEntity;
import obnevex.entity.IllageraftonEntity;
import obnevex.entity.IllagerbarbarianEntity;
import obnevex.entity.IllagerdiamondminerEntity;
import obnevex.entity.Illageremeraldminer2Entity;
import obnevex.entity.IllagergoldminerEntity;
import obnevex.entity.IllagerironminerEntity;
import obnevex.entity.IllagerphantomtamerEntity;
import obnevex.entity.KnightillagerEntity;
import obnevex.entity.Mageillager2Entity;
import obnevex.entity.MageillagerEntity;
import obnevex.entity.PrisonerillagerEntity;
import obnevex.entity.RavagerriderillagerEntity;
import obnevex.entity.ScoutllagerEntity;
import obnevex.entity.SoullessIllagerEntity;
import obnevex.entity.Thefirstillager2Entity;
import obnevex.entity.ThefirstillagerEntity;
import obnevex.entity.WanderingTraderIllagerEntity;
import obnevex.entity.WanderingTraderillager2Entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerPlusModEntities {
	/**
	 * Every entity type below is registered under the "obnevex" namespace. Nothing exists in
	 * the game until REGISTRY is attached to the mod event bus, and calling get() on any field
	 * before the entity registry has fired throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "obnevex");
	/**
	 * All 35 entries share one builder chain: MobCategory.MONSTER, velocity updates on, tracking
	 * range 64, update interval 3 and a client factory. They differ only in class, registry name,
	 * the second float given to m_20699_ and, for one entry, an extra m_20719_ call. The builder
	 * object is created now, during class initialization, but no EntityType exists until
	 * REGISTRY's supplier runs. The same ::new reference is resolved against m_20704_'s factory
	 * type and against setCustomClientFactory's BiFunction of spawn packet and level, so each
	 * entity class needs a constructor fitting each.
	 */
	public static final RegistryObject<EntityType<BetterwhitchEntity>> BETTERWHITCH = register("betterwhitch", EntityType.Builder.<BetterwhitchEntity>m_20704_(BetterwhitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetterwhitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Six entries pass 1.95f as the second float to m_20699_: BETTERWHITCH, this one, MAGEILLAGER,
	 * WANDERING_TRADER_ILLAGER, ILLAGER_EPIDEMIC_DOCTOR and WANDERING_TRADERILLAGER_2. The other
	 * 29 pass 1.8f, and all 35 pass 0.6f first.
	 */
	public static final RegistryObject<EntityType<BetterwitchsremadeEntity>> BETTERWITCHSREMADE = register("betterwitchsremade",
			EntityType.Builder.<BetterwitchsremadeEntity>m_20704_(BetterwitchsremadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BetterwitchsremadeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MageillagerEntity>> MAGEILLAGER = register("mageillager", EntityType.Builder.<MageillagerEntity>m_20704_(MageillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MageillagerEntity::new)
			.m_20699_(0.6f, 1.95f));
	/**
	 * Each registry name becomes a resource-location path in the obnevex namespace, so it must
	 * keep to the characters a ResourceLocation path allows, such as the lowercase letters, digits
	 * and underscores used here. An uppercase letter would make REGISTRY.register throw while this
	 * class initializes.
	 */
	public static final RegistryObject<EntityType<IllagerBasedEntity>> ILLAGER_BASED = register("illager_based",
			EntityType.Builder.<IllagerBasedEntity>m_20704_(IllagerBasedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerBasedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerironminerEntity>> ILLAGERIRONMINER = register("illagerironminer",
			EntityType.Builder.<IllagerironminerEntity>m_20704_(IllagerironminerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerironminerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagergoldminerEntity>> ILLAGERGOLDMINER = register("illagergoldminer",
			EntityType.Builder.<IllagergoldminerEntity>m_20704_(IllagergoldminerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagergoldminerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerdiamondminerEntity>> ILLAGERDIAMONDMINER = register("illagerdiamondminer", EntityType.Builder.<IllagerdiamondminerEntity>m_20704_(IllagerdiamondminerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(IllagerdiamondminerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name and field keep the _2 suffix, while the class name folds it in as
	 * Illageremeraldminer2Entity. Saved entities and commands refer to the registry string, not
	 * the field or class name, so renaming the string changes the id that existing entities of
	 * this type are stored under.
	 */
	public static final RegistryObject<EntityType<Illageremeraldminer2Entity>> ILLAGEREMERALDMINER_2 = register("illageremeraldminer_2",
			EntityType.Builder.<Illageremeraldminer2Entity>m_20704_(Illageremeraldminer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Illageremeraldminer2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerWindcallerEntity>> ILLAGER_WINDCALLER = register("illager_windcaller",
			EntityType.Builder.<IllagerWindcallerEntity>m_20704_(IllagerWindcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerWindcallerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchillagerWithoutacrownEntity>> ARCHILLAGER_WITHOUTACROWN = register("archillager_withoutacrown",
			EntityType.Builder.<ArchillagerWithoutacrownEntity>m_20704_(ArchillagerWithoutacrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchillagerWithoutacrownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavagerriderillagerEntity>> RAVAGERRIDERILLAGER = register("ravagerriderillager", EntityType.Builder.<RavagerriderillagerEntity>m_20704_(RavagerriderillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RavagerriderillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerphantomtamerEntity>> ILLAGERPHANTOMTAMER = register("illagerphantomtamer",
			EntityType.Builder.<IllagerphantomtamerEntity>m_20704_(IllagerphantomtamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerphantomtamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorGasterEntity>> DOCTOR_GASTER = register("doctor_gaster", EntityType.Builder.<DoctorGasterEntity>m_20704_(DoctorGasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoctorGasterEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingTraderIllagerEntity>> WANDERING_TRADER_ILLAGER = register("wandering_trader_illager",
			EntityType.Builder.<WanderingTraderIllagerEntity>m_20704_(WanderingTraderIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingTraderIllagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Mageillager2Entity>> MAGEILLAGER_2 = register("mageillager_2",
			EntityType.Builder.<Mageillager2Entity>m_20704_(Mageillager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mageillager2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerEpidemicDoctorEntity>> ILLAGER_EPIDEMIC_DOCTOR = register("illager_epidemic_doctor",
			EntityType.Builder.<IllagerEpidemicDoctorEntity>m_20704_(IllagerEpidemicDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerEpidemicDoctorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IllagerWarpedForestEntity>> ILLAGER_WARPED_FOREST = register("illager_warped_forest",
			EntityType.Builder.<IllagerWarpedForestEntity>m_20704_(IllagerWarpedForestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerWarpedForestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerWarpedForest2Entity>> ILLAGER_WARPED_FOREST_2 = register("illager_warped_forest_2",
			EntityType.Builder.<IllagerWarpedForest2Entity>m_20704_(IllagerWarpedForest2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerWarpedForest2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorGaster2Entity>> DOCTOR_GASTER_2 = register("doctor_gaster_2", EntityType.Builder.<DoctorGaster2Entity>m_20704_(DoctorGaster2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoctorGaster2Entity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButlerillagerEntity>> BUTLERILLAGER = register("butlerillager", EntityType.Builder.<ButlerillagerEntity>m_20704_(ButlerillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButlerillagerEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllageraftonEntity>> ILLAGERAFTON = register("illagerafton",
			EntityType.Builder.<IllageraftonEntity>m_20704_(IllageraftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllageraftonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScoutllagerEntity>> SCOUTLLAGER = register("scoutllager", EntityType.Builder.<ScoutllagerEntity>m_20704_(ScoutllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScoutllagerEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightillagerEntity>> KNIGHTILLAGER = register("knightillager",
			EntityType.Builder.<KnightillagerEntity>m_20704_(KnightillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose chain calls m_20719_. The call sits between
	 * setCustomClientFactory and m_20699_, and it is the one setting BLOOD_MOON_WIZARD_ILLAGER has
	 * that the other 34 lack.
	 */
	public static final RegistryObject<EntityType<BloodMoonWizardIllagerEntity>> BLOOD_MOON_WIZARD_ILLAGER = register("blood_moon_wizard_illager",
			EntityType.Builder.<BloodMoonWizardIllagerEntity>m_20704_(BloodMoonWizardIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodMoonWizardIllagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntertainerIllagerEntity>> ENTERTAINER_ILLAGER = register("entertainer_illager",
			EntityType.Builder.<EntertainerIllagerEntity>m_20704_(EntertainerIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntertainerIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThefirstillagerEntity>> THEFIRSTILLAGER = register("thefirstillager",
			EntityType.Builder.<ThefirstillagerEntity>m_20704_(ThefirstillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThefirstillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THEFIRSTILLAGER and THEFIRSTILLAGER_2 have identical builder settings and differ only by
	 * class and registry name. Each is still its own entity type, with its own init() call and its
	 * own attribute entry below.
	 */
	public static final RegistryObject<EntityType<Thefirstillager2Entity>> THEFIRSTILLAGER_2 = register("thefirstillager_2",
			EntityType.Builder.<Thefirstillager2Entity>m_20704_(Thefirstillager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thefirstillager2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderknightillagerEntity>> ENDERKNIGHTILLAGER = register("enderknightillager",
			EntityType.Builder.<EnderknightillagerEntity>m_20704_(EnderknightillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderknightillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Enderknightillager2Entity>> ENDERKNIGHTILLAGER_2 = register("enderknightillager_2",
			EntityType.Builder.<Enderknightillager2Entity>m_20704_(Enderknightillager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Enderknightillager2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerbarbarianEntity>> ILLAGERBARBARIAN = register("illagerbarbarian",
			EntityType.Builder.<IllagerbarbarianEntity>m_20704_(IllagerbarbarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerbarbarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonerillagerEntity>> PRISONERILLAGER = register("prisonerillager",
			EntityType.Builder.<PrisonerillagerEntity>m_20704_(PrisonerillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonerillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefenseillagerEntity>> DEFENSEILLAGER = register("defenseillager",
			EntityType.Builder.<DefenseillagerEntity>m_20704_(DefenseillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefenseillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This name, wandering_traderillager_2, has no underscore between trader and illager, unlike
	 * wandering_trader_illager above. The two are separate ids, so any lookup by string must use
	 * this exact spelling.
	 */
	public static final RegistryObject<EntityType<WanderingTraderillager2Entity>> WANDERING_TRADERILLAGER_2 = register("wandering_traderillager_2",
			EntityType.Builder.<WanderingTraderillager2Entity>m_20704_(WanderingTraderillager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingTraderillager2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SoullessIllagerEntity>> SOULLESS_ILLAGER = register("soulless_illager",
			EntityType.Builder.<SoullessIllagerEntity>m_20704_(SoullessIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoullessIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. A new entity type goes here as another register call, and it also
	 * needs an init() call in init and an event.put line in registerAttributes. Without those it
	 * is registered without the setup and default attributes every other type here gets.
	 */
	public static final RegistryObject<EntityType<Illager2Entity>> ILLAGER_2 = register("illager_2",
			EntityType.Builder.<Illager2Entity>m_20704_(Illager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Illager2Entity::new).m_20699_(0.6f, 1.8f));

	// REGISTER LOGIC
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the registry name, and m_20712_ runs only when
		// DeferredRegister invokes the supplier during the entity registry event. It receives the
		// same string used as the registry key, so the two cannot drift apart.
		// DeferredRegister.register throws on a duplicate name, so a copied line with an unchanged
		// name fails as soon as this class initializes. It also throws if called after the
		// registry event has already fired.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// INIT, ATTRIBUTES
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent is dispatched to mods in parallel, so the init() calls are queued
		// through enqueueWork. They then run later on the main thread, one after another, instead
		// of on the worker thread that runs this handler. The CompletableFuture that enqueueWork
		// returns is discarded here.
		event.enqueueWork(() -> {
			// The calls follow the field order above and run in one lambda. An exception from any
			// init() therefore skips every call after it in this list.
			BetterwhitchEntity.init();
			BetterwitchsremadeEntity.init();
			MageillagerEntity.init();
			IllagerBasedEntity.init();
			IllagerironminerEntity.init();
			IllagergoldminerEntity.init();
			IllagerdiamondminerEntity.init();
			Illageremeraldminer2Entity.init();
			IllagerWindcallerEntity.init();
			ArchillagerWithoutacrownEntity.init();
			RavagerriderillagerEntity.init();
			IllagerphantomtamerEntity.init();
			DoctorGasterEntity.init();
			WanderingTraderIllagerEntity.init();
			Mageillager2Entity.init();
			IllagerEpidemicDoctorEntity.init();
			IllagerWarpedForestEntity.init();
			IllagerWarpedForest2Entity.init();
			DoctorGaster2Entity.init();
			ButlerillagerEntity.init();
			IllageraftonEntity.init();
			ScoutllagerEntity.init();
			KnightillagerEntity.init();
			BloodMoonWizardIllagerEntity.init();
			EntertainerIllagerEntity.init();
			ThefirstillagerEntity.init();
			Thefirstillager2Entity.init();
			EnderknightillagerEntity.init();
			Enderknightillager2Entity.init();
			IllagerbarbarianEntity.init();
			PrisonerillagerEntity.init();
			DefenseillagerEntity.init();
			WanderingTraderillager2Entity.init();
			SoullessIllagerEntity.init();
			Illager2Entity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are populated, so get() on each
	 * field resolves here. event.put accepts only an EntityType of some LivingEntity subtype, so
	 * every field used below must have a living-entity class for this method to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of its own class's createAttributes(),
		// passed through m_22265_ before being handed to the event. Pairing a field with another
		// class's attributes would still compile if both are living entities, so the two names on
		// each line must be kept in step by hand.
		event.put(BETTERWHITCH.get(), BetterwhitchEntity.createAttributes().m_22265_());
		event.put(BETTERWITCHSREMADE.get(), BetterwitchsremadeEntity.createAttributes().m_22265_());
		event.put(MAGEILLAGER.get(), MageillagerEntity.createAttributes().m_22265_());
		event.put(ILLAGER_BASED.get(), IllagerBasedEntity.createAttributes().m_22265_());
		event.put(ILLAGERIRONMINER.get(), IllagerironminerEntity.createAttributes().m_22265_());
		event.put(ILLAGERGOLDMINER.get(), IllagergoldminerEntity.createAttributes().m_22265_());
		event.put(ILLAGERDIAMONDMINER.get(), IllagerdiamondminerEntity.createAttributes().m_22265_());
		event.put(ILLAGEREMERALDMINER_2.get(), Illageremeraldminer2Entity.createAttributes().m_22265_());
		event.put(ILLAGER_WINDCALLER.get(), IllagerWindcallerEntity.createAttributes().m_22265_());
		event.put(ARCHILLAGER_WITHOUTACROWN.get(), ArchillagerWithoutacrownEntity.createAttributes().m_22265_());
		event.put(RAVAGERRIDERILLAGER.get(), RavagerriderillagerEntity.createAttributes().m_22265_());
		event.put(ILLAGERPHANTOMTAMER.get(), IllagerphantomtamerEntity.createAttributes().m_22265_());
		event.put(DOCTOR_GASTER.get(), DoctorGasterEntity.createAttributes().m_22265_());
		event.put(WANDERING_TRADER_ILLAGER.get(), WanderingTraderIllagerEntity.createAttributes().m_22265_());
		event.put(MAGEILLAGER_2.get(), Mageillager2Entity.createAttributes().m_22265_());
		event.put(ILLAGER_EPIDEMIC_DOCTOR.get(), IllagerEpidemicDoctorEntity.createAttributes().m_22265_());
		event.put(ILLAGER_WARPED_FOREST.get(), IllagerWarpedForestEntity.createAttributes().m_22265_());
		event.put(ILLAGER_WARPED_FOREST_2.get(), IllagerWarpedForest2Entity.createAttributes().m_22265_());
		event.put(DOCTOR_GASTER_2.get(), DoctorGaster2Entity.createAttributes().m_22265_());
		event.put(BUTLERILLAGER.get(), ButlerillagerEntity.createAttributes().m_22265_());
		event.put(ILLAGERAFTON.get(), IllageraftonEntity.createAttributes().m_22265_());
		event.put(SCOUTLLAGER.get(), ScoutllagerEntity.createAttributes().m_22265_());
		event.put(KNIGHTILLAGER.get(), KnightillagerEntity.createAttributes().m_22265_());
		event.put(BLOOD_MOON_WIZARD_ILLAGER.get(), BloodMoonWizardIllagerEntity.createAttributes().m_22265_());
		event.put(ENTERTAINER_ILLAGER.get(), EntertainerIllagerEntity.createAttributes().m_22265_());
		event.put(THEFIRSTILLAGER.get(), ThefirstillagerEntity.createAttributes().m_22265_());
		event.put(THEFIRSTILLAGER_2.get(), Thefirstillager2Entity.createAttributes().m_22265_());
		event.put(ENDERKNIGHTILLAGER.get(), EnderknightillagerEntity.createAttributes().m_22265_());
		event.put(ENDERKNIGHTILLAGER_2.get(), Enderknightillager2Entity.createAttributes().m_22265_());
		event.put(ILLAGERBARBARIAN.get(), IllagerbarbarianEntity.createAttributes().m_22265_());
		event.put(PRISONERILLAGER.get(), PrisonerillagerEntity.createAttributes().m_22265_());
		event.put(DEFENSEILLAGER.get(), DefenseillagerEntity.createAttributes().m_22265_());
		event.put(WANDERING_TRADERILLAGER_2.get(), WanderingTraderillager2Entity.createAttributes().m_22265_());
		event.put(SOULLESS_ILLAGER.get(), SoullessIllagerEntity.createAttributes().m_22265_());
		// This is the last of the 35 puts, matching the last field and the last init() call. A
		// type left out of this list gets no default attribute set from this handler.
		event.put(ILLAGER_2.get(), Illager2Entity.createAttributes().m_22265_());
	}
}
