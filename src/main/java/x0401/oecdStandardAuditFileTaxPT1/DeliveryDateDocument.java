package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "DeliveryDate" element.
 *
 * This is a complex type.
 */
public interface DeliveryDateDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader in the
     * shared named type system. Each Factory method passes it, so it fixes the type every create
     * and parse produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("deliverydate00bbdoctype");

    /**
     * Gets the "DeliveryDate" element
     */
    java.util.Calendar getDeliveryDate();

    /**
     * Gets (as xml) the "DeliveryDate" element
     */
    SAFdateType xgetDeliveryDate();

    /**
     * Sets the "DeliveryDate" element
     */
    void setDeliveryDate(java.util.Calendar deliveryDate);

    /**
     * Sets (as xml) the "DeliveryDate" element
     */
    void xsetDeliveryDate(SAFdateType deliveryDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the thread's context type loader. The
         * DeliveryDate element is missing until a setter adds it.
         */
        public static DeliveryDateDocument newInstance() {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryDateDocument.type, null );
        }

        /**
         * Takes options for creation. Null gives the same result as the no-argument version.
         */
        public static DeliveryDateDocument newInstance( XmlOptions options ) {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a whole XML document whose root matches this type. Otherwise
          // XmlException is raised rather than a null result.
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryDateDocument.type, null );
        }

        /**
         * Caller options tune loading, for instance keeping line numbers. Null falls back to
         * defaults.
         */
        public static DeliveryDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the full file. I/O errors raise IOException, and content that does not fit this
          // type raises XmlException.
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryDateDocument.type, null );
        }

        public static DeliveryDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryDateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DeliveryDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryDateDocument.type, null );
        }

        public static DeliveryDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeliveryDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryDateDocument.type, null );
        }

        public static DeliveryDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DeliveryDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so its charset, not any encoding named
          // in the document, governs how the text was read.
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryDateDocument.type, null );
        }

        public static DeliveryDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryDateDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeliveryDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are consumed from the reader during loading. The reader cannot be rewound to
          // load the same content twice.
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryDateDocument.type, null );
        }

        public static DeliveryDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryDateDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static DeliveryDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node holding the document. Its content must match this type, or
          // XmlException is raised.
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryDateDocument.type, null );
        }

        public static DeliveryDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryDateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeliveryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for callers on the old XmlBeans stream API. The XMLStreamReader overloads
          // handle the same input without deprecated types.
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryDateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeliveryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryDateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so each event is validated against this type while reading,
          // not after a full load.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryDateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryDateDocument.type, options );
        }

        /**
         * Factory is a holder for static methods only. The private constructor blocks creating
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
