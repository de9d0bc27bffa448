/*
 * Shows the rule for changing words of time and place in indirect speech, but only when the
 * starting intent carries the extra "id" equal to "Words". onCreate first loads the interstitial
 * and banner and binds the three views of pen_yaki, then reads the extras. With no extras or
 * another id, the title stays the app's default and the texts stay as the layout has them. Up
 * finishes the screen, and back shows the interstitial if it has loaded, otherwise closes.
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
 * Change of words in indirect speech, shown for the "id" extra "Words" that Sali sends: the
 * rule, then direct speech examples and their indirect speech, item for item.
 */
public class HatOye extends AppCompatActivity {

    TextView definition, directSpeech, indirectSpeech;
    /**
     * The "id" extra as read in onCreate; it is only compared there.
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
        // Like Khoti, the page is filled only for its id, "Words"; otherwise the layout texts stay.
        Bundle extras = getIntent().getExtras();
        // With no extras at all, nothing below runs and the page keeps its layout texts.
        if(extras!=null) {
            id = extras.getString("id");
            // SpeechTest opens this screen with "Intro", for example, and then the title reads
            // "English Tense" and define is empty.
            if(id.equals("Words")) {
                getSupportActionBar().setTitle("Change of Words");
                definition.setText("When the Reporting Verb is in the past tense, words that show nearness in time or place change into words that show distance:\n• now changes to then, here to there.\n• this changes to that, these to those.\n• today changes to that day, tonight to that night.\n• tomorrow changes to the next day, yesterday to the day before.\n• ago changes to before.\n• last week changes to the week before, next week to the week after.");
                // Eleven bullets here and eleven in indirectSpeech, in the same order; adding an
                // example means adding its indirect form at the same place.
                directSpeech.setText("• He said, “I am busy now.”\n• She said, “I live here.”\n• He said, “This book is mine.”\n• They said, “These mangoes are sweet.”\n• She said, “I am going to the market today.”\n• He said to me, “I will call you tonight.”\n• He said, “I will leave tomorrow.”\n• She said, “I met him yesterday.”\n• He said, “I came here two years ago.”\n• They said, “We won the match last week.”\n• She said, “I will start next week.”");
                indirectSpeech.setText("• He said that he was busy then.\n• She said that she lived there.\n• He said that that book was his.\n• They said that those mangoes were sweet.\n• She said that she was going to the market that day.\n• He told me that he would call me that night.\n• He said that he would leave the next day.\n• She said that she had met him the day before.\n• He said that he had come there two years before.\n• They said that they had won the match the week before.\n• She said that she would start the week after.");
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home finishes; other items fall through to the superclass.
            case android.R.id.home: finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen only when no interstitial has loaded; when one has, it is shown
        // and this screen stays open.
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
