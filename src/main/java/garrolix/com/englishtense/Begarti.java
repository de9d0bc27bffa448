/*
 * Shows the pronoun-change rule of indirect speech on the shared pen_yaki layout, with a banner ad
 * and an interstitial loaded as the screen opens. onCreate sets the title and the three texts in
 * one pass and reads no extras, so the page looks the same however it is opened. Up always
 * finishes the screen, while back first shows the interstitial if it has loaded.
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
 * Change of pronouns in indirect speech: the rule, then direct speech examples and their
 * indirect speech, item for item.
 */
public class Begarti extends AppCompatActivity {

    /**
     * The three views of pen_yaki: the rule, then the direct and indirect examples, which pair
     * bullet for bullet.
     */
    TextView definition, directSpeech, indirectSpeech;
    /**
     * Created and loaded in onCreate so that it may be ready by the time onBackPressed checks it.
     */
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
        getSupportActionBar().setTitle("Change of Pronouns");
        definition.setText("The pronouns of the Reported Speech are changed according to the subject and the object of the Reporting Verb.\n• First person pronouns (I, we, me, us, my, our) change to the person of the subject of the Reporting Verb.\n• Second person pronouns (you, your) change to the person of the object of the Reporting Verb.\n• Third person pronouns (he, she, it, they) do not change.");
        // Keep the bullet count equal to indirectSpeech's: the fourth direct line, "We will help
        // you.", pairs with the fourth indirect one.
        directSpeech.setText("• He said, “I am busy.”\n• She said to me, “You are late.”\n• They said, “He is honest.”\n• I said to him, “We will help you.”");
        indirectSpeech.setText("• He said that he was busy.\n• She told me that I was late.\n• They said that he was honest.\n• I told him that we would help him.");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Only the action bar's home item closes the screen; any other item goes to the
            // superclass.
            case android.R.id.home: finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With the interstitial loaded, the ad is shown and the activity is not finished; only
        // when nothing has loaded does back close the screen.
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
