// Stand-in for the push SDK's notification action: its type and the id of the button pressed.
package com.onesignal;

public class OSNotificationAction {

    public enum ActionType { Opened, ActionTaken }

    public ActionType type;
    public String actionID;
}
