/*
 * Robolectric tests that start activities in a simulated Android runtime and check what they show.
 * A shared helper turns an explicit intent into a fully started activity. The first test starts
 * the launch activity, clicks ten numbered entries, and starts each requested activity to check
 * its class and first text. The second test starts four activities directly and checks the opening
 * text of one view in each.
 */
package com.fenlalin.medicalguidmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The class comes from the intent's component name, so the intent must be explicit, and
     * asSubclass throws if the class is not an Activity.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup runs create, start and resume, so the layout is inflated before any view lookup.
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    @Test
    public void launchOpensHeartAndEachTopicOpensItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity heart = start(context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()));
        assertTrue(heart instanceof Heart);
        for (int n = 1; n <= 10; n++) {
            TextView entry = heart.findViewById(context.getResources()
                    .getIdentifier("ht" + n, "id", context.getPackageName()));
            entry.performClick();
            // The click only records the intent and does not launch it, so the loop starts it
            // itself on the next lines.
            Intent next = shadowOf(heart).getNextStartedActivity();
            assertEquals(Heart.class.getPackage().getName() + ".H" + n,
                    next.getComponent().getClassName());
            ViewGroup content = start(next).findViewById(android.R.id.content);
            // The root of each layout must be a TextView, or this cast fails.
            assertEquals("Heart topic " + n, ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void stomachScreensShowTheirOwnFile() throws Exception {
        Class<?>[] screens = {St2.class, St3.class, St4.class, St5.class};
        int[] views = {R.id.stom2, R.id.stom3, R.id.stom4, R.id.stom3};
        for (int i = 0; i < screens.length; i++) {
            Activity a = start(new Intent(RuntimeEnvironment.getApplication(), screens[i]));
            String text = ((TextView) a.findViewById(views[i])).getText().toString();
            // With i = 0 the text must start with "Stomach topic 2:", so the offset of 2 lines
            // each screen up with its number.
            assertTrue(text, text.startsWith("Stomach topic " + (i + 2) + ":"));
        }
    }
}
