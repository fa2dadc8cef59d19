// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the library's set of 3D elements, drawn together. */
public class Set extends Element {
	private final List<Element> elements = new ArrayList<Element>();

	public int getNumberOfElements() {
		return elements.size();
	}

	public Element getElement(int index) {
		return elements.get(index);
	}

	public void setElements(List<? extends Element> list) {
		elements.clear();
		elements.addAll(list);
	}

	@Override
	void draw(Graphics2D graphics, DrawingPanel3D panel) {
		for (Element element : elements)
			if (element.isVisible())
				element.draw(graphics, panel);
	}
}
