package com.lorletec.bricksbreakerfun;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    /**
     * Does nothing when onAny is true. Only ON_START reaches the owner; other events are ignored.
     */
    @Override
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Skip the call if onStart was already dispatched for this event. approveCall marks
                // it before answering, so a repeat call with the same logger skips onStart. With
                // no logger, onStart always runs.
                if (!logger.approveCall("onStart", 1)) {
                    return;
                }
            }
            owner.onStart();
        }
    }
}
