package net.ixralia.mailshare.api.gwt.js;

import net.ixralia.addressbook.api.gwt.js.JsVCard;
import net.ixralia.directory.api.gwt.js.JsDirBaseValue;
import net.ixralia.mailbox.api.gwt.js.JsMailboxRouting;

/**
 * JavaScript overlay over a plain JSON object; instances come only from create() or a cast, never
 * from the protected constructor.
 */
public class JsMailshare extends JsDirBaseValue {

	protected JsMailshare() {
	}

	/**
	 * Both null and undefined map to Java null, so a property never set reads the same as one set
	 * to null.
	 */
	public final native String getName() /*-{
		if (this.name === null) {
			return null;
		}
		if (this.name === undefined) {
			return null;
		}
		return this.name;
	}-*/;

	public final native void setName(String value) /*-{
		this.name = value;
	}-*/;

	public final native Integer getQuota() /*-{
		if (this.quota === null) {
			return null;
		}
		if (this.quota === undefined) {
			return null;
		}
		return this.quota;
	}-*/;

	public final native void setQuota(Integer value) /*-{
		this.quota = value;
	}-*/;

	public final native JsMailboxRouting getRouting() /*-{
		if (this.routing === null) {
			return null;
		}
		if (this.routing === undefined) {
			return null;
		}
		return this.routing;
	}-*/;

	public final native void setRouting(JsMailboxRouting value) /*-{
		this.routing = value;
	}-*/;

	public final native JsVCard getCard() /*-{
		if (this.card === null) {
			return null;
		}
		if (this.card === undefined) {
			return null;
		}
		return this.card;
	}-*/;

	public final native void setCard(JsVCard value) /*-{
		this.card = value;
	}-*/;

	/**
	 * An empty object literal, so every getter returns null until its setter runs.
	 */
	public native static JsMailshare create() /*-{
		return {};
	}-*/;

}
