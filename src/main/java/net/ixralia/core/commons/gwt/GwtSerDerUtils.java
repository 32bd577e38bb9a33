package net.ixralia.core.commons.gwt;

import com.google.gwt.json.client.JSONNull;
import com.google.gwt.json.client.JSONNumber;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;

/**
 * Serializers of plain values; null is written as JSON null so that the key stays, and a value of
 * another JSON type reads as null.
 */
public class GwtSerDerUtils {

	public static final GwtSerDer<String> STRING = new GwtSerDer<String>() {

		@Override
		public String deserialize(JSONValue value) {
			JSONString s = value == null ? null : value.isString();
			return s == null ? null : s.stringValue();
		}

		@Override
		public JSONValue serialize(String value) {
			return value == null ? JSONNull.getInstance() : new JSONString(value);
		}
	};

	public static final GwtSerDer<Integer> INT = new GwtSerDer<Integer>() {

		@Override
		public Integer deserialize(JSONValue value) {
			JSONNumber n = value == null ? null : value.isNumber();
			return n == null ? null : (int) n.doubleValue();
		}

		@Override
		public JSONValue serialize(Integer value) {
			return value == null ? JSONNull.getInstance() : new JSONNumber(value);
		}
	};
}
