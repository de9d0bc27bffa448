/*
 * Starts the app the way the launcher does, from the manifest's launch intent, and checks the main
 * menu's labels, banner and where each entry leads.
 */
package garrolix.com.englishtense;

import static garrolix.com.englishtense.Screens.click;
import static garrolix.com.englishtense.Screens.open;
import static garrolix.com.englishtense.Screens.text;
import static garrolix.com.englishtense.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import garrolix.com.englishtense.adapter.HorDikhao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Fails first if the manifest's launcher is not MainActivity, so the later checks always run
     * on the real start screen.
     */
    private MainActivity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return open(intent, MainActivity.class);
    }

    @Test
    public void theAppStartsOnTheMainMenuWithABanner() throws Exception {
        MainActivity main = launch();
        assertEquals("English Tense", title(main));
        assertEquals("Tenses", text(main, R.id.tenses));
        assertEquals("Direct and Indirect Speech", text(main, R.id.directIndirect));
        assertEquals("International Test", text(main, R.id.internationalTest));
        assertEquals("101 Tips of English", text(main, R.id.tips));
        // isShown needs the banner and all its parents visible, not only present in the layout.
        assertTrue(main.findViewById(R.id.adView).isShown());
    }

    @Test
    public void eachMenuEntryOpensItsScreen() throws Exception {
        // One main menu serves all four clicks, each opening the started screen from the intent it
        // sent.
        MainActivity main = launch();
        assertTrue(click(main, R.id.tenses) instanceof FerDikhao);
        Activity speech = click(main, R.id.directIndirect);
        assertTrue(speech instanceof Sali);
        assertEquals("Direct and Indirect Speech", title(speech));
        assertTrue(click(main, R.id.internationalTest) instanceof Parchay);
        Activity tips = click(main, R.id.tips);
        assertTrue(tips instanceof HorDikhao);
        // The title shows HorDikhao got the "Tips" id; the class check alone would pass without
        // it.
        assertEquals("101 Tips of English", title(tips));
    }
}
