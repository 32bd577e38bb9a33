/*
 * Maps MailboxRouting to and from its constant name as a JSON string.
 */
package net.ixralia.mailbox.api.gwt.serder;

import com.google.gwt.json.client.JSONValue;

import net.ixralia.core.commons.gwt.GwtSerDer;
import net.ixralia.core.commons.gwt.GwtSerDerUtils;
import net.ixralia.mailbox.api.MailboxRouting;

public class MailboxRoutingGwtSerDer implements GwtSerDer<MailboxRouting> {

	@Override
	public MailboxRouting deserialize(JSONValue value) {
		String name = GwtSerDerUtils.STRING.deserialize(value);
		// valueOf is case-sensitive and throws IllegalArgumentException for a name with no
		// matching constant, such as "Internal"; JSON null and non-strings give null.
		return name == null ? null : MailboxRouting.valueOf(name);
	}

	@Override
	public JSONValue serialize(MailboxRouting value) {
		return GwtSerDerUtils.STRING.serialize(value == null ? null : value.name());
	}
}
