// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

/**
 * Stand-in for the library's slider element. Pressing runs pressaction; moving writes the variable
 * back and runs dragaction; releasing runs action.
 */
public class ControlSlider extends ControlSwingElement {
	private final JSliderDouble slider = new JSliderDouble();
	private boolean internal, pressed;
	private double last;

	public ControlSlider() {
		slider.addChangeListener(event -> moved());
	}

	private void moved() {
		if (internal)
			return;
		if (slider.getValueIsAdjusting() && !pressed) {
			pressed = true;
			runAction("pressaction");
		}
		if (slider.getDoubleValue() != last) {
			last = slider.getDoubleValue();
			changed("variable", last, "dragaction");
		}
		if (!slider.getValueIsAdjusting()) {
			pressed = false;
			runAction("action");
		}
	}

	@Override
	public Object getObject() {
		return slider;
	}

	@Override
	protected Class<?> bindableType(String property) {
		if (property.equals("variable") || property.equals("minimum") || property.equals("maximum"))
			return Double.class;
		return super.bindableType(property);
	}

	@Override
	protected void apply(String property, Object value) {
		internal = true;
		switch (property) {
		case "variable":
		case "value":
			slider.setDoubleValue(toDouble(value));
			break;
		case "minimum":
			slider.setDoubleMinimum(toDouble(value));
			break;
		case "maximum":
			slider.setDoubleMaximum(toDouble(value));
			break;
		default:
			super.apply(property, value);
		}
		last = slider.getDoubleValue();
		internal = false;
	}
}
