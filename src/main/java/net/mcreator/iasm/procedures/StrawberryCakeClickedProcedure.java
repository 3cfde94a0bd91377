/*
 * Advances a cake block at the given position one stage along a fixed chain and feeds the player.
 * The caller supplies entity, x, y, z and world in a dependency map, and any null entry ends the
 * call early. When the food test or the creative check passes, the block is compared with the
 * chain Full, 2, 3, 4, 5, 6, 7, and the matching stage is replaced by the next. Stage 7 is
 * replaced by Blocks.field_150350_a, which no branch matches, so the chain ends there.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.block.StrawberryCake2Block;
import net.mcreator.iasm.block.StrawberryCake3Block;
import net.mcreator.iasm.block.StrawberryCake4Block;
import net.mcreator.iasm.block.StrawberryCake5Block;
import net.mcreator.iasm.block.StrawberryCake6Block;
import net.mcreator.iasm.block.StrawberryCake7Block;
import net.mcreator.iasm.block.StrawberryCakeFullBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@IasmModElements.ModElement.Tag
public class StrawberryCakeClickedProcedure extends IasmModElements.ModElement {
	public StrawberryCakeClickedProcedure(IasmModElements instance) {
		super(instance, 287);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check prints an error only when the key is absent, while a key mapped to null ends
		// the call silently; checks run in the order entity, x, y, z, world, so only the first
		// failing one is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StrawberryCakeClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StrawberryCakeClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StrawberryCakeClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StrawberryCakeClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StrawberryCakeClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double: an Integer is unboxed and widened, and
		// anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A slice can be eaten when the player is hungry or in creative mode; each slice advances the cake one stage
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20 || (new Object() {
			// A server-side player reports its game type directly; on a client, the player's entry
			// in the connection's player list, found by profile id, is checked instead, and a
			// missing entry counts as not creative. Any other entity is never creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Non-player entities read as food 0, so they pass the hunger test and still advance
			// the cake but get no food. Each branch re-reads the block at the truncated position
			// (x 12.9 becomes 12) and compares Block objects, so any state of a stage matches;
			// with else-if at most one stage advances per call, and a block outside the chain is
			// left alone.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StrawberryCakeFullBlock.block.func_176223_P().func_177230_c()) {
				// From a full cake, seven calls pass through stages 2 to 7 and then replace the
				// block, giving a player up to 14 food in total.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake2Block.block.func_176223_P(), 3);
				// Each slice sets food to the current level plus 2, capped at 20, so 19 becomes 20.
				// The same +2 applies at every stage.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2, 20));
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StrawberryCake2Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake3Block.block.func_176223_P(), 3);
				// From food 15 this slice gives 17; a survival player at 20 never gets here, while
				// a creative player at 20 stays at 20 because of the cap.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2, 20));
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StrawberryCake3Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake4Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2, 20));
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StrawberryCake4Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake5Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2, 20));
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StrawberryCake5Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake6Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2, 20));
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StrawberryCake6Block.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCake7Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2, 20));
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == StrawberryCake7Block.block.func_176223_P().func_177230_c()) {
				// No branch tests for Blocks.field_150350_a, so later calls at this position
				// change nothing.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The final slice still feeds the player, so this call both ends the chain and
				// adds food.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 2, 20));
				}
			}
		}
	}
}
