// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementText;

/** Stand-in for the library's 3D text element. */
public class ControlText3D extends ControlElement3D {
	private final ElementText element = new ElementText();

	@Override
	public Object getObject() {
		return element;
	}

	@Override
	protected void apply(String property, Object value) {
		if (property.equals("text"))
			element.setText(value.toString());
		else if (property.equals("font")) {
			if (toFont(value) != null)
				element.setFont(toFont(value));
		}
		else
			super.apply(property, value);
	}
}
