// Stand-in for the game's engine, which is not in this project: it keeps the size it is given.
public final class GameEngine {

    private static final GameEngine current = new GameEngine();
    public int width;
    public int height;

    public static GameEngine getCurrent() {
        return current;
    }

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
