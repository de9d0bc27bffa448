/*
 * Opens the direct and indirect speech menu and checks each of its nine topics: labels, titles and
 * the texts of their pages. Pages are reached by clicking the menu, so each gets the extras Sali
 * sends; the last test instead opens pages with ids no page matches.
 */
package garrolix.com.englishtense;

import static garrolix.com.englishtense.Screens.click;
import static garrolix.com.englishtense.Screens.open;
import static garrolix.com.englishtense.Screens.text;
import static garrolix.com.englishtense.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeechTest {

    /**
     * Counts the char in the text, e.g. 3 for a text with three '•' bullets.
     */
    private static int count(String text, char c) {
        return (int) text.chars().filter(x -> x == c).count();
    }

    @Test
    public void theNineTopicsOpenTheirPages() throws Exception {
        Sali menu = open(Sali.class);
        int[] topics = {R.id.intro, R.id.structure, R.id.pronouns, R.id.tense, R.id.words,
                R.id.assertiveForm, R.id.imperativeForm, R.id.interrogativeForm, R.id.exclamatoryForm};
        String[] titles = {"Introduction", "Structure", "Change of Pronouns", "Change of Tenses", "Change of Words",
                "Assertive Form", "Imperative Form", "Interrogative Form", "Exclamatory Form"};
        // The label on the menu and the title of the page it opens must match, entry for entry.
        for (int i = 0; i < topics.length; i++) {
            assertEquals(titles[i], text(menu, topics[i]));
            assertEquals(titles[i], title(click(menu, topics[i])));
        }
    }

    @Test
    public void introductionAndStructureShowTheirTexts() throws Exception {
        Activity intro = click(open(Sali.class), R.id.intro);
        assertTrue(text(intro, R.id.textView1).startsWith("There two ways to convey a message"));
        assertTrue(text(intro, R.id.showExample).contains("They said that they were going to cinema. (Indirect speech)"));
        // On Introduction the hmm view is invisible; Structure shows it with its extra paragraph.
        assertEquals(View.INVISIBLE, intro.findViewById(R.id.hmm).getVisibility());
        Activity structure = click(open(Sali.class), R.id.structure);
        assertTrue(text(structure, R.id.showExample).contains("1) The exact words of the speaker have been used."));
        assertTrue(structure.findViewById(R.id.hmm).isShown());
        assertTrue(text(structure, R.id.hmm).startsWith("In Indirect Speech, the speech that is reported"));
    }

    @Test
    public void changeOfPronounsShowsItsRuleAndExamples() throws Exception {
        Activity page = click(open(Sali.class), R.id.pronouns);
        // Checks one line of the rule and one matching pair of examples, the second bullet of each
        // list.
        assertTrue(text(page, R.id.define).contains("Second person pronouns (you, your) change to the person of the object"));
        assertTrue(text(page, R.id.directSpeech).contains("• She said to me, “You are late.”"));
        assertTrue(text(page, R.id.indirectSpeech).contains("• She told me that I was late."));
    }

    @Test
    public void changeOfTensesShowsItsRuleAndExamples() throws Exception {
        Activity page = click(open(Sali.class), R.id.tense);
        assertTrue(text(page, R.id.define).contains("Past Continuous changes to Past Perfect Continuous."));
        assertTrue(text(page, R.id.directSpeech).contains("• He said, “I was playing cricket.”"));
        assertTrue(text(page, R.id.indirectSpeech).contains("• He said that he had been playing cricket."));
    }

    @Test
    public void changeOfWordsShowsItsRuleAndExamples() throws Exception {
        Activity page = click(open(Sali.class), R.id.words);
        assertTrue(text(page, R.id.define).contains("tomorrow changes to the next day"));
        assertTrue(text(page, R.id.directSpeech).contains("• He said, “I will leave tomorrow.”"));
        assertTrue(text(page, R.id.indirectSpeech).contains("• He said that he would leave the next day."));
    }

    @Test
    public void eachSentenceFormPairsItsDirectAndIndirectExamples() throws Exception {
        Sali menu = open(Sali.class);
        int[] forms = {R.id.assertiveForm, R.id.imperativeForm, R.id.interrogativeForm, R.id.exclamatoryForm};
        // Bullets expected per form, in the order of forms: Assertive 2, Imperative 3,
        // Interrogative 3, Exclamatory 6; the direct and indirect counts must both match.
        int[] items = {2, 3, 3, 6};
        for (int i = 0; i < forms.length; i++) {
            Activity page = click(menu, forms[i]);
            assertTrue(text(page, R.id.define).length() > 0);
            // The page title is the failure message, naming the form whose counts differ.
            assertEquals(title(page), items[i], count(text(page, R.id.directSpeech), '•'));
            assertEquals(title(page), items[i], count(text(page, R.id.indirectSpeech), '•'));
        }
        // Assertive Form's indirect list must start with this bullet.
        assertTrue(text(click(menu, R.id.assertiveForm), R.id.indirectSpeech).startsWith("• Jamila told her brother that she was going."));
    }

    @Test
    public void anIdThatMatchesNoPageKeepsTheLayoutTexts() {
        // Khoti without extras, Khoti with HatOye's id "Words", and PenYaki and HatOye with
        // "Intro": none fills its page.
        Activity[] pages = {open(Khoti.class), open(Khoti.class, "id", "Words"),
                open(PenYaki.class, "id", "Intro"), open(HatOye.class, "id", "Intro")};
        for (Activity page : pages) {
            assertEquals("English Tense", title(page));
        }
        // Khoti with a foreign id leaves textView1 empty yet keeps hmm shown, so the layout's own
        // visibility applies.
        assertEquals("", text(pages[1], R.id.textView1));
        assertTrue(pages[1].findViewById(R.id.hmm).isShown());
        // PenYaki's directSpeech and HatOye's define stay empty.
        assertEquals("", text(pages[2], R.id.directSpeech));
        assertEquals("", text(pages[3], R.id.define));
    }
}
