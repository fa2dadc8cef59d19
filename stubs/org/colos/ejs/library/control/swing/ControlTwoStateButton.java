// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.tools.ResourceLoader;

/**
 * Stand-in for the library's two-state button: while its variable is true it shows imageOn and a
 * click runs actionOn; while false, imageOff and actionOff.
 */
public class ControlTwoStateButton extends ControlButton {
	private boolean state = true;
	private String imageOn, imageOff, shown;

	@Override
	protected void clicked() {
		runAction(state ? "actionOn" : "actionOff");
	}

	@Override
	protected Class<?> bindableType(String property) {
		return property.equals("variable") ? Boolean.class : super.bindableType(property);
	}

	@Override
	protected void apply(String property, Object value) {
		if (property.equals("variable"))
			state = toBoolean(value);
		else if (property.equals("imageOn"))
			imageOn = value.toString();
		else if (property.equals("imageOff"))
			imageOff = value.toString();
		else {
			super.apply(property, value);
			return;
		}
		String image = state ? imageOn : imageOff;
		if (image != null && !image.equals(shown))
			button.setIcon(ResourceLoader.getIcon(shown = image));
	}
}
