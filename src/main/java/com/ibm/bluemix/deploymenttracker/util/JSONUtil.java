package com.ibm.bluemix.deploymenttracker.util;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONArtifact;
import com.ibm.json.java.JSONObject;

import java.util.Iterator;

public class JSONUtil {

	// returns a copy of the artifact with all object keys lower-cased, recursively
	public static JSONArtifact normalize(JSONArtifact ja) {

		// Stays null for an artifact that is neither an object nor an array.
		JSONArtifact jaNorm = null;

		if (ja == null) {
			return null;
		}

		if (ja instanceof JSONObject) {
			// converts any nested JSONObjects or JSONArrays within this object
			jaNorm = new JSONObject();
			String key = null;
			Object jaValue = null;
			Iterator<String> it = ((JSONObject)ja).keySet().iterator();
			while (it.hasNext()) {
				key = it.next();
				jaValue = ((JSONObject)ja).get(key);
				// Keys that differ only in case become the same key, so one value overwrites the
				// other, and which survives depends on key iteration order.
				if (jaValue instanceof JSONObject || jaValue instanceof JSONArray) {
					((JSONObject)jaNorm).put(key.toLowerCase(), normalize((JSONArtifact)jaValue));
				}else {
					((JSONObject)jaNorm).put(key.toLowerCase(), jaValue);
				}
			}
		}else if (ja instanceof JSONArray) {
			Object jaValue = null;
			jaNorm = new JSONArray();
			// loops through the entries and normalizes any nested objects or arrays
			for (int i=0; i<((JSONArray)ja).size(); i++) {
				jaValue = ((JSONArray)ja).get(i);
				// Only objects and arrays are rebuilt; other values are added as the same
				// references.
				if (jaValue instanceof JSONObject || jaValue instanceof JSONArray) {
					((JSONArray)jaNorm).add(normalize((JSONArtifact)jaValue));
				}else {
					((JSONArray)jaNorm).add(jaValue);
				}
			}
		}

		return jaNorm;
	}

}
