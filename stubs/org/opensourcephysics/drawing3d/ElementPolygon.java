// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;

/** Stand-in for the library's 3D polygon: a polyline through its points. */
public class ElementPolygon extends Element {
	private double[][] data = new double[0][];

	public double[][] getData() {
		return data;
	}

	public void setData(double[][] data) {
		this.data = data;
	}

	@Override
	void draw(Graphics2D graphics, DrawingPanel3D panel) {
		stroke(graphics);
		for (int i = 1; i < data.length; i++)
			panel.drawLine(graphics, data[i - 1], data[i]);
	}
}
