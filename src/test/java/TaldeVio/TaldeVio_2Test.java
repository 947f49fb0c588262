/*
 * Checks that TaldeVio_2's chart lists product rows, both when it is started through main and when
 * init runs on a new applet.
 */
package TaldeVio;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.TextArea;
import org.junit.Test;

public class TaldeVio_2Test {

    @Test
    public void mainShowsTypedProducts() {
        TaldeVio_2.main(null);
        // Assumes main's frame is the first one open and holds the chart as its first component.
        TextArea chart = (TextArea) Frame.getFrames()[0].getComponent(0);
        assertTrue(chart.getText().contains("Green Tea  18.0  39  Tue Mar 05 00:00:00"));
    }

    @Test
    public void initAddsChartOfProducts() {
        TaldeVio_2 applet = new TaldeVio_2();
        applet.init();
        assertTrue(((TextArea) applet.getComponent(0)).getText().contains("Olive Oil"));
    }
}
