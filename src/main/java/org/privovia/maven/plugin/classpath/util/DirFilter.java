/*
 * Accepts only paths that are existing directories; plain files and missing paths are rejected.
 */
package org.privovia.maven.plugin.classpath.util;

import java.io.File;
import java.io.FileFilter;

public class DirFilter implements FileFilter {
  @Override
  public boolean accept(File pathName) {
    return pathName.isDirectory();
  }
}
