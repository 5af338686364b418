// Stand-in for the com.ibm.json.java JSON library.
package com.ibm.json.java;

/**
 * Empty here, unlike the library interface's serialize methods.
 */
public interface JSONArtifact {
}
