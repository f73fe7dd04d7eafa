/*
 * Empty class with no members; some constructors take it as an argument.
 */
package app.wearable;

public final class WearableUtils {}
