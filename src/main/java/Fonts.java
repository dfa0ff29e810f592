/*
 * Holds one shared font, the device default, for drawing text.
 */
import javax.microedition.lcdui.Font;

public final class Fonts {

    public static Font font = Font.getDefaultFont();
}
