package com.misavex;

import androidx.appcompat.app.AppCompatActivity;

// TEMPORARY placeholder until issue 3 lands.
public class TabooActivity extends AppCompatActivity
{
}
