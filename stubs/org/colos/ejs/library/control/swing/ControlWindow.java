// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import org.colos.ejs.library.control.EjsControl;

/**
 * Stand-in for the library's window base. While windows are kept hidden, one asked to be visible
 * is only remembered; a window whose content was captured or embedded is never shown.
 */
public abstract class ControlWindow extends ControlSwingElement {
	private static boolean keepHidden = false;
	private static final List<ControlWindow> remembered = new ArrayList<ControlWindow>();
	private boolean captured = false;

	public static void setKeepHidden(boolean keep) {
		keepHidden = keep;
		if (!keep) {
			for (ControlWindow window : new ArrayList<ControlWindow>(remembered))
				window.show(true);
		}
	}

	protected abstract Window getWindow();

	/** Hands the content to another container: the window is not shown from then on */
	public JComponent capture() {
		captured = true;
		show(false);
		return (JComponent) getComponent();
	}

	private void show(boolean visible) {
		remembered.remove(this);
		if (visible && keepHidden)
			remembered.add(this);
		else
			getWindow().setVisible(visible && !captured);
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "visible":
			show(toBoolean(value));
			break;
		case "size":
			int[] size = toPair(value);
			getWindow().setSize(size[0], size[1]);
			break;
		case "location":
			int[] location = toPair(value);
			Point origin = screenOrigin();
			getWindow().setLocation(origin.x + location[0], origin.y + location[1]);
			break;
		default:
			super.apply(property, value);
		}
	}

	/** The corner of the default screen, where it exists */
	private static Point screenOrigin() {
		GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
		int screen = EjsControl.getDefaultScreen();
		if (screen < 0 || screen >= screens.length)
			return new Point();
		return screens[screen].getDefaultConfiguration().getBounds().getLocation();
	}
}
