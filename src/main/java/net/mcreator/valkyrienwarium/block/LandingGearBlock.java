/*
 * A slim landing-gear post with its own block entity, whose settings open in a screen when a
 * player uses it. Its outline is a narrow pillar in the middle of the cell. The block is set not
 * to occlude its neighbours, so the faces next to it still render.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.LandingGearBlockEntity;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.GearConfigGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LandingGearBlock extends Block implements EntityBlock {
	public LandingGearBlock() {
		// The trailing noOcclusion call matters because the shape is narrower than a full block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box works in sixteenths: 4 to 12 on x and z and 0 to 16 on y gives a half-width,
		// full-height column.
		return Block.m_49796_(4, 0, 4, 12, 16, 12);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LandingGearBlockEntity(pos, state);
	}

	// Opens the screen of this landing gear's length.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// BlockConfigMenu.open decides the interaction result; it gets the title "Landing Gear"
		// and a factory for GearConfigGUIMenu.
		return BlockConfigMenu.open(entity, pos, "Landing Gear", GearConfigGUIMenu::new);
	}
}
