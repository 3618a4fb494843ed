/*
 * Robolectric tests for LaguPunkActivity, using the same helpers and checks as the ArtistActivity
 * tests with different artists. One artist's list is counted and tapped, and another's is
 * filtered.
 */
package com.talsalor.kuncigitar;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LaguPunkActivityTest {

    @Test
    public void listsTheArtistsSongsUnderItsName() {
        LaguPunkActivity activity = Lists.start(LaguPunkActivity.class, "Endang Soekamti");
        ListView lv = (ListView) activity.findViewById(R.id.list_view);
        assertEquals("Endang Soekamti", activity.getTitle().toString());
        // "Endang Soekamti" yields 21 rows.
        assertEquals(21, lv.getCount());
    }

    @Test
    public void searchFiltersTheList() {
        LaguPunkActivity activity = Lists.start(LaguPunkActivity.class, "The Beatles");
        ListView lv = (ListView) activity.findViewById(R.id.list_view);

        // The query "let" must match anywhere in a title and ignore case, as both expected rows
        // show.
        Lists.type(Lists.searchView(activity), "let");
        // List equality also checks order, so the filter must keep the rows' original order; note
        // the two trailing spaces in the first title.
        assertEquals(Arrays.asList("Dont Let Me Down  ", "The Beatles - Let It Be "), Lists.rows(lv));
    }

    @Test
    public void tappingASongOpensItsChordScreen() {
        LaguPunkActivity activity = Lists.start(LaguPunkActivity.class, "Endang Soekamti");
        ListView lv = (ListView) activity.findViewById(R.id.list_view);

        Intent next = Lists.tap(activity, lv, 0);
        assertEquals(LirikLaguActivity.class.getName(), next.getComponent().getClassName());
        // The test compares against row 0 itself rather than a literal, so it holds whichever song
        // comes first.
        assertEquals(lv.getItemAtPosition(0), next.getStringExtra("laguartis"));
    }
}
