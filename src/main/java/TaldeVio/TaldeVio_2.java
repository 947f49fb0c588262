/*
 * Builds a chart from a chart file, feeds it four typed fields read from an XML file, and shows it
 * either in a standalone window or inside the applet. Both main and init call doTaldeVio. That
 * method turns off the manager setting, builds the field paths, attaches the query to the chart's
 * input data and refreshes the chart. Load failures are printed rather than thrown, so a chart
 * component is returned either way.
 */
package TaldeVio;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import quadbase.ChartAPI.QbChart;
import quadbase.common.util.internal.XMLFieldInfo;
import quadbase.common.util.internal.XMLFileQueryInfo;

public class TaldeVio_2 extends Applet {

    static final long serialVersionUID = 1;

    public static void main(String[] args) {
        try {
            TaldeVio_2 chart = new TaldeVio_2();
            Frame frame = new Frame();
            frame.setLayout(new BorderLayout());
            // Run standalone, the chart gets a null parent; init passes the applet itself.
            frame.add("Center", chart.doTaldeVio(null));
            frame.addWindowListener(new WindowAdapter() {

                @Override
                public void windowClosing(WindowEvent e) {
                    // Closing the window ends the whole JVM.
                    System.exit(0);
                }
            });
            frame.setSize(800, 600);
            frame.setVisible(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void init() {
        setLayout(new BorderLayout());
        add("Center", doTaldeVio(this));
    }

    Component doTaldeVio(Applet parent) {
        // The manager flag is set before the chart object is created.
        QbChart.setEspressManagerUsed(false);
        QbChart chart = new QbChart(parent, "TaldeVio.cht");
        String xmlfilename = "Inventory.xml";
        String xmlcondition = "";
        // Each field is addressed by its element path inside the XML file
        XMLFieldInfo[] fields = new XMLFieldInfo[4];
        fields[0] = new XMLFieldInfo(new String[]{"Inventory", "Category", "Product", "ProductName"});
        fields[1] = new XMLFieldInfo(new String[]{"Inventory", "Category", "Product", "UnitPrice"});
        fields[1].setElementDataType("double");
        fields[2] = new XMLFieldInfo(new String[]{"Inventory", "Category", "Product", "UnitsInStock"});
        fields[2].setElementDataType("int");
        fields[3] = new XMLFieldInfo(new String[]{"Inventory", "Category", "Product", "ShipDate"});
        fields[3].setElementDataType("date");
        // ShipDate text must be written as year-month-day with dashes to parse.
        fields[3].setDateFormat("yyyy-MM-dd");
        // The same field array is passed as both field arguments.
        XMLFileQueryInfo xmlInfo = new XMLFileQueryInfo(xmlfilename, fields, xmlcondition, fields);
        try {
            chart.gethInputData().setXMLFileQueryInfo(xmlInfo);
            // Refresh runs after the query is attached so the chart reloads from the XML source.
            chart.refresh();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The chart is returned even if the data load above threw.
        return chart;
    }
}
