/*
 * Checks the view's 3D elements against the model's numbers: after a finished run, after control
 * changes, and at start. assertAt and assertSize compare an element's position and size with a
 * 1e-9 tolerance, since the view computes them in floating point.
 */
package meldelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing3d.Element;

/** The 3D scene is drawn from the model's numbers. */
class SceneTest extends WindowTest {

	private static void assertAt(Element element, double x, double y, double z) {
		assertEquals(x, element.getX(), 1e-9);
		assertEquals(y, element.getY(), 1e-9);
		assertEquals(z, element.getZ(), 1e-9);
	}

	private static void assertSize(Element element, double x, double y, double z) {
		assertEquals(x, element.getSizeX(), 1e-9);
		assertEquals(y, element.getSizeY(), 1e-9);
		assertEquals(z, element.getSizeZ(), 1e-9);
	}

	@Test
	void arrowsOfAFinishedRunHaveFullLength() throws Exception {
		// Steps directly on the event thread, with no timer, until both t and t1 reach 1, capped
		// at 200 steps.
		onScreen(() -> {
			for (int i = 0; i < 200 && (model.t1 < 1 || model.t < 1); i++)
				model._simulation.step();
		});
		assertAt(view.ar2, 0, 0, 0);
		assertSize(view.ar2, model.xa2, model.ya2, model.za2);
		assertAt(view.ar3, 0, 0, 0);
		assertSize(view.ar3, model.xa3, model.ya3, model.za3);
		// ar1 starts at (xa1, ya1, za1) and its size is the negation, so it ends at the origin,
		// where ar2 and ar3 start. ar3l is ar3 at twice the length.
		assertAt(view.ar1, model.xa1, model.ya1, model.za1);
		assertSize(view.ar1, -model.xa1, -model.ya1, -model.za1);
		assertSize(view.ar3l, 2 * model.xa3, 2 * model.ya3, 2 * model.za3);
	}

	@Test
	void incidenceArcEndsAtItsMarker() throws Exception {
		// The marker pff1 must sit on the arc's last point. The arc starts at height 0.9, and at
		// 60° with a 90° rotation its last x is 0.9 · sin 60°, so the arc has radius 0.9.
		double[][] arc = view.ff1.getData();
		double[] last = arc[arc.length - 1];
		assertAt(view.pff1, last[0], last[1], last[2]);
		assertEquals(0.9, arc[0][2], 1e-9);
		enter(view.f12, "60");
		drag(view.slider3, 90);
		arc = view.ff1.getData();
		last = arc[arc.length - 1];
		assertAt(view.pff1, last[0], last[1], last[2]);
		assertEquals(0.9 * Math.sin(Math.PI / 3), last[0], 1e-9);
	}

	@Test
	void totalReflectionTextShowsOnlyInTotalReflection() throws Exception {
		// The text is expected to follow showtext: hidden at start, shown in total reflection,
		// hidden again at index 1.
		assertFalse(view.text3D22.isVisible());
		enter(view.n22, "1");
		enter(view.f12, "60");
		drag(view.slidern1, 2);
		assertTrue(view.text3D22.isVisible());
		drag(view.slidern1, 1);
		assertFalse(view.text3D22.isVisible());
	}

	@Test
	void gridHoldsASegmentForEachListedValue() {
		// Eleven segments at y = -1, -0.8, …, 1, since y = -1 + 0.2 · i for i from 0 to 10. Each
		// is 3 long along x and flat in y.
		assertEquals(11, view.linesx.getNumberOfElements());
		for (int i = 0; i < 11; i++) {
			Element line = view.linesx.getElement(i);
			assertEquals(-1 + 0.2 * i, line.getY(), 1e-9);
			assertEquals(3, line.getSizeX());
			assertEquals(0, line.getSizeY());
		}
	}
}
