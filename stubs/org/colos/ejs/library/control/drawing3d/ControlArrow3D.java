// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementArrow;

/** Stand-in for the library's 3D arrow element. */
public class ControlArrow3D extends ControlElement3D {
	private final ElementArrow element = new ElementArrow();

	@Override
	public Object getObject() {
		return element;
	}
}
