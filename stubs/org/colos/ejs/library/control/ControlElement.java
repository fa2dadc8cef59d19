// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Font;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the library's element base. A property value is "%target.method()%", called again
 * at each update; the name of a variable of the table, for a property that the element can bind
 * and whose type fits; or a literal. Action properties hold "target.method()".
 */
public abstract class ControlElement {
	private static final String[] ACTIONS = { "action", "pressaction", "dragaction", "actionOn", "actionOff",
			"_ejs_SecondAction_" };
	protected EjsControl control;
	private final Map<String, String> bound = new HashMap<String, String>();
	private final Map<String, String> computed = new HashMap<String, String>();
	private final Map<String, String> actions = new HashMap<String, String>();

	/** The visual object: a component, a window or a 3D element */
	public abstract Object getObject();

	/** Applies a value: a Double or a Boolean from the table or a method, else the literal text */
	protected abstract void apply(String property, Object value);

	/** The type of value that the property can be bound to, or null */
	protected Class<?> bindableType(String property) {
		return "visible".equals(property) ? Boolean.class : null;
	}

	/** Takes a child element named by its "parent" property */
	protected void addChild(ControlElement child) {
	}

	/** Work to do at each update, after the values are in */
	protected void refresh() {
	}

	public ControlElement setProperty(String property, String value) {
		bound.remove(property);
		computed.remove(property);
		for (String action : ACTIONS)
			if (action.equals(property)) {
				actions.put(property, value);
				return this;
			}
		if ("parent".equals(property))
			control.getElement(value).addChild(this);
		else if (value.length() > 2 && value.startsWith("%") && value.endsWith("%")) {
			computed.put(property, value.substring(1, value.length() - 1));
			apply(property, control.call(computed.get(property)));
		}
		else {
			Object variable = control.getVariable(value);
			Class<?> type = bindableType(property);
			if (type != null && type.isInstance(variable)) {
				bound.put(property, value);
				apply(property, variable);
			}
			else
				apply(property, value);
		}
		return this;
	}

	void variableChanged(String variable, Object value) {
		for (Map.Entry<String, String> entry : bound.entrySet())
			if (entry.getValue().equals(variable))
				apply(entry.getKey(), value);
	}

	void update() {
		for (Map.Entry<String, String> entry : computed.entrySet())
			apply(entry.getKey(), control.call(entry.getValue()));
		refresh();
	}

	/** The variable the property is bound to, or null */
	protected String boundVariable(String property) {
		return bound.get(property);
	}

	/** The user changed the property: write-back, then the action and the second action */
	protected void changed(String property, Object value, String action) {
		String variable = bound.get(property);
		if (variable != null)
			control.controlChanged(this, variable, value);
		runAction(action);
	}

	/** Runs the action, if there is one, then the second action */
	protected void runAction(String action) {
		if (actions.containsKey(action))
			control.call(actions.get(action));
		if (control.isUpdateSimulation() && actions.containsKey("_ejs_SecondAction_"))
			control.call(actions.get("_ejs_SecondAction_"));
	}

	protected static double toDouble(Object value) {
		return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
	}

	protected static boolean toBoolean(Object value) {
		return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString().trim());
	}

	/** A colour by name, any case, with or without underscores; null for an unknown one */
	protected static Color toColor(Object value) {
		String name = value.toString().trim().replace("_", "");
		for (Field field : Color.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Color.class
					&& field.getName().replace("_", "").equalsIgnoreCase(name))
				try {
					return (Color) field.get(null);
				}
				catch (IllegalAccessException exc) {
					return null;
				}
		return null;
	}

	/** Two whole numbers from "a,b" */
	protected static int[] toPair(Object value) {
		String[] parts = value.toString().split(",");
		return new int[] { (int) toDouble(parts[0]), (int) toDouble(parts[1]) };
	}

	/** A font from "name,STYLE,size"; null for a value that is not one */
	protected static Font toFont(Object value) {
		String[] parts = value.toString().split(",");
		if (parts.length != 3 || !parts[2].trim().matches("\\d+"))
			return null;
		String style = parts[1].trim().toUpperCase();
		int code = style.contains("BOLD") ? Font.BOLD : 0;
		if (style.contains("ITALIC"))
			code |= Font.ITALIC;
		return new Font(parts[0].trim(), code, Integer.parseInt(parts[2].trim()));
	}
}
