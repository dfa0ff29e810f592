public final class ScreenState {

    public static int screenWidth;
    public static int screenHeight;
    public static Object canvas;
    public static int splashDone;
}
