// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	/** TYPE: the top half, the bottom half, or both halves in one block */
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.values());

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	/** isReplaceable: a single slab takes a slab of its own kind into its empty half */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && context.func_195996_i().func_77973_b() == func_199767_j();
	}

	/** getStateForPlacement: placed into a slab of its own kind, it fills both halves */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		boolean intoSlab = context.func_195991_k().func_180495_p(context.func_195995_a()).func_177230_c() == this;
		return func_176223_P().func_206870_a(field_196505_a, intoSlab ? SlabType.DOUBLE : SlabType.BOTTOM);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}
}
