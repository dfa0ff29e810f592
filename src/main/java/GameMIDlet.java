/*
 * Shows a canvas whose paint draws the splash screen, and publishes that canvas in ScreenState. It
 * then starts a background thread that refreshes the splash layout and repaints about every 100 ms
 * until ScreenState.splashDone becomes nonzero.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class GameMIDlet extends MIDlet implements Runnable {

    private Canvas canvas;

    protected void startApp() {
        canvas = new Canvas() {
            protected void paint(Graphics g) {
                SplashScreen.drawSplash(g);
            }
        };
        ScreenState.canvas = canvas;
        Display.getDisplay(this).setCurrent(canvas);
        new Thread(this).start();
    }

    public void run() {
        // The thread exits once the flag is nonzero, and repainting then stops.
        while (ScreenState.splashDone == 0) {
            SplashScreen.updateLayout();
            canvas.repaint();
            try {
                // An interrupt is ignored, and the loop just checks the flag again.
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
