// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;

/** Stand-in for the library's 3D segment: a line from its start over its size. */
public class ElementSegment extends Element {
	@Override
	void draw(Graphics2D graphics, DrawingPanel3D panel) {
		stroke(graphics);
		panel.drawLine(graphics, start(), end());
	}
}
