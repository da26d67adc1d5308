/*
 * Gives typed access to an XML document whose root is one ShipFrom element holding a
 * ShippingPointStructure. The schema type is fixed once in the type constant. The nested Factory
 * passes that constant to the context type loader for every new or parsed document, so Factory is
 * the entry point for getting an instance. Once a document exists, getShipFrom reads the element,
 * setShipFrom supplies a whole ShippingPointStructure, and addNewShipFrom returns a new empty one
 * for the caller to fill.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShipFrom document.
 * <p>
 * This is a complex type.
 */
public interface ShipFromDocument extends XmlObject
{
    /**
     * The schema type is resolved during interface initialization. The named type system is loaded
     * with ShipFromDocument's class loader, and resolveHandle finds this document type in it by
     * its handle. Because the static Factory methods all read this field, a failed lookup makes
     * each of them fail as well. The handle here differs from the ones in the neighbouring
     * document interfaces, which is how each interface gets its own type from the shared type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("shipfrom427fdoctype");
    
    /**
     * Gets the "ShipFrom" element
     */
    x0401.oecdStandardAuditFileTaxPT1.ShippingPointStructure getShipFrom();
    
    /**
     * Sets the "ShipFrom" element
     */
    void setShipFrom(x0401.oecdStandardAuditFileTaxPT1.ShippingPointStructure shipFrom);
    
    /**
     * Appends and returns a new empty "ShipFrom" element
     */
    x0401.oecdStandardAuditFileTaxPT1.ShippingPointStructure addNewShipFrom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument newInstance() {
          // Builds an empty ShipFrom document from the thread's context type loader with default
          // options; the ShipFrom element is not there until set or added.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions to newInstance on the loader. A call with null
          // options equals newInstance().
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as this type. A string that is not well-formed XML raises
          // XmlException rather than returning a partial document.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same text parse with the caller's options. For example, parse(s, null) does exactly
          // what parse(s) does.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it. Read failures raise IOException, and bad XML
          // raises XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as this type. Fetch failures are
          // IOException, and content errors are XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the XML itself decides the encoding because no charset
          // is passed.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose own decoding already fixed the characters,
          // whatever encoding the XML declaration names.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document. Only XmlException is
          // declared, since no I/O source is opened here.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the XMLBeans XMLInputStream. It also declares that API's
          // XMLStreamException.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than a document. Events are checked
          // against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options; null options equal the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated by replacing the default public constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
