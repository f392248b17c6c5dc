/*
 * Opens Labs from ChapterIndex's labs button and checks that it lists 23 entries. It then taps the
 * first and the last entry to check the URL and the title that each one leaves in Config.
 */
package com.nordedor.networksecurity;

import static com.nordedor.networksecurity.ChapterIndexTest.follow;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabsTest {

    @Test
    public void eachLabOpensItsOwnDocument() {
        ChapterIndex index = Robolectric.setupActivity(ChapterIndex.class);
        index.findViewById(R.id.btnlabs).performClick();
        Labs labs = follow(index, Labs.class);
        ListView list = labs.findViewById(R.id.labs_list);
        assertEquals(23, list.getCount());

        // No view is passed with the click; only the position matters, and position 0 must map to
        // lab1 and " Lab#1".
        list.performItemClick(null, 0, 0);
        follow(labs, ShowChapter.class);
        assertEquals(Config.lab1, Config.BOOK_URL);
        assertEquals(" Lab#1", Config.CHAPTER_TITLE);

        // Position 22, the last entry, checks that labels and links stay the same length and in
        // the same order.
        list.performItemClick(null, 22, 22);
        follow(labs, ShowChapter.class);
        assertEquals(Config.lab23, Config.BOOK_URL);
        assertEquals(" Lab#23", Config.CHAPTER_TITLE);
    }
}
