package com.lorletec.bricksbreakerfun;

import androidx.lifecycle.C_2;
import androidx.lifecycle.m_2;

public class AppOpenManager_LifecycleAdapter {

    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    /**
     * Does nothing when onAny is true. Only ON_START reaches the owner; other events are ignored.
     */
    public final void callMethods(m_2 event, boolean onAny, C_2 logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == m_2.ON_START) {
            if (hasLogger) {
                // Skip the call if onStart was already dispatched for this event
                Integer mask = (Integer) logger.a.get("onStart");
                int calledMask = mask != null ? mask : 0;
                boolean wasCalled = (calledMask & 1) != 0;
                // Bit 1 is stored before the check, so a repeat call with the same logger map
                // skips onStart. With no logger, onStart always runs.
                logger.a.put("onStart", calledMask | 1);
                if (wasCalled) {
                    return;
                }
            }
            owner.onStart();
        }
    }
}
