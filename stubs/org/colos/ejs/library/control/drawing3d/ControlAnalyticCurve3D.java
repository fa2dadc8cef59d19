// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.drawing3d;

import java.util.HashMap;
import java.util.Map;

import org.opensourcephysics.drawing3d.ElementPolygon;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * Stand-in for the library's analytic curve: its three functions of the parameter, evaluated
 * with exp4j at each update, the other names read from the view's variables.
 */
public class ControlAnalyticCurve3D extends ControlElement3D {
	private static final int POINTS = 100;
	private final ElementPolygon element = new ElementPolygon();
	private final String[] functions = { "0", "0", "0" };
	private String variable = "t";
	private double min = 0, max = 1;

	@Override
	public Object getObject() {
		return element;
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "variable":
			variable = value.toString().trim();
			break;
		case "min":
			min = toDouble(value);
			break;
		case "max":
			max = toDouble(value);
			break;
		case "functionx":
		case "functiony":
		case "functionz":
			functions[property.charAt(8) - 'x'] = value.toString();
			break;
		default:
			super.apply(property, value);
		}
	}

	@Override
	protected void refresh() {
		Map<String, Double> values = new HashMap<String, Double>();
		for (String name : control.getVariableNames())
			if (!name.equals(variable) && control.getVariable(name) instanceof Double)
				values.put(name, control.getDouble(name));
		double[][] points = new double[POINTS + 1][3];
		for (int k = 0; k < 3; k++) {
			Expression expression = new ExpressionBuilder(functions[k]).variables(values.keySet()).variable(variable)
					.build().setVariables(values);
			for (int i = 0; i <= POINTS; i++)
				points[i][k] = expression.setVariable(variable, min + (max - min) * i / POINTS).evaluate();
		}
		element.setData(points);
	}
}
