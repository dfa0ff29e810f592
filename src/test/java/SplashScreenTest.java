/*
 * Starts the MIDlet in a headless emulator and waits until a screen width is set. It checks that
 * the centre splash pixel is not white, then that it is white once splashDone is set, and finally
 * that the engine was resized to the screen size.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.app.Headless;

public class SplashScreenTest {

    /**
     * The timeout bounds both busy waits if the width or the flag is never set.
     */
    @Test(timeout = 30000)
    public void showsArtThenWhite() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "GameMIDlet"});
        while (ScreenState.screenWidth == 0) Thread.sleep(10);
        assertTrue(centre() != 0xffffff);
        while (ScreenState.splashDone == 0) Thread.sleep(10);
        assertEquals(0xffffff, centre());
        assertEquals(ScreenState.screenWidth, GameEngine.getCurrent().width);
        assertEquals(ScreenState.screenHeight, GameEngine.getCurrent().height);
    }

    /**
     * Draws the splash into an offscreen image of screen size and reads its middle pixel. For
     * example, 240x320 reads (120,160). The mask drops the alpha byte.
     */
    private static int centre() {
        int width = ScreenState.screenWidth;
        int height = ScreenState.screenHeight;
        Image image = Image.createImage(width, height);
        SplashScreen.drawSplash(image.getGraphics());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, width / 2, height / 2, 1, 1);
        return rgb[0] & 0xffffff;
    }
}
