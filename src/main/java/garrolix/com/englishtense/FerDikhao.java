/*
 * Shows twelve tense entries, three times (Present, Past, Future) crossed with four aspects, and
 * opens Dikhao for the tapped one. The time goes in the "id" extra and the aspect in the "name"
 * extra. onCreate loads a banner, preloads an interstitial, binds each TextView and registers the
 * activity itself as their one shared click listener, so onClick tells the views apart by
 * comparing against the stored fields. The preloaded interstitial is used in onBackPressed, and
 * the action bar up arrow finishes the activity.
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

public class FerDikhao extends AppCompatActivity implements View.OnClickListener {

    private TextView presentIndefinite, presentContinuous, presentPerfect, presentPerfectContinuous;
    private TextView pastIndefinite, pastContinuous, pastPerfect, pastPerfectContinuous;
    private TextView futureIndefinite, futureContinuous, futurePerfect, futurePerfectContinuous;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fer_dikhao);
        // getSupportActionBar returns null when the theme supplies no action bar, so these calls
        // rely on the activity's theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Tenses");
        // Loading starts at creation, so isLoaded may already be true when back is pressed; if
        // loading has not finished by then, back behaves normally.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The layout must contain a view with id adView, or findViewById returns null and loadAd
        // throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        presentIndefinite = (TextView) findViewById(R.id.presentIndefinite);
        presentContinuous = (TextView) findViewById(R.id.presentContinuous);
        presentPerfect = (TextView) findViewById(R.id.presentPerfect);
        presentPerfectContinuous = (TextView) findViewById(R.id.presentPerfectContinuous);
        pastIndefinite = (TextView) findViewById(R.id.pastIndefinite);
        pastContinuous = (TextView) findViewById(R.id.pastContinuous);
        pastPerfect = (TextView) findViewById(R.id.pastPerfect);
        pastPerfectContinuous = (TextView) findViewById(R.id.pastPerfectContinuous);
        futureIndefinite = (TextView) findViewById(R.id.futureIndefinite);
        futureContinuous = (TextView) findViewById(R.id.futureContinuous);
        futurePerfect = (TextView) findViewById(R.id.futurePerfect);
        futurePerfectContinuous = (TextView) findViewById(R.id.futurePerfectContinuous);
        // One listener serves all twelve views; a view registered here without a matching branch
        // in onClick does nothing when tapped.
        presentIndefinite.setOnClickListener(this);
        presentContinuous.setOnClickListener(this);
        presentPerfect.setOnClickListener(this);
        presentPerfectContinuous.setOnClickListener(this);
        pastIndefinite.setOnClickListener(this);
        pastContinuous.setOnClickListener(this);
        pastPerfect.setOnClickListener(this);
        pastPerfectContinuous.setOnClickListener(this);
        futureIndefinite.setOnClickListener(this);
        futureContinuous.setOnClickListener(this);
        futurePerfect.setOnClickListener(this);
        futurePerfectContinuous.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home id is the up arrow enabled in onCreate; finishing closes this screen and
            // true marks the event handled, while any other item falls through to the default
            // handling.
            case android.R.id.home: finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // Each branch maps one view to an (id, name) pair, id from the time and name from the
        // aspect. Tapping pastPerfect sends "Past" and "Perfect"; futurePerfectContinuous sends
        // "Future" and "Perfect Continuous", with a space. A view matching no field passes all
        // branches and starts nothing.
        if(view.equals(presentIndefinite)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Present");
            i.putExtra("name", "Indefinite");
            startActivity(i);
        } else if (view.equals(presentContinuous)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Present");
            i.putExtra("name", "Continuous");
            startActivity(i);
        } else if (view.equals(presentPerfect)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Present");
            i.putExtra("name", "Perfect");
            startActivity(i);
        } else if (view.equals(presentPerfectContinuous)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Present");
            i.putExtra("name", "Perfect Continuous");
            startActivity(i);
        } else if (view.equals(pastIndefinite)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Past");
            i.putExtra("name", "Indefinite");
            startActivity(i);
        } else if (view.equals(pastContinuous)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Past");
            i.putExtra("name", "Continuous");
            startActivity(i);
        } else if (view.equals(pastPerfect)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Past");
            i.putExtra("name", "Perfect");
            startActivity(i);
        } else if (view.equals(pastPerfectContinuous)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Past");
            i.putExtra("name", "Perfect Continuous");
            startActivity(i);
        }  else if (view.equals(futureIndefinite)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Future");
            i.putExtra("name", "Indefinite");
            startActivity(i);
        } else if (view.equals(futureContinuous)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Future");
            i.putExtra("name", "Continuous");
            startActivity(i);
        } else if (view.equals(futurePerfect)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Future");
            i.putExtra("name", "Perfect");
            startActivity(i);
        } else if (view.equals(futurePerfectContinuous)) {
            Intent i = new Intent(this, Dikhao.class);
            i.putExtra("id", "Future");
            i.putExtra("name", "Perfect Continuous");
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // When the interstitial has loaded, the press shows the ad instead of leaving:
        // super.onBackPressed is not called in this branch, so this activity is not finished by
        // this press. Otherwise the press goes to the default back handling.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener's only override calls the base onAdLoaded, so it adds no handling of
            // its own.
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
