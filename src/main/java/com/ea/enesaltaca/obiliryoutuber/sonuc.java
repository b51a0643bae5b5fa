/*
 * Final screen that adds up the answers stored in the static toplam fields of varmi1 to varmi5 and
 * shows a matching pair of images. Each of those fields holds either 0 or its screen's weight from
 * 1 to 5, so the sum falls between 0 and 15 and selects one switch case. It also loads a banner
 * and an interstitial ad, shows the interstitial once it has loaded, and its tekrar handler sends
 * the user back to tuttum.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sonuc extends Activity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    private AdView mAdView7;

    /**
     * Evaluated when the activity object is constructed, before onCreate, so it reads the static
     * values as they stand at that moment; yes on varmi1, varmi2 and varmi4 with no elsewhere
     * gives 1 + 2 + 0 + 4 + 0 = 7.
     */
    int toplam = varmi1.toplam + varmi2.toplam +varmi3.toplam +varmi4.toplam +varmi5.toplam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sonuc);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener shows the ad as soon as loading finishes, so the interstitial appears over
        // this screen without any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        mAdView7 = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest1);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        ImageView img1 = findViewById(R.id.imageView2);
        ImageView img = findViewById(R.id.imageView);
        img.setImageResource(R.drawable.baris);

        // Different answer sets can give the same sum, such as 5 from varmi5 alone or from varmi1
        // plus varmi4, and those sets land on the same case.
        switch (toplam){
            case 0:
                img.setImageResource(R.drawable.tutmadin3);
                img1.setImageResource(R.drawable.tutmadin2);
                break;
            case 1:
                img.setImageResource(R.drawable.ens);
                img1.setImageResource(R.drawable.ens2);
                break;
            case 2:
                img.setImageResource(R.drawable.orkun);
                img1.setImageResource(R.drawable.orkun2);
                break;
            case 3:
                img.setImageResource(R.drawable.duygu);
                img1.setImageResource(R.drawable.duygu2);
                break;
            case 4:
                img.setImageResource(R.drawable.baturay);
                img1.setImageResource(R.drawable.baturay2);
                break;
            case 5:
                img.setImageResource(R.drawable.selen);
                img1.setImageResource(R.drawable.selen2);
                break;
            case 6:
                img.setImageResource(R.drawable.burk);
                img1.setImageResource(R.drawable.burak2);
                break;
            case 7:
                img.setImageResource(R.drawable.mryem);
                img1.setImageResource(R.drawable.meryem2);
                break;
            case 8:
                img.setImageResource(R.drawable.oyndelisi);
                img1.setImageResource(R.drawable.oyundelisi2);
                break;
            case 9:
                img.setImageResource(R.drawable.murat);
                img1.setImageResource(R.drawable.murat2);
                break;
            case 10:
                img.setImageResource(R.drawable.furkn);
                img1.setImageResource(R.drawable.furkan2);
                break;
            case 11:
                img.setImageResource(R.drawable.whyshy);
                img1.setImageResource(R.drawable.whyshy2);
                break;
            case 12:
                img.setImageResource(R.drawable.oynportal);
                img1.setImageResource(R.drawable.oyunportl2);
                break;
            case 13:
                img.setImageResource(R.drawable.basak);
                img1.setImageResource(R.drawable.basak2);
                break;
            case 14:
                img.setImageResource(R.drawable.ruhi);
                img1.setImageResource(R.drawable.ruhi2);
                break;
            case 15:
                img.setImageResource(R.drawable.baris);
                img1.setImageResource(R.drawable.baris2);
                break;

        }
        // Clears only this instance's copy; the static fields in varmi1 to varmi5 keep their
        // values until each screen's var or yok runs again.
        toplam=0;

    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if tuttum is already in the task, the screens above it are
     * finished, including this one and the question screens.
     */
    public void tekrar(View view){
        Intent tuttum = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.tuttum.class);
        tuttum.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(tuttum);
    }
    public void onBackPressed(){

    }

    /**
     * The isLoaded check ensures show is only called on an ad that has finished loading.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
