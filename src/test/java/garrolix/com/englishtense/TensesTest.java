/*
 * Robolectric tests that drive the tense app's screens through the Screens helpers: open an
 * activity, click a view to get the activity it starts, and read a view's text or the screen's
 * title. The FerDikhao menu leads to one screen per tense. Each tense screen has four example
 * links, and each link opens an Examples screen that shows one block of numbered sentences. The
 * last test checks that an unmatched or missing id/name pair leaves the layout texts in place and
 * the links inert.
 */
package garrolix.com.englishtense;

import static garrolix.com.englishtense.Screens.click;
import static garrolix.com.englishtense.Screens.open;
import static garrolix.com.englishtense.Screens.text;
import static garrolix.com.englishtense.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the activities on the JVM with shadowed framework classes, which is what lets
 * shadowOf record started activities.
 */
@RunWith(RobolectricTestRunner.class)
public class TensesTest {

    /**
     * Three times with four aspects each gives twelve entries; the 48-block test depends on
     * exactly this count.
     */
    private static final int[] TENSES = {
            R.id.presentIndefinite, R.id.presentContinuous, R.id.presentPerfect, R.id.presentPerfectContinuous,
            R.id.pastIndefinite, R.id.pastContinuous, R.id.pastPerfect, R.id.pastPerfectContinuous,
            R.id.futureIndefinite, R.id.futureContinuous, R.id.futurePerfect, R.id.futurePerfectContinuous};

    /**
     * The position in this array is the form number used below: 0 simple, 1 negative, 2
     * interrogative, 3 interrogative-and-negative. The expected ' not ' and '?' are derived from
     * that index, so reordering the array breaks those assertions.
     */
    private static final int[] EXAMPLE_LINKS = {
            R.id.simpleExamples, R.id.negativeExamples, R.id.interrogativeExamples, R.id.interrogativeANDNegativeExamples};

    @Test
    public void eachOfTheTwelveTensesOpensItsOwnScreen() throws Exception {
        FerDikhao tenses = open(FerDikhao.class);
        assertEquals("Tenses", title(tenses));
        for (int tense : TENSES) {
            // The label in the menu and the title of the screen it opens are the same words.
            assertEquals(text(tenses, tense), title(click(tenses, tense)));
        }
    }

    @Test
    public void aTenseShowsItsDefinitionRulesStructuresAndShortExamples() throws Exception {
        Activity pastPerfect = click(open(FerDikhao.class), R.id.pastPerfect);
        assertEquals("Past Perfect", title(pastPerfect));
        assertTrue(text(pastPerfect, R.id.definition).startsWith("Past Pefect Tense is used"));
        assertEquals("Helping Verb 'Had' is used with 3rd form of Verb.", text(pastPerfect, R.id.simple));
        assertEquals("Subject+Had+ not +Verb(III)+ Object", text(pastPerfect, R.id.structureNegative));
        assertEquals("Had+Subject+Verb(III)+Object?", text(pastPerfect, R.id.structureInterrogative));
        assertTrue(text(pastPerfect, R.id.negativeInterrogativeTempExamples).contains("1: Had I not written a letter?"));
    }

    @Test
    public void anExampleLinkShowsTheSentencesOfItsTenseAndForm() throws Exception {
        // Opens the tense screen directly with the Past/Perfect pairs rather than through the
        // menu, then follows its negative link.
        Activity examples = click(open(Dikhao.class, "id", "Past", "name", "Perfect"), R.id.negativeExamples);
        assertEquals("Examples", title(examples));
        assertTrue(text(examples, R.id.textView).startsWith("1: I had not written a letter.\n2: He had not cooked Food."));
    }

    @Test
    public void theFortyEightExampleBlocksAreDistinctAndMatchTheirForm() throws Exception {
        FerDikhao tenses = open(FerDikhao.class);
        Set<String> blocks = new HashSet<>();
        for (int tense : TENSES) {
            Activity screen = click(tenses, tense);
            for (int form = 0; form < 4; form++) {
                String block = text(click(screen, EXAMPLE_LINKS[form]), R.id.textView);
                // Only the first line is checked; a block with no newline gives indexOf -1, and
                // substring then throws.
                String first = block.substring(0, block.indexOf('\n')).toLowerCase();
                String where = title(screen) + " form " + form + ": " + first;
                assertTrue(where, first.startsWith("1:"));
                // Negative forms are 1 and 3. For example, "1: i had not written a letter." must
                // contain " not ", and a form-0 line must not.
                assertEquals(where, form == 1 || form == 3, first.contains(" not "));
                // Forms 2 and 3 are questions, so "1: had i not written a letter?" passes both
                // this check and the one above.
                assertEquals(where, form >= 2, first.endsWith("?"));
                // add returns false for a block already seen, so a block repeated across tenses or
                // forms fails here, and the message names where.
                assertTrue(where, blocks.add(block));
            }
        }
        // 12 tenses × 4 forms = 48, which confirms that every block was distinct.
        assertEquals(48, blocks.size());
    }

    @Test
    public void withoutAMatchingTenseTheScreensKeepTheirLayoutTexts() {
        // A screen opened with no pairs must look the same as one opened with a pair that no
        // branch matches.
        for (Dikhao screen : new Dikhao[] {open(Dikhao.class), open(Dikhao.class, "id", "Present", "name", "Simple")}) {
            assertEquals("English Tense", title(screen));
            assertEquals("", text(screen, R.id.definition));
            assertEquals("More Simple Examples", text(screen, R.id.simpleExamples));
            // No branch matched, so the example links have no listener and start nothing.
            screen.findViewById(R.id.simpleExamples).performClick();
            // A null result means the click started no activity.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        for (masalaan examples : new masalaan[] {open(masalaan.class), open(masalaan.class, "id", "Past", "name", "Present Perfect Simple")}) {
            assertEquals("Examples", title(examples));
            assertEquals("", ((TextView) examples.findViewById(R.id.textView)).getText().toString());
        }
    }
}
