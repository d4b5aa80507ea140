// Stand-in for the runtime library's lib.Canvas class.
package lib;

public class Canvas {
}
