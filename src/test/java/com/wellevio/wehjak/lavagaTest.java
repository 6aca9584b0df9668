/*
 * Robolectric test that starts the lavaga activity and checks the exact text in its about view.
 */
package com.wellevio.wehjak;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class lavagaTest {

    @Test
    public void showsAboutText() {
        // setupActivity runs the activity through create, start and resume, so its views exist
        // before the check.
        lavaga activity = Robolectric.setupActivity(lavaga.class);
        // The comparison is exact, so any spacing change in the joined text fails.
        Assert.assertEquals("Hello WorldNew AppDeveloped by : Quenby", activity.txtAbout.getText().toString());
    }
}
