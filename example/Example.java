/*
 * Creates picture and signature attachments through the factory method and prints each type with
 * its file name. It then writes Role.DRIVER to an in-memory object stream and reads it back. Last,
 * it fills a Step's coordinates, distance, instructions and poly line through its setters and
 * prints them on one line. The three parts share no state and run in order from main.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import se.quatazo.matkloster.domain.entity.EventAttachment;
import se.quatazo.matkloster.domain.entity.EventAttachment.AttachmentType;
import se.quatazo.matkloster.domain.entity.Role;
import se.quatazo.matkloster.domain.entity.Step;

public class Example {

	public static void main(String[] args) throws Exception {
		EventAttachment picture = EventAttachment.createAttachment(AttachmentType.PICTURE);
		picture.setFileName("delivery.jpg");
		EventAttachment signature = EventAttachment.createAttachment(AttachmentType.SIGNATURE);
		signature.setFileName("receipt.png");
		System.out.println(picture.getAttachmentType() + " " + picture.getFileName());
		System.out.println(signature.getAttachmentType() + " " + signature.getFileName());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(Role.DRIVER);
		out.close();
		// The bytes are taken only after out.close() has flushed the stream, so readObject sees
		// the whole serialized form.
		Object role = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("Role read back: " + role);

		Step step = new Step();
		// Start and end points differ by a few thousandths of a degree, and the distance is given
		// in whole meters.
		step.setStart_lat(59.3293f);
		step.setStart_lng(18.0686f);
		step.setEnd_lat(59.3326f);
		step.setEnd_lng(18.0649f);
		step.setDistance(420);
		step.setInstructions("Head north");
		step.setPoly_line("a~l~Fjk~uO");
		System.out.println("Step " + step.getStart_lat() + "," + step.getStart_lng() + " -> "
				+ step.getEnd_lat() + "," + step.getEnd_lng() + ", " + step.getDistance() + " m: "
				+ step.getInstructions() + " " + step.getPoly_line());
	}
}
