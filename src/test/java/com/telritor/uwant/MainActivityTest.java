/*
 * Checks with Robolectric that the launcher grid shows each entry's icon in order, that a tap
 * swaps the grid for a WebView loading that entry's page, and that taps reach the adapter only
 * through a set listener. JUnit builds a new instance for each test, so every test starts from a
 * freshly started activity.
 */
package com.telritor.uwant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.telritor.uwant.adapters.CategoryAdapter;
import com.telritor.uwant.models.CategoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    final ViewGroup content = activity.findViewById(android.R.id.content);
    /**
     * setContentView made the grid the content frame's only child, so index 0 is the RecyclerView
     * until a tap replaces it.
     */
    final RecyclerView rvCategories = (RecyclerView) content.getChildAt(0);

    ImageButton button(int position) {
        return rvCategories.getChildAt(position).findViewById(R.id.ibHtmlPages);
    }

    @Test
    public void startShowsEveryEntryIconInListOrder() {
        int[] icons = {R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5,
                R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.j};
        // Equal counts mean every entry is laid out at once, which button() needs because
        // getChildAt sees only attached item views.
        assertEquals(icons.length, rvCategories.getChildCount());
        for (int p = 0; p < icons.length; p++) {
            assertEquals(icons[p], shadowOf(button(p).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOpensThatEntrysPageFromTheAssets() throws Exception {
        button(9).performClick();
        WebView webView = (WebView) content.getChildAt(0);
        // Position 9 is the tenth entry, so its URL must be the one the WebView loaded.
        assertEquals("file:///android_asset/a (10).html", shadowOf(webView).getLastLoadedUrl());
        for (CategoryModel entry : activity.listCategories) {
            activity.getAssets().open(entry.getUrl().substring("file:///android_asset/".length())).close();
        }
    }

    @Test
    public void adapterDropsTapsUntilAListenerIsSet() {
        CategoryAdapter adapter = (CategoryAdapter) rvCategories.getAdapter();
        adapter.setOnItemClickListener(null);
        button(2).performClick();
        // With no listener the click leaves the grid in place.
        assertSame(rvCategories, content.getChildAt(0));

        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((View v, int pos) -> taps.add(pos));
        button(2).performClick();
        assertEquals(List.of(2), taps);
    }
}
