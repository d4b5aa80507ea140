// Does the runtime's part at a restart: a first run uses some of the game's classes, then the game
// starts again and each Static resets what was registered. Run it after the build:
// java -cp target/classes example/Restart.java
public class Restart {

    private static final String[] NAMES = {
        "a.GamePart0.value4", "a.GamePart0.object16",
        "game.main.GamePart84.value9", "game.main.GamePart84.object31",
        "b.dz.u", "b.dz.D",
        "b.main.a_2.h", "b.main.a_2.B",
    };

    private static Object[] values() {
        return new Object[] {
            a.GamePart0.value4, a.GamePart0.object16,
            game.main.GamePart84.value9, game.main.GamePart84.object31,
            b.dz.u, b.dz.D,
            b.main.a_2.h, b.main.a_2.B,
        };
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // The first run: using a class loads it, and loading registers it with its Static.
        a.GamePart0.value4 = 3;
        a.GamePart0.object16.addElement("shot");
        game.main.GamePart84.value9 = 12;
        game.main.GamePart84.object31.addElement("level 2");
        b.dz.u = 3;
        b.dz.D.addElement("shot");
        b.main.a_2.h = 12;
        b.main.a_2.B.addElement("level 2");
        Object[] before = values();

        // The game starts again.
        new a.Static().reset();
        new b.Static().reset();
        Object[] after = values();

        for (int i = 0; i < NAMES.length; i++) {
            System.out.println(NAMES[i] + ": " + before[i] + " -> " + after[i]);
        }
    }
}
