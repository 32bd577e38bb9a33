/*
 * Converts a Mailshare to and from a GWT JSON object. The serialize and deserialize methods handle
 * null or non-object input, then hand off to serializeTo or deserializeTo. Those methods first let
 * the DirBaseValueGwtSerDer parent process the inherited fields, then handle name, quota, routing
 * and card through GwtSerDerUtils or nested serializers. The overloads that take a property set
 * skip any of those four names found in it, and pass the same names on to the parent.
 */
package net.ixralia.mailshare.api.gwt.serder;

import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONValue;

import java.util.HashSet;
import java.util.Set;

import net.ixralia.addressbook.api.gwt.serder.VCardGwtSerDer;
import net.ixralia.core.commons.gwt.GwtSerDer;
import net.ixralia.core.commons.gwt.GwtSerDerUtils;
import net.ixralia.directory.api.gwt.serder.DirBaseValueGwtSerDer;
import net.ixralia.mailbox.api.gwt.serder.MailboxRoutingGwtSerDer;
import net.ixralia.mailshare.api.Mailshare;

public class MailshareGwtSerDer implements GwtSerDer<Mailshare> {

	/**
	 * Serializer for the fields inherited from the directory base value; this one instance is
	 * reused on every call.
	 */
	private DirBaseValueGwtSerDer parent = new DirBaseValueGwtSerDer();

	@Override
	public Mailshare deserialize(JSONValue value) {
		if (value == null) {
			return null;
		}
		JSONObject obj = value.isObject();
		// isObject returns null for arrays, strings and other non-object JSON, so such input
		// yields null rather than an exception.
		if (obj == null) {
			return null;
		}
		Mailshare ret = new Mailshare();
		deserializeTo(ret, obj);
		return ret;
	}

	public void deserializeTo(Mailshare ret, JSONObject obj) {
		Set<String> propertiesToIgnore = propertiesToIgnore();
		parent.deserializeTo(ret, obj, propertiesToIgnore);
		ret.name = GwtSerDerUtils.STRING.deserialize(obj.get("name"));

		ret.quota = GwtSerDerUtils.INT.deserialize(obj.get("quota"));

		ret.routing = new MailboxRoutingGwtSerDer().deserialize(obj.get("routing"));

		ret.card = new VCardGwtSerDer().deserialize(obj.get("card"));

	}

	public void deserializeTo(Mailshare ret, JSONObject obj, Set<String> _properties) {
		Set<String> propertiesToIgnore = propertiesToIgnore();
		// Caller exclusions are merged into a fresh set so the parent is given them as well;
		// passing {"quota"} leaves ret.quota with whatever value it already had.
		propertiesToIgnore.addAll(_properties);
		parent.deserializeTo(ret, obj, propertiesToIgnore);
		if (!_properties.contains("name")) {
			ret.name = GwtSerDerUtils.STRING.deserialize(obj.get("name"));
		}

		if (!_properties.contains("quota")) {
			ret.quota = GwtSerDerUtils.INT.deserialize(obj.get("quota"));
		}

		if (!_properties.contains("routing")) {
			ret.routing = new MailboxRoutingGwtSerDer().deserialize(obj.get("routing"));
		}

		if (!_properties.contains("card")) {
			ret.card = new VCardGwtSerDer().deserialize(obj.get("card"));
		}

	}

	@Override
	public JSONValue serialize(Mailshare value) {
		if (value == null) {
			return null;
		} else {
			JSONObject obj = new JSONObject();
			serializeTo(value, obj);
			return obj;
		}
	}

	public void serializeTo(Mailshare value, JSONObject obj) {
		Set<String> propertiesToIgnore = propertiesToIgnore();
		parent.serializeTo(value, obj, propertiesToIgnore);
		// All four keys are put even when a field is null, holding whatever the field serializer
		// returns for null.
		obj.put("name", GwtSerDerUtils.STRING.serialize(value.name));

		obj.put("quota", GwtSerDerUtils.INT.serialize(value.quota));

		obj.put("routing", new MailboxRoutingGwtSerDer().serialize(value.routing));

		obj.put("card", new VCardGwtSerDer().serialize(value.card));

	}

	public void serializeTo(Mailshare value, JSONObject obj, Set<String> _properties) {
		Set<String> propertiesToIgnore = propertiesToIgnore();
		propertiesToIgnore.addAll(_properties);
		parent.serializeTo(value, obj, propertiesToIgnore);
		if (!_properties.contains("name")) {
			obj.put("name", GwtSerDerUtils.STRING.serialize(value.name));
		}

		if (!_properties.contains("quota")) {
			obj.put("quota", GwtSerDerUtils.INT.serialize(value.quota));
		}

		if (!_properties.contains("routing")) {
			obj.put("routing", new MailboxRoutingGwtSerDer().serialize(value.routing));
		}

		if (!_properties.contains("card")) {
			obj.put("card", new VCardGwtSerDer().serialize(value.card));
		}

	}

	/**
	 * A new, empty, mutable set is returned on each call, so the overloads can add to it without
	 * affecting other calls.
	 */
	public Set<String> propertiesToIgnore() {
		HashSet<String> ret = new HashSet<>();

		return ret;

	}
}
