/*
 * Shows a song's chord sheet: the song name from the launching Intent becomes the screen title and
 * picks a text file in the app's assets, whose whole text fills the TextView, or a fallback string
 * if the file cannot be opened.
 */
package com.talsalor.kuncigitar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class LirikLaguActivity extends AppCompatActivity {

    private TextView lirik;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lirik_lagu);

        Intent i = getIntent();
        String laguartis = i.getStringExtra("laguartis");
        // show song title in the title
        setTitle(laguartis);
        lirik = (TextView) findViewById(R.id.lirik);

        // chord sheet of the song: assets/lirik/<title>.txt
        try {
            // Only the path is trimmed, so a name like " A " opens lirik/A.txt while the title
            // keeps the spaces.
            InputStream is = getAssets().open("lirik/" + laguartis.trim() + ".txt");
            // The \A delimiter matches only at input start, so next() returns the whole file as
            // one token; an empty file has no token, hence the empty-string branch.
            Scanner s = new Scanner(is, "UTF-8").useDelimiter("\\A");
            lirik.setText(s.hasNext() ? s.next() : "");
            s.close();
        } catch (IOException e) {
            lirik.setText(R.string.lirik_belum_ada);
        }
    }
}
