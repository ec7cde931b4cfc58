/*
 * Checked exception declared by FileFinder.find, carrying only a message and no cause.
 */
package org.privovia.maven.plugin.classpath.util;

public class FileFinderException extends Exception {

  public FileFinderException(String msg) {
    super(msg);
  }

}
