/*
 * Sets up the application process: on create it runs a one-time setup step, sets the JVM default
 * locale and passes the private shared-preferences file to AppDataCache. The same dependencies
 * object backs both the setup step and the c() override.
 */
package com.bradedor.android;

import I8.l_2;

import supplier.DependencyFactory;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import h.o_2;

import j8.g_2;

import java.util.Locale;

import di.AppComponent;

import l8.b_2;

import app.dialog.AppDataCache;

public final class App extends Application implements b_2 {

    public boolean initialized = false;

    public final g_2 dependencies =
            new g_2(new DependencyFactory(28, this));

    public final void initOnce() {
        // The initialized flag makes repeat calls skip the AppComponent lookup, but
        // super.onCreate() still runs on every call.
        if (!initialized) {
            initialized = true;
            ((AppComponent) dependencies.c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return dependencies.c();
    }

    @Override
    public final void onCreate() {
        initOnce();
        o_2.j();

        // Force Persian locale
        Locale locale = new Locale("fa-IR");
        Locale.setDefault(locale);
        Configuration config = new Configuration(getResources().getConfiguration());
        config.setLocale(locale);
        createConfigurationContext(config);

        // Stored in AppDataCache so later reads through it, such as MainViewModel's access-token
        // check, use this file.
        SharedPreferences sharedPreferences = getSharedPreferences("BradeDorSharedPref", Context.MODE_PRIVATE);
        AppDataCache.sharedPreferences = sharedPreferences;
    }
}
