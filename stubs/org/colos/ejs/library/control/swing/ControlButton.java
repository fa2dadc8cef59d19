// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

/** Stand-in for the library's button element: a click runs its action. */
public class ControlButton extends ControlSwingElement {
	protected final JButton button = new JButton();

	public ControlButton() {
		button.addActionListener(event -> clicked());
	}

	protected void clicked() {
		runAction("action");
	}

	@Override
	public Object getObject() {
		return button;
	}

	@Override
	protected void apply(String property, Object value) {
		if (property.equals("image"))
			button.setIcon(ResourceLoader.getIcon(value.toString()));
		else
			super.apply(property, value);
	}
}
