/*
 * Shows a lesson on turning one kind of sentence from direct into indirect speech, chosen by the
 * "id" string extra, which is one of four form names. For a known name the id itself becomes the
 * action bar title. Three TextViews receive a definition, direct-speech examples and the matching
 * indirect-speech versions, listed in the same order so each bullet pairs with the one at the same
 * position. An unknown id or absent extras leave the title unset and the layout's own text. A
 * banner and an interstitial load at creation, and the interstitial is shown on back press when
 * ready.
 */
package garrolix.com.englishtense;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PenYaki extends AppCompatActivity {

    /**
     * Filled together by each branch of onCreate: rule text, direct examples, indirect examples.
     */
    TextView definition, directSpeech, indirectSpeech;
    /**
     * The form name from the intent doubles as the title, so it must match the branch strings
     * exactly, including case and the space before "Form".
     */
    String id;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pen_yaki);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        definition = (TextView) findViewById(R.id.define);
        directSpeech = (TextView) findViewById(R.id.directSpeech);
        indirectSpeech = (TextView) findViewById(R.id.indirectSpeech);
        // Extras are read after the views are bound, because each branch writes straight into
        // them.
        Bundle extras = getIntent().getExtras();
        // With extras present an "id" string is required: a missing key gives null and the first
        // equals call throws.
        if(extras!=null) {
            id = extras.getString("id");
            // The keys are exactly the strings Sali sends. For example, tapping interrogativeForm
            // there passes "Interrogative Form", which selects the third branch and becomes the
            // title verbatim.
            if(id.equals("Assertive Form")) {
                getSupportActionBar().setTitle(id);
                definition.setText("Statements or Assertive sentences are also known as indicative or Declarative Sentences.\nThe Reporting verb in this forms is generally a verb of saying and is changed into tell (told) in the indirect speech.\nSometimes the following words are used to give clearness of meaning--inform, state, reply, answer, remind, declare, remark, assure, etc.");
                // Each direct bullet lines up with the indirect bullet at the same position in the
                // next call, two pairs here; adding an example means adding to both strings in the
                // same order.
                directSpeech.setText("• Jamila said, “Brother, I am going.“\n• Nelson said to his Granny,“I have never seen fear anywhere here.“");
                indirectSpeech.setText("• Jamila told her brother that she was going.\n• Nelson told his Granny that he had never seen fear anywhere here.");
            }
            else if(id.equals("Imperative Form")) {
                getSupportActionBar().setTitle(id);
                definition.setText("A sentence which expresses command, request, advice or suggestion is called imperative sentence.\nFor Example:-\n• Open the door\nPlease help me.\nLearn your lesson.\nTo change such sentences into indirect speech, the word “ordered” or “requested” or “advised” or “suggested” or “forbade” or “not to do” is added to reporting verb depending upon nature of imperative sentence in reported speech.\nNo conjunction is to be used.\nChange the verb of the reported speech into an infinitive by placing before it the preposition to.");
                directSpeech.setText("• He said, “Manzur, sit still.“\n“• Forgive the boy his first mistake,“ said the mother to her husband.\n• The gentleman said to his servant, “Do not stay here.“");
                indirectSpeech.setText("• He told Manzur to sit still.\n• The mother implored her husband to forgive the boy his first mistake.\n• The gentleman ordered his servant not to stay there.");
            }
            else if(id.equals("Interrogative Form")) {
                getSupportActionBar().setTitle(id);
                definition.setText("In reporting questions in the Indirect way the reporting verb is changed into ask, enquire (inquire), demand, or query or some such verb.\nEnquire and demand take of before the personal object while ask may be followed by such an object.\nRewrite the Reported Speech in the Assertive form (i.e. bring, the subject before the verb).\nThe conjunction 'that' is not used after the Reporting Verb.\nQuestion mark (?) gives place to full stop.\nWhen the question begins with an Interrogative Pronoun, such as what, who, which, whom, whose, or with an Interrogative adverb, such as when, where, why, how; the same word is used to introduce the Indirect Speech.");
                directSpeech.setText("• I said to him, “who are you?\"\n• Ajmal said to me, ”Why do you not go home?\"\n• The master said to the servant, \"Where do you come from?\"");
                indirectSpeech.setText("• I enquired of him who he was.\n• Ajmal asked me why I did not go home.\n• The master enquired of the servant where he came from.");
            }
            else if(id.equals("Exclamatory Form")) {
                getSupportActionBar().setTitle(id);
                definition.setText("Sentence which expresses state of joy or sorrow or wonder is called exclamatory sentence.\n\nFor example:-\n• Hurrah! We won the match.\n• Alas! I failed the test.\n• Wow! What a nice shirt it is.\n\nTo change such sentences, the words “exclaimed with joy” or “exclaimed with sorrow” or “exclaimed with wonder” is added in the reporting verb depending upon the nature of exclamatory sentence in indirect speech.\nOmit Interjections such as (Oh, bravo, hush, alas, hurrah, and Exclamations as Ah me, confound it, etc.\nSuitable verbs such as wish, declare, cry out, exclaim, pray, confers, bless, etc. are used in place of the reporting verb.\nThe sense of feeling of the Exclamations may be indicated in the principal clause by means of adverbial phrases such as with regret, with fear, with sorrow, with joy or delight,etc. where necessary.");
                // Six direct examples here against six indirect versions below, again paired by
                // position.
                directSpeech.setText("• He said, “Hurrah! I won a prize.”\n• She said, “Alas! I failed in exam.”\n• John said, “Wow! What a nice shirt it is.”\n• She said, “Hurrah! I am selected for the job.”\n• He said, “Oh no! I missed the train.”\n• They said, “Wow! What a pleasant weather it is.”");
                indirectSpeech.setText("• He exclaimed with joy that he had won a prize.\n• She exclaimed with sorrow that she failed in the exam.\n• John exclaimed with wonder that it was a nice shirt.\n• She exclaimed with joy that she was selected for the job.\n• He exclaimed with sorrow that he had missed the train.\n• They exclaimed with wonder that it was a pleasant weather.");
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this lesson; other items fall back to the default handler.
        switch (item.getItemId()) {
            case android.R.id.home: finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // When the interstitial has loaded, this press shows it and super is not called, so the
        // lesson is not closed by this press; otherwise back leaves as usual.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener only delegates to the base onAdLoaded and adds no handling of its own.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            });
        } else
            super.onBackPressed();
    }
}
