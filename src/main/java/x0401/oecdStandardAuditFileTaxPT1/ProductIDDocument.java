/*
 * Binds an XML document whose root is one ProductID element to a Java interface, exposing that
 * element both as a String and as the typed SAFPTProductID value. The static type field holds the
 * schema type resolved once from a compiled type system, and it is the single link between this
 * interface and the schema. Factory methods create or parse documents by passing that type, plus
 * the caller's source and optional settings, to the thread's context type loader and casting the
 * result back to this interface. String accessors work on the element's text, while the x-prefixed
 * ones exchange the XmlObject form, which keeps the schema type attached.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProductIDDocument extends XmlObject
{
    /**
     * Resolved by handle within the type system found through this interface's own class loader;
     * it is initialized once on first use of the interface, and each Factory method below passes
     * it so the loader knows which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductIDDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("productid7e31doctype");
    
    /**
     * Gets the "ProductID" element
     */
    String getProductID();
    
    /**
     * Gets (as xml) the "ProductID" element
     */
    SAFPTProductID xgetProductID();
    
    /**
     * Sets the "ProductID" element
     */
    void setProductID(String productID);
    
    /**
     * Sets (as xml) the "ProductID" element
     */
    void xsetProductID(SAFPTProductID productID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument newInstance() {
          // Produces an empty ProductID document; null options selects the loader's defaults.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument newInstance( XmlOptions options ) {
          // Lets the caller supply load or store settings for the new document instead of the
          // defaults.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because type is passed to the loader, a document whose root element is not ProductID
          // fails with XmlException instead of failing later at the cast; schema facets on the
          // value are only enforced when validate() is called.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged; an error listener set on them collects
          // the problems found while parsing.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures raise IOException, and bad XML or a mismatched root raises
          // XmlException, so callers must handle both.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with the caller's options instead of null.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader resolves and reads the URL, so any I/O failure on the way is reported as
          // IOException.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes, the parser decides the character encoding itself, using the XML
          // declaration when present.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding in the XML text
          // plays no part in reading them.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from an existing StAX reader; only XmlException is declared, since the
          // caller owns the reader and its I/O.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through to the loader together with the StAX reader.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the XmlBeans document from a DOM node, checked against type like every other
          // overload here.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLInputStream API; its stream errors surface as XMLStreamException
          // in addition to XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant of the deprecated XMLInputStream parse, otherwise identical.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document, validating the events against type as
          // they pass through to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ProductIDDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods; every ProductIDDocument instance is obtained
         * through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
