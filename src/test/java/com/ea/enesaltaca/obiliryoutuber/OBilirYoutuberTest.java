/*
 * Drives the real screens under Robolectric: başlat opens the launcher activity, and dokun clicks
 * a labelled view and builds the activity that click started. tur plays Tuttum plus one answer per
 * varmi screen, and resimler names sonuc's two pictures. Earlier screens stay running, so tests
 * can still press back on them. herToplamınResimÇifti skips the screens and writes the static
 * toplam fields of varmi1 to varmi5 directly.
 */
package com.ea.enesaltaca.obiliryoutuber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OBilirYoutuberTest {

    /**
     * Builds the activity class named by the intent's component and runs setup, taking it to
     * resumed. A null intent, as when a click started nothing, throws NullPointerException.
     */
    private static Activity aç(Intent intent) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static Activity başlat() throws Exception {
        Context uygulama = RuntimeEnvironment.getApplication();
        return aç(uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName()));
    }

    private static Activity dokun(Activity ekran, String etiket) throws Exception {
        ArrayList<View> bulunan = new ArrayList<>();
        // Matches any view whose text contains the label, ignoring case, so get(0) takes the first
        // match in tree order; no match throws IndexOutOfBoundsException.
        ekran.getWindow().getDecorView().findViewsWithText(bulunan, etiket, View.FIND_VIEWS_WITH_TEXT);
        bulunan.get(0).performClick();
        // getNextStartedActivity consumes the intent recorded on this screen's shadow; the screen
        // itself stays alive and unfinished.
        return aç(shadowOf(ekran).getNextStartedActivity());
    }

    private static Activity tur(Activity tuttum, String... cevaplar) throws Exception {
        Activity ekran = dokun(tuttum, "Tuttum");
        for (String cevap : cevaplar) {
            ekran = dokun(ekran, cevap);
        }
        return ekran;
    }

    private static String resimler(Activity sonuc) {
        String çift = "";
        // Each id gives the resource the drawable was inflated from, turned into its entry name.
        // trim drops the leading space, giving for example murat murat2.
        for (int id : new int[] {R.id.imageView, R.id.imageView2}) {
            ImageView resim = sonuc.findViewById(id);
            çift += " " + sonuc.getResources().getResourceEntryName(
                    shadowOf(resim.getDrawable()).getCreatedFromResId());
        }
        return çift.trim();
    }

    @Test
    public void başlatıcıAnasayfaVeGeriAnasayfaVarmi1SonuctaBirŞeyYapmaz() throws Exception {
        Activity anasayfa = başlat();
        assertTrue(anasayfa instanceof anasayfa);
        Activity varmi1 = dokun(dokun(anasayfa, "Başla"), "Tuttum");
        Activity sonuc = tur(dokun(anasayfa, "Başla"), "Yok", "Yok", "Yok", "Yok", "Yok");
        for (Activity ekran : new Activity[] {anasayfa, varmi1, sonuc}) {
            ekran.onBackPressed();
            assertFalse(ekran.isFinishing());
        }
    }

    @Test
    public void başlaTuttumaOradanVarmi1eGider() throws Exception {
        Activity tuttum = dokun(başlat(), "Başla");
        assertTrue(tuttum instanceof tuttum);
        assertTrue(dokun(tuttum, "Tuttum") instanceof varmi1);
    }

    @Test
    public void turunSonucuVeTekrarEskiCevaplarınÜstüneYazar() throws Exception {
        // Expects the same pair that herToplamınResimÇifti lists for total 9.
        Activity sonuc = tur(dokun(başlat(), "Başla"), "Var", "Yok", "Var", "Yok", "Var");
        assertEquals("murat murat2", resimler(sonuc));
        Activity tuttum = dokun(sonuc, "Tekrar");
        assertTrue((tuttum.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Five Yok answers must give the total-0 pair, so the Var answers of the first round may
        // not carry into the second.
        sonuc = tur(tuttum, "Yok", "Yok", "Yok", "Yok", "Yok");
        assertEquals("tutmadin3 tutmadin2", resimler(sonuc));
    }

    @Test
    public void hakkındaVeGeriDön() throws Exception {
        Activity nsloynanir = dokun(başlat(), "Hakkında");
        assertTrue(nsloynanir instanceof nsloynanir);
        Activity anasayfa = dokun(nsloynanir, "Geri dön");
        assertTrue(anasayfa instanceof anasayfa);
        assertTrue((anasayfa.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void sonuctaGeçişReklamıYükleninceGösterilir() throws Exception {
        Robolectric.buildActivity(sonuc.class).setup();
        // The stub writes this tag only from show(), so one entry means sonuc showed the ad once
        // after its posted load ran.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void herToplamınResimÇifti() throws Exception {
        String[] çiftler = {"tutmadin3 tutmadin2", "ens ens2", "orkun orkun2", "duygu duygu2",
                "baturay baturay2", "selen selen2", "burk burak2", "mryem meryem2",
                "oyndelisi oyundelisi2", "murat murat2", "furkn furkan2", "whyshy whyshy2",
                "oynportal oyunportl2", "basak basak2", "ruhi ruhi2", "baris baris2"};
        for (int toplam = 0; toplam < 16; toplam++) {
            int kalan = toplam;
            // Each line stores a part in varmiN.toplam and subtracts it, so 11 becomes 5, 4, 0, 2
            // and 0 for varmi1. The five parts always sum to toplam.
            kalan -= varmi5.toplam = kalan >= 5 ? 5 : 0;
            kalan -= varmi4.toplam = kalan >= 4 ? 4 : 0;
            kalan -= varmi3.toplam = kalan >= 3 ? 3 : 0;
            kalan -= varmi2.toplam = kalan >= 2 ? 2 : 0;
            varmi1.toplam = kalan;
            // A fresh sonuc is built each pass, so its pictures reflect only the parts just
            // stored.
            assertEquals(çiftler[toplam], resimler(Robolectric.buildActivity(sonuc.class).setup().get()));
        }
    }
}
