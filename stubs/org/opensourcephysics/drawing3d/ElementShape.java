// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;

/** Stand-in for the library's 3D shape, of any style: a small filled dot at its centre. */
public class ElementShape extends Element {
	@Override
	void draw(Graphics2D graphics, DrawingPanel3D panel) {
		double[] start = start(), end = end();
		double[] centre = panel.project(new double[] { (start[0] + end[0]) / 2, (start[1] + end[1]) / 2,
				(start[2] + end[2]) / 2 });
		if (centre == null)
			return;
		graphics.setColor(getFillColor());
		graphics.fillOval((int) centre[0] - 3, (int) centre[1] - 3, 7, 7);
		stroke(graphics);
		graphics.drawOval((int) centre[0] - 3, (int) centre[1] - 3, 7, 7);
	}
}
