/*
 * Pathfinding mob that, when hurt, first runs AtakProcedure at its own level and position and then
 * takes the hurt as usual. Its type comes from CarsModEntities.MOOSIF and its stats from
 * createAttributes.
 */
package net.mcreator.cars.entity;

import net.mcreator.cars.init.CarsModEntities;
import net.mcreator.cars.procedures.AtakProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoosifEntity extends PathfinderMob {
	/**
	 * Ignores the spawn packet and takes the type from the registry object, so that object must
	 * already be filled by registration.
	 */
	public MoosifEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarsModEntities.MOOSIF.get(), world);
	}

	public MoosifEntity(EntityType<MoosifEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		AtakProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
