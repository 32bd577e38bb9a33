/*
 * Overlay type for a vCard held as a plain JavaScript object.
 */
package net.ixralia.addressbook.api.gwt.js;

import com.google.gwt.core.client.JavaScriptObject;

public class JsVCard extends JavaScriptObject {

	protected JsVCard() {
	}
}
