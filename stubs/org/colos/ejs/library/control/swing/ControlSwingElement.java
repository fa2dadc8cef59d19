// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/**
 * Stand-in for the library's base of Swing elements: tooltip, size, colours, font, visibility,
 * and the place in the parent.
 */
public abstract class ControlSwingElement extends ControlElement {
	private String position;

	/** The component that a parent holds, or that a caller embeds */
	public Component getComponent() {
		return (Component) getObject();
	}

	/** Where children go */
	protected Container getContainer() {
		return (Container) getComponent();
	}

	@Override
	protected void apply(String property, Object value) {
		Component component = getComponent();
		switch (property) {
		case "size":
			int[] size = toPair(value);
			component.setPreferredSize(new Dimension(size[0], size[1]));
			break;
		case "tooltip":
			((JComponent) component).setToolTipText(value.toString());
			break;
		case "background":
			component.setBackground(toColor(value));
			break;
		case "foreground":
			component.setForeground(toColor(value));
			break;
		case "font":
			Font font = toFont(value);
			if (font != null)
				component.setFont(font);
			break;
		case "visible":
			component.setVisible(toBoolean(value));
			break;
		case "position":
			position = value.toString();
			break;
		case "layout":
			getContainer().setLayout(toLayout(getContainer(), value.toString()));
			break;
		}
	}

	@Override
	protected void addChild(ControlElement child) {
		Container container = getContainer();
		Component component = ((ControlSwingElement) child).getComponent();
		String place = ((ControlSwingElement) child).position;
		if (container.getLayout() instanceof BorderLayout && place != null)
			container.add(component, Character.toUpperCase(place.charAt(0)) + place.substring(1).toLowerCase());
		else
			container.add(component);
		container.revalidate();
	}

	/** VBOX, HBOX, FLOW:align,hgap,vgap, else a border layout */
	private static LayoutManager toLayout(Container container, String layout) {
		if (layout.equals("VBOX"))
			return new BoxLayout(container, BoxLayout.Y_AXIS);
		if (layout.equals("HBOX"))
			return new BoxLayout(container, BoxLayout.X_AXIS);
		if (layout.startsWith("FLOW")) {
			String[] parts = (layout + ":center,5,5").split("[:,]");
			int align = parts[1].equalsIgnoreCase("left") ? FlowLayout.LEFT
					: parts[1].equalsIgnoreCase("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
			return new FlowLayout(align, (int) toDouble(parts[2]), (int) toDouble(parts[3]));
		}
		return new BorderLayout();
	}
}
