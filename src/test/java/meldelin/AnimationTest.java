/*
 * Drives the animation through the play/pause and reset buttons and checks the run state, the
 * model's values and the button's icon. Every read and click goes through WindowTest's onScreen,
 * which runs the action with invokeAndWait. A one-element array carries each value out of its
 * lambda. Each test starts from a fresh model that WindowTest builds, so every run begins at the
 * start values.
 */
package meldelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.junit.jupiter.api.Test;

/** Play, pause and reset run the animation, clicked as a user clicks them. */
class AnimationTest extends WindowTest {

	/**
	 * doClick runs on the event thread, and the call returns only after the button's listeners
	 * have finished.
	 */
	private void click(JButton button) throws Exception {
		onScreen(button::doClick);
	}

	private String image() throws Exception {
		String[] description = new String[1];
		// The icon's description ends with its image file name, so the tests tell play from pause
		// by that suffix.
		onScreen(() -> description[0] = ((ImageIcon) view.playPauseButton.getIcon()).getDescription());
		return description[0];
	}

	private boolean playing() throws Exception {
		boolean[] playing = new boolean[1];
		// Read on the event thread, where the Simulation's Swing timer also steps the model.
		onScreen(() -> playing[0] = model._simulation.isPlaying());
		return playing[0];
	}

	@Test
	void playRunsUntilTheRaysAreFull() throws Exception {
		assertTrue(image().endsWith("play.gif"));
		click(view.playPauseButton);
		assertTrue(playing());
		assertTrue(image().endsWith("pause.gif"));
		// Polls every 100 ms for at most 20 s. A run that never stops fails the assertFalse below
		// instead of hanging the build.
		long end = System.currentTimeMillis() + 20000;
		while (playing() && System.currentTimeMillis() < end)
			Thread.sleep(100);
		assertFalse(playing());
		// The ray tips are compared with the full coordinates with no tolerance, so the run has to
		// land on them exactly, not just come close.
		assertEquals(1.0, model.t);
		assertTrue(model.t1 >= 1.0);
		double[] tips = { model.xa2t, model.ya2t, model.za2t, model.xa3t, model.ya3t, model.za3t };
		double[] full = { model.xa2, model.ya2, model.za2, model.xa3, model.ya3, model.za3 };
		for (int i = 0; i < full.length; i++)
			assertEquals(full[i], tips[i]);
		assertTrue(image().endsWith("play.gif"));
	}

	@Test
	void pauseStopsTheRunWhereItIs() throws Exception {
		click(view.playPauseButton);
		double[] running = new double[1];
		// Waits up to 200 × 20 ms = 4 s for model.t to leave zero, so the pause lands part way
		// through the run.
		for (int i = 0; i < 200 && running[0] == 0; i++) {
			Thread.sleep(20);
			onScreen(() -> running[0] = model.t);
		}
		click(view.playPauseButton);
		// t is read just after the pause; 300 ms later model.t must not have moved and t1 must
		// still be zero.
		double t = model.t;
		Thread.sleep(300);
		assertFalse(playing());
		assertTrue(t > 0 && t < 1);
		assertEquals(t, model.t);
		assertEquals(0, model.t1);
	}

	@Test
	void resetGoesBackToTheStart() throws Exception {
		// Moves the angle and the rotation away from their start values and plays, so reset has
		// something to undo.
		enter(view.f12, "50");
		drag(view.slider3, 90);
		click(view.playPauseButton);
		Thread.sleep(300);
		click(view.resetButton);
		assertFalse(playing());
		assertEquals(30, model.mf);
		assertEquals(0, model.mf3);
		assertEquals(4, model.zoom);
		assertEquals(0, model.t);
		assertEquals(0, model.t1);
		assertEquals(0, model.xa1t);
		assertEquals("30.00", view.f12.getText());
		assertEquals(30, view.slider.getDoubleValue());
		assertEquals("00.00", view.x1.getText());
		assertTrue(image().endsWith("play.gif"));
	}
}
