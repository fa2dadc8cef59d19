// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Element;

/**
 * Stand-in for the library's 3D drawing panel element: the box, the camera and the axes. Other
 * camera properties (axesMapping, cameraRotation) are not used by the plain renderer.
 */
public class ControlDrawingPanel3D extends ControlSwingElement {
	private static final String AXES = "XYZ";
	private final DrawingPanel3D panel = new DrawingPanel3D();

	@Override
	public Object getObject() {
		return panel;
	}

	@Override
	protected Class<?> bindableType(String property) {
		if (property.startsWith("minimum") || property.startsWith("maximum") || property.startsWith("camera"))
			return Double.class;
		return super.bindableType(property);
	}

	@Override
	protected void apply(String property, Object value) {
		int axis = AXES.indexOf(property.charAt(property.length() - 1));
		if (property.startsWith("minimum"))
			panel.setMinimum(axis, toDouble(value));
		else if (property.startsWith("maximum"))
			panel.setMaximum(axis, toDouble(value));
		else if (property.startsWith("cameraFocus"))
			panel.setCameraFocus(axis, toDouble(value));
		else if (property.equals("cameraAzimuth"))
			panel.setCameraAzimuth(toDouble(value));
		else if (property.equals("cameraAltitude"))
			panel.setCameraAltitude(toDouble(value));
		else if (property.equals("cameraDistanceToScreen"))
			panel.setCameraDistanceToScreen(toDouble(value));
		else if (property.equals("decorationType"))
			panel.setCenteredAxes("CENTERED_AXES".equals(value));
		else if (!property.startsWith("camera"))
			super.apply(property, value);
	}

	@Override
	protected void addChild(ControlElement child) {
		panel.addElement((Element) child.getObject());
	}

	@Override
	protected void refresh() {
		panel.repaint();
	}
}
