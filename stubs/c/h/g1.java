// Stand-in for the push SDK's open result (shrunk name c.h.g1): a is the notification, b the action.
package c.h;

public class g1 {

    public final e1 a;
    public final f1 b;

    public g1(e1 notification, f1 action) {
        a = notification;
        b = action;
    }
}
