/*
 * First of five yes/no screens; each answer stores 1 or 0 in the static toplam that sonuc later
 * sums, then opens varmi2.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class varmi1 extends Activity {
    /**
     * Static so that sonuc can read it without a reference to this activity; it keeps the last
     * answer given, or 0 if the question was never answered.
     */
    public static int toplam;

    private AdView mAdView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varmi1);
        mAdView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

    }

    public void var(View view){
        this.toplam = 1;
        Intent varmi2 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi2.class);
        startActivity(varmi2);
    }
    public void yok(View view){
        this.toplam =0;
        Intent varmi2 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi2.class);
        startActivity(varmi2);
    }
    /**
     * Left empty, so the back button does nothing on the first question.
     */
    public void onBackPressed(){

    }
}
