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

/**
 * An XML document.
 * This is a document type whose document (start) element is of type {@link SAFPTtextTypeMandatoryMax30Car}.
 *
 * This is a complex type.
 */
public interface ProductVersionDocument extends XmlObject {

    /**
     * The document type resolves from the same compiled type system as ProductTypeDocument. Both
     * handles must come from the same schema compilation, or types from the two documents will not
     * match.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("productversion74e2doctype");

    /**
     * Gets the "ProductVersion" element.
     *
     * @return the value of the element.
     */
    String getProductVersion();

    /**
     * Gets the "ProductVersion" element.
     *
     * @return the element.
     */
    SAFPTtextTypeMandatoryMax30Car xgetProductVersion();

    /**
     * Sets the "ProductVersion" element.
     *
     * @param productVersion the new value.
     */
    void setProductVersion(String productVersion);

    /**
     * Sets (as xml) the "ProductVersion" element.
     *
     * @param productVersion the new value.
     */
    void xsetProductVersion(SAFPTtextTypeMandatoryMax30Car productVersion);

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type.
         *
         * @return the new instance.
         */
        public static ProductVersionDocument newInstance() {
            // The new document has no ProductVersion element yet, so getProductVersion has nothing
            // to return until a value is set.
            return  (ProductVersionDocument) XmlBeans.getContextTypeLoader().newInstance(ProductVersionDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options options for creating new instance
         * @return the new instance.
         */
        public static ProductVersionDocument newInstance(XmlOptions options) {
            // Options apply only to creating this instance and do not carry over to later parses.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().newInstance(ProductVersionDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlAsString Defines the string value of input as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductVersionDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root is ProductVersion. A different root
            // is rejected with XmlException rather than a cast failure.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersionDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlAsString Defines the string value of input as an instance of this type.
         * @param options defines how to parse input
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersionDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param file Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem reading input.
         */
        public static ProductVersionDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read errors arrive as IOException, and
            // malformed or mismatched XML as XmlException.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductVersionDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param file Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem.
         */
        public static ProductVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductVersionDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param url Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem reading input.
         */
        public static ProductVersionDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so connection errors also arrive as
            // IOException.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(url, ProductVersionDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param url Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem.
         */
        public static ProductVersionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(url, ProductVersionDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param inputStream Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException Thrown in case of an io problem.
         */
        public static ProductVersionDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The bytes are decoded using the encoding the XML itself declares or implies.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductVersionDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param inputStream Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException Thrown in case of an io problem.
         */
        public static ProductVersionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductVersionDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param reader Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem reading input.
         */
        public static ProductVersionDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect on reading.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductVersionDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param reader Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         * @throws IOException  Thrown in case of an io problem.
         */
        public static ProductVersionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductVersionDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlReader Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductVersionDocument parse(XMLStreamReader xmlReader) throws XmlException {
            // Reading goes through the StAX reader given. The root it yields must be the
            // ProductVersion element.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, ProductVersionDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlReader Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductVersionDocument parse(XMLStreamReader xmlReader, XmlOptions options) throws XmlException {
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, ProductVersionDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param node Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductVersionDocument parse(Node node) throws XmlException {
            // The DOM node's root element is checked against this document type like the other
            // inputs.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductVersionDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param node Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        public static ProductVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductVersionDocument.type, options);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlInputStream Defines the input used to parse as an instance of this type.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        @Deprecated
        public static ProductVersionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload uses the older XmlBeans stream API and can also fail with
            // XMLStreamException.
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductVersionDocument.type, null);
        }

        /**
         * Parses the input as an instance of this type.
         *
         * @param xmlInputStream Defines the input used to parse as an instance of this type.
         * @param options Defines how to parse input.
         * @return the parsed instance.
         * @throws XmlException In case of parsing error.
         */
        @Deprecated
        public static ProductVersionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductVersionDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Events are checked against this document type as they are read. No document object
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductVersionDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductVersionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
