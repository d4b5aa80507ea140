// Stand-in for the runtime library's lib.Display class.
package lib;

public class Display {
}
