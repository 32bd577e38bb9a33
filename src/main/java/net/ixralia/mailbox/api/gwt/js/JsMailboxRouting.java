/*
 * Overlay type for a mailbox routing value as a JavaScript object.
 */
package net.ixralia.mailbox.api.gwt.js;

import com.google.gwt.core.client.JavaScriptObject;

public class JsMailboxRouting extends JavaScriptObject {

	protected JsMailboxRouting() {
	}
}
