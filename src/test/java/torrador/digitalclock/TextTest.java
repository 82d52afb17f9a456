/*
 * Checks how a Text moves, fades and finishes over its frames, and how its last constructor
 * argument sets the range of its random drift.
 */
package torrador.digitalclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextTest {

	@Test
	public void driftsAlongItsLineFadingInThenOutAndIsDoneAfterItsLastStep() {
		Text text = new Text(10, 20, 8, null, 0);
		assertTrue(Math.abs(text.deltaX) <= 20 && Math.abs(text.deltaY) <= 20);
		// With 8 as the third argument, alpha rises over two frames and then falls by about 21 per
		// frame to 0. The position moves deltaX·step/8 and deltaY·step/8 from the start, and
		// isDone turns true only after a ninth frame.
		int[] alphas = {64, 128, 106, 85, 64, 42, 21, 0};
		for (int step = 1; step <= 8; step++) {
			assertFalse(text.isDone());
			text.frame();
			assertEquals(alphas[step - 1], text.alpha);
			assertEquals(text.alpha, text.color1);
			assertEquals(10 + text.deltaX * step / 8, text.x, 0.001f);
			assertEquals(20 + text.deltaY * step / 8, text.y, 0.001f);
		}
		assertFalse(text.isDone());
		text.frame();
		assertTrue(text.isDone());
	}

	@Test
	public void styleSetsTheDriftRange() {
		// The drift is random, so style 3 is sampled 50 times to check that each delta stays
		// between -20 and 480; style 7 gives no drift at all.
		for (int i = 0; i < 50; i++) {
			Text text = new Text(0, 0, 4, null, 3);
			assertTrue(text.deltaX >= -20 && text.deltaX <= 480 && text.deltaY >= -20 && text.deltaY <= 480);
		}
		Text still = new Text(0, 0, 4, null, 7);
		assertEquals(0f, still.deltaX, 0f);
		assertEquals(0f, still.deltaY, 0f);
	}
}
