package net.ixralia.mailbox.api;

/**
 * How a mailbox's mail is routed.
 */
public enum MailboxRouting {
	internal, external, none
}
