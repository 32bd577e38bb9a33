/*
 * Overlay type for the shared directory fields as a JavaScript object.
 */
package net.ixralia.directory.api.gwt.js;

import com.google.gwt.core.client.JavaScriptObject;

public class JsDirBaseValue extends JavaScriptObject {

	protected JsDirBaseValue() {
	}
}
