/*
 * Shows the rule for changing tenses in indirect speech, with examples, on the shared pen_yaki
 * layout, under a banner and with an interstitial loaded for the back key. onCreate sets the title
 * and fills the rule and the two example lists directly, without reading any extras. Up finishes
 * the screen; back shows the interstitial if it has loaded, otherwise finishes.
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

/**
 * Change of tenses in indirect speech: the rule, then direct speech examples and their
 * indirect speech, item for item.
 */
public class TenseBegarti extends AppCompatActivity {

    /**
     * Rule, direct examples and indirect examples, in the views of pen_yaki.
     */
    TextView definition, directSpeech, indirectSpeech;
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
        getSupportActionBar().setTitle("Change of Tenses");
        // The rule lists each shift once, and its last sentence names the cases where nothing
        // shifts; the examples follow the same order.
        definition.setText("When the Reporting Verb is in the past tense, the tense of the Reported Speech changes:\n• Present Indefinite changes to Past Indefinite.\n• Present Continuous changes to Past Continuous.\n• Present Perfect changes to Past Perfect.\n• Present Perfect Continuous changes to Past Perfect Continuous.\n• Past Indefinite changes to Past Perfect.\n• Past Continuous changes to Past Perfect Continuous.\n• Will/Shall change to Would/Should.\n• Can changes to Could and May changes to Might.\nThe tense does not change when the Reporting Verb is in the present or future tense, or when the Reported Speech states a universal truth.");
        directSpeech.setText("• He said, “I write a letter.”\n• She said, “I am reading a book.”\n• They said, “We have finished the work.”\n• He said, “I have been waiting for an hour.”\n• She said, “I bought a car.”\n• He said, “I was playing cricket.”\n• They said, “We will come soon.”\n• He said, “I can swim.”\n• She said, “I may go.”\n• He says, “I am ill.”\n• The teacher said, “The earth moves round the sun.”");
        // Keeps eleven bullets matching directSpeech line for line; in the tenth and eleventh the
        // verb stays as spoken ("is ill", "moves").
        indirectSpeech.setText("• He said that he wrote a letter.\n• She said that she was reading a book.\n• They said that they had finished the work.\n• He said that he had been waiting for an hour.\n• She said that she had bought a car.\n• He said that he had been playing cricket.\n• They said that they would come soon.\n• He said that he could swim.\n• She said that she might go.\n• He says that he is ill.\n• The teacher said that the earth moves round the sun.");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home finishes; any other item goes to the superclass.
            case android.R.id.home: finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Shows the interstitial if it has loaded, leaving the screen open; only otherwise does
        // back finish it.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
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
