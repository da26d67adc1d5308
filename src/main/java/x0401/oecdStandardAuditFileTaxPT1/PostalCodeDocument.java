/*
 * Maps an XML document whose root element holds one postal code string to Java. The schema types
 * that string as SAFPTtextTypeMandatoryMax20Car, not as PostalCodePT. The type handle is resolved
 * once from the package's shared type system, and every Factory method passes it to the context
 * type loader, so created and parsed objects carry this document type. The code is read and
 * written either as a Java String through getPostalCode and setPostalCode, or as the typed schema
 * value through the x-prefixed pair.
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

public interface PostalCodeDocument extends XmlObject {
    /**
     * Uses the same type system name as the other documents in this package, so all of them
     * resolve their handles against one loaded type system; only the handle string differs.
     * Loading goes through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PostalCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("postalcodea311doctype");

    /**
     * Returns the content as a plain String. xgetPostalCode returns the
     * SAFPTtextTypeMandatoryMax20Car object, which is the one to inspect or validate when the
     * schema restrictions on the text matter.
     */
    String getPostalCode();

    SAFPTtextTypeMandatoryMax20Car xgetPostalCode();

    /**
     * setPostalCode takes a plain String. xsetPostalCode replaces the content with a value that
     * already carries the text type.
     */
    void setPostalCode(String value);

    void xsetPostalCode(SAFPTtextTypeMandatoryMax20Car value);

    /**
     * Every Factory method delegates to XmlBeans.getContextTypeLoader() with
     * PostalCodeDocument.type and casts the result. Passing null options selects the library
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, to be filled with setPostalCode or
         * xsetPostalCode.
         */
        public static PostalCodeDocument newInstance() {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument newInstance(XmlOptions options) {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string and types it as PostalCodeDocument.
         * Malformed input raises XmlException.
         */
        public static PostalCodeDocument parse(String xmlAsString) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they also
         * declare IOException.
         */
        public static PostalCodeDocument parse(File file) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(URL url) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PostalCodeDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already opened or already
         * built, so only XmlException is declared.
         */
        public static PostalCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(Node node) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PostalCodeDocument.type, options);
        }

        /**
         * These deprecated overloads use the older XMLBeans XMLInputStream API, whose read errors
         * arrive as XMLStreamException.
         */
        @Deprecated
        public static PostalCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostalCodeDocument.type, null);
        }

        @Deprecated
        public static PostalCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PostalCodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against PostalCodeDocument.type while being
         * read; no document object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostalCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PostalCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
