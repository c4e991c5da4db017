// Stand-in for Valkyrien Skies' drag controller: keeps whether the built-in drag, lift and rotational drag are on.
package org.valkyrienskies.core.internal.ships;

public class VsiDragController {
	public boolean drag = true;
	public boolean lift = true;
	public boolean rotDrag = true;

	public void enableDrag() {
		drag = true;
	}

	public void disableDrag() {
		drag = false;
	}

	public void enableLift() {
		lift = true;
	}

	public void disableLift() {
		lift = false;
	}

	public void enableRotDrag() {
		rotDrag = true;
	}

	public void disableRotDrag() {
		rotDrag = false;
	}
}
