/*
 * Start screen whose button handlers open tuttum or the nsloynanir screen, and which ignores back
 * presses.
 */
package com.ea.enesaltaca.obiliryoutuber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class anasayfa extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anasayfa);


    }
    /**
     * Starts tuttum as a new screen on top of this one, leaving this screen in the task.
     */
    public void başla(View view){
        Intent tuttum = new Intent(getApplicationContext(), com.ea.enesaltaca.obiliryoutuber.tuttum.class);
        startActivity(tuttum);
    }
    /**
     * Left empty so the back button does nothing here instead of closing the start screen.
     */
    public void onBackPressed(){

    }
    public void hakkında(View view){
        Intent hakkında=new Intent(getApplicationContext(),nsloynanir.class);
        startActivity(hakkında);
    }

}
