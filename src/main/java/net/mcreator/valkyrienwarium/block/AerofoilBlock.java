package net.mcreator.valkyrienwarium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Base of the horizontal wings and stabilizers: a horizontal facing and the "stress" counter
 * (0 to 4) that their scripts raise while the airflow is too strong and lower while it is not.
 */
public abstract class AerofoilBlock extends HorizontalFacingBlock {
	/**
	 * STRESS only holds 0 to 4, so scripts must clamp their changes to that range.
	 */
	public static final IntegerProperty STRESS = IntegerProperty.m_61631_("stress", 0, 4);

	protected AerofoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// New aerofoils start unstressed.
		this.m_49959_(this.m_49966_().m_61124_(STRESS, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// STRESS must be added here, after the facing from super, or the default state set in the
		// constructor has no such property.
		builder.m_61104_(STRESS);
	}
}
