// Stand-in for the host class net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * An entity with a position, motion, rotation and passengers. Moving adds the motion to the
 * position; there is no collision with blocks, only the touch of the block it moves into.
 */
public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70138_W;
	public boolean field_70122_E;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.field_73011_w.func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	public float func_213311_cf() {
		return type == null ? 0.6f : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 1.8f : type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_70040_Z() {
		float f = field_70125_A * ((float) Math.PI / 180F);
		float f1 = -field_70177_z * ((float) Math.PI / 180F);
		float f2 = MathHelper.func_76134_b(f1);
		float f3 = MathHelper.func_76126_a(f1);
		float f4 = MathHelper.func_76134_b(f);
		float f5 = MathHelper.func_76126_a(f);
		return new Vec3d(f3 * f4, -f5, f2 * f4);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only the previous position and rotation are saved here; the game's also handles fire, water
	 * and portals.
	 */
	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70167_r = posY;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	/**
	 * Moves by the given offset, then lets the block moved into act on this entity.
	 */
	public void func_213315_a(MoverType type, Vec3d offset) {
		// There is no collision here: the whole offset is applied, unlike the game, which clips it
		// against blocks.
		func_70107_b(posX + offset.field_72450_a, posY + offset.field_72448_b, posZ + offset.field_72449_c);
		BlockPos pos = func_180425_c();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_174810_b(boolean isSilent) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
		// The entity leaves the world's list at once here; the game's world drops removed entities
		// on its own tick.
		field_70170_p.entities.remove(this);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike the game, an empty stack or a client world still spawns an item, with no pickup
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity entity) {
		if (entity == this || ridingEntity != null)
			return false;
		this.ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/**
	 * Moves this entity into the world of the given dimension, on the server.
	 */
	public Entity func_184204_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		// The same object moves here; the game creates a copy in the target world and removes this
		// one.
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.entities.remove(this);
		this.field_70170_p = target;
		this.field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
