/*
 * Keeps its own back stack of ActivityControllers and replays taps against the top one. After each
 * tap and a main-looper idle, a started intent pauses and stops the current screen and pushes the
 * new one. A screen that finished is destroyed instead, and the one below is restarted and
 * resumed. aç honours CLEAR_TOP against that stack, and düğme and yaz both walk the view list from
 * görünümler.
 */
package com.ea.enesaltaca.obiliryoutuber;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric hosts the app. It opens the manifest's launcher activity, taps the buttons
 * whose labels -Ddokunuslar lists, comma-separated ("geri" presses back), and prints each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Oyna {
    /**
     * The head is the visible screen; push, peek and pop all work on it.
     */
    private final Deque<ActivityController<? extends Activity>> ekranlar = new ArrayDeque<>();

    @Test
    public void oyna() throws Exception {
        // Sends android.util.Log output, such as the ad stubs' lines, to standard output between
        // the printed screens.
        ShadowLog.stream = System.out;
        Context uygulama = RuntimeEnvironment.getApplication();
        aç(uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName()));
        yaz();
        // An unset property splits into one empty string, and doubled commas give empty ones; both
        // are skipped. Labels keep their spaces, so "a, b" seeks " b".
        for (String dokunuş : System.getProperty("dokunuslar", "").split(",")) {
            if (dokunuş.isEmpty()) {
                continue;
            }
            Activity ekran = ekranlar.peek().get();
            System.out.println("> " + dokunuş);
            if (dokunuş.equals("geri")) {
                ekran.onBackPressed();
            } else {
                düğme(ekran, dokunuş).performClick();
            }
            // Runs posted tasks, such as the stub interstitial's load, before the outcome of the
            // tap is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent sonraki = shadowOf(ekran).getNextStartedActivity();
            if (sonraki != null) {
                ekranlar.peek().pause().stop();
                aç(sonraki);
            } else if (ekran.isFinishing()) {
                ekranlar.pop().pause().stop().destroy();
                ekranlar.peek().restart().resume();
            }
            yaz();
        }
    }

    private void aç(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> sınıf =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // As Android does, CLEAR_TOP finishes the earlier screen of this class and all above it.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                && ekranlar.stream().anyMatch(ekran -> ekran.get().getClass() == sınıf)) {
            // Ends because anyMatch found a screen of this class. For example, anasayfa,
            // nsloynanir plus a CLEAR_TOP anasayfa leaves only the new anasayfa.
            while (ekranlar.peek().get().getClass() != sınıf) {
                ekranlar.pop().destroy();
            }
            ekranlar.pop().destroy();
        }
        ekranlar.push(Robolectric.buildActivity(sınıf, intent).setup());
    }

    /**
     * Walks the tree breadth-first and returns the first Button whose text equals the label
     * exactly, case included. The labels of the others go into the error.
     */
    private static Button düğme(Activity ekran, String etiket) {
        List<View> görünümler = görünümler(ekran.findViewById(android.R.id.content));
        List<String> etiketler = new ArrayList<>();
        for (View görünüm : görünümler) {
            if (görünüm instanceof Button) {
                if (((Button) görünüm).getText().toString().equals(etiket)) {
                    return (Button) görünüm;
                }
                etiketler.add(((Button) görünüm).getText().toString());
            }
        }
        throw new IllegalArgumentException(
                "\"" + etiket + "\" bu ekranda yok; düğmeler: " + String.join(", ", etiketler));
    }

    private void yaz() {
        Activity ekran = ekranlar.peek().get();
        StringBuilder satır = new StringBuilder(ekran.getClass().getSimpleName());
        // A line reads as the class name, then [label] per button and (entry) per picture with a
        // drawable, in görünümler's order.
        for (View görünüm : görünümler(ekran.findViewById(android.R.id.content))) {
            if (görünüm instanceof Button) {
                satır.append(" [").append(((Button) görünüm).getText()).append(']');
            } else if (görünüm instanceof ImageView && ((ImageView) görünüm).getDrawable() != null) {
                int resim = shadowOf(((ImageView) görünüm).getDrawable()).getCreatedFromResId();
                satır.append(" (").append(ekran.getResources().getResourceEntryName(resim)).append(')');
            }
        }
        System.out.println(satır);
    }

    /**
     * Breadth-first: the list grows while i walks it, so the root comes first and each level's
     * children follow their parents.
     */
    private static List<View> görünümler(View kök) {
        List<View> hepsi = new ArrayList<>();
        hepsi.add(kök);
        for (int i = 0; i < hepsi.size(); i++) {
            if (hepsi.get(i) instanceof ViewGroup) {
                ViewGroup grup = (ViewGroup) hepsi.get(i);
                for (int j = 0; j < grup.getChildCount(); j++) {
                    hepsi.add(grup.getChildAt(j));
                }
            }
        }
        return hepsi;
    }
}
