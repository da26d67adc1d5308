/*
 * Binds an XML document whose root is one ProductGroup element to a Java interface, so callers can
 * read and write that element either as a plain String (getProductGroup/setProductGroup) or as the
 * typed SAFPTtextTypeMandatoryMax50Car value (xgetProductGroup/xsetProductGroup). The static type
 * field resolves the schema type once from a named compiled type system. Each Factory method hands
 * that type, the caller's input and any options to the thread's context type loader, then casts
 * the XmlObject it returns to this interface. Instances therefore come only from Factory, with the
 * implementation supplied by XmlBeans at run time.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProductGroupDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, not the context loader, and
     * resolved by handle inside that type system; it is set once when the interface is
     * initialized, and every Factory method passes it on, so creating and parsing both depend on
     * it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductGroupDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("productgroup6049doctype");
    
    /**
     * Gets the "ProductGroup" element
     */
    String getProductGroup();
    
    /**
     * Gets (as xml) the "ProductGroup" element
     */
    SAFPTtextTypeMandatoryMax50Car xgetProductGroup();
    
    /**
     * Sets the "ProductGroup" element
     */
    void setProductGroup(String productGroup);
    
    /**
     * Sets (as xml) the "ProductGroup" element
     */
    void xsetProductGroup(SAFPTtextTypeMandatoryMax50Car productGroup);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument newInstance() {
          // Creates an empty document of this type; passing null for options means the loader uses
          // its default settings.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the caller's options go to the context type
          // loader unchanged instead of null.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text against type, so a root element other than ProductGroup is
          // rejected with XmlException rather than reaching this cast as a ClassCastException;
          // element content is not checked against its schema facets here, only when validate() is
          // called on the result.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options let the caller, for example, register an error listener to collect parse
          // errors or strip whitespace while loading.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so an unreadable path raises IOException, while
          // malformed XML or a wrong root element raises XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and fetches the URL, so connection and read failures arrive as
          // IOException before any XML is parsed.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, which can take the encoding
          // from the XML declaration; this is the form to use when the encoding is not known in
          // advance.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events; no IOException is declared because
          // the caller opened the reader, and read problems surface as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, with the same check of the root element against type
          // as the other overloads.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older path for the XmlBeans-specific XMLInputStream API; it adds XMLStreamException to
          // the checked failures but otherwise behaves like the other parse overloads.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns a stream wrapping xis that validates each event against
          // type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ProductGroupDocument.type, options );
        }
        
        /**
         * Instances of the enclosing interface come only from newInstance and parse, which return
         * implementations built by the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
