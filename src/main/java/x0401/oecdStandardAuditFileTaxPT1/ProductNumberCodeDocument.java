/*
 * Binds an XML document whose root is one ProductNumberCode element to a Java interface, with the
 * element available as a String or as the typed SAFPTtextTypeMandatoryMax60Car value. The static
 * type field resolves the schema type from a compiled type system when the interface is first
 * initialized. Every Factory method delegates to the thread's context type loader, giving it that
 * type, the caller's input and either null or the caller's options, and casts the resulting
 * XmlObject to this interface. Callers thus never construct implementations directly; they obtain
 * them from Factory and then use the get/set and xget/xset pairs on the single element.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProductNumberCodeDocument extends XmlObject
{
    /**
     * The type system is found via this interface's class loader and the document type is picked
     * out of it by handle; since every Factory method passes this field, a lookup that fails here
     * leaves no way to create or parse these documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductNumberCodeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("productnumbercodeea4cdoctype");
    
    /**
     * Gets the "ProductNumberCode" element
     */
    String getProductNumberCode();
    
    /**
     * Gets (as xml) the "ProductNumberCode" element
     */
    SAFPTtextTypeMandatoryMax60Car xgetProductNumberCode();
    
    /**
     * Sets the "ProductNumberCode" element
     */
    void setProductNumberCode(String productNumberCode);
    
    /**
     * Sets (as xml) the "ProductNumberCode" element
     */
    void xsetProductNumberCode(SAFPTtextTypeMandatoryMax60Car productNumberCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument newInstance() {
          // Returns a new empty document of this type built by the context type loader, with
          // default options because null is passed.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader in place of null; otherwise identical to the
          // no-argument form.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against type makes the loader reject any root element other than
          // ProductNumberCode with XmlException, so the cast here only ever sees a matching
          // document; value restrictions of the element's type are checked only by validate(), not
          // by parsing.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Supplying options allows settings such as an error listener that records each problem
          // the parser reports.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; an I/O problem raises IOException, and invalid XML
          // or a wrong root raises XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so fetch errors are IOException and content errors
          // are XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse with caller options passed through.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which can use the encoding named in the XML
          // declaration, unlike the Reader overload.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so any encoding in the XML
          // declaration does not affect how they are read.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller supplies, so only XmlException is
          // declared here.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, applying the same root element check against type as the text
          // and stream overloads.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload, passed to the loader unchanged.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLInputStream API, which can also fail with XMLStreamException.
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks each event against type while the caller reads,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ProductNumberCodeDocument.type, options );
        }
        
        /**
         * Every ProductNumberCodeDocument therefore comes from one of the static methods above,
         * which return implementations supplied by the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
