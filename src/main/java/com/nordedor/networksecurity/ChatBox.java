/*
 * Shows the chat page in chat_webview, loaded through ShowChapter.load so that it gets JavaScript
 * and keeps the links it follows inside the view.
 */
package com.nordedor.networksecurity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The lab chat page at Config.CHAT_URL, opened from ChapterIndex's menu.
 */
public class ChatBox extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_box);
        setTitle("Chat");
        ShowChapter.load(findViewById(R.id.chat_webview), Config.CHAT_URL);
    }
}
