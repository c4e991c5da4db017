// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg for a mob type that is registered later,
// named by its supplier, with its two colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	// On the server, spawns a mob of the egg's type standing on the face of the block it is used on.
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return net.minecraft.world.InteractionResult.SUCCESS;
		net.minecraft.core.BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Unlike the game's egg, this one is never used up and does not set spawners.
		Mob mob = typeSupplier.get().m_20615_(context.m_43725_());
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(mob);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
