/*
 * Declares an empty final class with no fields or methods.
 */
package app.messages.ops;

public final class EmptyHolderE {
}
