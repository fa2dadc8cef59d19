// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.colos.ejs.library.control.swing.ControlWindow;

/**
 * Stand-in for the library's view machinery: a table of variables that elements bind their
 * properties to, the targets that property strings call by name, and the elements themselves.
 */
public abstract class EjsControl {
	private static int defaultScreen = -1;
	private final Map<String, Object> variables = new HashMap<String, Object>();
	private final Map<String, Object> targets = new HashMap<String, Object>();
	private final Set<String> listened = new HashSet<String>();
	private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
	private final Simulation simulation;
	private final String embeddedWindow;
	private boolean updateSimulation = true;

	/** With a name and a frame, the window of that name is embedded by the caller, not shown */
	public EjsControl(Simulation simulation, String name, Frame frame) {
		this.simulation = simulation;
		embeddedWindow = frame != null ? name : null;
	}

	public Simulation getSimulation() {
		return simulation;
	}

	public static void setDefaultScreen(int screen) {
		defaultScreen = screen;
	}

	public static int getDefaultScreen() {
		return defaultScreen;
	}

	public abstract void propagateValues();

	public abstract void read(String variable);

	public abstract void blockVariable(String variable);

	public void setValue(String variable, double value) {
		store(null, variable, value);
	}

	public void setValue(String variable, boolean value) {
		store(null, variable, value);
	}

	public double getDouble(String variable) {
		Object value = variables.get(variable);
		return value instanceof Double ? (Double) value : 0.0;
	}

	public boolean getBoolean(String variable) {
		return Boolean.TRUE.equals(variables.get(variable));
	}

	/** A value of the table, or null */
	public Object getVariable(String variable) {
		return variables.get(variable);
	}

	public Set<String> getVariableNames() {
		return variables.keySet();
	}

	private void store(ControlElement source, String variable, Object value) {
		variables.put(variable, value);
		for (ControlElement element : elements.values())
			if (element != source)
				element.variableChanged(variable, value);
	}

	/** A control changed the variable: the table, the other elements, then the model */
	void controlChanged(ControlElement source, String variable, Object value) {
		store(source, variable, value);
		if (listened.contains(variable))
			read(variable);
	}

	public void addTarget(String name, Object target) {
		targets.put(name, target);
	}

	public void addListener(String variable) {
		listened.add(variable);
	}

	/** Runs "target.method()", or "method()" of the simulation, and returns its result */
	public Object call(String expression) {
		String method = expression.trim();
		if (method.endsWith("()"))
			method = method.substring(0, method.length() - 2);
		int dot = method.lastIndexOf('.');
		Object target = targets.get(dot < 0 ? "_simulation" : method.substring(0, dot));
		try {
			return target.getClass().getMethod(method.substring(dot + 1)).invoke(target);
		}
		catch (InvocationTargetException exc) {
			throw new RuntimeException(exc.getCause());
		}
		catch (ReflectiveOperationException exc) {
			throw new IllegalArgumentException("Can't call " + expression, exc);
		}
	}

	public ControlElement addElement(ControlElement element, String name) {
		element.control = this;
		elements.put(name, element);
		if (name.equals(embeddedWindow) && element instanceof ControlWindow)
			((ControlWindow) element).capture();
		return element;
	}

	public ControlElement getElement(String name) {
		return elements.get(name);
	}

	public ControlElement getConfigurableElement(String name) {
		return getElement(name);
	}

	/** The element's component; for a window, its content pane */
	public Component getComponent(String name) {
		return ((ControlSwingElement) getElement(name)).getComponent();
	}

	/** The model's values, then the properties computed by methods, then the drawings */
	public void update() {
		propagateValues();
		for (ControlElement element : elements.values())
			element.update();
	}

	/** Everything here is set again by the view's own reset */
	public void reset() {
	}

	public void setUpdateSimulation(boolean update) {
		updateSimulation = update;
	}

	boolean isUpdateSimulation() {
		return updateSimulation;
	}

	/** Host feature: nothing to prepare */
	public void initialize() {
	}

	/** Host feature (the elements' menus): nothing to add */
	public void addElementsMenuEntries() {
	}

	/** Host feature (files of the user's web start): not used here */
	public void setUserCodebase(URL codebase) {
	}
}
