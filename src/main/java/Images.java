/*
 * Loads the logo image once, when the class initialises. logo stays null if loading fails.
 */
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class Images {

    public static Image logo;

    static {
        try {
            logo = Image.createImage("/logo.png");
        } catch (IOException e) {
            logo = null;
        }
    }
}
