// Does an applet host's part.
import java.awt.Frame;

public class AppletHost {

    public static void main(String[] args) {
        TaldeVio.TaldeVio_2 applet = new TaldeVio.TaldeVio_2();
        // init is called by hand here, since nothing else runs the applet's start-up before the
        // frame shows it.
        applet.init();
        Frame frame = new Frame();
        frame.add(applet);
        frame.setSize(800, 600);
        frame.setVisible(true);
    }
}
