// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import javax.swing.JSeparator;

/** Stand-in for the library's separator element. */
public class ControlSeparator extends ControlSwingElement {
	private final JSeparator separator = new JSeparator(JSeparator.VERTICAL);

	@Override
	public Object getObject() {
		return separator;
	}
}
