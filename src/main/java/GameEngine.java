// Stand-in for the game's engine, not in this project.
public final class GameEngine {

    /**
     * The one shared instance that getCurrent returns, created when the class loads.
     */
    private static final GameEngine current = new GameEngine();
    public int width;
    public int height;

    public static GameEngine getCurrent() {
        return current;
    }

    /**
     * Stores the size exactly as given, with no check on zero or negative values.
     */
    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
