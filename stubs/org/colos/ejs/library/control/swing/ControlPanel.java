// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/** Stand-in for the library's panel element: a JPanel with a layout and a border type. */
public class ControlPanel extends ControlSwingElement {
	private final JPanel panel = new JPanel();

	@Override
	public Object getObject() {
		return panel;
	}

	@Override
	protected void apply(String property, Object value) {
		if (!property.equals("borderType"))
			super.apply(property, value);
		else
			panel.setBorder("LOWERED_ETCHED".equals(value) ? BorderFactory.createEtchedBorder(EtchedBorder.LOWERED) : null);
	}
}
