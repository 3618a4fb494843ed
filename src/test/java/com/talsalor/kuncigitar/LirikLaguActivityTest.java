/*
 * Starts LirikLaguActivity directly with a "laguartis" extra, as the list screens send it. The
 * tests check the title and the text in R.id.lirik, once for a song with a sheet and once for a
 * song without one.
 */
package com.talsalor.kuncigitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LirikLaguActivityTest {

    /**
     * setup() runs create, start and resume, so the title and text are filled in before any check.
     */
    private LirikLaguActivity start(String laguartis) {
        Intent i = new Intent().putExtra("laguartis", laguartis);
        return Robolectric.buildActivity(LirikLaguActivity.class, i).setup().get();
    }

    @Test
    public void showsTheSongsSheetUnderItsTitle() {
        LirikLaguActivity activity = start("The Beatles - Let It Be ");
        String sheet = ((TextView) activity.findViewById(R.id.lirik)).getText().toString();
        assertEquals("The Beatles - Let It Be ", activity.getTitle().toString());
        // The sheet is passed as the failure message, so a failing run prints the whole text; the
        // section header and chord line must be separated by a newline.
        assertTrue(sheet, sheet.contains("[Chorus]\nAm  G  F  C"));
    }

    @Test
    public void saysSoWhenTheSongHasNoSheet() {
        // This title is a row on Padi's list, but it has no sheet, so the screen shows
        // R.string.lirik_belum_ada.
        LirikLaguActivity activity = start("Akhir Dunia ");
        assertEquals(activity.getString(R.string.lirik_belum_ada),
                ((TextView) activity.findViewById(R.id.lirik)).getText().toString());
    }
}
