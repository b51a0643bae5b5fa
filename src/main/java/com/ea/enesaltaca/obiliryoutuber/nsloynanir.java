/*
 * Shows a banner ad in the layout's adView and has a button handler that returns to anasayfa.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class nsloynanir extends Activity {
    private AdView mAdView6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nsloynanir);
        // The banner view comes from activity_nsloynanir, so setContentView must run before this
        // lookup or findViewById returns null and loadAd fails.
        mAdView6 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

    }
    /**
     * This opens anasayfa anew and finishes the screens above the earlier one, this one included.
     */
    public void geridön(View view){
        Intent geridön=new Intent(getApplicationContext(),anasayfa.class);
        geridön.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(geridön);
    }
}
