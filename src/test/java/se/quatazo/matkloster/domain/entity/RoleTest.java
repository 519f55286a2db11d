/*
 * Writes each Role value to an in-memory object stream, reads it back and checks the result is the
 * same instance.
 */
package se.quatazo.matkloster.domain.entity;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class RoleTest {

	@Test
	public void everyRoleSurvivesSerialization() throws Exception {
		for (Role role : Role.values()) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(role);
			}
			// The output stream is closed by its try block before toByteArray, so every buffered
			// byte is present here.
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				// assertSame fails on an equal but separate copy and passes only for the identical
				// object.
				assertSame(role, in.readObject());
			}
		}
	}
}
