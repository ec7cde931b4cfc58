/*
 * Artifact handler for the type named at construction that, unlike the inherited default, always
 * reports its artifacts as added to the classpath.
 */
package org.privovia.maven.plugin.classpath.artifact;

import org.apache.maven.artifact.handler.DefaultArtifactHandler;

/**
 * Type specific artifact info.
 *
 */
public class ClasspathArtifactHandler extends DefaultArtifactHandler {

	public ClasspathArtifactHandler(String type) {
		super(type);
	}

	@Override
	public boolean isAddedToClasspath() {
		return true;
	}
	
}
