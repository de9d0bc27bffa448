/*
 * Lists four international English tests and, on a tap, opens HorDikhao with that test's key in
 * the "id" string extra. onCreate binds the four views and registers the activity as their single
 * click listener. It also loads a banner and preloads an interstitial that onBackPressed shows
 * when ready.
 */
package garrolix.com.englishtense;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import garrolix.com.englishtense.adapter.HorDikhao;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Parchay extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as fields so onClick can identify the tapped view by comparison.
     */
    private TextView ielts, toefl, pteAcademic, cae;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parchay);
        getSupportActionBar().setTitle("International Test");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        ielts = (TextView) findViewById(R.id.ielts);
        toefl = (TextView) findViewById(R.id.toefl);
        pteAcademic = (TextView) findViewById(R.id.pteAcademic);
        cae = (TextView) findViewById(R.id.cae);
        ielts.setOnClickListener(this);
        toefl.setOnClickListener(this);
        pteAcademic.setOnClickListener(this);
        cae.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow closes this list; other items get the default handling.
            case android.R.id.home: finish(); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // Each branch sends a different fixed key and no "name" extra. Tapping pteAcademic, for
        // example, sends "PTE" rather than the field name, so HorDikhao receives the short key
        // strings. A view matching none of the four starts nothing.
        if(view.equals(ielts)) {
            Intent i = new Intent(this, HorDikhao.class);
            i.putExtra("id", "IELTS");
            startActivity(i);
        } else if(view.equals(toefl)) {
            Intent i = new Intent(this, HorDikhao.class);
            i.putExtra("id", "TOEFL");
            startActivity(i);
        } else if(view.equals(pteAcademic)) {
            Intent i = new Intent(this, HorDikhao.class);
            i.putExtra("id", "PTE");
            startActivity(i);
        } else if(view.equals(cae)) {
            Intent i = new Intent(this, HorDikhao.class);
            i.putExtra("id", "CAE");
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // A loaded interstitial is shown in place of leaving; super.onBackPressed runs only when
        // no ad is ready.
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
