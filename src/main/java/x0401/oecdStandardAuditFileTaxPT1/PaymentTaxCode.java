/*
 * Describes an XML simple type that holds a payment tax code as a plain string value, with no
 * constants or accessors of its own. Its type handle is resolved once from the schema type system
 * reached through this interface's class loader. The Factory passes that handle to the context
 * type loader to create new values or parse XML. Each Factory overload without options hands null
 * options to the loader, and each result is cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentTaxCode extends XmlString {
    /**
     * Looked up by handle in the type system found through this interface's own class loader. The
     * Factory methods then use it with the context type loader.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTaxCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("paymenttaxcodecdfbtype");
    
    /**
     * Not declared public, but as a member of an interface it is implicitly public and static, so
     * callers reach it as PaymentTaxCode.Factory.
     */
    static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself, without
         * parsing any XML text.
         */
        public static PaymentTaxCode newValue(Object obj) {
            return (PaymentTaxCode)type.newValue(obj);
        }

        /**
         * Creates a new instance of this type through the context type loader; the overload
         * without options passes null.
         */
        public static PaymentTaxCode newInstance() {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PaymentTaxCode newInstance(XmlOptions options) {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String overloads parse the XML markup held in the string, not a path. The File, URL,
         * InputStream and Reader overloads also declare IOException for read failures.
         */
        public static PaymentTaxCode parse(String xmlAsString) throws XmlException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PaymentTaxCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PaymentTaxCode parse(File file) throws XmlException, IOException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PaymentTaxCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PaymentTaxCode parse(URL url) throws XmlException, IOException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PaymentTaxCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PaymentTaxCode parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PaymentTaxCode parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PaymentTaxCode parse(Reader reader) throws XmlException, IOException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PaymentTaxCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes a StAX reader; like the DOM Node overloads, it declares only XmlException.
         */
        public static PaymentTaxCode parse(XMLStreamReader sr) throws XmlException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PaymentTaxCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so a tree built with the standard DOM API can be read
         * as this type.
         */
        public static PaymentTaxCode parse(Node node) throws XmlException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PaymentTaxCode parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream type instead of StAX and are marked
         * deprecated; the XMLStreamReader overloads above take the standard reader.
         */
        @Deprecated
        public static PaymentTaxCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static PaymentTaxCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTaxCode)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type, rather than
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
