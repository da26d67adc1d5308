/*
 * Binds an XML document holding one TaxPayable element to Java, exposing its amount both as a
 * BigDecimal and as the schema type SAFmonetaryType. The type field resolves the document's schema
 * type once through this interface's class loader. Each Factory method hands that same type to the
 * context type loader, so what it creates or parses comes back as this interface. Callers get
 * instances only through Factory, then read or write the amount through the get/set or xget/xset
 * pairs.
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
 * A document containing a single TaxPayable element.
 */
public interface TaxPayableDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is first initialized, and every Factory method below reuses the result.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TaxPayableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("taxpayablef6d0doctype");
    
    /**
     * Returns the element's content converted to a BigDecimal, the plain numeric view of the
     * amount.
     */
    BigDecimal getTaxPayable();
    
    /**
     * Returns the same content as a SAFmonetaryType object rather than a number, for callers that
     * need the schema-typed XML value.
     */
    SAFmonetaryType xgetTaxPayable();
    
    /**
     * Stores a BigDecimal as the element's content; xsetTaxPayable below is the counterpart that
     * takes an already typed value.
     */
    void setTaxPayable(BigDecimal taxPayable);
    
    void xsetTaxPayable(SAFmonetaryType taxPayable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static TaxPayableDocument newInstance() {
            // Creates an empty document of this type with default options; the cast holds because
            // the loader is asked for exactly this type.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TaxPayableDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options steer how the new
            // document is built.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxPayableDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; null options mean library defaults,
            // and text that cannot be parsed surfaces as XmlException.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TaxPayableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxPayableDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads from a file, so a failure while opening or reading it propagates as
            // IOException, besides XmlException for bad content.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxPayableDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TaxPayableDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content at the URL and parses it the same way.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TaxPayableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TaxPayableDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream; the Reader variants below take characters instead.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TaxPayableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TaxPayableDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TaxPayableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TaxPayableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX stream reader and declares only XmlException.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TaxPayableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TaxPayableDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bound object from an existing DOM node instead of raw text.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxPayableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPayableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which can also fail with
            // XMLStreamException.
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPayableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxPayableDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so it is checked against this document type while being read,
            // rather than returning a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
