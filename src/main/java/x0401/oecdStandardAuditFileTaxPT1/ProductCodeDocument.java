/*
 * Maps an XML document whose root element holds one product code string to Java. The schema types
 * that string as SAFPTtextTypeMandatoryMax60Car. The type handle is resolved once from the
 * package's shared type system, and every Factory method passes it to the context type loader, so
 * created and parsed objects carry this document type. The code is read and written either as a
 * Java String through getProductCode and setProductCode, or as the typed schema value through
 * xgetProductCode and xsetProductCode.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * other documents in this package; only the handle string differs. Loading goes through this
     * interface's class loader, not the thread context loader used by the Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("productcoded323doctype");

    /**
     * Returns the content as a plain String. xgetProductCode returns the
     * SAFPTtextTypeMandatoryMax60Car object, which is the one to check when the schema
     * restrictions on the text matter.
     */
    String getProductCode();

    SAFPTtextTypeMandatoryMax60Car xgetProductCode();

    /**
     * setProductCode stores a plain String. xsetProductCode replaces the content with a value that
     * already carries the text type.
     */
    void setProductCode(String productCode);

    void xsetProductCode(SAFPTtextTypeMandatoryMax60Car productCode);

    /**
     * Every Factory method passes ProductCodeDocument.type to XmlBeans.getContextTypeLoader() and
     * casts the result. Overloads without XmlOptions pass null, which selects the library
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no product code set until one of the
         * setters is called.
         */
        public static ProductCodeDocument newInstance() {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ProductCodeDocument.type, null);
        }

        public static ProductCodeDocument newInstance(XmlOptions options) {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ProductCodeDocument.type, options);
        }

        /**
         * Parses a whole XML document from the string and types it as ProductCodeDocument.
         * Malformed input raises XmlException.
         */
        public static ProductCodeDocument parse(String xmlAsString) throws XmlException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductCodeDocument.type, null);
        }

        public static ProductCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductCodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they can
         * also raise IOException.
         */
        public static ProductCodeDocument parse(File file) throws XmlException, IOException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ProductCodeDocument.type, null);
        }

        public static ProductCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ProductCodeDocument.type, options);
        }

        public static ProductCodeDocument parse(URL url) throws XmlException, IOException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(url, ProductCodeDocument.type, null);
        }

        public static ProductCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(url, ProductCodeDocument.type, options);
        }

        public static ProductCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductCodeDocument.type, null);
        }

        public static ProductCodeDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductCodeDocument.type, options);
        }

        public static ProductCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductCodeDocument.type, null);
        }

        public static ProductCodeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductCodeDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already opened or already
         * built, so only XmlException is declared.
         */
        public static ProductCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductCodeDocument.type, null);
        }

        public static ProductCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductCodeDocument.type, options);
        }

        public static ProductCodeDocument parse(Node node) throws XmlException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ProductCodeDocument.type, null);
        }

        public static ProductCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ProductCodeDocument.type, options);
        }

        /**
         * These deprecated overloads accept the older XMLBeans XMLInputStream API; errors from
         * that stream surface as XMLStreamException.
         */
        @Deprecated
        public static ProductCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductCodeDocument.type, null);
        }

        @Deprecated
        public static ProductCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProductCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductCodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ProductCodeDocument.type while being
         * read, without building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
