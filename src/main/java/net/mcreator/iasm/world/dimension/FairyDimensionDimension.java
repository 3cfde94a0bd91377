/*
 * Sets up the fairy dimension. The portal block and its item are queued with the other elements,
 * and the dimension itself is registered on the mod bus. Each time the server registers
 * dimensions, the runtime type is looked up or created and stored in the static field. The portal
 * block lights an obsidian frame on request and sends entities between the overworld and the
 * dimension by comparing against that stored type.
 */
package net.mcreator.iasm.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.iasm.IasmModElements;
import net.mcreator.iasm.item.FairyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class FairyDimensionDimension extends IasmModElements.ModElement {
	@ObjectHolder("iasm:fairy_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("iasm:fairy_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions, and null before that.
	 */
	public static DimensionType type = null;

	public FairyDimensionDimension(IasmModElements instance) {
		super(instance, 296);
		// Both buses are needed: the mod bus delivers the registry event and the game bus delivers
		// the dimension event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FairyDimensionItem().setRegistryName("fairy_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("fairy_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The name must match the registry name set in registerDimension, so that the holder field
		// dimension refers to the same object.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("iasm:fairy_dimension"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * The fairy dimension itself. Its terrain and sky are left to the engine.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("fairy_dimension_portal");
		}

		/**
		 * Lights the frame around pos, along X first and then along Z. Nothing is placed when pos
		 * is not inside a closed obsidian frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!fillFrame(world, pos, Direction.EAST))
				fillFrame(world, pos, Direction.SOUTH);
		}

		/**
		 * Returns true only after placing portal blocks. A false return leaves the world
		 * untouched, because every check runs before the first placement.
		 */
		private boolean fillFrame(World world, BlockPos pos, Direction right) {
			// The lower left corner of the air inside the frame
			BlockPos corner = pos;
			// Moves down while the next block passes the air check, at most 21 steps, then
			// sideways against right in the same way.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
				corner = corner.func_177972_a(right.func_176734_d());
			int width = 0;
			// Counts air from the corner; the loop can reach 22, which the size check then
			// rejects, e.g. a 3-wide opening stops at 3.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// The smallest accepted opening is 2 wide by 3 high, and the largest is 21 by 21.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// The inside must be air, and the frame around it obsidian; its corners may be anything.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					// side marks the columns just outside the opening and end marks the rows just
					// below and above it; cells where both hold are the four corners.
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos p = corner.func_177967_a(right, w).func_177981_b(h);
					if (side && end)
						continue;
					// For a 2 by 3 opening this visits 4 by 5 = 20 cells; skipping the 4 corners
					// leaves 10 that must be obsidian and 6 that must be air.
					if (side || end ? world.func_180495_p(p).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(p))
						return false;
				}
			}
			// Fills exactly the width-by-height opening, e.g. 6 blocks for a 2 by 3 one.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), this.func_176223_P(), 18);
			return true;
		}

		// An entity that walks in goes to the fairy dimension, or back to the overworld from it
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server side moves entities, and both entity checks must be false as well.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// Inside the fairy dimension the target is the fixed constant; anywhere else it is
				// the stored type, so every portal outside the dimension leads into it.
				entity.func_184204_a(world.field_73011_w.func_186058_p() == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}
}
