/*
 * The screen that Splash opens after its video ends; it adds nothing to AppCompatActivity.
 */
package com.galtezo.chatbot.myapplication.Activity;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {
}
