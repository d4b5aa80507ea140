// Stand-in for the runtime library's lib.Stack class.
package lib;

import java.util.Vector;

public abstract class Stack {

    private Vector classes;

    public Stack(Vector classes) {
        this.classes = classes;
    }

    public abstract void cinitclones(int classno);

    public abstract void clears(int classno);

    public void reset() {
        int count = classes.size();
        for (int i = 0; i < count; i++) {
            clears(((Integer) classes.elementAt(i)).intValue());
        }
        for (int i = 0; i < count; i++) {
            cinitclones(((Integer) classes.elementAt(i)).intValue());
        }
    }
}
