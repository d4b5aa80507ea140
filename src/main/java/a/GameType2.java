/*
 * Empty final class with no declared members; it cannot be subclassed.
 */
package a;

public final class GameType2 {
}
