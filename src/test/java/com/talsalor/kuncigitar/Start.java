/*
 * Runs the app under Robolectric from system properties and prints what the screens show. It
 * starts the named list screen, optionally filters it with "cari", then optionally taps row
 * "pilih" and opens that song's lyric screen. Search runs before the tap, so "pilih" counts rows
 * in the filtered list.
 */
package com.talsalor.kuncigitar;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host, Robolectric (not a test):
 * mvn -q test -Dtest=Start -Dactivity=ArtistActivity -Dnamaartis=Padi [-Dcari=cinta] [-Dpilih=0]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // A missing "activity" property makes the name end in "null" and fails as
        // ClassNotFoundException, and a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> screen = Class.forName("com.talsalor.kuncigitar." + System.getProperty("activity"))
                .asSubclass(Activity.class);
        Activity activity = Lists.start(screen, System.getProperty("namaartis"));
        ListView lv = (ListView) activity.findViewById(R.id.list_view);
        System.out.println(activity.getTitle());
        print(lv);

        String cari = System.getProperty("cari");
        if (cari != null) {
            Lists.type(Lists.searchView(activity), cari);
            print(lv);
        }

        String pilih = System.getProperty("pilih");
        if (pilih != null) {
            // The tap reuses the same list, so with cari=cinta, pilih=0 picks the first of the
            // matches; a non-numeric value throws NumberFormatException.
            Intent next = Lists.tap(activity, lv, Integer.parseInt(pilih));
            // Robolectric only records a started intent, so the lyric screen is built here from
            // it.
            Activity lirik = Robolectric.buildActivity(LirikLaguActivity.class, next).setup().get();
            System.out.println();
            System.out.println(lirik.getTitle());
            System.out.println(((TextView) lirik.findViewById(R.id.lirik)).getText());
        }
    }

    private static void print(ListView lv) {
        System.out.println();
        for (int p = 0; p < lv.getCount(); p++) {
            // The quotes around each row make trailing spaces visible.
            System.out.println(p + " \"" + lv.getItemAtPosition(p) + "\"");
        }
    }
}
