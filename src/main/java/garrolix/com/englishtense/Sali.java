/*
 * Serves as the menu of the direct and indirect speech section, with nine entries that each open
 * another screen when tapped. Two entries open Khoti with page keys, four open PenYaki with form
 * names that PenYaki also uses as its title, and one opens HatOye with "Words". Two open Begarti
 * and TenseBegarti with no extras. A banner ad and a preloaded interstitial are set up in
 * onCreate, and the interstitial is shown on back press when ready.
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

public class Sali extends AppCompatActivity implements View.OnClickListener {

    /**
     * Stored so onClick can identify the tapped entry; all nine are bound in onCreate and given
     * this activity as listener.
     */
    TextView intro, structure, pronouns, tense, words, assertiveForm, imperativeForm, interrogativeForm, exclamatoryForm;
    /**
     * Loaded in onCreate and read in onBackPressed.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sali);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        intro = (TextView) findViewById(R.id.intro);
        structure = (TextView) findViewById(R.id.structure);
        pronouns = (TextView) findViewById(R.id.pronouns);
        tense = (TextView) findViewById(R.id.tense);
        words = (TextView) findViewById(R.id.words);
        assertiveForm = (TextView) findViewById(R.id.assertiveForm);
        imperativeForm = (TextView) findViewById(R.id.imperativeForm);
        interrogativeForm = (TextView) findViewById(R.id.interrogativeForm);
        exclamatoryForm = (TextView) findViewById(R.id.exclamatoryForm);
        // Adding an entry needs both a registration here and a branch in onClick; with only one of
        // them the tap does nothing.
        intro.setOnClickListener(this);
        structure.setOnClickListener(this);
        pronouns.setOnClickListener(this);
        tense.setOnClickListener(this);
        words.setOnClickListener(this);
        assertiveForm.setOnClickListener(this);
        imperativeForm.setOnClickListener(this);
        interrogativeForm.setOnClickListener(this);
        exclamatoryForm.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow finishes this menu; other menu items use the default handling.
            case android.R.id.home: finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // Each string sent must equal what its target compares against: Khoti accepts "Intro" and
        // "Struct", and PenYaki the four "... Form" names. For example, tapping structure sends
        // "Struct", which Khoti maps to its Structure page.
        if(view.equals(intro)) {
            Intent i = new Intent(this, Khoti.class);
            i.putExtra("id", "Intro");
            startActivity(i);
        } else if(view.equals(structure)) {
            Intent i = new Intent(this, Khoti.class);
            i.putExtra("id", "Struct");
            startActivity(i);
        } else if(view.equals(pronouns)) {
            Intent i = new Intent(this, Begarti.class);
            startActivity(i);
        } else if(view.equals(tense)) {
            Intent i = new Intent(this, TenseBegarti.class);
            startActivity(i);
        } else if (view.equals(words)) {
            Intent i = new Intent(this, HatOye.class);
            i.putExtra("id", "Words");
            startActivity(i);
        } else if(view.equals(assertiveForm)) {
            Intent i = new Intent(this, PenYaki.class);
            i.putExtra("id", "Assertive Form");
            startActivity(i);
        } else if(view.equals(imperativeForm)) {
            Intent i = new Intent(this, PenYaki.class);
            i.putExtra("id", "Imperative Form");
            startActivity(i);
        } else if(view.equals(interrogativeForm)) {
            Intent i = new Intent(this, PenYaki.class);
            i.putExtra("id", "Interrogative Form");
            startActivity(i);
        } else if(view.equals(exclamatoryForm)) {
            Intent i = new Intent(this, PenYaki.class);
            i.putExtra("id", "Exclamatory Form");
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // A ready interstitial is shown and the press does not reach super, so the menu stays
        // open; otherwise back works normally.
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
