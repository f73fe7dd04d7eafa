/*
 * Memberless class, taken as a constructor parameter by the message listener registrations.
 */
package app.wearable;

public final class WearableOperationsHolder {
}
