// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.Polygon;

/** Stand-in for the library's 3D arrow: a line with a filled head at the tip. */
public class ElementArrow extends Element {
	@Override
	void draw(Graphics2D graphics, DrawingPanel3D panel) {
		stroke(graphics);
		double[] tail = panel.project(start()), tip = panel.project(end());
		if (tail == null || tip == null)
			return;
		graphics.drawLine((int) tail[0], (int) tail[1], (int) tip[0], (int) tip[1]);
		double dx = tip[0] - tail[0], dy = tip[1] - tail[1], length = Math.hypot(dx, dy);
		if (length < 1)
			return;
		double head = Math.min(12, length / 2), ux = dx / length * head, uy = dy / length * head;
		Polygon polygon = new Polygon();
		polygon.addPoint((int) tip[0], (int) tip[1]);
		polygon.addPoint((int) (tip[0] - ux - uy / 2), (int) (tip[1] - uy + ux / 2));
		polygon.addPoint((int) (tip[0] - ux + uy / 2), (int) (tip[1] - uy - ux / 2));
		graphics.setColor(getFillColor());
		graphics.fill(polygon);
	}
}
