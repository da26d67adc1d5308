/*
 * Binds an XML document holding one TaxPercentage element to Java, exposing its value both as a
 * BigDecimal and as the schema type SAFdecimalType. The type field resolves the document's schema
 * type once through this interface's class loader. Each Factory method creates, parses or
 * validates against that same type through the context type loader and casts the result to this
 * interface. Callers obtain instances only through Factory and then read or write the percentage
 * through the get/set or xget/xset pairs.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a single TaxPercentage element.
 */
public interface TaxPercentageDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, since interface fields are implicitly
     * static and final; all Factory methods share this value.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TaxPercentageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("taxpercentage7f4cdoctype");
    
    /**
     * Returns the element's content as a BigDecimal, so the percentage can be used in ordinary
     * arithmetic.
     */
    BigDecimal getTaxPercentage();
    
    /**
     * Returns the content as a SAFdecimalType object instead of a number, keeping the schema-typed
     * view of the value.
     */
    SAFdecimalType xgetTaxPercentage();
    
    void setTaxPercentage(BigDecimal taxPercentage);
    
    /**
     * Sets the content from an already typed SAFdecimalType value; setTaxPercentage above does the
     * same from a plain BigDecimal.
     */
    void xsetTaxPercentage(SAFdecimalType taxPercentage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static TaxPercentageDocument newInstance() {
            // Creates an empty document of this type with default options; the cast is valid
            // because the loader is asked for exactly this type.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TaxPercentageDocument newInstance(XmlOptions options) {
            // Like the form above, but the supplied options control how the new document is
            // created.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxPercentageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as this document type with library defaults; unparsable
            // text is reported as XmlException.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TaxPercentageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxPercentageDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file; trouble opening or reading it is reported as IOException, and bad
            // content as XmlException.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxPercentageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TaxPercentageDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content at the URL and parses it the same way.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TaxPercentageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TaxPercentageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream; use the Reader form when the input is already
            // characters.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TaxPercentageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TaxPercentageDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses character input from the Reader with default options.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TaxPercentageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TaxPercentageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX stream reader and declares only XmlException.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TaxPercentageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TaxPercentageDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bound object from an existing DOM node rather than from text.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxPercentageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPercentageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which may additionally throw
            // XMLStreamException.
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPercentageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxPercentageDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, instead of a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
