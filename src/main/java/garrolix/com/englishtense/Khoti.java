/*
 * Shows one of two fixed text pages about direct and indirect speech, chosen by the "id" string
 * extra. "Intro" sets the title, fills two text views and hides the third; "Struct" fills all
 * three and gives the third a drawable background. Any other id, or no extras at all, leaves the
 * title and texts as the layout defines them. A banner and an interstitial ad are loaded at
 * creation, and the interstitial is shown on back press when ready.
 */
package garrolix.com.englishtense;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Khoti extends AppCompatActivity {

    /**
     * Holds the page key read from the launching intent; only onCreate consults it.
     */
    String id;
    TextView textView;
    TextView showExample;
    TextView hmm;
    private InterstitialAd interstitialAd;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate finishes this page; other menu items go to the
            // default handler.
            case android.R.id.home: finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khoti);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        Bundle extras = getIntent().getExtras();
        hmm = (TextView) findViewById(R.id.hmm);
        textView = (TextView) findViewById(R.id.textView1);
        showExample = (TextView) findViewById(R.id.showExample);
        // Null extras skip all page setup. When extras exist they must carry an "id" string, since
        // getString returns null for a missing key and the equals call on it would throw.
        if(extras!=null) {
            id = extras.getString("id");
            if(id.equals("Intro")) {
                getSupportActionBar().setTitle("Introduction");
                textView.setText("There two ways to convey a message of a person, or the words spoken by a person to other person.\nDirect Speech:\nWe may quote the actual words of the speaker. This method is called Direct Speech.\nIndirect Speech:\nWe may report what he said wihtout quoting his exact words. This method is called Indirect Speech OR Reported Speech.");
                showExample.setText("They said,“we are going to cinema”. (Direct speech)\nThey said that they were going to cinema. (Indirect speech)");
                // INVISIBLE hides the text but keeps its space in the layout.
                hmm.setVisibility(View.INVISIBLE);
            }
            else if(id.equals("Struct")) {
                getSupportActionBar().setTitle("Structure");
                textView.setText("Direct Speech:\nThey said, ''we are going to cinema''.\nIndirect Speech:\nThey said that they were going to cinema.\n");
                showExample.setText("It will be seen that in ''Direct Speech''\n1) The exact words of the speaker have been used.\n2) The wordy quoted have been put within Quotation Marks or Inverted Commas.\n3) The first letter of the quotations begins with a capital letter.\n4) There is always a comma of a colon after 'said' that introduces the spoken words.");
                // Only the Struct page gives hmm a background and text; on the Intro page it keeps
                // the layout's content but is hidden.
                hmm.setBackgroundDrawable(hmm.getResources().getDrawable(R.drawable.btn1));
                hmm.setText("In Indirect Speech, the speech that is reported is not put within inverted commas and does not begin with a capital letter.\nThat has been placed before the Indirect Speech.");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When the interstitial is ready, the press shows it and does not call super, so this page
        // is not closed by that press; otherwise back works as usual.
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
