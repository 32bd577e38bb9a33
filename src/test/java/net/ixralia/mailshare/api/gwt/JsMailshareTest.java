/*
 * GWT test of the mailshare overlay: a fresh object returns null from every getter, and each
 * setter's value is read back, with routing and card as the same instances.
 */
package net.ixralia.mailshare.api.gwt;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.junit.client.GWTTestCase;

import net.ixralia.addressbook.api.gwt.js.JsVCard;
import net.ixralia.mailbox.api.gwt.js.JsMailboxRouting;
import net.ixralia.mailshare.api.gwt.js.JsMailshare;

public class JsMailshareTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "net.ixralia.Mailshare";
	}

	public void testGettersAndSetters() {
		JsMailshare ms = JsMailshare.create();
		assertNull(ms.getName());
		assertNull(ms.getQuota());
		assertNull(ms.getRouting());
		assertNull(ms.getCard());

		// Plain empty objects cast to the overlay types are enough, since only identity is
		// checked.
		JsMailboxRouting routing = JavaScriptObject.createObject().cast();
		JsVCard card = JavaScriptObject.createObject().cast();
		ms.setName("sales");
		ms.setQuota(1024);
		ms.setRouting(routing);
		ms.setCard(card);
		assertEquals("sales", ms.getName());
		assertEquals(Integer.valueOf(1024), ms.getQuota());
		assertSame(routing, ms.getRouting());
		assertSame(card, ms.getCard());
		// Null must also be storable and read back as null.
		ms.setName(null);
		assertNull(ms.getName());
	}
}
