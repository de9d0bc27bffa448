/*
 * Opens the app on a menu of four text entries, each starting another screen, under a banner ad,
 * with an interstitial loaded in the background. onCreate binds the four TextViews and makes this
 * activity their one click listener, and onClick tells them apart by which view was clicked. Only
 * the tips entry sends an extra, the "id" "Tips" that HorDikhao uses to pick its list.
 */
package garrolix.com.englishtense;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import garrolix.com.englishtense.adapter.HorDikhao;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's start: a menu of the tenses, direct and indirect speech, the international tests and
 * the 101 tips, which HorDikhao shows for the "Tips" id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The four menu entries; onClick compares the clicked view against these references.
     */
    private TextView tenses, directIndirect, internationalTest, tips;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        tenses = (TextView) findViewById(R.id.tenses);
        directIndirect = (TextView) findViewById(R.id.directIndirect);
        internationalTest = (TextView) findViewById(R.id.internationalTest);
        tips = (TextView) findViewById(R.id.tips);
        tenses.setOnClickListener(this);
        directIndirect.setOnClickListener(this);
        internationalTest.setOnClickListener(this);
        // Sharing one listener keeps all navigation in onClick; a view not compared there does
        // nothing when clicked.
        tips.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.equals(tenses)) {
            startActivity(new Intent(this, FerDikhao.class));
        } else if(view.equals(directIndirect)) {
            startActivity(new Intent(this, Sali.class));
        } else if(view.equals(internationalTest)) {
            startActivity(new Intent(this, Parchay.class));
        } else if(view.equals(tips)) {
            Intent i = new Intent(this, HorDikhao.class);
            // HorDikhao picks its title and rows by this id; a value no text matches leaves its
            // list empty, as InternationalTestsAndTipsTest shows.
            i.putExtra("id", "Tips");
            startActivity(i);
        }
    }

    /**
     * The main menu has no up arrow, so back is its only exit: it shows a loaded interstitial, and
     * otherwise finishes, which leaves the app.
     */
    @Override
    public void onBackPressed() {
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
