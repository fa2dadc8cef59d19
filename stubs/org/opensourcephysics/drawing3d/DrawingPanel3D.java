// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.drawing3d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * Stand-in for the library's 3D drawing panel. The renderer is not rebuilt: a plain wireframe of
 * the elements, lines and text only, seen by a camera that turns about the focus and whose
 * distance scales the scene with perspective.
 */
public class DrawingPanel3D extends JPanel {
	private final List<Element> elements = new ArrayList<Element>();
	private final double[] minimum = { -1, -1, -1 }, maximum = { 1, 1, 1 }, focus = new double[3];
	private double azimuth, altitude, distance = 4;
	private boolean centeredAxes = false;

	public void addElement(Element element) {
		elements.add(element);
	}

	/** axis 0, 1, 2 for x, y, z */
	public void setMinimum(int axis, double value) {
		minimum[axis] = value;
	}

	public void setMaximum(int axis, double value) {
		maximum[axis] = value;
	}

	public void setCameraFocus(int axis, double value) {
		focus[axis] = value;
	}

	public void setCameraAzimuth(double azimuth) {
		this.azimuth = azimuth;
	}

	public void setCameraAltitude(double altitude) {
		this.altitude = altitude;
	}

	public double getCameraDistanceToScreen() {
		return distance;
	}

	public void setCameraDistanceToScreen(double distance) {
		this.distance = distance;
	}

	public void setCenteredAxes(boolean centered) {
		centeredAxes = centered;
	}

	/** The pixel of a point of the scene, or null behind the camera */
	public double[] project(double[] point) {
		double x = point[0] - focus[0], y = point[1] - focus[1], z = point[2] - focus[2];
		double ca = Math.cos(azimuth), sa = Math.sin(azimuth), cb = Math.cos(altitude), sb = Math.sin(altitude);
		double right = -sa * x + ca * y;
		double up = -sb * ca * x - sb * sa * y + cb * z;
		double depth = cb * ca * x + cb * sa * y + sb * z;
		double away = 2 * distance - depth;
		if (away <= 0.1)
			return null;
		double scale = 2 * Math.min(getWidth(), getHeight()) / away;
		return new double[] { getWidth() / 2.0 + right * scale, getHeight() / 2.0 - up * scale };
	}

	void drawLine(Graphics2D graphics, double[] from, double[] to) {
		double[] a = project(from), b = project(to);
		if (a != null && b != null)
			graphics.drawLine((int) a[0], (int) a[1], (int) b[0], (int) b[1]);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D graphics = (Graphics2D) g.create();
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		if (centeredAxes) {
			graphics.setColor(Color.DARK_GRAY);
			String[] names = { "X", "Y", "Z" };
			for (int axis = 0; axis < 3; axis++) {
				double[] from = new double[3], to = new double[3];
				from[axis] = minimum[axis];
				to[axis] = maximum[axis];
				drawLine(graphics, from, to);
				double[] label = project(to);
				if (label != null)
					graphics.drawString(names[axis], (float) label[0] + 3, (float) label[1]);
			}
		}
		for (Element element : elements)
			if (element.isVisible())
				element.draw(graphics, this);
		graphics.dispose();
	}
}
