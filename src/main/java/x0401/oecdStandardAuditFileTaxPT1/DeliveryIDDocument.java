package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "DeliveryID" element.
 *
 * This is a complex type.
 */
public interface DeliveryIDDocument extends XmlObject
{
    /**
     * Fetched once, when this interface first initializes, from the named type system through its
     * own class loader. Every Factory method hands this value to the loader, so it defines what is
     * built and accepted.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("deliveryid8508doctype");

    /**
     * Gets the "DeliveryID" element
     */
    java.lang.String getDeliveryID();

    /**
     * Gets (as xml) the "DeliveryID" element
     */
    SAFPTtextTypeMandatoryMax255Car xgetDeliveryID();

    /**
     * Sets the "DeliveryID" element
     */
    void setDeliveryID(java.lang.String deliveryID);

    /**
     * Sets (as xml) the "DeliveryID" element
     */
    void xsetDeliveryID(SAFPTtextTypeMandatoryMax255Car deliveryID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type via the thread's context type loader. DeliveryID
         * has no text until it is set.
         */
        public static DeliveryIDDocument newInstance() {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryIDDocument.type, null );
        }

        /**
         * Accepts creation options. Null behaves exactly like the no-argument method.
         */
        public static DeliveryIDDocument newInstance( XmlOptions options ) {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeliveryIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain an entire XML document with a root of this type. Anything else
          // raises XmlException; the method does not return null for it.
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryIDDocument.type, null );
        }

        /**
         * Same as above, plus caller options. Null uses defaults.
         */
        public static DeliveryIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeliveryIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the whole file. Read errors give IOException, while ill-fitting content gives
          // XmlException.
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryIDDocument.type, null );
        }

        public static DeliveryIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryIDDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DeliveryIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryIDDocument.type, null );
        }

        public static DeliveryIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryIDDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeliveryIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryIDDocument.type, null );
        }

        public static DeliveryIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryIDDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DeliveryIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded. Any encoding stated inside the XML
          // therefore does not govern how they were read.
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryIDDocument.type, null );
        }

        public static DeliveryIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryIDDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeliveryIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loading pulls events off the reader, so it is left past the consumed content and
          // cannot supply it again.
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryIDDocument.type, null );
        }

        public static DeliveryIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryIDDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static DeliveryIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node. The node's content must fit this type, or
          // XmlException is raised.
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryIDDocument.type, null );
        }

        public static DeliveryIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeliveryIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present for code still on the old XmlBeans stream API. The XMLStreamReader overloads
          // read the same content.
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeliveryIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeliveryIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read, so
          // failures surface early.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryIDDocument.type, options );
        }

        /**
         * Factory only offers static methods. The private constructor means no instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
