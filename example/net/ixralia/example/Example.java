/*
 * GWT entry point that reads a fixed mailshare JSON through the serializer, raises the quota from
 * 1024 to 2048, and writes it back to JSON. It then shows that text in the page body, with the
 * name and quota read from it as a JavaScript overlay.
 */
package net.ixralia.example;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.dom.client.Document;
import com.google.gwt.json.client.JSONParser;

import net.ixralia.mailshare.api.Mailshare;
import net.ixralia.mailshare.api.gwt.js.JsMailshare;
import net.ixralia.mailshare.api.gwt.serder.MailshareGwtSerDer;

public class Example implements EntryPoint {

	@Override
	public void onModuleLoad() {
		MailshareGwtSerDer serder = new MailshareGwtSerDer();
		Mailshare ms = serder.deserialize(JSONParser.parseStrict(
				"{\"description\":\"Sales team\", \"name\":\"sales\", \"quota\":1024, \"routing\":\"internal\"}"));
		ms.quota = 2048;
		String json = serder.serialize(ms).toString();
		JsMailshare js = JsonUtils.safeEval(json);
		Document.get().getBody().setInnerText(json + " read back: name " + js.getName() + ", quota " + js.getQuota());
	}
}
