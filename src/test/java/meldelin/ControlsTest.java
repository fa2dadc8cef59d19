/*
 * Works each text field and slider of the control panel through WindowTest's enter and drag, then
 * checks the model's fields and the text the view writes back. The view shows values with two
 * decimals. Input out of range, and text that does not parse, are checked for the value the model
 * ends up with.
 */
package meldelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

/** The angle, index, rotation and zoom controls drive the model, as a user works them. */
class ControlsTest extends WindowTest {

	@Test
	void angleFieldSetsTheIncidenceAndIsClamped() throws Exception {
		// The expected 28.13 fits asin(sin 45° / 1.5) = asin(0.4714), with the second index at its
		// start value 1.5.
		enter(view.f12, "45");
		assertEquals(45, model.mf);
		assertEquals("28.13", view.field2.getText());
		assertEquals("45.00", view.field.getText());
		// An angle of 120 is clamped to 90 in the model and the slider, and the field is rewritten
		// to "90.00".
		enter(view.f12, "120");
		assertEquals(90, model.mf);
		assertEquals(90, view.slider.getDoubleValue());
		assertEquals("90.00", view.f12.getText());
	}

	@Test
	void angleSliderAndIndexFieldsDriveTheModel() throws Exception {
		drag(view.slider, 60);
		assertEquals(60, model.mf);
		assertEquals("60.00", view.f12.getText());
		// The expected values show each index field kept within its range: "1+2" ends at 2 and
		// "0.5" at 1. The second index slider follows its field.
		enter(view.n12, "1+2");
		assertEquals(2, model.n1);
		enter(view.n22, "0.5");
		assertEquals(1, model.n2);
		assertEquals(1, view.slider2.getDoubleValue());
	}

	@Test
	void firstIndexSliderFlagsTotalReflection() throws Exception {
		enter(view.n22, "1");
		enter(view.f12, "60");
		// With equal indices and 60°, an index of 2 gives 2 · sin 60° ≈ 1.73 > 1, so the asin has
		// no value: NaN and showtext are expected. Going back to 1 brings the angle back to 60°.
		drag(view.slidern1, 2);
		assertEquals(2, model.n1);
		assertTrue(model.showtext);
		assertTrue(Double.isNaN(model.f2));
		drag(view.slidern1, 1);
		assertFalse(model.showtext);
		assertEquals(60, model.f2 * 180 / Math.PI, 1e-9);
	}

	@Test
	void secondIndexSliderRecomputesTheRefraction() throws Exception {
		drag(view.slider2, 1);
		assertEquals(1, model.n2);
		assertEquals("30.00", view.field2.getText());
	}

	@Test
	void rotationSliderTurnsThePlane() throws Exception {
		// At 90 the expected xa1 equals xy and ya1 is zero: a quarter turn puts all of xy on the x
		// axis.
		drag(view.slider3, 90);
		assertEquals(90, model.mf3);
		assertEquals(model.xy, model.xa1, 1e-12);
		assertEquals(0, model.ya1, 1e-12);
		assertEquals("90.00", view.x1.getText());
	}

	@Test
	void zoomSliderMovesTheCamera() throws Exception {
		drag(view.zoom, 3);
		assertEquals(3, model.zoom);
		assertEquals(3, view.drawingPanel3D.getCameraDistanceToScreen());
	}

	@Test
	void textThatDoesNotParseKeepsTheValue() throws Exception {
		// "1.2.3" does not parse. The model keeps its start value 1.5 and the field keeps the
		// typed text; a later valid entry is still taken.
		enter(view.n22, "1.2.3");
		assertEquals(1.5, model.n2);
		assertEquals("1.2.3", view.n22.getText());
		enter(view.n22, "1.25");
		assertEquals(1.25, model.n2);
	}

	@Test
	void typingBlocksUpdatesOfTheField() throws Exception {
		// A key typed into f12 blocks updates to that field. Model changes made by other controls
		// then leave "4" in place until Enter commits it. After that, updates reach the field
		// again and 50 shows as "50.00".
		onScreen(() -> {
			view.f12.setText("");
			view.f12.dispatchEvent(new KeyEvent(view.f12, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '4'));
		});
		model.mf = 50;
		drag(view.slider3, 90);
		assertEquals("4", view.f12.getText());
		enter(view.f12, "40");
		assertEquals(40, model.mf);
		model.mf = 50;
		drag(view.slider3, 0);
		assertEquals("50.00", view.f12.getText());
	}
}
