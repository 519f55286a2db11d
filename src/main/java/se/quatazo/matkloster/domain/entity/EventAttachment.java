/*
 * Holds one event attachment: its kind (picture or signature) and a file name. Instances come from
 * the factory with the type fixed, or from the no-argument constructor plus setters, where type
 * and name stay null until set.
 */
package se.quatazo.matkloster.domain.entity;

public class EventAttachment {
	
	public enum AttachmentType {
		PICTURE, SIGNATURE
	}

	private Integer id;
	private AttachmentType attachmentType;
	private String fileName;
	

	public EventAttachment() {
	}

	public EventAttachment(AttachmentType attachmentType) {
		this.attachmentType = attachmentType;
	}

	/**
	 * A null type throws NullPointerException at the switch, before the default branch is reached.
	 */
	public static EventAttachment createAttachment(AttachmentType attachmentType) {
		EventAttachment ret = null;
		switch (attachmentType) {
		case PICTURE:
			ret = new EventAttachment(AttachmentType.PICTURE);
			break;
		case SIGNATURE:
			ret = new EventAttachment(AttachmentType.SIGNATURE);
			break;
		default:
			throw new IllegalArgumentException("Type "+attachmentType+ " is unknown");
		}
		return ret;
	}

	public AttachmentType getAttachmentType() {
		return attachmentType;
	}

	public void setAttachmentType(AttachmentType attachmentType) {
		this.attachmentType = attachmentType;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	
	
	

}
