/*
 * Helpers the tests share: open builds a screen from an intent and drives it to resumed, click
 * follows a view click to the screen it started, and text and title read what a screen shows.
 */
package garrolix.com.englishtense;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as the app does and reads what they show. */
final class Screens {

    private Screens() {
    }

    /** Opens a screen with an intent holding the given key and value pairs as extras. */
    static <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras come in key and value pairs: ("id", "Words") puts one extra; an odd count leaves
        // the last key without a value and fails.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return open(intent, type);
    }

    static <T extends Activity> T open(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks a view and opens the screen that the click starts, with the intent it sent. */
    static Activity click(Activity from, int viewId) throws ClassNotFoundException {
        from.findViewById(viewId).performClick();
        // Takes the intent the click started; a click that starts no screen fails the test here.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("the click starts a screen", next);
        return open(next, Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class));
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    static String title(Activity activity) {
        // String.valueOf keeps the result a String even when the title is a CharSequence.
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
    }
}
