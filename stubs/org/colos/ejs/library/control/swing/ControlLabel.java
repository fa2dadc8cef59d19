// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

/** Stand-in for the library's label element. */
public class ControlLabel extends ControlSwingElement {
	private final JLabel label = new JLabel();

	@Override
	public Object getObject() {
		return label;
	}

	@Override
	protected void apply(String property, Object value) {
		if (property.equals("text"))
			label.setText(value.toString());
		else
			super.apply(property, value);
	}
}
