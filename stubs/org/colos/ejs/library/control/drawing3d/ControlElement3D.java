// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.drawing3d;

import java.util.Arrays;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Element;

/**
 * Stand-in for the library's base of 3D elements: point, size, visibility, colours, line width
 * and position. Other properties (style, textureCombine) are not drawn by the plain renderer.
 */
public abstract class ControlElement3D extends ControlElement {
	private static final List<String> NUMBERS = Arrays.asList("x", "y", "z", "sizeX", "sizeY", "sizeZ", "min", "max");

	@Override
	protected Class<?> bindableType(String property) {
		return NUMBERS.contains(property) ? Double.class : super.bindableType(property);
	}

	@Override
	protected void apply(String property, Object value) {
		applyTo((Element) getObject(), property, value);
	}

	static void applyTo(Element element, String property, Object value) {
		switch (property) {
		case "x":
			element.setX(toDouble(value));
			break;
		case "y":
			element.setY(toDouble(value));
			break;
		case "z":
			element.setZ(toDouble(value));
			break;
		case "sizeX":
			element.setSizeX(toDouble(value));
			break;
		case "sizeY":
			element.setSizeY(toDouble(value));
			break;
		case "sizeZ":
			element.setSizeZ(toDouble(value));
			break;
		case "visible":
			element.setVisible(toBoolean(value));
			break;
		case "lineColor":
			element.setLineColor(toColor(value));
			break;
		case "fillColor":
			element.setFillColor(toColor(value));
			break;
		case "lineWidth":
			element.setLineWidth((float) toDouble(value));
			break;
		case "elementposition":
			element.setCentered("CENTERED".equals(value));
			break;
		}
	}
}
