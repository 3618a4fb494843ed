package com.talsalor.kuncigitar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.SearchView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Test helper: drives a list screen as a user would, through the activity's own menu and list. */
class Lists {

    /** Starts the list screen as the app does, with the artist's name in "namaartis". */
    static <T extends Activity> T start(Class<T> screen, String namaartis) {
        Intent i = new Intent().putExtra("namaartis", namaartis);
        return Robolectric.buildActivity(screen, i).setup().get();
    }

    /** The search view of the menu that the activity's onCreateOptionsMenu makes from menu/menu. */
    static SearchView searchView(Activity activity) {
        // Each call runs onCreateOptionsMenu on a fresh MenuBuilder, so it returns a new
        // SearchView, not one already on screen.
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        return (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
    }

    /** Types the query into the search view and waits for the list's filter to publish its rows. */
    static void type(SearchView searchView, String query) {
        // false sets the text without submitting it, so the list reacts through the text change.
        searchView.setQuery(query, false);
        // The filter works on a background looper and posts its results to the main one; idling
        // the others first and then main lets the rows reach the list before the caller counts
        // them.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> rows(ListView lv) {
        List<String> rows = new ArrayList<String>();
        for (int p = 0; p < lv.getCount(); p++) {
            rows.add((String) lv.getItemAtPosition(p));
        }
        return rows;
    }

    /** Taps the row at that position and returns the intent that the activity started. */
    static Intent tap(Activity activity, ListView lv, int position) {
        // Scrolls the row into view, and populateItems builds the child views that the test's
        // missing layout pass would otherwise leave absent.
        lv.setSelection(position);
        shadowOf(lv).populateItems();
        // getChildAt counts visible children, so position 30 with the first visible row at 28 is
        // child 2.
        lv.performItemClick(lv.getChildAt(position - lv.getFirstVisiblePosition()), position, lv.getItemIdAtPosition(position));
        // Robolectric records the start instead of launching it; null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }
}
