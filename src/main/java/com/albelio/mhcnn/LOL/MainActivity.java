/*
 * An empty activity that inherits all behaviour; LoadingMain opens it when loading finishes.
 */
package com.albelio.mhcnn.LOL;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
