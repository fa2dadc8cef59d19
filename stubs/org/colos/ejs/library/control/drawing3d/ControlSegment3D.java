// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSegment;

/** Stand-in for the library's 3D segment element. */
public class ControlSegment3D extends ControlElement3D {
	private final ElementSegment element = new ElementSegment();

	@Override
	public Object getObject() {
		return element;
	}
}
