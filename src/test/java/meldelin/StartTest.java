/*
 * Checks the program right after it is built as main builds it. The main frame must be showing at
 * 450 by 500 with its title, and must hold the drawing panel and the controls. The start texts
 * must be in place, and no other frame may be visible.
 */
package meldelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The program starts as main starts it: the main window, its controls and the model's values. */
class StartTest extends WindowTest {

	@Test
	void mainWindowShowsTheModel() throws Exception {
		// Waits for the frame's showing, which is queued on the event thread, before checking it.
		SwingUtilities.invokeAndWait(() -> { });
		JFrame frame = (JFrame) view.drawingFrame;
		assertTrue(frame.isShowing());
		assertEquals("\u0391\u03BD\u03AC\u03BA\u03BB\u03B1\u03C3\u03B7 \u0394\u03B9\u03AC\u03B8\u03BB\u03B1\u03C3\u03B7", frame.getTitle());
		assertEquals(450, frame.getWidth());
		assertEquals(500, frame.getHeight());
		assertTrue(SwingUtilities.isDescendingFrom(view.drawingPanel3D, frame));
		assertTrue(SwingUtilities.isDescendingFrom(view.main, frame));
		assertTrue(SwingUtilities.isDescendingFrom(view.f12, view.controls));
		assertTrue(SwingUtilities.isDescendingFrom(view.zoom, view.controls));
		assertTrue(view.slider3.isShowing());
		assertEquals("30.00", view.f12.getText());
		// 19.47 fits asin(sin 30° / 1.5) with the start angle and index.
		assertEquals("19.47", view.field2.getText());
		assertEquals("1.5", view.n22.getText());
		for (Frame other : Frame.getFrames())
			if (other != frame)
				assertFalse(other.isVisible());
	}
}
