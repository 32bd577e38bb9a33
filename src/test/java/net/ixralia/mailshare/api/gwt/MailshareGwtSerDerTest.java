/*
 * GWT tests of the mailshare serializer: full and empty round trips, skipping listed names when
 * writing and reading, and reading nulls or wrongly typed values as null. Expected strings are
 * compared with JSONObject.toString output, so they depend on its key order and its comma-space
 * separator.
 */
package net.ixralia.mailshare.api.gwt;

import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.junit.client.GWTTestCase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.ixralia.mailshare.api.Mailshare;
import net.ixralia.mailshare.api.gwt.serder.MailshareGwtSerDer;

public class MailshareGwtSerDerTest extends GWTTestCase {

	private static final String FULL = "{\"description\":\"team\", \"name\":\"sales\", \"quota\":1024, "
			+ "\"routing\":\"internal\", \"card\":{\"formattedName\":\"Sales\"}}";
	private static final String EMPTY = "{\"description\":null, \"name\":null, \"quota\":null, "
			+ "\"routing\":null, \"card\":null}";

	private final MailshareGwtSerDer serder = new MailshareGwtSerDer();

	@Override
	public String getModuleName() {
		return "net.ixralia.Mailshare";
	}

	private JSONObject json(String text) {
		return JSONParser.parseStrict(text).isObject();
	}

	public void testSerialize() {
		assertEquals(EMPTY, serder.serialize(new Mailshare()).toString());
		Mailshare ms = serder.deserialize(json(FULL));
		assertEquals("Sales", ms.card.formattedName);
		assertEquals(FULL, serder.serialize(ms).toString());
	}

	public void testSerializeToSkipsNames() {
		Set<String> skip = new HashSet<>(Arrays.asList("quota", "description"));
		JSONObject obj = new JSONObject();
		// The output lacks quota and description, and skip.size() stays 2, so the skip set must
		// come back unchanged.
		serder.serializeTo(serder.deserialize(json(FULL)), obj, skip);
		assertEquals("{\"name\":\"sales\", \"routing\":\"internal\", \"card\":{\"formattedName\":\"Sales\"}}",
				obj.toString());
		assertEquals(2, skip.size());
	}

	public void testDeserializeNullsAndOtherTypes() {
		// A string quota and an array card are wrong types and read as null; absent keys also read
		// as null, giving EMPTY.
		Mailshare ms = serder.deserialize(json("{\"name\":null, \"quota\":\"1024\", \"card\":[]}"));
		assertEquals(EMPTY, serder.serialize(ms).toString());
		assertNull(serder.deserialize(JSONParser.parseStrict("[]")));
	}

	public void testDeserializeToKeepsSkippedFields() {
		Mailshare ms = serder.deserialize(json(FULL));
		// The skipped name and description keep FULL's values, quota and routing take the new
		// ones, and card, absent here, becomes null.
		serder.deserializeTo(ms, json("{\"description\":\"x\", \"name\":\"x\", \"quota\":5, \"routing\":\"none\"}"),
				new HashSet<>(Arrays.asList("name", "description")));
		assertEquals("{\"description\":\"team\", \"name\":\"sales\", \"quota\":5, \"routing\":\"none\", \"card\":null}",
				serder.serialize(ms).toString());
	}
}
