// Plain stand-in for the chart library's chart: a title and a line per record.
package quadbase.ChartAPI;

import java.applet.Applet;
import java.awt.TextArea;
import java.text.SimpleDateFormat;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import quadbase.common.util.internal.XMLFieldInfo;
import quadbase.common.util.internal.XMLFileQueryInfo;

public class QbChart extends TextArea {

    private String template;
    private XMLFileQueryInfo query;

    public QbChart(Applet parent, String template) {
        this.template = template;
    }

    // No chart server stands behind this stand-in.
    public static void setEspressManagerUsed(boolean used) {
    }

    public QbChart gethInputData() {
        return this;
    }

    public void setXMLFileQueryInfo(XMLFileQueryInfo query) {
        this.query = query;
    }

    public void refresh() throws Exception {
        var xml = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        String text = xml.parse(template).getDocumentElement().getAttribute("title");
        String[] path = query.fields[0].path;
        NodeList records = xml.parse(query.fileName).getElementsByTagName(path[path.length - 2]);
        for (int i = 0; i < records.getLength(); i++) {
            text += "\n";
            for (XMLFieldInfo field : query.fields) {
                String name = field.path[field.path.length - 1];
                text += value(field, ((Element) records.item(i)).getElementsByTagName(name).item(0).getTextContent()) + "  ";
            }
        }
        setText(text);
    }

    private static Object value(XMLFieldInfo field, String text) throws Exception {
        return switch (String.valueOf(field.elementDataType)) {
            case "double" -> Double.valueOf(text);
            case "int" -> Integer.valueOf(text);
            case "date" -> new SimpleDateFormat(field.dateFormat).parse(text);
            default -> text;
        };
    }
}
