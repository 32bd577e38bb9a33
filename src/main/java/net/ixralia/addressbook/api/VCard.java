package net.ixralia.addressbook.api;

public class VCard {

	/** The vCard FN property. */
	public String formattedName;
}
