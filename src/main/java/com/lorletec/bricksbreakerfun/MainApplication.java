package com.lorletec.bricksbreakerfun;

import android.app.Application;
import android.content.Context;

import app.notify.NotificationOpenHandler;
import app.notify.NotificationReceivedHandler;

import c.h.z1;

public class MainApplication extends Application {

    public static Context context;

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        z1.setNotificationOpenedHandler(new NotificationOpenHandler());
        z1.setNotificationReceivedHandler(new NotificationReceivedHandler());
        appOpenManager = new AppOpenManager(this);
    }
}
