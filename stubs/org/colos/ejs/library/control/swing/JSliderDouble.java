// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** Stand-in for the library's slider of doubles: minimum..maximum mapped onto whole ticks. */
public class JSliderDouble extends JSlider {
	private static final int TICKS = 1000;
	private double minimum = 0, maximum = 1, value = 0;

	public JSliderDouble() {
		super(0, TICKS, 0);
	}

	public void setDoubleMinimum(double minimum) {
		this.minimum = minimum;
		setDoubleValue(value);
	}

	public void setDoubleMaximum(double maximum) {
		this.maximum = maximum;
		setDoubleValue(value);
	}

	public void setDoubleValue(double value) {
		this.value = value;
		setValue(toTicks(value));
	}

	/** The value last set while the knob stands at its tick, else the tick's value */
	public double getDoubleValue() {
		if (getValue() == toTicks(value))
			return value;
		return minimum + (maximum - minimum) * getValue() / TICKS;
	}

	private int toTicks(double value) {
		return (int) Math.round((value - minimum) / (maximum - minimum) * TICKS);
	}
}
