/*
 * Checks that JSONUtil.normalize lower-cases keys in objects nested inside arrays, passes
 * non-object array items through unchanged, leaves its input unmodified, and maps null to null.
 */
package com.ibm.bluemix.deploymenttracker.util;

import static org.junit.Assert.*;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

import org.junit.Test;

public class JSONUtilTest {

	@Test
	public void normalizeLowerCasesKeysAtEveryLevel() {
		JSONObject inner = new JSONObject();
		inner.put("InNer", 1);
		JSONArray list = new JSONArray();
		list.add(inner);
		list.add("x");
		JSONObject outer = new JSONObject();
		outer.put("LiST", list);
		// Snapshot compared at the end to show that normalize builds new objects rather than
		// renaming keys in place.
		String before = outer.toString();

		JSONObject out = (JSONObject)JSONUtil.normalize(outer);
		JSONArray outList = (JSONArray)out.get("list");
		// A size of 1 means "LiST" was replaced by "list", not kept alongside it.
		assertEquals(1, out.size());
		assertEquals(1, ((JSONObject)outList.get(0)).get("inner"));
		assertEquals("x", outList.get(1));
		assertEquals(before, outer.toString());
	}

	@Test
	public void normalizeNullGivesNull() {
		assertNull(JSONUtil.normalize(null));
	}

}
