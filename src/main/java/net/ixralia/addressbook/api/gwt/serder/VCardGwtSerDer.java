/*
 * Converts a VCard to and from a JSON object with one formattedName key, handing the string to the
 * shared string serializer.
 */
package net.ixralia.addressbook.api.gwt.serder;

import com.google.gwt.json.client.JSONNull;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONValue;

import net.ixralia.addressbook.api.VCard;
import net.ixralia.core.commons.gwt.GwtSerDer;
import net.ixralia.core.commons.gwt.GwtSerDerUtils;

public class VCardGwtSerDer implements GwtSerDer<VCard> {

	@Override
	public VCard deserialize(JSONValue value) {
		// Java null or any JSON value that is not an object gives a null card instead of an error.
		JSONObject obj = value == null ? null : value.isObject();
		if (obj == null) {
			return null;
		}
		VCard ret = new VCard();
		ret.formattedName = GwtSerDerUtils.STRING.deserialize(obj.get("formattedName"));
		return ret;
	}

	@Override
	public JSONValue serialize(VCard value) {
		if (value == null) {
			// Null becomes JSON null, so a parent object keeps the key.
			return JSONNull.getInstance();
		}
		JSONObject obj = new JSONObject();
		obj.put("formattedName", GwtSerDerUtils.STRING.serialize(value.formattedName));
		return obj;
	}
}
