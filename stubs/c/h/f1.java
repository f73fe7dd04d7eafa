// Stand-in for the push SDK's notification action (shrunk name c.h.f1): a is its type, b the id of
// the button pressed.
package c.h;

public class f1 {

    public enum a_2 { Opened, ActionTaken }

    public final a_2 a;
    public final String b;

    public f1(String actionId) {
        a = actionId == null ? a_2.Opened : a_2.ActionTaken;
        b = actionId;
    }
}
