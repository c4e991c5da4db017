// Stand-in for Minecraft's Entity: a thing in a level with a position, motion, rotation, riding,
// Forge's persistent data, and a tick; it saves and loads through its additional save data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed;
	private boolean silent;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sets only the position; the game's moveTo also resets the previous position.
	 */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	// The box the type's size gives, standing on the position.
	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		removed = true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Unlike the game, no check refuses remounting the same vehicle or riding one that already
	 * rides this entity.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle.m_213877_())
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * The position goes under X, Y and Z, unlike the game's Pos list, and motion and rotation are
	 * not saved.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	// The synced data holder; as the game's constructor does, it is made and filled at once.
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	{
		// This runs before the constructor body, so m_8097_ sees type and level still null, unlike
		// the game, which sets them first.
		m_8097_();
	}
	private float maxUpStep;

	protected abstract void m_8097_();

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// The game's own add-entity packet is not modelled; Forge's spawn message comes from overrides.
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_6048_() {
		return m_6095_().m_20679_() * 0.75;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return m_6095_().fireImmune;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// The block under the entity's feet.
	public BlockPos m_20097_() {
		return BlockPos.m_274561_(x, y - 1.0E-5, z);
	}

	private boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
