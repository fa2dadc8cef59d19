// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

/**
 * Stand-in for the simulation library's view: what the simulation and the model call on the
 * generated view.
 */
public interface View {
	void reset();

	void update();

	void read();

	void read(String variable);

	void propagateValues();

	void blockVariable(String variable);

	Component getComponent(String name);

	ControlElement getConfigurableElement(String name);
}
