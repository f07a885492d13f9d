/*
 * Defines a flying monster: the constructor installs a FlyingMoveControl, m_6037_ supplies
 * FlyingPathNavigation, and the m_20242_ overrides keep that flag forced to true. Goals on
 * f_21345_ and f_21346_ choose players or attackers as targets, and a custom MOVE goal steers at
 * the target and calls m_7327_ on it. Damage filtering, the extra drop, sounds and spawn setup are
 * overrides. Per-tick and first-spawn behaviour go to the two procedure classes, always after the
 * base logic has run. Attribute values come from createAttributes, which QueenmodModEntities
 * registers for QUEEN.
 */
package net.mcreator.queenmod.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.queenmod.init.QueenmodModBlocks;
import net.mcreator.queenmod.init.QueenmodModEntities;
import net.mcreator.queenmod.procedures.QueenOnEntityTickUpdateProcedure;
import net.mcreator.queenmod.procedures.QueenOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
public class QueenEntity extends Monster {
	// Used as the client factory in QueenmodModEntities; the packet is ignored and the type is
	// always the registered QUEEN.
	public QueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QueenmodModEntities.QUEEN.get(), world);
	}

	public QueenEntity(EntityType<QueenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 100;
		m_21557_(false);
		// Replaces the default f_21342_; the custom goal below steers through this control with
		// m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries the entity to the client, where the
		// PlayMessages.SpawnEntity constructor rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1; the instance initializer claims only the MOVE flag for this goal.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_ reports false.
				return QueenEntity.this.m_5448_() != null && !QueenEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Continuing needs m_24995_ to be true, the opposite of the start check, plus a
				// non-null target passing m_6084_; so the goal keeps running only once m_24995_
				// has turned true after m_8056_ calls m_6849_.
				return QueenEntity.this.m_21566_().m_24995_() && QueenEntity.this.m_5448_() != null && QueenEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = QueenEntity.this.m_5448_();
				// Aims at the target's m_20299_(1) point; livingentity is non-null here because
				// m_8036_ just required it.
				Vec3 vec3d = livingentity.m_20299_(1);
				QueenEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = QueenEntity.this.m_5448_();
				// When the two m_20191_ results meet by m_82381_, m_7327_ is called directly; this
				// goal has no cooldown, so it can fire on each m_8037_ call while they overlap.
				if (QueenEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					QueenEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = QueenEntity.this.m_20280_(livingentity);
					// Re-aims only when distanceSq is under 16; at distanceSq 25 the wanted
					// position set earlier is left unchanged.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						QueenEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Priority 2 wanderer whose position choice is replaced by the random offset point below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = QueenEntity.this.m_217043_();
				// Each axis gets (r * 2 - 1) * 16 for its own draw r from m_188501_; r = 0.75
				// gives +8 and r = 0 gives -16. The y axis is included, so chosen points can lie
				// above or below.
				double dir_x = QueenEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = QueenEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = QueenEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ is squared but the target's is added unsquared; with 0.6
				// for both the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals: players are sought at priority 5 and whoever hurt the entity at priority
		// 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, then one stack of the QUEENSCALEBLOCK block goes to m_19983_ on every
		// call, whatever looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(QueenmodModBlocks.QUEENSCALEBLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call; the id matches THANKS_FOR_PARENTS registered in
		// QueenmodModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("queenmod:thanks_for_parents"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace falls into the minecraft namespace, so these two lookups
		// resolve to vanilla sound events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any distance without calling super, so none of the base handling runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three early exits each return false before super is reached: the f_268631_ type, any
		// source whose m_7640_ is an AbstractArrow, and the f_268450_ type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure sees the entity as the base setup left it; super's
		// result is returned unchanged.
		QueenOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	// The empty body means super's version never runs.
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super on every m_6075_ call, with the current level and position passed
		// alongside the entity.
		QueenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Gravity stays disabled whatever value is requested, so the entity keeps flying
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Goes through the override above, so true is set again after each super.m_8107_ call.
		this.m_20242_(true);
	}

	// Empty hook, run from QueenmodModEntities.init during common setup.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder so the chain continues;
		// QueenmodModEntities.registerAttributes builds the result and registers it for QUEEN.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 600);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
