/*
 * Checks that createAttachment returns an attachment reporting the requested type for every
 * AttachmentType value, and that a null type makes it throw NullPointerException.
 */
package se.quatazo.matkloster.domain.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import se.quatazo.matkloster.domain.entity.EventAttachment.AttachmentType;

public class EventAttachmentTest {

	@Test
	public void createsAttachmentOfEveryType() {
		for (AttachmentType type : AttachmentType.values()) {
			assertEquals(type, EventAttachment.createAttachment(type).getAttachmentType());
		}
	}

	@Test(expected = NullPointerException.class)
	public void nullTypeThrows() {
		EventAttachment.createAttachment(null);
	}
}
