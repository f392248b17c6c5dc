/*
 * Shows the course contents screen: 27 buttons (22 chapters plus notes, scope, labs, FAQ and
 * VMLAB) all routed to one click handler, three banner ads and an options menu. onCreate builds
 * and loads the banners first, then looks up the buttons and registers this activity as their
 * listener. Most buttons write a document address and a title into the static Config.BOOK_URL and
 * Config.CHAPTER_TITLE and then start ShowChapter, so those two fields are the only data handed to
 * the next screen. The labs button opens Labs instead. The menu opens Contact or ChatBox, or a
 * share chooser carrying the app's store page address.
 */
package com.nordedor.networksecurity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implementing View.OnClickListener here lets a single onClick serve every button, which tells
 * them apart by view id.
 */
public class ChapterIndex extends AppCompatActivity implements View.OnClickListener {

    /**
     * Reused for each navigation; it only holds the last intent started and never carries extras.
     */
    private Intent intent;
    private Button ch1,ch2,ch3,ch4,ch5,ch6,ch7,ch8,ch9,ch10;
    private Button ch11,ch12,ch13,ch14,ch15,ch16,ch17,ch18,ch19,ch20;
    /**
     * notes is found through R.id.tvnotes but typed as Button, so that layout view must be a
     * Button or a subclass, or the assignment throws ClassCastException.
     */
    private Button ch21,ch22,notes,scope,labs,FAQ,VMLAB;
    /**
     * Each container must exist in activity_chapter_index; a missing id leaves the field null and
     * the addView call in onCreate throws.
     */
    private FrameLayout adContainerView,adContainerView1,adContainerView2;
    /**
     * All three use the same ad unit id and share one AdRequest in loadBanner, and each is
     * released in onDestroy.
     */
    private AdView adView,adView1,adView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_index);
        setTitle("Course Contents");

        // The completion callback is empty, so nothing waits for initialization; the banners below
        // are requested right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
        adContainerView = findViewById(R.id.ad_view_container);
        adContainerView1 = findViewById(R.id.ad_view_container1);
        adContainerView2 = findViewById(R.id.ad_view_container2);

        // The AdViews are built in code rather than in the layout, which leaves their size unset
        // until loadBanner computes it from the screen width.
        adView = new AdView(this);
        adView1 = new AdView(this);
        adView2 = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adView1.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adView2.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        adContainerView1.addView(adView1);
        adContainerView2.addView(adView2);

        // Must come after the three AdViews are created and attached, since loadBanner
        // dereferences every one of them.
        loadBanner();

        // Each lookup must match a view in activity_chapter_index; a missing id leaves the field
        // null and its setOnClickListener call below throws NullPointerException.
        ch1 = findViewById(R.id.chapter1);
       ch2 = findViewById(R.id.chapter2);
       ch3 = findViewById(R.id.chapter3);
        ch4 = findViewById(R.id.chapter4);
         ch5 = findViewById(R.id.chapter5);
        ch6 = findViewById(R.id.chapter6);
      ch7 = findViewById(R.id.chapter7);
        ch8 = findViewById(R.id.chapter8);
        ch9 = findViewById(R.id.chapter9);
      ch10 = findViewById(R.id.chapter10);
       ch11 = findViewById(R.id.chapter11);
       ch12 = findViewById(R.id.chapter12);
       ch13 = findViewById(R.id.chapter13);
       ch14 = findViewById(R.id.chapter14);
       ch15 = findViewById(R.id.chapter15);
       ch16 = findViewById(R.id.chapter16);
       ch17 = findViewById(R.id.chapter17);
        ch18 = findViewById(R.id.chapter18);
       ch19 = findViewById(R.id.chapter19);
      ch20 = findViewById(R.id.chapter20);
        ch21 = findViewById(R.id.chapter21);
      ch22 = findViewById(R.id.chapter22);
        notes = findViewById(R.id.tvnotes);
      scope = findViewById(R.id.btnscope);
      labs = findViewById(R.id.btnlabs);
      FAQ = findViewById(R.id.btnfaq);
      VMLAB = findViewById(R.id.btnVMLAB);



      // All 27 buttons share this activity as listener; a new button needs a lookup above, a line
      // here and a branch in onClick.
      ch1.setOnClickListener(this);
      ch2.setOnClickListener(this);
      ch3.setOnClickListener(this);
      ch4.setOnClickListener(this);
      ch5.setOnClickListener(this);
      ch6.setOnClickListener(this);
      ch7.setOnClickListener(this);
      ch8.setOnClickListener(this);
      ch9.setOnClickListener(this);
      ch10.setOnClickListener(this);
      ch11.setOnClickListener(this);
      ch12.setOnClickListener(this);
      ch13.setOnClickListener(this);
      ch14.setOnClickListener(this);
      ch15.setOnClickListener(this);
      ch16.setOnClickListener(this);
      ch17.setOnClickListener(this);
      ch18.setOnClickListener(this);
      ch19.setOnClickListener(this);
      ch20.setOnClickListener(this);
      ch21.setOnClickListener(this);
      ch22.setOnClickListener(this);
      scope.setOnClickListener(this);
      notes.setOnClickListener(this);
      labs.setOnClickListener(this);
      FAQ.setOnClickListener(this);
      VMLAB.setOnClickListener(this);
    }

      /**
       * Builds one request, gives all three AdViews the same adaptive size, then loads each. The
       * size must be set before loadAd, and an AdView accepts its size only once, so this method
       * runs once per AdView.
       */
      private void loadBanner() {
          // Register a test device.

          AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

          // Computed once and applied to all three banners, so they share one width and height.
          AdSize adSize = getAdSize();
          adView.setAdSize(adSize);
          adView1.setAdSize(adSize);
          adView2.setAdSize(adSize);

          // Start loading the ad in the background.
          adView.loadAd(adRequest);
          adView1.loadAd(adRequest);
          adView2.loadAd(adRequest);
      }
      // Determine the screen width (less decorations) to use for the ad width.
      private AdSize getAdSize() {
          // Converts the display width from pixels to density-independent pixels, the unit the
          // adaptive size call takes: for 1080 px at density 2.625, 1080 / 2.625 = 411.43, and the
          // int cast truncates it to 411.
          Display display = getWindowManager().getDefaultDisplay();
          DisplayMetrics outMetrics = new DisplayMetrics();
          display.getMetrics(outMetrics);
          float widthPixels = outMetrics.widthPixels;
          float density = outMetrics.density;
          int adWidth = (int) (widthPixels / density);

          // Returns an anchored banner size for the current orientation whose width is adWidth dp;
          // the library chooses the height.
          return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
      }
    @Override
    protected void onDestroy() {
        // Releases each AdView before super.onDestroy; all three are set in onCreate, so none is
        // null here.
        adView.destroy();
        adView1.destroy();
        adView2.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mymenu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true for every item, even an id that no branch matches, so the base
        // class never handles a selection.
        int id =item.getItemId();

        if (id == R.id.contact)
        {
            startActivity(new Intent(this,Contact.class));
        }
        else if (id == R.id.share)
        {
            // Sends plain text: the subject is a fixed label and the body is the store page prefix
            // followed by this app's package name, read at run time.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
            String shareSub = "NETSEC ";
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the app picker each time, even if the user has set a default app
            // for sending text.
            startActivity(Intent.createChooser(shareIntent, "Share using"));
        }
        else if (id == R.id.chat)
        {

            startActivity(new Intent(this,ChatBox.class));
        }

        return true;
    }

    @Override
    public void onClick(View v) {

        // Each test is a separate if rather than else if, so every test runs on each click. Config
        // must be written before startActivity, because only those static fields carry the choice
        // to ShowChapter.
        if (v.getId() == R.id.chapter1) {
            // For chapter 1 this copies Config.CH1 into BOOK_URL and sets the title to " Ch#1",
            // with the leading space kept as written; the branches below repeat this with their
            // own number.
            Config.BOOK_URL = Config.CH1;
            Config.CHAPTER_TITLE = " Ch#1";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter2) {
            Config.BOOK_URL = Config.CH2;
            Config.CHAPTER_TITLE  = " Ch#2";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter3) {
            Config.BOOK_URL = Config.CH3;
            Config.CHAPTER_TITLE = " Ch#3";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter4) {
            Config.BOOK_URL = Config.CH4;
            Config.CHAPTER_TITLE = " Ch#4";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter5) {
            Config.BOOK_URL = Config.CH5;
            Config.CHAPTER_TITLE = " Ch#5";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter6) {
            Config.BOOK_URL = Config.CH6;
            Config.CHAPTER_TITLE = " Ch#6";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter7) {
            Config.BOOK_URL = Config.CH7;
            Config.CHAPTER_TITLE = " Ch#7";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter8) {
            Config.BOOK_URL = Config.CH8;
            Config.CHAPTER_TITLE = " Ch#8";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter9) {
            Config.BOOK_URL = Config.CH9;
            Config.CHAPTER_TITLE = " Ch#9";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter10) {
            Config.BOOK_URL = Config.CH10;
            Config.CHAPTER_TITLE = " Ch#10";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter11) {
            Config.BOOK_URL = Config.CH11;
            Config.CHAPTER_TITLE = " Ch#11";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter12) {
            Config.BOOK_URL = Config.CH12;
            Config.CHAPTER_TITLE = " Ch#12";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter13) {
            Config.BOOK_URL = Config.CH13;
            Config.CHAPTER_TITLE = " Ch#13";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter14) {
            Config.BOOK_URL = Config.CH14;
            Config.CHAPTER_TITLE = " Ch#14";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter15) {
            Config.BOOK_URL = Config.CH15;
            Config.CHAPTER_TITLE = " Ch#15";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter16) {
            Config.BOOK_URL = Config.CH16;
            Config.CHAPTER_TITLE = " Ch#16";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter17) {
            Config.BOOK_URL = Config.CH17;
            Config.CHAPTER_TITLE = " Ch#17";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter18) {
            Config.BOOK_URL = Config.CH18;
            Config.CHAPTER_TITLE = " Ch#18";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter19) {
            Config.BOOK_URL = Config.CH19;
            Config.CHAPTER_TITLE = " Ch#19";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }

        // Chapters 20 to 22 follow the same three steps: address, title, start ShowChapter.
        if (v.getId() == R.id.chapter20) {
            Config.BOOK_URL = Config.CH20;
            Config.CHAPTER_TITLE = " Ch#20";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter21) {
            Config.BOOK_URL = Config.CH21;
            Config.CHAPTER_TITLE = " Ch#21";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter22) {
            Config.BOOK_URL = Config.CH22;
            Config.CHAPTER_TITLE = " Ch#22";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        // The notes, scope, VMLAB and FAQ branches reuse ShowChapter with their own Config address
        // and a word title such as " Notes".
        if (v.getId() == R.id.tvnotes) {
            Config.BOOK_URL = Config.NOTES;
            Config.CHAPTER_TITLE = " Notes";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.btnscope) {
            Config.BOOK_URL = Config.SCOPE;
            Config.CHAPTER_TITLE = " Scope";
            intent = new Intent(this, ShowChapter.class);
            startActivity(intent);
        }
        // The only branch that opens Labs and leaves Config untouched, so BOOK_URL and
        // CHAPTER_TITLE keep whatever an earlier click stored.
        if (v.getId() == R.id.btnlabs) {

            intent = new Intent(this, Labs.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.btnVMLAB) {
            Config.BOOK_URL = Config.VMLAB;
            Config.CHAPTER_TITLE = " VMLAB";

                intent = new Intent(this, ShowChapter.class);
                startActivity(intent);

        }
        // Last branch; a click on a view with none of these ids starts nothing.
        if (v.getId() == R.id.btnfaq) {
            Config.BOOK_URL = Config.FAQ;
            Config.CHAPTER_TITLE = " FAQ";


                        intent = new Intent(this, ShowChapter.class);
                        startActivity(intent);


        }


    }
}
