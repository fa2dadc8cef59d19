// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.drawing3d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Stand-in for the library's 3D element base: a point, a size from it, colours and a line width.
 * A centred element has its point in the middle; any other starts at it.
 */
public abstract class Element {
	private double x, y, z, sizeX = 0.1, sizeY = 0.1, sizeZ = 0.1;
	private boolean visible = true, centered = false;
	private Color lineColor = Color.BLACK, fillColor = Color.BLUE;
	private float lineWidth = 1;

	/** Draws the element on the panel, whose projection gives the pixels */
	abstract void draw(Graphics2D graphics, DrawingPanel3D panel);

	/** The first end: the point, or the point less half the size when centred */
	double[] start() {
		double half = centered ? 0.5 : 0;
		return new double[] { x - half * sizeX, y - half * sizeY, z - half * sizeZ };
	}

	double[] end() {
		double[] start = start();
		return new double[] { start[0] + sizeX, start[1] + sizeY, start[2] + sizeZ };
	}

	/** Sets the colour and width of the lines */
	void stroke(Graphics2D graphics) {
		graphics.setColor(lineColor);
		graphics.setStroke(new BasicStroke(lineWidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public double getZ() {
		return z;
	}

	public void setZ(double z) {
		this.z = z;
	}

	public double getSizeX() {
		return sizeX;
	}

	public void setSizeX(double sizeX) {
		this.sizeX = sizeX;
	}

	public double getSizeY() {
		return sizeY;
	}

	public void setSizeY(double sizeY) {
		this.sizeY = sizeY;
	}

	public double getSizeZ() {
		return sizeZ;
	}

	public void setSizeZ(double sizeZ) {
		this.sizeZ = sizeZ;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setCentered(boolean centered) {
		this.centered = centered;
	}

	public Color getLineColor() {
		return lineColor;
	}

	public void setLineColor(Color color) {
		lineColor = color;
	}

	public Color getFillColor() {
		return fillColor;
	}

	public void setFillColor(Color color) {
		fillColor = color;
	}

	public void setLineWidth(float width) {
		lineWidth = width;
	}
}
