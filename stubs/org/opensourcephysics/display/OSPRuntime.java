// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.opensourcephysics.display;

import javax.swing.JFrame;
import javax.swing.UIManager;

/** Stand-in for the library's runtime settings: launcher mode and the look and feel. */
public class OSPRuntime {
	private static boolean launcherMode = false;

	public static void setLauncherMode(boolean mode) {
		launcherMode = mode;
	}

	public static boolean isLauncherMode() {
		return launcherMode;
	}

	/**
	 * Sets the installed look and feel of that name or class name, any case; SYSTEM is the
	 * platform's. An unknown name is reported and changes nothing.
	 */
	public static void setLookAndFeel(boolean decorateWindows, String name) {
		String className = null;
		if ("SYSTEM".equalsIgnoreCase(name))
			className = UIManager.getSystemLookAndFeelClassName();
		for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
			if (info.getName().equalsIgnoreCase(name) || info.getClassName().equalsIgnoreCase(name))
				className = info.getClassName();
		try {
			if (className == null)
				throw new IllegalArgumentException("not installed");
			UIManager.setLookAndFeel(className);
			JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
		}
		catch (Exception exc) {
			System.err.println("Look and feel " + name + " can't be set: " + exc.getMessage());
		}
	}
}
