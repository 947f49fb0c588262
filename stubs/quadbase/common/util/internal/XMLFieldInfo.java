// Plain stand-in for the chart library's XML field.
package quadbase.common.util.internal;

public class XMLFieldInfo {

    public final String[] path;
    public String elementDataType;
    public String dateFormat;

    public XMLFieldInfo(String[] path) {
        this.path = path;
    }

    public void setElementDataType(String elementDataType) {
        this.elementDataType = elementDataType;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}
