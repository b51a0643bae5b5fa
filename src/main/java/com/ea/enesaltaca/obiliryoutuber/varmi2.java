/*
 * Second yes/no screen; its var handler stores 2 and its yok handler stores 0 in the static
 * toplam, and both then open varmi3.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class varmi2 extends Activity {
    /**
     * Read by sonuc when that screen is constructed; it keeps its last value, or 0 before any
     * answer, until var or yok writes it again.
     */
    public static int toplam;
    private AdView mAdView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varmi2);
        mAdView2 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
    }

    public void var(View view){
        // Weight 2 means a yes here adds 2 to the final sum; with no on every other screen, sonuc
        // picks case 2.
        this.toplam =2;
        Intent varmi3 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi3.class);
        startActivity(varmi3);
    }
    public void yok(View view){
        this.toplam =0;
        Intent varmi3 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi3.class);
        startActivity(varmi3);
    }
}
