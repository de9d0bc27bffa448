/*
 * Shows one English tense lesson on a single screen, chosen by the "id" extra (Present, Past or
 * Future) and the "name" extra (Indefinite, Continuous, Perfect or Perfect Continuous) of the
 * launching intent. onCreate binds the layout's text views and picks one row from parallel
 * four-entry string arrays held as fields. From that row it fills a definition and four
 * sentence-form rules with their formulas, sets inline example sentences, and wires four example
 * views to open masalaan with a combined key. It then loads a banner and an interstitial ad.
 * onBackPressed shows the interstitial when it is ready, while the toolbar's up arrow finishes the
 * screen directly.
 */
package garrolix.com.englishtense;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose fields are either fixed lesson text or view handles. Every value on screen is
 * recomputed from getIntent() each time onCreate runs, so a recreated activity rebuilds the same
 * lesson from the same extras instead of restoring it from saved state.
 */
public class Dikhao extends AppCompatActivity {
    /**
     * Tense group read from the "id" extra. It is compared case-sensitively against "Present",
     * "Past" and "Future", and it also becomes the first word of the toolbar title.
     */
    String id;

    /**
     * Full-screen ad created and loaded at the end of onCreate and checked in onBackPressed.
     * onBackPressed dereferences it without a null check, so it relies on onCreate having run to
     * its end.
     */
    InterstitialAd interstitialAd;
    /**
     * Definition paragraphs for the present group. Every lesson array in this class has four
     * entries in the same aspect order: 0 Indefinite, 1 Continuous, 2 Perfect, 3 Perfect
     * Continuous. The branches in onCreate pick by that index, so an entry added, removed or
     * reordered in one array alone would pair texts from different aspects.
     */
    String[] presentDefination = {
            "Present Indefinite Tense is used to state an action which occurs on regular basis in present. "+
        "These actions include habitual OR repeated actions, scheduled actions occurring on regular basis; and facts that stand true all the time",
            "Present Continuous Tense is used to describe a continued or an on-going actions of the present. "+
    "These actions are occurring exactly at the time of speaking. It is called progressive tense because it refers to actions which are currently in progress at the time of speaking.",
            "Present Perfect Tense is used to express an actions that occurred or completed at some point in past. "+
 "This tense expresses an idea of completion or occurrence of an action in past without giving an idea about the exact time of its occurrence. Though, "+
"the time of the action is not exactly known therefore this tense is mostly used to refer to actions completed in the recent past (not a very long time ago).",
            "This tense express an action that started in past and continued to present or recently stopped. "+
 "It is used to state an ongoing action that has started at a point in the past. A time reference is also used in the sentence to show that when the action started in past of for how long the action continued."};
    /**
     * Rules for affirmative present sentences, shown in the simple view. The Past and Future
     * branches read simplePastDefinition and simpleFutureDefinition instead, so this array is used
     * only by the Present branches despite its unprefixed name.
     */
    String[] simpleDefinition = {
        "We use the simple present tense when an action is happening right now, or when it happens regularly (or unceasingly, which is why it's sometimes called present indefinite). Depending on the person, the simple present tense is formed by using the root form or by adding ‑s or ‑es to the end."
            , "The Present Continuous tense is formed with the subject plus the present particle form (-ing) of the main verb and the present continuous tense of the verb to be: am, is, are. ... \"He\" is the subject, \"is\" is the present tense of the verb to be and \"swimming\" is the present participle verb form."
            , "The Present Perfect tense is formed with has/have plus 3rd form of verb."
            , "The Present Perfect Continuous tense is formed with has/have+been plus 3rd form of verb."
    };
    /**
     * Present-group rules for negative sentences. onCreate copies the entry at the chosen aspect
     * index into the negative view, beside the matching formula from presentNegativeStructure.
     */
    String[] negativeDefinition = {
    "In present indefinite negative sentence, 'do not / does not' is used before first form of verb. Does comes only when subject is third person singular otherwise in all cases ‘do ’ is used."
            , "Negatives in the present continuous are formed by adding not or n't after the verb BE."
            , "Negative in the Present Perfect is formed by adding not or n't after the verb."
            , "Negative in the Present Perfect Continuous is formed by adding not or n't before 'been' and after  'has/have'."
    };
    /**
     * Present-group rules for questions. The entry at the aspect index goes to the interrogative
     * view, paired with the same index of presentInterrogativeStrucutre.
     */
    String[] interrogativeDefinition = {
    "Present Indefinite Interrogative sentence starts with 'Do / Does'. "+
  "In Present Indefinite Interrogative sentence, Do/Does is added before 'Subject'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
            , "Present Interrogative Continuous Tense starts with Helping Verb (is/am/are). "
   +"These Helping verb added before 'Subject'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
            , "Present Interrogative Prefect Tense starts with Helping Verb (has/have). "+
   "These Helping verb added before 'Subject'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
            , "Present Interrogative Prefect Continuous Tense starts with Helping Verb (has/have)and after subject been is added. "+
  "These Helping verb added before 'Subject'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    };
    /**
     * Present-group rules for negative questions, shown in the negativeInterrogative view. The
     * Indefinite entry ends with a trailing space, which only adds blank space after the text in
     * the view.
     */
    String[] negativeInterrogativeDefinition ={
    "Present Indefinite Interrogative sentence starts with 'Do / Does'. "+
    "In Present Indefinite Interrogative and Negative sentence, 'not' is added just before 'verb'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.). "
                , "Present Continuous Interrogative sentence starts with 'Is/Am/Are'. "+
    "In Present Continuous Interrogative and Negative sentence, 'not' is added just before 'verb'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.). "
                , "Present Perfect Interrogative sentence starts with 'has/have'. In Present Perfect Interrogative and Negative sentence, " +
   "'not' is added just before 'verb'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
                , "Present Perfect Continuous Interrogative sentence starts with 'has/have'. "+
    "In Present Perfect Interrogative and Negative sentence, 'not' is added just before 'verb'. Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    };
    /**
     * Sentence formulas in which "+" joins the parts and Verb(I) or Verb(III) name a verb form.
     * The Present branches put entry n into simpleStructure, with n in the shared aspect order, so
     * "Subject+has/have+Verb(III)+Object" appears for Perfect.
     */
    String[] presentStructure = {
            "Subject+Verb(I)+s,es+Object"
            ,"Subject+is,am,are+Verb(I)+ing+Object"
            ,"Subject+has/have+Verb(III)+Object"
            ,"Subject+has/have been+Verb(I)+ing+since/for+Object."
    };

    /**
     * Negative formulas for the present group, copied into negativeStructure at the aspect index.
     */
    String[] presentNegativeStructure = {"Subject+Don’t/Doesn’t+Verb(I)+object."
            ,"Subject+is,am,are+not+Verb(I)+ing+Object"
            ,"Subject+has/have+not+Verb(III)+Object"
            ,"Subject+has/have+not+been+Verb(I)+ing+since/for+Object"
    };
    /**
     * Question formulas for the present group. The Present branches copy entry n of this array
     * into interrogativeStructure.
     */
    String[] presentInterrogativeStrucutre = {"Do/Does+Subject+Verb(I)+Object?"
            ,"Is,am,are+Subject+ Verb(I)+ ing+Object?"
            ,"Has/Have+Subject+Verb(III)+Object?"
            ,"Has/Have+Subject+been+ Verb(I)+ ing +Object+ since/for?"
    };
    /**
     * Negative-question formulas for the present group, copied into negativeInterrogativeStructure
     * at the aspect index.
     */
    String[] presentNegativeInterrogativeStructure = {"Do/Does+Subject+not+Verb(I)+Object?"
            ,"Is,am,are+Subject+not+ Verb(I)+ ing+Object?"
            ,"Has/Have+Subject+not+Verb(III)+Object?"
            ,"Has/Have+Subject+not+been+Verb(I)+ing+since/for+Object"
    };
    /**
     * Past-group definitions. The Indefinite entry contains "\n" breaks, so the definition view
     * renders it as an opening sentence followed by two separate lines.
     */
    String[] pastDefination = {
    "Past Indefinite Tense expresses an action that occurred in past. It expresses following type past-actions:\n"+
    "An action occurred just a little while ago\n"+
    "An action which occurred on regular basis in past."
            ,"Past Continuous Tense is used to mention an ongoing action of the past. It expresses past actions having " +
   "an on-going nature. An actions, that continued for some time in past, are expressed in Past Progressive Tense."
            ,"Past Pefect Tense is used to express two types of actions which occurred OR completed in the past. It usually used to express an action which occurred a long time ago in past. "+
    "It give a sense of completion of an activity in past."
            ,"Past Perfect Continuous tense is used to describe an ongoing action that started in past and continued for some time in past. "+
    "It expresses continued nature of an action that started and stopped at some point in the past. The sentence includes a ''time-reference'' to show that when the action started in "+
    "past OR for how long the action was continued in past."
    };
    /**
     * Short rules for affirmative past sentences, shown in the simple view by the Past branches at
     * the aspect index.
     */
    String[] simplePastDefinition = {
            "2nd form of Verb is used in this tense."
            ,"Helping Verbs (was/were) are used with 1st form of Verb+ing."
            ,"Helping Verb 'Had' is used with 3rd form of Verb."
            ,"'Been' is used with Helping Verb 'Had' and 3rd form of Verb is used with time reference (since/for)."
    };
    /**
     * Past-group negative rules, read by the Past branches for the negative view.
     */
    String[] negativePastDefinition = {
            "'Not' is used just after 'Did' with 1st form of Verb."
    ,"'Not' is used between (was/were) and Verb(I)+ing."
    ,"'Not' is used between 'Had' and Verb(III)."
    ,"'Not' is used between 'Had' and 'been' and Verb(I) with time reference (since/for)."
    };
    /**
     * Past-group question rules, read by the Past branches for the interrogative view.
     */
    String[] interrogativePastDefinition = {
            "'Did' is used at start and Verb(I) is used."
            ,"Was/Were used at start and Verb(I)+ing is used."
            ,"'Had' is used at start and Verb(III) is used."
            ,"'Had' is used at start and Verb(III)+ing is used with time reference (since/for)."
    };
    /**
     * Past-group negative-question rules, read by the Past branches for the negativeInterrogative
     * view.
     */
    String[] negativeInterrogativePastDefinition = {
            "'Did' is used at start and 'Not' is used between Subject and Verb(I)."
    , "(Was/Were) is used at start and 'Not' is used between subject and Verb+ing."
    , "'Had' is used at start and 'Not' is used between Subject and Verb(III)."
    , "'Had' is used at start and 'Not' is used between subject and 'been' with Verb(III)+ing and time reference (since/for)."
    };
    /**
     * Inline example views. Unlike the rule and formula views, they are filled with literal
     * strings written directly in each branch rather than read from arrays. Each string starts
     * with an "Examples" heading and lists three numbered sentences separated by "\n".
     */
    TextView interrogativeTempExamples;
    TextView negativeTempExamples;
    TextView negativeInterrogativeTempExamples;
    /**
     * Affirmative counterpart of the three inline example views above. It is looked up first in
     * onCreate and, in every branch, set first.
     */
    TextView simpleTempExamles;
    /**
     * Affirmative past formulas, copied into simpleStructure by the Past branches.
     */
    String[] pastStructure = {
            "Subject+verb (II)+Object"
            ,"Subject+was/were+ Verb(I)+ ing+Object"
            ,"Subject+Had+Verb(III)+Object"
            ,"Subject+Had been+Verb(I)+ ing +Object+ since/for"
    };
    /**
     * Negative past formulas, copied into negativeStructure by the Past branches.
     */
    String[] pastNegativeStructure = {"Subject+Did not+Verb(I)+object."
            ,"Subject+was/were +not+ Verb(I)+ ing+Object"
            ,"Subject+Had+ not +Verb(III)+ Object"
            ,"Subject+had+not+ been+1st v+ ing +Object+ since/for"
    };
    /**
     * Past question formulas, copied into interrogativeStructure by the Past branches.
     */
    String[] pastInterrogativeStructure ={"Did+Subject+Verb(I)+Object?"
            ,"Was/Were +Subject+ Verb(I)+ ing+Object?"
            ,"Had+Subject+Verb(III)+Object?"
            ,"Had+Subject+been+ Verb(III)+ ing +Object+ since/for?"
    };
    /**
     * Past negative-question formulas, copied into negativeInterrogativeStructure by the Past
     * branches.
     */
    String[] pastNegativeInterrogativeStructure = {"Did+Subject+not+Verb(I)+Object?"
            ,"Was/Were +Subject+not+ Verb(I)+ ing+Object?"
            ,"Had+Subject+not+Verb(III)+Object?"
            ,"Had+Subject+not+been+ Verb(III)+ ing +Object+ since/for?"
    };
    /**
     * Future-group definitions, indexed in the same aspect order as the present and past arrays.
     */
    String[] futureDefination = {
        "Future Indefinite Tense is used to express an action that will occur or happen in the future. "+
    "It is used to describe an action which will happen in near or far future after being said about it by the speaker."
    ,"Future Continuous Tense is used to express an on-going or continued action which will occur at some time in the future. "+
    "It expresses future actions having an on-going nature that is expected to start in future and continue for a period of time in future."
    ,"Future Perfect Tense is used to express an action which, the speaker assumes, will have completed or occurred in the future. "+
    "It gives a sense of completion of a task that will happen in the future."
    ,"This tense is used to describe an ongoing action that will complete in future. It is used to express the ongoing nature of an action with regards to its continuation towards a point in future. "+
    "The action is assumed to be continued for a time (Specified OR Unspecified) in future."
    };
    /**
     * Affirmative future rules, read by the Future branches for the simple view.
     */
    String[] simpleFutureDefinition = {
            "Will/Shall is use after subject with 1st form of Verb."
            ,"(Will/Shall)+be is used with 1st form of verb+ing."
            ,"Will/Shall is use after subject with 'Have' and 3rd form of verb."
            ,"Will/Shall and helping verb 'Have' is used with been and 1st form of verb+ing is used with time reference (since/for)."
    };
    /**
     * Negative future rules, read by the Future branches for the negative view.
     */
    String[] negativeFutureDefinition= {
            "'Not' is used just before Verb(I)"
    ,"'Not' is used just 'be'."
    ,"'Not' is used just before 'Have'."
    ,"'Not' is used after will/shall and before 'have' also time reference (since/for) is used at the end."
    };
    /**
     * Future question rules. The first three entries are identical strings, so the Indefinite,
     * Continuous and Perfect future lessons all show the same interrogative text and only Perfect
     * Continuous differs.
     */
    String[] interrogativeFutureDefinition = {
            "Will/Shall is used at start and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    ,"Will/Shall is used at start and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    ,"Will/Shall is used at start and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    ,"Will/Shall is used at start and time reference (since/for) used at end and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    };
    /**
     * Future negative-question rules. As in the array above, entries 0 to 2 are the same text and
     * only entry 3 adds the time reference.
     */
    String[] negativeInterrogativeFutureDefinition = {
            "Will/Shall is used at start and 'Not' is added after Subject but before Verb and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
            ,"Will/Shall is used at start and 'Not' is added after Subject but before Verb and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    ,"Will/Shall is used at start and 'Not' is added after Subject but before Verb and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    ,"Will/Shall is used at start and time reference (since/for) used at end and 'Not' is added after Subject but before Verb and Question Mark (?) is affixed at the end of sentence in place of Full Stop (.)."
    };
    /**
     * Affirmative future formulas, copied into simpleStructure by the Future branches.
     */
    String[] futureStructure ={
            "Subject+Will/Shall +verb (I)+Object"
            ,"Subject+Will/Shall +be+ Verb(I)+ ing+Object"
            ,"Subject+Will/Shall +Have+Verb(III)+Object"
            ,"Subject+Will/shall+have been+Verb(I)+ ing +Object+ since/for."
    };
    /**
     * Negative future formulas, copied into negativeStructure by the Future branches.
     */
    String[] futureNegativeStructure = {
            "Subject+Will/Shall + not+Verb(I)+object."
    ,"Subject+Will/Shall +not+be+ Verb(I)+ ing+Object"
    ,"Subject+Will/Shall + not+have +Verb(III)+ Object"
    ,"Subject+Will/shall+not+have+ been+Verb(I)+ ing +Object+ since/for"
    };
    /**
     * Future question formulas, copied into interrogativeStructure by the Future branches.
     */
    String[] futureInterrogativeStructure = {
            "Will/Shall +Subject+Verb(I)+Object?"
    ,"Will/Shall  +Subject+be+ Verb(I)+ ing+Object?"
    ,"Will/Shall +Subject+have+Verb(III)+Object?"
    ,"Will/shall+Subject+have+been+ Verb(I)+ ing +Object+ since/for?"
    };
    /**
     * Future negative-question formulas, copied into negativeInterrogativeStructure by the Future
     * branches.
     */
    String[] futureNegativeInterrogativeStructure={
            "Will/Shall +Subject+not+Verb(I)+Object?"
    ,"Will/Shall  +Subject+not+be+ Verb(I)+ ing+Object?"
    ,"Will/Shall +Subject+not+have+Verb(III)+Object?"
    ,"Will/shall+Subject+not+have+been+ Verb(I)+ ing +Object+ since/for?"
    };
    /**
     * Aspect read from the "name" extra. Within each group it is matched exactly against
     * "Indefinite", "Continuous", "Perfect" and "Perfect Continuous", and it forms the second part
     * of the toolbar title.
     */
    String name;
    /**
     * Formula views, one per sentence form. They are set only from the *Structure arrays, never
     * from the rule arrays.
     */
    private TextView simpleStructure;
    private TextView negativeStructure;
    private TextView interrogativeStructure;
    private TextView negativeInterrogativeStructure;
    /**
     * View for the group definition paragraph. The four views below it hold the rule text for each
     * sentence form.
     */
    private TextView definition;
    private TextView simple;
    private TextView negative;
    private TextView interrogative;
    private TextView negativeInterrogative;
    /**
     * Views that act as buttons. They get click listeners only when a branch matches, so with no
     * extras or unknown values, tapping them does nothing.
     */
    private TextView simpleExamples;
    private TextView negativeExamples;
    private TextView interrogativeExamples;
    private TextView interrogativeAndNegativeExamples;
    /**
     * Builds the screen in one pass: the layout, the view lookups, one leaf of a two-level if
     * chain on id and then name, and finally the two ad loads. Each of the twelve leaves runs the
     * same steps with different data. It sets four inline example strings and the toolbar title,
     * sets nine text views from index n of the group's arrays, and attaches four click listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base AppCompatActivity setup must run first so that the support action bar used
        // below is available.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, or every lookup below would
        // return null and the setText calls would fail.
        setContentView(R.layout.dikhao);
        // Shows the up arrow in the toolbar. Tapping it is delivered to onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Lookups for the inline example views. They happen before the bundle check, so the views
        // are bound even when no lesson is chosen.
        simpleTempExamles = (TextView) findViewById(R.id.simpleTempExamples);
        negativeTempExamples = (TextView) findViewById(R.id.negativeTempExamples);
        interrogativeTempExamples = (TextView) findViewById(R.id.interrogativeTempExamples);
        negativeInterrogativeTempExamples = (TextView) findViewById(R.id.negativeInterrogativeTempExamples);

        // getExtras() returns null when the intent carries no extras. In that case the whole
        // lesson block is skipped: the views keep the layout's own content, the title is not
        // changed, and no click listeners are attached.
        Bundle bundle = getIntent().getExtras();
        // These four views are only clicked, never written to, by this activity.
        simpleExamples = (TextView) findViewById(R.id.simpleExamples);
        negativeExamples = (TextView) findViewById(R.id.negativeExamples);
        interrogativeExamples = (TextView) findViewById(R.id.interrogativeExamples);
        interrogativeAndNegativeExamples = (TextView) findViewById(R.id.interrogativeANDNegativeExamples);

        // Rule views. Each receives one sentence from the rule arrays of the chosen group.
        definition = (TextView) findViewById(R.id.definition);
        simple = (TextView) findViewById(R.id.simple);
        negative = (TextView) findViewById(R.id.negative);
        interrogative = (TextView) findViewById(R.id.interrogative);
        negativeInterrogative = (TextView) findViewById(R.id.interrogativeANDNegative);

        // Formula views, set in the same branch as the rule views so that each rule sits beside
        // its formula.
        simpleStructure = (TextView) findViewById(R.id.structureSimple);
        negativeStructure = (TextView) findViewById(R.id.structureNegative);
        interrogativeStructure = (TextView) findViewById(R.id.structureInterrogative);
        negativeInterrogativeStructure = (TextView) findViewById(R.id.structureInterrogativeANDNegative);
        // Only this null check guards the lesson block. The ad code below it runs whatever happens
        // here.
        if (bundle != null) {
            // getString returns null for a missing key, and equals is then called on id and on
            // name. So any launcher that passes extras must include both "id" and "name" as
            // strings, or onCreate throws before the ads are set up.
            id = bundle.getString("id");
            name = bundle.getString("name");
            // The match is exact and case-sensitive. An id outside the three groups, or a name
            // outside the four aspects, matches no branch and leaves the lesson unfilled without
            // any error.
            if (id.equals("Present")) {
                // Present Indefinite. Everything in this branch uses index 0 of the present
                // arrays.
                if (name.equals("Indefinite")) {

                    // Example text is hardcoded per branch. Changing the lesson content means
                    // editing these literals as well as the arrays.
                    simpleTempExamles.setText("Examples:\n1: He Speaks English.\n2: They come late.\n3: She Completes her Work.");
                    negativeTempExamples.setText("Examples:\n1: She does not Complete her Work.\n2: He does not Write a letter.\n3: He does not learn Auto-Cad.");
                    interrogativeTempExamples.setText("Examples:\n1: Does He Speak English?\n2: Do They come late?\n3: Does She Complete her Work?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Does He not Speak English?\n2: Do They not come late?\n3: Does She not Complete her Work?");

                    // The title is the two extras joined by a space. For example, id "Present" and
                    // name "Indefinite" give "Present Indefinite".
                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 0 selects the Indefinite entry. The nine calls that follow pair each
                    // sentence form's rule with its formula: simple, negative, interrogative and
                    // negative-interrogative.
                    definition.setText(presentDefination[0]);
                    simple.setText(simpleDefinition[0]);
                    simpleStructure.setText(presentStructure[0]);
                    negative.setText(negativeDefinition[0]);
                    negativeStructure.setText(presentNegativeStructure[0]);
                    interrogative.setText(interrogativeDefinition[0]);
                    interrogativeStructure.setText(presentInterrogativeStrucutre[0]);
                    negativeInterrogative.setText(negativeInterrogativeDefinition[0]);
                    negativeInterrogativeStructure.setText(presentNegativeInterrogativeStructure[0]);

                    // Each example view starts masalaan with the group as "id" and a combined key
                    // as "name". The key is built as group, aspect, then form, so this affirmative
                    // view sends "Present Indefinite Simple".
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Dikhao.this is needed here because plain this inside the anonymous
                            // listener refers to the listener, which is not a Context.
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Indefinite Simple");
                            startActivity(intent);
                        }
                    });
                    // The negative example view follows the same pattern, changing only the last
                    // word of the key to "Negative".
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Indefinite Negative");
                            startActivity(intent);
                        }
                    });
                    // The question example view sends a key ending in "Interrogative".
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Indefinite Interrogative");
                            startActivity(intent);
                        }
                    });
                    // The negative-question example view is the fourth and last listener of this
                    // branch.
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            // For the negative-question form, the key's last token is "nANDi", not
                            // a spelled-out form name. This token is used the same way in all
                            // twelve branches.
                            intent.putExtra("name","Present Indefinite nANDi");
                            startActivity(intent);
                        }
                    });

                } else if (name.equals("Continuous")) {

                    // Present Continuous examples. The negative-question set repeats the
                    // affirmative sentences with "not" placed after the subject.
                    simpleTempExamles.setText("Examples:\n1: She is eating an ice-cream.\n2: They are Taking Dinner.\n3: We are finishing your work.");
                    negativeTempExamples.setText("Examples:\n1: She is not eating an ice-cream.\n2: They are not Taking Dinner.\n3: We are not finishing your work.");
                    interrogativeTempExamples.setText("Examples:\n1: Is She eating an ice-cream?\n2: Are They Taking Dinner?\n3: Are We finishing our work?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Is She not eating an ice-cream?\n2: Are They not Taking a Dinner?\n3: Are We not finishing your work?");

                    // The title becomes "Present Continuous".
                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 1 selects the Continuous entry from every present array used below.
                    definition.setText(presentDefination[1]);
                    simple.setText(simpleDefinition[1]);
                    simpleStructure.setText(presentStructure[1]);
                    negative.setText(negativeDefinition[1]);
                    negativeStructure.setText(presentNegativeStructure[1]);
                    interrogative.setText(interrogativeDefinition[1]);
                    interrogativeStructure.setText(presentInterrogativeStrucutre[1]);
                    negativeInterrogative.setText(negativeInterrogativeDefinition[1]);
                    negativeInterrogativeStructure.setText(presentNegativeInterrogativeStructure[1]);

                    // The keys in this branch start with "Present Continuous", followed by the
                    // form word.
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Continuous Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Continuous Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Continuous Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            // As in the other branches, the negative-question key ends in "nANDi".
                            intent.putExtra("name","Present Continuous nANDi");
                            startActivity(intent);
                        }
                    });

                } else if (name.equals("Perfect")) {

                    // Present Perfect examples, built on have or has with the third verb form.
                    simpleTempExamles.setText("Examples:\n1: I have written a letter.\n2: He has cooked Food.\n3: They have played football.");
                    negativeTempExamples.setText("Examples:\n1: I have not written a letter.\n2: He has not cooked Food.\n3: They have not played football.");
                    interrogativeTempExamples.setText("Examples:\n1: Have I written a letter?\n2: Has he cooked food?\n3: Have they played football?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Have I not written a letter?\n2: Has he not cooked food?\n3: Have they not played football?");

                    // The title becomes "Present Perfect".
                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 2 selects the Perfect entry from every present array used below.
                    definition.setText(presentDefination[2]);
                    simple.setText(simpleDefinition[2]);
                    simpleStructure.setText(presentStructure[2]);
                    negative.setText(negativeDefinition[2]);
                    negativeStructure.setText(presentNegativeStructure[2]);
                    interrogative.setText(interrogativeDefinition[2]);
                    interrogativeStructure.setText(presentInterrogativeStrucutre[2]);
                    negativeInterrogative.setText(negativeInterrogativeDefinition[2]);
                    negativeInterrogativeStructure.setText(presentNegativeInterrogativeStructure[2]);

                    // The keys in this branch start with "Present Perfect".
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Perfect Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Perfect Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Perfect Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present Perfect nANDi");
                            startActivity(intent);
                        }
                    });

                } else if (name.equals("Perfect Continuous")) {

                    // Perfect Continuous examples carry a for or since time reference, which fills
                    // the since/for slot in the formulas.
                    simpleTempExamles.setText("Examples:\n1: I have been working for two hours.\n2: She has been sleeping since 4.\n3: They have been taking dinner since 9'O clock.");
                    negativeTempExamples.setText("Examples:\n1: I have not been working for two hours.\n2: She has not been sleeping since 4.\n3: They have not been taking dinner since 9'O clock.");
                    interrogativeTempExamples.setText("Examples:\n1: Have I been working for two hours?\n2: Has she not been sleeping since 4?\n3: Have they been taking dinner since 9'O clock?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Have I not been working for two hours?\n2: Has she not been sleeping since 4?\n3: Have they not been taking dinner since 9'O clock?");

                    // The title uses the full incoming name, giving "Present Perfect Continuous".
                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 3 selects the Perfect Continuous entry, the last slot of every present
                    // array.
                    definition.setText(presentDefination[3]);
                    simple.setText(simpleDefinition[3]);
                    simpleStructure.setText(presentStructure[3]);
                    negative.setText(negativeDefinition[3]);
                    negativeStructure.setText(presentNegativeStructure[3]);
                    interrogative.setText(interrogativeDefinition[3]);
                    interrogativeStructure.setText(presentInterrogativeStrucutre[3]);
                    negativeInterrogative.setText(negativeInterrogativeDefinition[3]);
                    negativeInterrogativeStructure.setText(presentNegativeInterrogativeStructure[3]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            // For Perfect Continuous the key uses the token "PandC" instead of the
                            // incoming name. So this view sends "Present PandC Simple", not
                            // "Present Perfect Continuous Simple", even though the title shows the
                            // full name.
                            intent.putExtra("name","Present PandC Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present PandC Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present PandC Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Present");
                            intent.putExtra("name","Present PandC nANDi");
                            startActivity(intent);
                        }
                    });

                }
            } else if (id.equals("Past")) {
                // Past group. The four aspect branches mirror the Present ones but read the
                // past-prefixed arrays and send "Past" as the id.
                if(name.equals("Indefinite")) {
                    // Past Indefinite examples. The negative and question forms are built with
                    // "did".
                    simpleTempExamles.setText("Examples:\n1: I went to school.\n2: She ate ice-cream.\n3: We finished his homework.");
                    negativeTempExamples.setText("Examples:\n1: I did not go to school.\n2: She did not ate ice-cream.\n3: We did not finish his homework.");
                    interrogativeTempExamples.setText("Examples:\n1: Did I go to school?\n2: Did she ate ice-cream?\n3: Did we finish his homework?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Did I not go to school?\n2: Did she not ate ice-cream?\n3: Did we not finish his homework?");

                    // The title becomes "Past Indefinite".
                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 0 of the past arrays. Here the simple view reads simplePastDefinition
                    // rather than the present-only simpleDefinition.
                    definition.setText(pastDefination[0]);
                    simple.setText(simplePastDefinition[0]);
                    simpleStructure.setText(pastStructure[0]);
                    negative.setText(negativePastDefinition[0]);
                    negativeStructure.setText(pastNegativeStructure[0]);
                    interrogative.setText(interrogativePastDefinition[0]);
                    interrogativeStructure.setText(pastInterrogativeStructure[0]);
                    negativeInterrogative.setText(negativeInterrogativePastDefinition[0]);
                    negativeInterrogativeStructure.setText(pastNegativeInterrogativeStructure[0]);

                    // The keys in this branch start with "Past Indefinite", and the id extra is
                    // "Past".
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Indefinite Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Indefinite Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Indefinite Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Indefinite nANDi");
                            startActivity(intent);
                        }
                    });

                }else if(name.equals("Continuous")) {
                    // Past Continuous examples, built on was or were with the -ing form.
                    simpleTempExamles.setText("Examples:\n1: She was eating an ice-cream.\n2: They were taking dinner.\n3: We were finishing our work.");
                    negativeTempExamples.setText("Examples:\n1: She was not eating an ice-cream.\n2: They were not taking dinner.\n3: We were not finishing our work.");
                    interrogativeTempExamples.setText("Examples:\n1: Was she eating an ice-cream?\n2: Were they taking dinner?\n3: Were we finishing our work?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Was she not eating an ice-cream?\n2: Were they not taking dinner?\n3: Were we not finishing our work?");

                    // The title becomes "Past Continuous".
                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 1 selects the Continuous entry from each past array.
                    definition.setText(pastDefination[1]);
                    simple.setText(simplePastDefinition[1]);
                    simpleStructure.setText(pastStructure[1]);
                    negative.setText(negativePastDefinition[1]);
                    negativeStructure.setText(pastNegativeStructure[1]);
                    interrogative.setText(interrogativePastDefinition[1]);
                    interrogativeStructure.setText(pastInterrogativeStructure[1]);
                    negativeInterrogative.setText(negativeInterrogativePastDefinition[1]);
                    negativeInterrogativeStructure.setText(pastNegativeInterrogativeStructure[1]);

                    // The keys in this branch start with "Past Continuous".
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Continuous Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Continuous Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Continuous Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Continuous nANDi");
                            startActivity(intent);
                        }
                    });

                }else if(name.equals("Perfect")) {
                    // Past Perfect examples, built on "had" with the third verb form.
                    simpleTempExamles.setText("Examples:\n1: I had written a letter.\n2: He had cooked food.\n3: They had played football.");
                    negativeTempExamples.setText("Examples:\n1: I had not written a letter.\n2: He had not cooked food.\n3: They had not played football.");
                    interrogativeTempExamples.setText("Examples:\n1: Had I written a letter?\n2: Had he cooked food?\n3: Had they played football?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Had I not written a letter?\n2: Had he not cooked food?\n3: Had they not played football?");

                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 2 selects the Perfect entry from each past array.
                    definition.setText(pastDefination[2]);
                    simple.setText(simplePastDefinition[2]);
                    simpleStructure.setText(pastStructure[2]);
                    negative.setText(negativePastDefinition[2]);
                    negativeStructure.setText(pastNegativeStructure[2]);
                    interrogative.setText(interrogativePastDefinition[2]);
                    interrogativeStructure.setText(pastInterrogativeStructure[2]);
                    negativeInterrogative.setText(negativeInterrogativePastDefinition[2]);
                    negativeInterrogativeStructure.setText(pastNegativeInterrogativeStructure[2]);

                    // The keys in this branch start with "Past Perfect".
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Perfect Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Perfect Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Perfect Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past Perfect nANDi");
                            startActivity(intent);
                        }
                    });


                }else if(name.equals("Perfect Continuous")) {
                    // Past Perfect Continuous examples, built on "had been" with a for or since
                    // time reference.
                    simpleTempExamles.setText("Examples:\n1: I had been working for two hours.\n2: She had been sleeping since 4.\n3: They had been taking dinner since 9'O clock.");
                    negativeTempExamples.setText("Examples:\n1: I had not been working for two hours.\n2: She had not been sleeping since 4.\n3: They had not been taking dinner since 9'O clock.");
                    interrogativeTempExamples.setText("Examples:\n1: Had I been working for two hours?\n2: Had she been sleeping since 4?\n3: Had they been taking dinner since 9'O clock?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Had I not been working for two hours?\n2: Had she not been sleeping since 4?\n3: Had they not been taking dinner since 3'O clock?");

                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 3 selects the Perfect Continuous entry from each past array.
                    definition.setText(pastDefination[3]);
                    simple.setText(simplePastDefinition[3]);
                    simpleStructure.setText(pastStructure[3]);
                    negative.setText(negativePastDefinition[3]);
                    negativeStructure.setText(pastNegativeStructure[3]);
                    interrogative.setText(interrogativePastDefinition[3]);
                    interrogativeStructure.setText(pastInterrogativeStructure[3]);
                    negativeInterrogative.setText(negativeInterrogativePastDefinition[3]);
                    negativeInterrogativeStructure.setText(pastNegativeInterrogativeStructure[3]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            // As in the Present group, the Perfect Continuous keys use "PandC", so
                            // this view sends "Past PandC Simple".
                            intent.putExtra("name","Past PandC Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past PandC Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past PandC Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Past");
                            intent.putExtra("name","Past PandC nANDi");
                            startActivity(intent);
                        }
                    });

                }
            } else if (id.equals("Future")) {
                // Future group. Its branches read the future-prefixed arrays and send "Future" as
                // the id.
                if (name.equals("Indefinite")) {

                    // Future Indefinite examples, built on "will" with the first verb form.
                    simpleTempExamles.setText("Examples:\n1: I will go to school.\n2: She will eat an ice-cream.\n3: They will take dinner.");
                    negativeTempExamples.setText("Examples:\n1: I will not go to school.\n2: She will not eat an ice-cream.\n3: They will not take dinner.");
                    interrogativeTempExamples.setText("Examples:\n1: Will I go to school?\n2: Will she eat an ice-cream.\n3: Will they take dinner?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Will I not go to school?\n2: Will she not eat an ice-cream?\n3: Will they not take dinner?");

                    // The title becomes "Future Indefinite".
                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 0 of the future arrays. The interrogative rule set below is the same
                    // text that the Continuous and Perfect future branches show.
                    definition.setText(futureDefination[0]);
                    simple.setText(simpleFutureDefinition[0]);
                    simpleStructure.setText(futureStructure[0]);
                    negative.setText(negativeFutureDefinition[0]);
                    negativeStructure.setText(futureNegativeStructure[0]);
                    interrogative.setText(interrogativeFutureDefinition[0]);
                    interrogativeStructure.setText(futureInterrogativeStructure[0]);
                    negativeInterrogative.setText(negativeInterrogativeFutureDefinition[0]);
                    negativeInterrogativeStructure.setText(futureNegativeInterrogativeStructure[0]);

                    // The keys in this branch start with "Future Indefinite".
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Indefinite Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Indefinite Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Indefinite Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Indefinite nANDi");
                            startActivity(intent);
                        }
                    });


                } else if (name.equals("Continuous")) {

                    // Future Continuous examples, built on "will be" with the -ing form.
                    simpleTempExamles.setText("Examples:\n1: She will be eating an ice-cream.\n2: They will be taking dinner.\n3: We will be finishing our work.");
                    negativeTempExamples.setText("Examples:\n1: She will not be eating an ice-cream.\n2: They will not be taking dinner.\n3: We will not be finishing our work.");
                    interrogativeTempExamples.setText("Examples:\n1: Will she be eating an ice-cream?\n2: Will they be taking dinner?\n3: Will we be finishing our work?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Will she not be eating an ice-cream?\n2: Will they not be taking dinner?\n3: Will we not be finishing our work?");

                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 1 selects the Continuous entry from each future array.
                    definition.setText(futureDefination[1]);
                    simple.setText(simpleFutureDefinition[1]);
                    simpleStructure.setText(futureStructure[1]);
                    negative.setText(negativeFutureDefinition[1]);
                    negativeStructure.setText(futureNegativeStructure[1]);
                    interrogative.setText(interrogativeFutureDefinition[1]);
                    interrogativeStructure.setText(futureInterrogativeStructure[1]);
                    negativeInterrogative.setText(negativeInterrogativeFutureDefinition[1]);
                    negativeInterrogativeStructure.setText(futureNegativeInterrogativeStructure[1]);

                    // The keys in this branch start with "Future Continuous".
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Continuous Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Continuous Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Continuous Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Continuous nANDi");
                            startActivity(intent);
                        }
                    });

                } else if (name.equals("Perfect")) {

                    // Future Perfect examples, built on "will have" with the third verb form.
                    simpleTempExamles.setText("Examples:\n1: They will have slept.\n2: I will have written a letter.\n3: He will have cooked food.");
                    negativeTempExamples.setText("Examples:\n1: They will not have slept.\n2: I will not have written a letter.\n3: He will not have cooked food.");
                    interrogativeTempExamples.setText("Examples\n1: Will they have slept?\n2: Will I have written a letter?\n3: Will he have cooked food?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Will they not have slept?\n2: Will I not have written a letter?\n3: Will he not have cooked food?");

                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 2 selects the Perfect entry from each future array.
                    definition.setText(futureDefination[2]);
                    simple.setText(simpleFutureDefinition[2]);
                    simpleStructure.setText(futureStructure[2]);
                    negative.setText(negativeFutureDefinition[2]);
                    negativeStructure.setText(futureNegativeStructure[2]);
                    interrogative.setText(interrogativeFutureDefinition[2]);
                    interrogativeStructure.setText(futureInterrogativeStructure[2]);
                    negativeInterrogative.setText(negativeInterrogativeFutureDefinition[2]);
                    negativeInterrogativeStructure.setText(futureNegativeInterrogativeStructure[2]);

                    // The keys in this branch start with "Future Perfect".
                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Perfect Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Perfect Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Perfect Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future Perfect nANDi");
                            startActivity(intent);
                        }
                    });

                } else if (name.equals("Perfect Continuous")) {

                    // Future Perfect Continuous examples, built on "will have been" with a for or
                    // since time reference.
                    simpleTempExamles.setText("Examples:\n1: I will have been working for two hours.\n2: She will have been sleeping since 4.\n3: They will have been taking dinner since 9'O clock.");
                    negativeTempExamples.setText("Examples:\n1: I will not have been working for two hours.\n2: She will not have been sleeping since 4.\n3: They will not have been taking dinner since 9'O clock.");
                    interrogativeTempExamples.setText("Examples:\n1: Will I have been working for two hours?\n2: Will she have been sleeping since 4?\n3L Will they have been taking dinner since 9'O clock?");
                    negativeInterrogativeTempExamples.setText("Examples:\n1: Will I not have been working for two hours?\n2: Will she not have been sleeping since 4?\n3: Will they not have been taking dinner since 9'O clock?");

                    getSupportActionBar().setTitle(id+" "+name);
                    // Index 3 selects the Perfect Continuous entry. It is the only future slot
                    // whose interrogative rule texts differ from the other three.
                    definition.setText(futureDefination[3]);
                    simple.setText(simpleFutureDefinition[3]);
                    simpleStructure.setText(futureStructure[3]);
                    negative.setText(negativeFutureDefinition[3]);
                    negativeStructure.setText(futureNegativeStructure[3]);
                    interrogative.setText(interrogativeFutureDefinition[3]);
                    interrogativeStructure.setText(futureInterrogativeStructure[3]);
                    negativeInterrogative.setText(negativeInterrogativeFutureDefinition[3]);
                    negativeInterrogativeStructure.setText(futureNegativeInterrogativeStructure[3]);

                    simpleExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            // The keys in this branch use "PandC", so the affirmative view sends
                            // "Future PandC Simple".
                            intent.putExtra("name","Future PandC Simple");
                            startActivity(intent);
                        }
                    });
                    negativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future PandC Negative");
                            startActivity(intent);
                        }
                    });
                    interrogativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future PandC Interrogative");
                            startActivity(intent);
                        }
                    });
                    interrogativeAndNegativeExamples.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Dikhao.this,masalaan.class);
                            intent.putExtra("id","Future");
                            intent.putExtra("name","Future PandC nANDi");
                            startActivity(intent);
                        }
                    });

                }

            }
        }

        // The interstitial is created after the lesson setup, whichever branch ran, and even when
        // the bundle was null. It must exist before any back press reaches onBackPressed.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource R.string.interstitial and has to be set
        // before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        // An empty builder requests an ad with no extra targeting parameters.
        AdRequest request1 = new AdRequest.Builder()
                .build();
        // loadAd is asynchronous. isLoaded stays false until an ad arrives, so a back press soon
        // after opening takes the plain back path.
        interstitialAd.loadAd(request1);


        // The banner view comes from the same layout as the lesson views. It is loaded with its
        // own request object, so the banner and the interstitial load independently.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner starts loading as soon as onCreate finishes. The lesson text is already set
        // by then, so showing the lesson does not wait for the ad.
        mAdView.loadAd(adRequest);
    }

    /**
     * Handles toolbar actions. Any item other than up is passed to the base implementation, and
     * its return value is passed back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the id of the tapped item decides the outcome. Items are matched by id, not by
        // title.
        switch (item.getItemId()){
            // android.R.id.home is the id that the up arrow enabled in onCreate reports when
            // tapped.
            case android.R.id.home:
                // finish() closes the activity directly. The up arrow never goes through
                // onBackPressed, so it never shows the interstitial.
                finish();
                break;
            // Unhandled items return the base result right away and do not reach the final return.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only after the home case, and reports the tap as consumed.
        return true;
    }
    /**
     * The system back action tries to show the interstitial first and falls back to normal back
     * handling otherwise.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or after it has failed. In both
        // cases the else branch runs and the activity closes as usual.
        if (interstitialAd.isLoaded()) {
            // show() is called before the listener is attached, and super.onBackPressed is not
            // called in this branch. So this back press only shows the ad and leaves the lesson
            // screen open beneath it.
            interstitialAd.show();
            // The listener overrides only onAdLoaded. Closing the ad therefore triggers no extra
            // action from this class.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The override simply delegates to the base AdListener and adds no behavior of
                    // its own.
                    super.onAdLoaded();
                }
            });
        }else {
            // Without a loaded ad, the default back handling finishes the activity and returns to
            // the previous screen.
            super.onBackPressed();
        }
    }
}
