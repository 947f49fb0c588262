// Plain stand-in for the chart library's XML query; it takes all records.
package quadbase.common.util.internal;

public class XMLFileQueryInfo {

    public final String fileName;
    public final XMLFieldInfo[] fields;

    public XMLFileQueryInfo(String fileName, XMLFieldInfo[] fields, String condition, XMLFieldInfo[] selected) {
        this.fileName = fileName;
        this.fields = fields;
    }
}
