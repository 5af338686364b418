// Stand-in for the com.ibm.json.java JSON library.
package com.ibm.json.java;

import java.util.HashMap;

/**
 * toString is HashMap's, unlike the library's JSON text.
 */
public class JSONObject extends HashMap<String, Object> implements JSONArtifact {
}
