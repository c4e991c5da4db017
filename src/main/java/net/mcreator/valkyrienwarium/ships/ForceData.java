package net.mcreator.valkyrienwarium.ships;

import org.joml.Vector3dc;

/**
 * One force: its direction (any length), its magnitude and how it is applied.
 */
public record ForceData(Vector3dc direction, double magnitude, ForceMode mode, ForceDirectionMode directionMode) {
}
