/*
 * Fourth yes/no screen; var stores 4 and yok stores 0 in the static toplam, and both then open
 * varmi5.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class varmi4 extends Activity {

    /**
     * Holds 0 or 4 once this screen has been answered, and stays at 0 by default until then, so it
     * never pushes sonuc's sum past the 0 to 15 range.
     */
    public static int toplam;
    private AdView mAdView4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varmi4);
        mAdView4 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
    }

    public void var(View view){
        // Adding 4 here on top of a yes on varmi1 gives 1 + 4 = 5, the same case as a yes on
        // varmi5 alone.
        this.toplam=4;
        Intent varmi5 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi5.class);
        startActivity(varmi5);
    }
    public void yok(View view){
        this.toplam=0;
        Intent varmi5 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi5.class);
        startActivity(varmi5);
    }
}
