/*
 * Runs once per process before any activity. It keeps the application in a static context, starts
 * OneSignal with the handlers for received and tapped notifications, and then creates the
 * AppOpenManager, which registers itself for foreground events.
 */
package com.lorletec.bricksbreakerfun;

import android.app.Application;
import android.content.Context;

import app.notify.NotificationOpenHandler;
import app.notify.NotificationReceivedHandler;

import com.onesignal.OneSignal;

public class MainApplication extends Application {

    public static Context context;

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new NotificationOpenHandler())
                .setNotificationReceivedHandler(new NotificationReceivedHandler())
                .init();
        appOpenManager = new AppOpenManager(this);
    }
}
