// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.drawing3d;

import java.awt.Font;
import java.awt.Graphics2D;

/** Stand-in for the library's 3D text: a string at its point. */
public class ElementText extends Element {
	private String text = "";
	private Font font;

	public void setText(String text) {
		this.text = text;
	}

	public void setFont(Font font) {
		this.font = font;
	}

	@Override
	void draw(Graphics2D graphics, DrawingPanel3D panel) {
		double[] point = panel.project(new double[] { getX(), getY(), getZ() });
		if (point == null)
			return;
		if (font != null)
			graphics.setFont(font);
		graphics.setColor(getLineColor());
		graphics.drawString(text, (float) point[0], (float) point[1]);
	}
}
