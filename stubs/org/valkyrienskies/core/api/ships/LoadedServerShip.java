// Stand-in for Valkyrien Skies' LoadedServerShip: a server ship whose chunks are loaded.
package org.valkyrienskies.core.api.ships;

public interface LoadedServerShip extends ServerShip {
}
