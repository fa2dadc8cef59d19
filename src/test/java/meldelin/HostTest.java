/*
 * Checks how the model can be hosted without WindowTest's window: inside a LauncherApplet, as a
 * launcher's content pane and in launcher mode, plus the start options that _common_initialization
 * reads. It also checks the static table of description pages, with its locale fallback, and page
 * switching through _setPageEnabled. Tests that change system properties, launcher mode, the look
 * and feel or System.out put them back in finally blocks, and every frame is disposed after each
 * test.
 */
package meldelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.utils.LocaleItem;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** What the model offers to the programs that host it, and its start options. */
class HostTest {

	@AfterEach
	void closeWindows() {
		for (Frame frame : Frame.getFrames())
			frame.dispose();
	}

	/**
	 * Builds the model as LauncherApplet.main does, with no name, frame or codebase, so the
	 * applet's parameters are its only input.
	 */
	private static diathlasi inApplet(Map<String, String> parameters) {
		return new diathlasi(null, null, null, new LauncherApplet(parameters), new String[0], true);
	}

	@Test
	void appletCapturesTheWindowAndConnectsWithAllParameters() throws Exception {
		Map<String, String> parameters = new HashMap<String, String>();
		// Sets all six parameters that MoodleConnection reads, so initEmersion is expected to give
		// a connection.
		for (String name : new String[] { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" })
			parameters.put(name, "x");
		parameters.put("locale", "el_GR");
		diathlasi model = inApplet(parameters);
		LauncherApplet applet = model._getApplet();
		assertTrue(SwingUtilities.isDescendingFrom(model._view.drawingPanel3D, applet));
		assertEquals(LocaleItem.getLocaleItem("el_GR"), model._simulation.getLocaleItem());
		assertSame(applet, model._simulation.initEmersion());
		assertNotNull(model._simulation.eMersion);
		// Reset in applet mode must not show the window whose content the applet captured.
		SwingUtilities.invokeAndWait(model._view.resetButton::doClick);
		assertFalse(((JFrame) model._view.drawingFrame).isVisible());

		// Without username, the second model's initEmersion leaves eMersion null: one missing
		// parameter means no connection.
		parameters.remove("username");
		model = inApplet(parameters);
		model._simulation.initEmersion();
		assertNull(model._simulation.eMersion);
	}

	@Test
	void launcherGetsTheContentPaneAndTheWindowStaysHidden() throws Exception {
		JFrame launcher = new JFrame();
		JComponent pane = diathlasi.getModelPane(new String[0], launcher);
		launcher.setContentPane(pane);
		launcher.pack();
		launcher.setVisible(true);
		// The empty task waits until the event thread has run the work already queued, so any
		// deferred showing of a frame has happened before visibility is checked.
		SwingUtilities.invokeAndWait(() -> { });
		for (Frame frame : Frame.getFrames())
			assertEquals(frame == launcher, frame.isVisible());
		assertTrue(pane.getComponent(0) instanceof DrawingPanel3D);
	}

	@Test
	void descriptionPagesFallBackToTheDefaultLocale() {
		// "Intro" has a default page, a Greek page and one under an unknown locale. Greek finds
		// its own page and German falls back to the default. A title with only a Greek page gives
		// null for German. A title registered only under an unknown locale gives null even for the
		// default locale.
		diathlasi._addHtmlPageInfo("Intro", "_default_", "intro.html", null);
		diathlasi._addHtmlPageInfo("Intro", "el", "intro_el.html", null);
		diathlasi._addHtmlPageInfo("Intro", "no-such-place", "lost.html", null);
		diathlasi._addHtmlPageInfo("Only Greek", "el", "greek.html", null);
		LocaleItem greek = LocaleItem.getLocaleItem("el"), german = LocaleItem.getLocaleItem("de");
		assertEquals(greek, diathlasi._getHtmlPageClassInfo("Intro", greek).getLocaleItem());
		assertTrue(diathlasi._getHtmlPageClassInfo("Intro", german).getLocaleItem().isDefaultItem());
		assertNull(diathlasi._getHtmlPageClassInfo("Only Greek", german));
		assertNull(diathlasi._getHtmlPageClassInfo("Nowhere", greek));
		diathlasi._addHtmlPageInfo("Unknown only", "no-such-place", "lost.html", null);
		assertNull(diathlasi._getHtmlPageClassInfo("Unknown only", LocaleItem.getLocaleItem("_default_")));
	}

	@Test
	void pageSwitchesStopTheirPartUntilReset() throws Exception {
		diathlasi model = new diathlasi(new String[0]);
		diathlasiView view = model._view;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The "Page not found" message goes to System.out, so output is captured. The finally
		// block restores it even if the call throws.
		System.setOut(new PrintStream(printed, true));
		try {
			model._setPageEnabled("No Such Page", false);
		}
		finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Page not found: No Such Page"));
		// One step adds 0.02 to model.t.
		SwingUtilities.invokeAndWait(model._simulation::step);
		assertEquals(0.02, model.t, 1e-12);

		// With these three pages off, a step leaves t at 0.02. A new angle reaches the model, but
		// xy and f1 keep their 30° values.
		model._setPageEnabled("Evol Page", false);
		model._setPageEnabled("Init Page", false);
		model._setPageEnabled("FixRel Page", false);
		SwingUtilities.invokeAndWait(model._simulation::step);
		assertEquals(0.02, model.t, 1e-12);
		double xy = model.xy;
		WindowTest.enter(view.f12, "60");
		assertEquals(60, model.mf);
		assertEquals(xy, model.xy);
		assertEquals(Math.PI / 6, model.f1, 1e-12);

		// Reset turns the pages back on: t starts again from zero and reaches 0.02 after one step,
		// and the 60° entry now changes xy and f1.
		SwingUtilities.invokeAndWait(view.resetButton::doClick);
		SwingUtilities.invokeAndWait(model._simulation::step);
		assertEquals(0.02, model.t, 1e-12);
		WindowTest.enter(view.f12, "60");
		assertEquals(1.3 * Math.sin(Math.PI / 3), model.xy, 1e-12);
		assertEquals(Math.PI / 3, model.f1, 1e-12);
	}

	@Test
	void closingTheWindowEndsTheSimulationInLauncherMode() throws Exception {
		// _common_initialization reads this property. Closing the window should hide it and end
		// the run, so play leaves it stopped afterwards. The finally block clears launcher mode so
		// later tests start standalone.
		System.setProperty("org.osp.launcher", "true");
		try {
			diathlasi._common_initialization(new String[0]);
			diathlasi model = new diathlasi(new String[0]);
			JFrame frame = (JFrame) model._view.drawingFrame;
			SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
			assertFalse(frame.isVisible());
			SwingUtilities.invokeAndWait(model._view.playPauseButton::doClick);
			assertFalse(model._simulation.isPlaying());
		}
		finally {
			System.clearProperty("org.osp.launcher");
			OSPRuntime.setLauncherMode(false);
		}
	}

	@Test
	void lookAndFeelOptionSetsAnInstalledOne() throws Exception {
		String before = UIManager.getLookAndFeel().getClass().getName();
		try {
			// "nimbus" in lower case selects the installed Nimbus. An unknown name leaves the
			// current look and feel unchanged.
			diathlasi._common_initialization(new String[] { "-_lookAndFeel", "nimbus" });
			assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
			diathlasi._common_initialization(new String[] { "-_lookAndFeel", "NoSuchLook" });
			assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
		}
		finally {
			UIManager.setLookAndFeel(before);
			JFrame.setDefaultLookAndFeelDecorated(false);
		}
	}

	@Test
	void screenOptionPlacesTheWindowsOnThatScreen() {
		// An index naming the last screen puts the frame at that screen's origin plus (144, 75).
		// An index one past the last gives (144, 75) in absolute coordinates.
		int screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices().length;
		Point origin = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices()[screens - 1]
				.getDefaultConfiguration().getBounds().getLocation();
		try {
			System.setProperty("screen", String.valueOf(screens - 1));
			diathlasi._common_initialization(new String[0]);
			Point location = ((JFrame) new diathlasi(new String[0])._view.drawingFrame).getLocation();
			assertEquals(new Point(origin.x + 144, origin.y + 75), location);
			System.setProperty("screen", String.valueOf(screens));
			diathlasi._common_initialization(new String[0]);
			location = ((JFrame) new diathlasi(new String[0])._view.drawingFrame).getLocation();
			assertEquals(new Point(144, 75), location);
		}
		finally {
			System.clearProperty("screen");
		}
	}
}
