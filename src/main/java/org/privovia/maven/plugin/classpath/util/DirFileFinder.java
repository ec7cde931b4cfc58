/*
 * Collects files whose names match a regular expression from a directory and, recursively, its
 * subdirectories, merging each level's results into one set.
 */
package org.privovia.maven.plugin.classpath.util;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class DirFileFinder implements FileFinder {
  private final File dir;

  public DirFileFinder(File dir) {
    this.dir = dir;
  }

  @Override
  public Set<File> find(String filePattern) throws FileFinderException {
    if (!dir.isDirectory()) {
      throw new FileFinderException(dir + " is not a directory");
    }
    Set<File> files = new HashSet<File>();
    for (File file : dir.listFiles()) {
      // The whole name must match, so ".*\\.jar" accepts a.jar but not a.jar.bak; matching
      // directories are added too.
      if (file.getName().matches(filePattern)) {
        files.add(file);
      }
    }
    for (File subDir : dir.listFiles(new DirFilter())) {
      files.addAll(new DirFileFinder(subDir).find(filePattern));
    }
    return files;
  }
}
