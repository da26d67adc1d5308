package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "DebitAmount" element.
 *
 * This is a complex type.
 */
public interface DebitAmountDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own class loader from the same
     * named type system as the other documents in this package. All Factory methods below depend
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("debitamountc20bdoctype");

    /**
     * Gets the "DebitAmount" element
     */
    java.math.BigDecimal getDebitAmount();

    /**
     * Gets (as xml) the "DebitAmount" element
     */
    SAFmonetaryType xgetDebitAmount();

    /**
     * Sets the "DebitAmount" element
     */
    void setDebitAmount(java.math.BigDecimal debitAmount);

    /**
     * Sets (as xml) the "DebitAmount" element
     */
    void xsetDebitAmount(SAFmonetaryType debitAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the thread's context type loader.
         * DebitAmount has no value until it is set.
         */
        public static DebitAmountDocument newInstance() {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().newInstance( DebitAmountDocument.type, null );
        }

        /**
         * Variant that accepts options. Null options behave exactly like the no-argument form.
         */
        public static DebitAmountDocument newInstance( XmlOptions options ) {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().newInstance( DebitAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DebitAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document in the string. Bad syntax, or a root element that is
          // not this type, raises XmlException; null is never returned for that case.
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitAmountDocument.type, null );
        }

        /**
         * Same as above, with caller options. Null keeps the loader's defaults.
         */
        public static DebitAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebitAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DebitAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. File problems raise IOException, while content that does not fit
          // the type raises XmlException.
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( file, DebitAmountDocument.type, null );
        }

        public static DebitAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( file, DebitAmountDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DebitAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( u, DebitAmountDocument.type, null );
        }

        public static DebitAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( u, DebitAmountDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DebitAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( is, DebitAmountDocument.type, null );
        }

        public static DebitAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( is, DebitAmountDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DebitAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding declared inside the XML does not
          // change how the characters were read.
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( r, DebitAmountDocument.type, null );
        }

        public static DebitAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( r, DebitAmountDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DebitAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loading consumes events from the reader. After this call it cannot replay the same
          // content.
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, DebitAmountDocument.type, null );
        }

        public static DebitAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, DebitAmountDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static DebitAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is checked against this type just as text input is. A mismatch
          // raises XmlException.
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( node, DebitAmountDocument.type, null );
        }

        public static DebitAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( node, DebitAmountDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DebitAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads remain so code on the old XmlBeans stream API still compiles. The
          // XMLStreamReader forms cover the same input.
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, DebitAmountDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DebitAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DebitAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, DebitAmountDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they pass, so
          // errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitAmountDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebitAmountDocument.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor ensures it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
