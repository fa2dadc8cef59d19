package meldelin;

import java.awt.Frame;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts the program as main does before each test, closes its windows after, and works its controls. */
abstract class WindowTest {
	protected diathlasi model;
	protected diathlasiView view;

	@BeforeEach
	void start() {
		model = new diathlasi(new String[0]);
		view = model._view;
	}

	@AfterEach
	void closeWindows() {
		for (Frame frame : Frame.getFrames())
			frame.dispose();
	}

	static void onScreen(Runnable action) throws Exception {
		SwingUtilities.invokeAndWait(action);
	}

	/** Types the text and presses Enter */
	static void enter(JTextField field, String text) throws Exception {
		onScreen(() -> {
			field.setText(text);
			field.postActionEvent();
		});
	}

	/** Presses the knob, drags it to the value and releases it */
	static void drag(JSliderDouble slider, double value) throws Exception {
		onScreen(() -> {
			slider.setValueIsAdjusting(true);
			slider.setDoubleValue(value);
			slider.setValueIsAdjusting(false);
		});
	}
}
