/*
 * Contract for resolving a file pattern to matching files, or failing with FileFinderException.
 */
package org.privovia.maven.plugin.classpath.util;

import java.io.File;
import java.util.Set;

public interface FileFinder {
  Set<File> find(String filePattern) throws FileFinderException;
}
