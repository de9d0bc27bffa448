/*
 * Checks the international test screens and the tips list through the rows their ListView shows.
 * Row text is read by asking the adapter to build a row and taking its aho TextView, so the checks
 * see the text HorDikhaoAdapter draws without laying the list out.
 */
package garrolix.com.englishtense;

import static garrolix.com.englishtense.Screens.click;
import static garrolix.com.englishtense.Screens.open;
import static garrolix.com.englishtense.Screens.text;
import static garrolix.com.englishtense.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import garrolix.com.englishtense.adapter.HorDikhao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternationalTestsAndTipsTest {

    /** The text of a list row, as HorDikhaoAdapter draws it. */
    private static String row(Activity screen, int position) {
        // Builds the row at position with no recycled view; position must be below rows(screen).
        ListView list = screen.findViewById(R.id.listView);
        View item = list.getAdapter().getView(position, null, list);
        return ((TextView) item.findViewById(R.id.aho)).getText().toString();
    }

    private static int rows(Activity screen) {
        return ((ListView) screen.findViewById(R.id.listView)).getAdapter().getCount();
    }

    @Test
    public void eachTestOfTheMenuOpensItsText() throws Exception {
        Parchay menu = open(Parchay.class);
        assertEquals("International Test", title(menu));
        int[] tests = {R.id.ielts, R.id.toefl, R.id.pteAcademic, R.id.cae};
        String[] titles = {"IELTS", "TOEFL", "PTE Academic", "CAE/Cambridge ESOL"};
        String[] starts = {"The International English Language Testing System(IELTS)",
                "Test of English as a Foreign Language", "Pearson Test of English Academic.",
                "Before 2013 this test was known as the Cambridge ESOL."};
        // The same menu serves all four clicks; each click opens its screen from the intent it
        // sent.
        for (int i = 0; i < tests.length; i++) {
            Activity screen = click(menu, tests[i]);
            assertEquals(titles[i], title(screen));
            // Each test screen shows its whole text as one row, whose start identifies it.
            assertEquals(1, rows(screen));
            assertTrue(titles[i], row(screen, 0).startsWith(starts[i]));
        }
    }

    @Test
    public void theTipsShowOneRowEachInOrder() {
        HorDikhao tips = open(HorDikhao.class, "id", "Tips");
        assertEquals("101 Tips of English", title(tips));
        assertEquals(101, rows(tips));
        for (int i = 0; i < 101; i++) {
            // Rows are numbered from 1: row 0 starts "1: ", row 100 starts "101: ".
            assertTrue(row(tips, i), row(tips, i).startsWith((i + 1) + ": "));
        }
    }

    @Test
    public void anIdThatMatchesNoTextLeavesTheListEmpty() {
        // With an id no text matches, here "Ielts", no adapter is set, the title stays "English
        // Tense" and textView stays empty.
        HorDikhao screen = open(HorDikhao.class, "id", "Ielts");
        assertEquals("English Tense", title(screen));
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.listView)).getAdapter();
        assertNull(adapter);
        assertEquals("", text(screen, R.id.textView));
    }
}
