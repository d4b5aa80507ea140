/*
 * Declares no members, and because it is final it cannot be extended.
 */
package a;

public final class GameType7 {
}
