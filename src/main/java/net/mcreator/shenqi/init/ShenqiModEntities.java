/*
 * Declares every custom entity type of the mod in a deferred entity-type register under the shenqi
 * namespace, and hooks their setup into two mod-bus events. Each constant goes through the
 * register helper, which delays building the type until the register fires. The common-setup
 * handler then runs each mob's static init on the main thread, and the attribute handler supplies
 * attribute sets for the eight mob types. The five projectile types take part only in registration
 * and get neither an init call nor attributes.
 */
package net.mcreator.shenqi.init;

import net.mcreator.shenqi.entity.GongProjectileEntity;
import net.mcreator.shenqi.entity.LANSHENWANGGUODAJIANGEntity;
import net.mcreator.shenqi.entity.LanshenwangguoshouweiEntity;
import net.mcreator.shenqi.entity.SasadProjectileEntity;
import net.mcreator.shenqi.entity.ShouliudProjectileEntity;
import net.mcreator.shenqi.entity.SsdProjectileEntity;
import net.mcreator.shenqi.entity.SuperpigEntity;
import net.mcreator.shenqi.entity.UssdProjectileEntity;
import net.mcreator.shenqi.entity.WCreeEntity;
import net.mcreator.shenqi.entity.WGLEntity;
import net.mcreator.shenqi.entity.WpigEntity;
import net.mcreator.shenqi.entity.WzEntity;
import net.mcreator.shenqi.entity.ZhenziEntity;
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

/**
 * Subscribes on the mod bus rather than the game bus, because the setup and attribute-creation
 * events handled below are posted only on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShenqiModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Until then every
	 * RegistryObject below is empty, and calling get() on one fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shenqi");
	/**
	 * The mob entries share a tracking range of 64 and an update interval of 3 ticks. The custom
	 * client factory reuses the same constructor reference, so each entity class also has a
	 * constructor that takes the spawn message and level.
	 */
	public static final RegistryObject<EntityType<SuperpigEntity>> SUPERPIG = register("superpig",
			EntityType.Builder.<SuperpigEntity>m_20704_(SuperpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WCreeEntity>> W_CREE = register("w_cree",
			EntityType.Builder.<WCreeEntity>m_20704_(WCreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WCreeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This is the only mob listed under CREATURE rather than MONSTER, so it falls under the
	 * creature spawn category instead of the monster one.
	 */
	public static final RegistryObject<EntityType<WpigEntity>> WPIG = register("wpig",
			EntityType.Builder.<WpigEntity>m_20704_(WpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WzEntity>> WZ = register("wz",
			EntityType.Builder.<WzEntity>m_20704_(WzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WGLEntity>> WGL = register("wgl",
			EntityType.Builder.<WGLEntity>m_20704_(WGLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WGLEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range of 256 is four times the 64 used by the other mobs, so its updates reach
	 * players farther away.
	 */
	public static final RegistryObject<EntityType<LanshenwangguoshouweiEntity>> LANSHENWANGGUOSHOUWEI = register("lanshenwangguoshouwei",
			EntityType.Builder.<LanshenwangguoshouweiEntity>m_20704_(LanshenwangguoshouweiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LanshenwangguoshouweiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It shares the 256 tracking range. It is also the only entry whose builder chain has the
	 * extra no-argument call before the final two-float call.
	 */
	public static final RegistryObject<EntityType<LANSHENWANGGUODAJIANGEntity>> LANSHENWANGGUODAJIANG = register("lanshenwangguodajiang",
			EntityType.Builder.<LANSHENWANGGUODAJIANGEntity>m_20704_(LANSHENWANGGUODAJIANGEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LANSHENWANGGUODAJIANGEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZhenziEntity>> ZHENZI = register("zhenzi",
			EntityType.Builder.<ZhenziEntity>m_20704_(ZhenziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZhenziEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 instead of 3, so their state is
	 * synced every tick. Their registry names carry a projectile_ prefix that the field names
	 * lack.
	 */
	public static final RegistryObject<EntityType<GongProjectileEntity>> GONG_PROJECTILE = register("projectile_gong_projectile",
			EntityType.Builder.<GongProjectileEntity>m_20704_(GongProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GongProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SasadProjectileEntity>> SASAD_PROJECTILE = register("projectile_sasad_projectile",
			EntityType.Builder.<SasadProjectileEntity>m_20704_(SasadProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SasadProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SsdProjectileEntity>> SSD_PROJECTILE = register("projectile_ssd_projectile",
			EntityType.Builder.<SsdProjectileEntity>m_20704_(SsdProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SsdProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UssdProjectileEntity>> USSD_PROJECTILE = register("projectile_ussd_projectile",
			EntityType.Builder.<UssdProjectileEntity>m_20704_(UssdProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UssdProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShouliudProjectileEntity>> SHOULIUD_PROJECTILE = register("projectile_shouliud_projectile",
			EntityType.Builder.<ShouliudProjectileEntity>m_20704_(ShouliudProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShouliudProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type lazily: the builder is created when the field initialises, but the call that
	 * turns it into an EntityType runs inside the supplier, only when the register fires. The same
	 * registryname goes to both the register and that call, so the entry name and the type's own
	 * id string always match, e.g. "wpig" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls so they run one after another on the main thread instead of
	 * on the parallel setup worker. Only the eight mob types appear here; the projectiles have no
	 * init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SuperpigEntity.init();
			WCreeEntity.init();
			WpigEntity.init();
			WzEntity.init();
			WGLEntity.init();
			LanshenwangguoshouweiEntity.init();
			LANSHENWANGGUODAJIANGEntity.init();
			ZhenziEntity.init();
		});
	}

	/**
	 * Each of the eight mob types declared above needs exactly one put here, and a new mob type
	 * needs its own line. The createAttributes result is finished by the trailing call before
	 * being stored. The event fires after entity types are registered, so each get() returns a
	 * value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUPERPIG.get(), SuperpigEntity.createAttributes().m_22265_());
		event.put(W_CREE.get(), WCreeEntity.createAttributes().m_22265_());
		event.put(WPIG.get(), WpigEntity.createAttributes().m_22265_());
		event.put(WZ.get(), WzEntity.createAttributes().m_22265_());
		event.put(WGL.get(), WGLEntity.createAttributes().m_22265_());
		event.put(LANSHENWANGGUOSHOUWEI.get(), LanshenwangguoshouweiEntity.createAttributes().m_22265_());
		event.put(LANSHENWANGGUODAJIANG.get(), LANSHENWANGGUODAJIANGEntity.createAttributes().m_22265_());
		event.put(ZHENZI.get(), ZhenziEntity.createAttributes().m_22265_());
	}
}
