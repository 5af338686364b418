// Stand-in for the com.ibm.json.java JSON library.
package com.ibm.json.java;

import java.util.ArrayList;

/**
 * toString is ArrayList's, unlike the library's JSON text.
 */
public class JSONArray extends ArrayList<Object> implements JSONArtifact {
}
