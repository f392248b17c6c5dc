/*
 * Inflates the contact layout and sets the title, and does nothing else; the details text and its
 * mail link both come from that layout, not from code here.
 */
package com.nordedor.networksecurity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The contact details, opened from ChapterIndex's menu; the mail address in them is a link.
 */
public class Contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        setTitle("Contact");
    }
}
