/*
 * Shows activity_tuttum and, from devam, opens varmi1 with a bare intent that carries no extras.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The player thinks of a YouTuber here, then says so to start the five steps.
 */
public class tuttum extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuttum);
    }

    /**
     * The View parameter fits a layout click handler; the tests reach it by tapping Tuttum.
     */
    public void devam(View view){
        Intent varmi1 = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.varmi1.class);
        startActivity(varmi1);
    }
}
