/*
 * Hosts a Cordova web app and opens its start page when created.
 */
package com.lanvaria.adr519992;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the superclass sets launchUrl here.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
