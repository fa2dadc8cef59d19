// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.DecimalFormat;

import javax.swing.JTextField;

import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * Stand-in for the library's number field. Enter takes a number or an arithmetic expression; a
 * text that doesn't parse keeps the old value and marks the field until it is corrected. The
 * first keystroke blocks the variable, so that updates don't overwrite the edit.
 */
public class ControlParsedNumberField extends ControlSwingElement {
	private static final Color ERROR = new Color(255, 190, 190);
	private final JTextField field = new JTextField();
	private DecimalFormat format = new DecimalFormat("0.####");
	private Color background;
	private double value;

	public ControlParsedNumberField() {
		background = field.getBackground();
		field.addActionListener(event -> enter());
		field.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent event) {
				if (field.isEditable() && boundVariable("variable") != null)
					control.blockVariable(boundVariable("variable"));
			}
		});
	}

	private void enter() {
		double entered;
		try {
			entered = new ExpressionBuilder(field.getText()).build().evaluate();
		}
		catch (RuntimeException exc) {
			field.setBackground(ERROR);
			return;
		}
		value = entered;
		show();
		changed("variable", value, "action");
	}

	private void show() {
		field.setBackground(background);
		String text = format.format(value);
		if (!text.equals(field.getText()))
			field.setText(text);
	}

	@Override
	public Object getObject() {
		return field;
	}

	@Override
	protected Class<?> bindableType(String property) {
		if (property.equals("editable"))
			return Boolean.class;
		return property.equals("variable") ? Double.class : super.bindableType(property);
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "variable":
		case "value":
			this.value = toDouble(value);
			show();
			break;
		case "format":
			format = new DecimalFormat(value.toString());
			show();
			break;
		case "editable":
			field.setEditable(toBoolean(value));
			break;
		case "background":
			super.apply(property, value);
			background = field.getBackground();
			break;
		default:
			super.apply(property, value);
		}
	}
}
