/*
 * Launches MainActivity under Robolectric, then checks its title and opens the config XML
 * resource.
 */
package com.cs.sightseeing.dresden;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderTheAppName() {
    // setupActivity runs the activity through create, start and resume.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Dresden", activity.getTitle());
    // Throws, and so fails the test, if the resource cannot be opened.
    activity.getResources().getXml(R.xml.config);
  }
}
