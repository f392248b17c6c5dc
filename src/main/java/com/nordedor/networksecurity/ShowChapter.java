/*
 * Reads the document URL and title that the calling screen left in Config's static fields, and
 * shows that document in a WebView. The static load helper is shared with ChatBox, so a change to
 * its settings changes both screens.
 */
package com.nordedor.networksecurity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the document that ChapterIndex or Labs put in Config.BOOK_URL, titled Config.CHAPTER_TITLE.
 */
public class ShowChapter extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_chapter);
        setTitle(Config.CHAPTER_TITLE);
        load(findViewById(R.id.webview), Config.BOOK_URL);
    }

    /**
     * Loads url with JavaScript on, which the documents need, and keeps the links it follows
     * inside the WebView. ChatBox loads its page the same way.
     */
    static void load(WebView webView, String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The settings and the client are set first so that they already apply to this first load.
        webView.loadUrl(url);
    }
}
