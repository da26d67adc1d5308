/*
 * Gives typed access to an XML document whose root is one ShipToAddress element holding an
 * AddressStructure, the same structure type that ShipFromAddressDocument uses for its root. The
 * type constant binds the interface to its schema type. Every static Factory method passes that
 * constant to the context type loader, so both empty and parsed documents come back as this type.
 * Callers get a document from Factory. They then read the address with getShipToAddress, replace
 * it with setShipToAddress, or start an empty one with addNewShipToAddress.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShipToAddress document.
 * <p>
 * This is a complex type.
 */
public interface ShipToAddressDocument extends XmlObject
{
    /**
     * The schema type is found when the interface is initialized, by loading the named type system
     * through this interface's class loader and resolving this document's handle in it. The
     * type-system name matches the other document interfaces in the package, while the handle is
     * specific to ShipToAddress. An exception from either call stops the interface from
     * initializing, and every static Factory method, each of which reads this field, fails too.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipToAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("shiptoaddressf2c4doctype");
    
    /**
     * Gets the "ShipToAddress" element
     */
    x0401.oecdStandardAuditFileTaxPT1.AddressStructure getShipToAddress();
    
    /**
     * Sets the "ShipToAddress" element
     */
    void setShipToAddress(x0401.oecdStandardAuditFileTaxPT1.AddressStructure shipToAddress);
    
    /**
     * Appends and returns a new empty "ShipToAddress" element
     */
    x0401.oecdStandardAuditFileTaxPT1.AddressStructure addNewShipToAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument newInstance() {
          // Creates a new, empty ShipToAddress document with default options through the type
          // loader of the thread's context class loader.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument newInstance( XmlOptions options ) {
          // Same as newInstance() with the caller's XmlOptions applied. null options give the same
          // result.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, so passing a path or URL here fails with
          // XmlException instead of loading that resource.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. IOException reports file access problems, and
          // XmlException reports bad XML.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Connection errors come back as IOException, and
          // malformed content as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the text encoding from the
          // document rather than from the caller.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the document's declared encoding plays no
          // part in decoding them.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared because this method
          // opens no source of its own.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node in place of serialized XML, for input that is already parsed into a
          // DOM tree.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads the XMLBeans XMLInputStream. It may also throw that
          // API's XMLStreamException.
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.ShipToAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document. The stream passes on the events of xis
          // while validating them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options; null makes it identical to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents any Factory instance, so callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
