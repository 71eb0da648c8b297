/*
 * Declares the mod's nine entity types, runs each entity class's static setup, and supplies each
 * type's attribute set. The static fields only queue builders in a deferred register under the
 * "cars" namespace, and the types are built when that register fires. The two subscribers run
 * later on the mod bus. Common setup calls every init() on the main thread, and the attribute
 * event hands each type its attributes. A new mob type needs a field here, an init() call, an
 * attribute entry, a renderer in CarsModEntityRenderers and a layer in CarsModModels.
 */
package net.mcreator.cars.init;

import net.mcreator.cars.entity.BrumEntity;
import net.mcreator.cars.entity.ChimkenEntity;
import net.mcreator.cars.entity.CorvetteC6Entity;
import net.mcreator.cars.entity.DrifercatEntity;
import net.mcreator.cars.entity.FlintstonescarEntity;
import net.mcreator.cars.entity.HudsonhornetEntity;
import net.mcreator.cars.entity.MoosifEntity;
import net.mcreator.cars.entity.MysterymachineEntity;
import net.mcreator.cars.entity.TowtruckEntity;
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
public class CarsModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on any
	 * field below before the registry event has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cars");
	/**
	 * Each chain sets up the entity class's constructor and spawn category, asks for velocity
	 * sync, sets a tracking range of 64 and an update interval of 3, adds a client-side factory
	 * using the same constructor, and ends with two floats that give the box size. All the car
	 * types share this chain and the 0.7 by 0.4 size.
	 */
	public static final RegistryObject<EntityType<CorvetteC6Entity>> CORVETTE_C_6 = register("corvette_c_6",
			EntityType.Builder.<CorvetteC6Entity>m_20704_(CorvetteC6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorvetteC6Entity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Unlike the car types, this one uses the AMBIENT category and a 0.9 by 0.6 size.
	 */
	public static final RegistryObject<EntityType<ChimkenEntity>> CHIMKEN = register("chimken",
			EntityType.Builder.<ChimkenEntity>m_20704_(ChimkenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChimkenEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<DrifercatEntity>> DRIFERCAT = register("drifercat",
			EntityType.Builder.<DrifercatEntity>m_20704_(DrifercatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrifercatEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Also AMBIENT, and the only chain with an extra m_20719_ call before the size; its box is 0.6
	 * by 1.1.
	 */
	public static final RegistryObject<EntityType<MoosifEntity>> MOOSIF = register("moosif",
			EntityType.Builder.<MoosifEntity>m_20704_(MoosifEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoosifEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<HudsonhornetEntity>> HUDSONHORNET = register("hudsonhornet",
			EntityType.Builder.<HudsonhornetEntity>m_20704_(HudsonhornetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HudsonhornetEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<TowtruckEntity>> TOWTRUCK = register("towtruck",
			EntityType.Builder.<TowtruckEntity>m_20704_(TowtruckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TowtruckEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<FlintstonescarEntity>> FLINTSTONESCAR = register("flintstonescar",
			EntityType.Builder.<FlintstonescarEntity>m_20704_(FlintstonescarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlintstonescarEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<BrumEntity>> BRUM = register("brum",
			EntityType.Builder.<BrumEntity>m_20704_(BrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrumEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<MysterymachineEntity>> MYSTERYMACHINE = register("mysterymachine",
			EntityType.Builder.<MysterymachineEntity>m_20704_(MysterymachineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysterymachineEntity::new).m_20699_(0.7f, 0.4f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name passed in
	 * as the type's id. So each builder is turned into a type once, when the register fires, and
	 * the name string is the one key tying the type to its spawn egg and assets.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts these calls on the main thread after the parallel setup phase, so each
		// entity's static init runs in this fixed order and not concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			CorvetteC6Entity.init();
			ChimkenEntity.init();
			DrifercatEntity.init();
			MoosifEntity.init();
			HudsonhornetEntity.init();
			TowtruckEntity.init();
			FlintstonescarEntity.init();
			BrumEntity.init();
			MysterymachineEntity.init();
		});
	}

	/**
	 * Every type declared above gets exactly one put here; m_22265_ turns each entity's attribute
	 * builder into the finished set, and a mob type without an entry has no attributes to be
	 * created with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORVETTE_C_6.get(), CorvetteC6Entity.createAttributes().m_22265_());
		event.put(CHIMKEN.get(), ChimkenEntity.createAttributes().m_22265_());
		event.put(DRIFERCAT.get(), DrifercatEntity.createAttributes().m_22265_());
		event.put(MOOSIF.get(), MoosifEntity.createAttributes().m_22265_());
		event.put(HUDSONHORNET.get(), HudsonhornetEntity.createAttributes().m_22265_());
		event.put(TOWTRUCK.get(), TowtruckEntity.createAttributes().m_22265_());
		event.put(FLINTSTONESCAR.get(), FlintstonescarEntity.createAttributes().m_22265_());
		event.put(BRUM.get(), BrumEntity.createAttributes().m_22265_());
		event.put(MYSTERYMACHINE.get(), MysterymachineEntity.createAttributes().m_22265_());
	}
}
