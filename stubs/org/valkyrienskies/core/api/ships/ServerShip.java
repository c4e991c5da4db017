// Stand-in for Valkyrien Skies' ServerShip: a ship on the server, with its static flag, inertia and attachments.
package org.valkyrienskies.core.api.ships;

import org.valkyrienskies.core.api.ships.properties.ShipInertiaData;

public interface ServerShip extends Ship {
	boolean isStatic();

	void setStatic(boolean isStatic);

	ShipInertiaData getInertiaData();

	<T> T getAttachment(Class<T> type);

	<T> void saveAttachment(Class<T> type, T value);
}
