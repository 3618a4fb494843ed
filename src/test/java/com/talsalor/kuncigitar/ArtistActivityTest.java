/*
 * Robolectric tests for ArtistActivity, each started with Lists.start, which puts the artist name
 * in "namaartis". They check the title, the rows, filtering through the menu's search view and
 * that tapping a row starts LirikLaguActivity. Each test builds its own activity, so the tests
 * share no state.
 */
package com.talsalor.kuncigitar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtistActivityTest {

    @Test
    public void listsTheArtistsSongsUnderItsName() {
        ArtistActivity activity = Lists.start(ArtistActivity.class, "Padi");
        ListView lv = (ListView) activity.findViewById(R.id.list_view);
        assertEquals("Padi", activity.getTitle().toString());
        // "Padi" yields 49 rows, the same count the empty query must restore later.
        assertEquals(49, lv.getCount());
        // Row text is compared exactly, so the trailing space is part of each title.
        assertEquals("Akhir Dunia ", lv.getItemAtPosition(0));
    }

    @Test
    public void searchFiltersTheListAndAnEmptyQueryBringsItBack() {
        ArtistActivity activity = Lists.start(ArtistActivity.class, "Padi");
        ListView lv = (ListView) activity.findViewById(R.id.list_view);
        SearchView searchView = Lists.searchView(activity);

        // Lists.type idles every looper, so the filter has published its rows before they are
        // counted.
        Lists.type(searchView, "cinta");
        assertEquals(2, lv.getCount());
        // The row has "Cinta" capitalised, so the filter must ignore case.
        assertTrue(Lists.rows(lv).contains("Demi Cinta "));

        // An empty query must bring back the full list, not an empty one.
        Lists.type(searchView, "");
        assertEquals(49, lv.getCount());
    }

    @Test
    public void tappingASongOpensItsChordScreen() {
        ArtistActivity activity = Lists.start(ArtistActivity.class, "Padi");
        ListView lv = (ListView) activity.findViewById(R.id.list_view);

        // Position 1 is the second row, and Lists.tap returns the intent the activity started.
        Intent next = Lists.tap(activity, lv, 1);
        assertEquals(LirikLaguActivity.class.getName(), next.getComponent().getClassName());
        // The "laguartis" extra carries the row's text unchanged, trailing space included.
        assertEquals("Aku Bisa Menjadi Kekasih ", next.getStringExtra("laguartis"));
    }
}
