/*
 * Mailshare model that adds name, quota, routing and a vCard to the directory description; each
 * field may be null.
 */
package net.ixralia.mailshare.api;

import net.ixralia.addressbook.api.VCard;
import net.ixralia.directory.api.DirBaseValue;
import net.ixralia.mailbox.api.MailboxRouting;

/**
 * A mailbox shared by several users.
 */
public class Mailshare extends DirBaseValue {

	public String name;
	public Integer quota;
	public MailboxRouting routing;
	public VCard card;
}
