/*
 * Third yes/no screen; var stores 3 and yok stores 0 in the static toplam, and both then open
 * varmi4.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class varmi3 extends Activity {
    /**
     * Shared with sonuc through the class; because back is not overridden here, a user can return
     * to this screen and overwrite the earlier answer.
     */
    public static int toplam;
    private AdView mAdView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varmi3);
        mAdView3 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
    }

    public void var(View view){
        // A yes on varmi3 alone gives a sum of 3, and combined with a yes on varmi1 and varmi2 it
        // gives 1 + 2 + 3 = 6.
        this.toplam =3;
        Intent varmi4 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi4.class);
        startActivity(varmi4);
    }
    public void yok(View view){
        this.toplam=0;
        Intent varmi4 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi4.class);
        startActivity(varmi4);
    }
}
