/*
 * Plain static fields shared by the MIDlet, its thread and the test.
 */
import javax.microedition.lcdui.Displayable;

public final class ScreenState {

    public static int screenWidth;
    public static int screenHeight;
    public static Displayable canvas;
    public static int splashDone;
}
