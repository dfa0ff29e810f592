/*
 * Shows a white splash screen with a centered image and counts layout updates to decide when it
 * ends. updateLayout copies the canvas size into ScreenState on every call, resizes the current
 * engine once, and sets splashDone when the counter reaches 41. After that point drawSplash only
 * paints the white background.
 */
import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SplashScreen {

    // Number of layout updates so far; the splash ends after 41
    private static int frameCount = 0;
    private static Image splashImage;

    static {
        try {
            // Loaded once at class initialization; if loading fails the value is null, and
            // drawSplash draws the fallback logo and text instead.
            splashImage = Image.createImage("/vta.png");
        } catch (IOException e) {
            splashImage = null;
        }
    }

    public static void drawSplash(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, ScreenState.screenWidth, ScreenState.screenHeight);
        g.setFont(Fonts.font);

        if (frameCount >= 41) return;

        if (splashImage != null) {
            g.drawImage(splashImage, ScreenState.screenWidth >> 1, ScreenState.screenHeight >> 1,
                    Graphics.HCENTER | Graphics.VCENTER);
        } else {
            g.drawImage(Images.logo, ScreenState.screenWidth >> 1,
                    (ScreenState.screenHeight >> 1) - 10,
                    Graphics.HCENTER | Graphics.VCENTER);
            g.setColor(0xaaaaaa);
            g.drawString("mobilegames.example", ScreenState.screenWidth >> 1,
                    (ScreenState.screenHeight >> 1) + 5,
                    Graphics.HCENTER | Graphics.TOP);
        }
    }

    public static void updateLayout() {
        ScreenState.screenWidth = ScreenState.canvas.getWidth();
        ScreenState.screenHeight = ScreenState.canvas.getHeight();

        if (frameCount == 35) {
            // This runs only when the counter is 35, so the resize happens once and uses the size
            // read just above.
            GameEngine.getCurrent().resize(ScreenState.screenWidth, ScreenState.screenHeight);
        }

        if (frameCount >= 41) {
            ScreenState.splashDone = 1;
        }

        // The counter is incremented after the checks, so splashDone is first set on the 42nd
        // call.
        frameCount++;
    }
}
