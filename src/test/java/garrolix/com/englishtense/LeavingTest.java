/*
 * Opens every screen of the app with the extras its caller sends and checks how each is left: the
 * back key, with no interstitial loaded in the test, and the up arrow.
 */
package garrolix.com.englishtense;

import static garrolix.com.englishtense.Screens.open;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import garrolix.com.englishtense.adapter.HorDikhao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeavingTest {

    /** Every screen, opened with the extras its calling screen sends. */
    private static Activity[] screens() {
        // Index 0 must stay MainActivity, since the up test starts at 1.
        return new Activity[] {
                open(MainActivity.class), open(FerDikhao.class), open(Dikhao.class, "id", "Future", "name", "Continuous"),
                open(masalaan.class, "id", "Future", "name", "Future Continuous Simple"), open(Sali.class),
                open(Khoti.class, "id", "Struct"), open(Begarti.class), open(TenseBegarti.class),
                open(HatOye.class, "id", "Words"), open(PenYaki.class, "id", "Imperative Form"), open(Parchay.class),
                open(HorDikhao.class, "id", "CAE")};
    }

    @Test
    public void everyScreenShowsABannerAndBackClosesItWhileNoInterstitialIsLoaded() {
        for (Activity screen : screens()) {
            String name = screen.getClass().getSimpleName();
            assertTrue(name, screen.findViewById(R.id.adView) instanceof AdView);
            assertTrue(name, screen.findViewById(R.id.adView).isShown());
            assertFalse(name, screen.isFinishing());
            // No interstitial loads in this test, so back takes the closing branch and the screen
            // finishes.
            screen.onBackPressed();
            assertTrue(name, screen.isFinishing());
        }
    }

    @Test
    public void theUpArrowClosesEveryScreenBelowTheMenu() {
        Activity[] screens = screens();
        // Starts at 1: MainActivity shows no up arrow and handles no menu item.
        for (int i = 1; i < screens.length; i++) {
            // True means the screen handled the home item.
            assertTrue(shadowOf(screens[i]).clickMenuItem(android.R.id.home));
            assertTrue(screens[i].getClass().getSimpleName(), screens[i].isFinishing());
        }
    }
}
