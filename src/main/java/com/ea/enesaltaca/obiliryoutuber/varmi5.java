/*
 * Last yes/no screen; var stores 5 and yok stores 0 in the static toplam, and both then open
 * sonuc, where the five fields are added up.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class varmi5 extends Activity {
    /**
     * Read by sonuc's field initializer as soon as sonuc is constructed, so this value must be
     * written before startActivity launches sonuc.
     */
    public static int toplam;
    private AdView mAdView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varmi5);
        mAdView5 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
    }

    public void var(View view){
        // With a yes on all five screens the sum is 1 + 2 + 3 + 4 + 5 = 15, which is sonuc's
        // highest case.
        this.toplam=5;
        Intent sonuc = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.sonuc.class);
        startActivity(sonuc);
    }
    public void yok(View view){
        this.toplam=0;
        Intent sonuc = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.sonuc.class);
        startActivity(sonuc);
    }
}
