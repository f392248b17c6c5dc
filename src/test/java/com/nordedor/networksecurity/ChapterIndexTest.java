/*
 * Drives ChapterIndex under Robolectric and checks where each button and menu item leads. A click
 * or a menu choice only records the started intent on the activity's shadow. follow takes that
 * intent, checks its class and that no second screen was started, then builds the target screen
 * from it. Because Config's fields are static, each check reads them right after its own click.
 */
package com.nordedor.networksecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ChapterIndexTest {

    private ChapterIndex index;

    @Before
    public void openCourseContents() {
        index = Robolectric.setupActivity(ChapterIndex.class);
    }

    /** Asserts that the activity started one screen, of the given class, and opens it. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Each recorded intent is handed out once, so a null here proves that the click started
        // exactly one screen.
        assertNull(shadowOf(from).getNextStartedActivity());
        // setup runs create, start and resume, so the target's onCreate has already read Config
        // and loaded its page before the caller asserts.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void eachButtonOpensItsOwnDocument() {
        index.findViewById(R.id.chapter5).performClick();
        follow(index, ShowChapter.class);
        assertEquals(Config.CH5, Config.BOOK_URL);
        assertEquals(" Ch#5", Config.CHAPTER_TITLE);

        // Every click overwrites the static Config fields, so this second check proves that the
        // FAQ button sets its own URL rather than leaving chapter 5's in place.
        index.findViewById(R.id.btnfaq).performClick();
        follow(index, ShowChapter.class);
        assertEquals(Config.FAQ, Config.BOOK_URL);
        assertEquals(" FAQ", Config.CHAPTER_TITLE);
    }

    @Test
    public void showChapterLoadsTheChosenLinkUnderItsTitle() {
        index.findViewById(R.id.chapter22).performClick();
        ShowChapter chapter = follow(index, ShowChapter.class);
        assertEquals(" Ch#22", chapter.getTitle().toString());
        WebView page = chapter.findViewById(R.id.webview);
        assertEquals(Config.CH22, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void threeBannersTakeTheUnitIdAndTheScreenWidth() {
        DisplayMetrics metrics = index.getResources().getDisplayMetrics();
        // The width in dp is pixels over density, truncated toward zero; for example, 480 px at
        // density 1.5 gives 320 dp, which every banner must carry.
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        String unitId = index.getString(R.string.adaptive_banner_ad_unit_id);
        for (int id : new int[] {R.id.ad_view_container, R.id.ad_view_container1, R.id.ad_view_container2}) {
            FrameLayout container = index.findViewById(id);
            // Each container must hold the banner as its first child; the AdView stub returns the
            // unit id and size that it was given.
            AdView banner = (AdView) container.getChildAt(0);
            assertEquals(unitId, banner.getAdUnitId());
            assertEquals(widthDp, banner.getAdSize().getWidth());
        }
    }

    /** Picks an item of the menu that ChapterIndex inflates, as a tap on it would. */
    private void choose(int itemId) {
        // A RoboMenu stands in for the options menu so that the activity's own onCreateOptionsMenu
        // fills it; onOptionsItemSelected must return true, meaning it handled the item.
        RoboMenu menu = new RoboMenu(index);
        index.onCreateOptionsMenu(menu);
        assertTrue(index.onOptionsItemSelected(menu.findItem(itemId)));
    }

    @Test
    public void contactShowsTheDetailsWithAMailLink() {
        choose(R.id.contact);
        Contact contact = follow(index, Contact.class);
        TextView details = contact.findViewById(R.id.contact_details);
        assertEquals(index.getString(R.string.contact_details), details.getText().toString());
        // getUrls lists the text's link spans, so this fails unless the details became a link
        // whose first target is a mailto address.
        assertTrue(details.getUrls()[0].getURL().startsWith("mailto:"));
    }

    @Test
    public void shareOffersTheStoreLinkOfThisPackage() {
        choose(R.id.share);
        // Share goes through a chooser, so the send intent is read from the chooser's EXTRA_INTENT
        // rather than from a direct start.
        Intent chooser = shadowOf(index).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("NETSEC ", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("http://play.google.com/store/apps/details?id=com.nordedor.networksecurity",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void chatLoadsTheChatPage() {
        choose(R.id.chat);
        ChatBox chat = follow(index, ChatBox.class);
        // ChatBox reuses ShowChapter.load, so the web view's last loaded URL must be the chat
        // address.
        assertEquals(Config.CHAT_URL, shadowOf((WebView) chat.findViewById(R.id.chat_webview)).getLastLoadedUrl());
    }
}
