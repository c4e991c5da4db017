// Stand-in for Valkyrien Skies' internal loaded server ship: adds the drag controller.
package org.valkyrienskies.core.internal.ships;

import org.valkyrienskies.core.api.ships.LoadedServerShip;

public interface VsiLoadedServerShip extends LoadedServerShip {
	VsiDragController getDragController();
}
