// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Stand-in for the library's frame element. With exit true, closing it frees the model and then
 * ends the program, unless it runs inside a launcher.
 */
public class ControlFrame extends ControlWindow {
	private final JFrame frame = new JFrame();
	private final Component content = frame.getContentPane();
	private boolean exit = false;

	public ControlFrame() {
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) {
				frame.setVisible(false);
				if (!exit)
					return;
				control.getSimulation().getModel()._freeMemory();
				if (!OSPRuntime.isLauncherMode())
					System.exit(0);
				frame.dispose();
			}
		});
	}

	@Override
	public Object getObject() {
		return frame;
	}

	@Override
	protected Window getWindow() {
		return frame;
	}

	@Override
	public Component getComponent() {
		return content;
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "title":
			frame.setTitle(value.toString());
			break;
		case "image":
			ImageIcon icon = ResourceLoader.getIcon(value.toString());
			if (icon != null)
				frame.setIconImage(icon.getImage());
			break;
		case "resizable":
			frame.setResizable(toBoolean(value));
			break;
		case "exit":
			exit = toBoolean(value);
			break;
		default:
			super.apply(property, value);
		}
	}
}
