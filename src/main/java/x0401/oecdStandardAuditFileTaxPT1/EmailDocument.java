/*
 * Binds a one-element XML document holding an Email string to Java through Apache XMLBeans. The
 * static type field names the schema type, and each Factory method passes it with optional
 * XmlOptions to the context type loader, casting what comes back to this interface. After creation
 * or parsing, the element is read or written either as a plain String or, through xgetEmail and
 * xsetEmail, as a SAFPTtextTypeMandatoryMax254Car value that keeps its schema type. The element
 * type is declared in its own interface, so this file has no nested type.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Email element (email2883doctype).
 *
 * This is a complex type.
 */
public interface EmailDocument extends XmlObject
{
    /**
     * Loaded once on first use of the interface through its own class loader, from the same type
     * system the sibling document interfaces use, then looked up by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EmailDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
            .resolveHandle("email2883doctype");
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    x0401.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax254Car xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(x0401.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax254Car email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, and null options means library defaults. The loader here is
         * the thread's context type loader, not the class loader that resolved type.
         */
        public static EmailDocument newInstance() {
          return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance( EmailDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader with nothing added.
         */
        public static EmailDocument newInstance(XmlOptions options) {
          return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance( EmailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type, and bad XML comes back as
          // XmlException.
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailDocument.type,
            null );
        }
        
        public static EmailDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailDocument.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmailDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Opens and reads the file, so an IOException is possible as well as XmlException.
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( file, EmailDocument.type, null );
        }
        
        public static EmailDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( file, EmailDocument.type,
            options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failures in reaching it surface as
         * IOException.
         */
        public static EmailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( u, EmailDocument.type, null );
        }
        
        public static EmailDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( u, EmailDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static EmailDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( is, EmailDocument.type, null );
        }
        
        public static EmailDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( is, EmailDocument.type, options );
        }
        
        public static EmailDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration in the XML
          // does not change how they were read.
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( r, EmailDocument.type, null );
        }
        
        public static EmailDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( r, EmailDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, and XmlException is the only checked exception
         * declared.
         */
        public static EmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, EmailDocument.type, null );
        }
        
        public static EmailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, EmailDocument.type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static EmailDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( node, EmailDocument.type, null );
        }
        
        public static EmailDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( node, EmailDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type as they pass through,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            EmailDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            EmailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
