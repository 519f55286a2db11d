/*
 * Checks that a new Step reports zero for its distance and coordinates and null for its
 * instructions and poly line. It also checks that after each field gets a distinct value, every
 * getter returns the value given to its own setter.
 */
package se.quatazo.matkloster.domain.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StepTest {

	@Test
	public void unsetFieldsAreZeroOrNull() {
		Step step = new Step();
		assertEquals(0, step.getDistance());
		// A delta of 0f demands exact float equality, so any rounding between setter and getter
		// fails the test.
		assertEquals(0f, step.getStart_lat(), 0f);
		assertEquals(0f, step.getStart_lng(), 0f);
		assertEquals(0f, step.getEnd_lat(), 0f);
		assertEquals(0f, step.getEnd_lng(), 0f);
		assertNull(step.getInstructions());
		assertNull(step.getPoly_line());
	}

	@Test
	public void eachFieldKeepsItsOwnValue() {
		Step step = new Step();
		step.setDistance(120);
		// Each coordinate gets a different value, so a getter that reads the wrong field returns a
		// value the assertion rejects.
		step.setStart_lat(59.3293f);
		step.setStart_lng(18.0686f);
		step.setEnd_lat(59.3326f);
		step.setEnd_lng(18.0649f);
		step.setInstructions("Turn left");
		step.setPoly_line("a~l~Fjk~uOwHJy@P");
		assertEquals(120, step.getDistance());
		assertEquals(59.3293f, step.getStart_lat(), 0f);
		assertEquals(18.0686f, step.getStart_lng(), 0f);
		assertEquals(59.3326f, step.getEnd_lat(), 0f);
		assertEquals(18.0649f, step.getEnd_lng(), 0f);
		assertEquals("Turn left", step.getInstructions());
		assertEquals("a~l~Fjk~uOwHJy@P", step.getPoly_line());
	}
}
