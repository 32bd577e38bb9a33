/*
 * Copies the shared description field between an instance and a JSON object supplied by the
 * caller, so a subtype's serializer can fill the same ones.
 */
package net.ixralia.directory.api.gwt.serder;

import com.google.gwt.json.client.JSONObject;

import java.util.Set;

import net.ixralia.core.commons.gwt.GwtSerDerUtils;
import net.ixralia.directory.api.DirBaseValue;

public class DirBaseValueGwtSerDer {

	public void deserializeTo(DirBaseValue ret, JSONObject obj, Set<String> _properties) {
		// A name in the set is skipped and keeps its value; the set must not be null.
		if (!_properties.contains("description")) {
			ret.description = GwtSerDerUtils.STRING.deserialize(obj.get("description"));
		}
	}

	public void serializeTo(DirBaseValue value, JSONObject obj, Set<String> _properties) {
		if (!_properties.contains("description")) {
			obj.put("description", GwtSerDerUtils.STRING.serialize(value.description));
		}
	}
}
