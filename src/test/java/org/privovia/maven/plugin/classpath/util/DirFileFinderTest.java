/*
 * Tests the finder on a tree created under target: a nested match is found, and a non-directory
 * root fails.
 */
package org.privovia.maven.plugin.classpath.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Collections;
import org.junit.Test;

public class DirFileFinderTest {
  @Test
  public void findsMatchingFilesInSubdirectories() throws Exception {
    File sub = new File("target/finder/sub");
    sub.mkdirs();
    File jar = new File(sub, "a.jar");
    jar.createNewFile();
    // Only the nested jar may appear; the sub directory name does not match.
    assertEquals(Collections.singleton(jar),
        new DirFileFinder(new File("target/finder")).find(".*\\.jar"));
  }

  @Test(expected = FileFinderException.class)
  public void failsWhenNotADirectory() throws Exception {
    new DirFileFinder(new File("pom.xml")).find(".*");
  }
}
