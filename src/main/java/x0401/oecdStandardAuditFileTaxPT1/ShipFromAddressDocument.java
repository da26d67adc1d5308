/*
 * Gives typed access to an XML document whose root is one ShipFromAddress element holding an
 * AddressStructure. The type constant links the interface to its schema type. Each static Factory
 * method hands that constant to the context type loader, whether it creates an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader or DOM node. After
 * getting a document from Factory, callers read the address with getShipFromAddress, supply one
 * with setShipFromAddress, or create an empty AddressStructure with addNewShipFromAddress and fill
 * in its fields.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShipFromAddress document.
 * <p>
 * This is a complex type.
 */
public interface ShipFromAddressDocument extends XmlObject
{
    /**
     * Looks up this document's schema type when the interface is initialized. The named type
     * system is loaded through this interface's class loader, and the handle selects the type
     * within it. The type-system name is the same one used by SettlementAmountDocument,
     * ShipFromDocument and ShipToAddressDocument, so all four resolve from a single type system. A
     * lookup that throws leaves the interface uninitialized and breaks every static Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipFromAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("shipfromaddress5ab5doctype");
    
    /**
     * Gets the "ShipFromAddress" element
     */
    x0401.oecdStandardAuditFileTaxPT1.AddressStructure getShipFromAddress();
    
    /**
     * Sets the "ShipFromAddress" element
     */
    void setShipFromAddress(x0401.oecdStandardAuditFileTaxPT1.AddressStructure shipFromAddress);
    
    /**
     * Appends and returns a new empty "ShipFromAddress" element
     */
    x0401.oecdStandardAuditFileTaxPT1.AddressStructure addNewShipFromAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument newInstance() {
          // Returns a fresh document of this type with no ShipFromAddress yet. One way to build it
          // is newInstance(), then addNewShipFromAddress(), then setting fields on the returned
          // structure.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument newInstance( XmlOptions options ) {
          // Lets the caller pass XmlOptions for the new document. Passing null matches
          // newInstance(), which sends null itself.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself. Parse errors are reported as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers opening or reading it, and
          // XmlException covers problems in its content.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL-based load as the one-argument form, plus the caller's options. Null options
          // reproduce that form exactly.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the options while parsing the bytes. The encoding still comes from the
          // document, since only bytes are supplied.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding, not the XML
          // declaration, decides how the text became characters.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX events with the caller's options. Unlike the file, URL and stream
          // overloads, no IOException is declared.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for callers that already hold a parsed DOM tree instead of text
          // or bytes.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant for the XMLBeans XMLInputStream API, with options. Failures in that
          // stream API arrive as its own XMLStreamException.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipFromAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read. It
          // builds no document and uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; its other members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
