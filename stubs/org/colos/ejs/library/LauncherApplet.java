// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

/**
 * Stand-in for the applet that a web page or a course site hosts the simulation in: a panel built
 * from the page's parameters, into which the model's main window is captured.
 */
public class LauncherApplet extends JPanel {
	private final Map<String, String> parameters;

	public LauncherApplet(Map<String, String> parameters) {
		super(new BorderLayout());
		this.parameters = parameters;
	}

	public String getParameter(String name) {
		return parameters.get(name);
	}

	/** Moves the content of the model's window into this panel; the window stays hidden */
	public void captureWindow(Model model, String windowName) {
		ControlWindow window = (ControlWindow) ((EjsControl) model._getView()).getElement(windowName);
		add(window.capture(), BorderLayout.CENTER);
	}

	/**
	 * The host's part, as a page would do it: args[0] is the model class, the rest key=value
	 * parameters.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> parameters = new HashMap<String, String>();
		for (int i = 1; i < args.length; i++) {
			int equals = args[i].indexOf('=');
			if (equals > 0)
				parameters.put(args[i].substring(0, equals), args[i].substring(equals + 1));
		}
		LauncherApplet applet = new LauncherApplet(parameters);
		Class<?> modelClass = Class.forName(args[0]);
		Model model = (Model) modelClass
				.getConstructor(String.class, Frame.class, URL.class, LauncherApplet.class, String[].class, boolean.class)
				.newInstance(null, null, null, applet, new String[0], true);
		model._getSimulation().initEmersion();
		System.out.println(model._getSimulation().eMersion != null ? "Connected to the course site."
				: "No course site connection: a parameter is missing.");
		Dimension size = (Dimension) modelClass.getMethod("_getEjsAppletDimension").invoke(null);
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame(args[0]);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.getContentPane().add(applet);
			frame.setSize(size);
			frame.setVisible(true);
		});
	}
}
