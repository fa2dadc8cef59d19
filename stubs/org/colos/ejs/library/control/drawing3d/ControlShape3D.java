// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementShape;

/** Stand-in for the library's 3D shape element. */
public class ControlShape3D extends ControlElement3D {
	private final ElementShape element = new ElementShape();

	@Override
	public Object getObject() {
		return element;
	}
}
