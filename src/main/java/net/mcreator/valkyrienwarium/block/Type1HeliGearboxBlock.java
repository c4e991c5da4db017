/*
 * A full-cube block whose only behaviour is creating a Type1HeliGearboxBlockEntity at its
 * position.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.Type1HeliGearboxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Type1HeliGearboxBlock extends Block implements EntityBlock {
	public Type1HeliGearboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed gearbox gets its own entity instance, so any state it keeps belongs to that
		// one position.
		return new Type1HeliGearboxBlockEntity(pos, state);
	}
}
