/*
 * Keeps a stack of Robolectric activity controllers, one per screen opened, with the top as the
 * screen every step acts on. run launches the manifest's launcher intent, then for each step take
 * acts on the top screen, pushes the screen a click starts and pops the top once it is finishing.
 * print reads only the top screen, so the output always shows the screen the next step will act
 * on.
 */
package garrolix.com.englishtense;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Not a test: the README's run command. It starts the launcher activity named in the manifest
 * under Robolectric, then takes the steps in the "taps" property, separated by '>': the text of a
 * shown view to click, "@" and a view id to click, "back" or "up". It follows the activity that
 * a click starts and prints the screen after the launch and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    /**
     * The top is the current screen; the stack is empty only after the last screen has finished.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
        print();
        // With no "taps" property the split yields one empty step, which is skipped, so only the
        // launch screen is printed.
        for (String step : System.getProperty("taps", "").split(">")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            // An unknown step ends the run at once, leaving the later steps untaken.
            if (!take(step)) {
                System.out.println("Unknown step: " + step);
                return;
            }
            // Back on the launcher finishes it, the stack empties, and there is no screen left to
            // print.
            if (screens.isEmpty()) {
                System.out.println("The app is closed.");
                return;
            }
            print();
        }
    }

    private Activity current() {
        return screens.peek().get();
    }

    /**
     * The intent must name its component; setup drives the new activity through create, start and
     * resume before it is pushed.
     */
    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    private boolean take(String step) throws ClassNotFoundException {
        Activity activity = current();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.equals("up")) {
            shadowOf(activity).clickMenuItem(android.R.id.home);
        } else {
            // "@tips" resolves the name tips to an id in the app's package; any other step must
            // equal the whole text of a shown TextView.
            View view = step.startsWith("@")
                    ? activity.findViewById(activity.getResources().getIdentifier(step.substring(1), "id", activity.getPackageName()))
                    : find(activity.findViewById(android.R.id.content), step);
            if (view == null || !view.isShown()) {
                return false;
            }
            view.performClick();
            // Reads the intent the click started, if any; a click that starts nothing leaves the
            // stack as it is.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                start(next);
            }
        }
        // Back and up end here: a finished screen is popped and driven through pause, stop and
        // destroy, and the one below becomes current again.
        if (activity.isFinishing()) {
            screens.pop().pause().stop().destroy();
        }
        return true;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Rows inside a list are not searched, so a step can't click a list row by its text.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print() {
        Activity activity = current();
        System.out.println("== " + ((AppCompatActivity) activity).getSupportActionBar().getTitle() + " ==");
        print(activity.findViewById(android.R.id.content));
        System.out.println();
    }

    /** Prints each visible text below the view, and every row of a list as its adapter draws it. */
    private static void print(View view) {
        // A hidden view hides its whole subtree from the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                print(adapter.getView(i, null, (ViewGroup) view));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
