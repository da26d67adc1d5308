/*
 * Binds a one-element XML document holding an EndDate value to Java through Apache XMLBeans. The
 * static type field identifies the schema type, and each Factory method hands it to the context
 * type loader to create or parse the document before casting the result to this interface. Once it
 * is built, getEndDate and setEndDate move the value as a java.util.Calendar, while xgetEndDate
 * and xsetEndDate work with a SAFPTDateSpan, which keeps the schema view of the same element. The
 * element type lives in its own interface, so nothing is nested here.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one EndDate element (enddateae10doctype).
 *
 * This is a complex type.
 */
public interface EndDateDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, by loading the schema type
     * system through this interface's class loader and looking up the handle inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EndDateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
            .resolveHandle("enddateae10doctype");
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    x0401.oecdStandardAuditFileTaxPT1.SAFPTDateSpan xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(x0401.oecdStandardAuditFileTaxPT1.SAFPTDateSpan endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document, and null options means library defaults. The loader is taken
         * from the thread's context class loader, which can differ from the loader that resolved
         * type.
         */
        public static EndDateDocument newInstance() {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance( EndDateDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static EndDateDocument newInstance(XmlOptions options) {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance( EndDateDocument.type,
            options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EndDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type, and a malformed one
          // surfaces as XmlException.
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            EndDateDocument.type, null );
        }
        
        public static EndDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            EndDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EndDateDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML the call can fail with
          // IOException.
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( file,
            EndDateDocument.type, null );
        }
        
        public static EndDateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( file,
            EndDateDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so an unreachable or unreadable location raises
         * IOException.
         */
        public static EndDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( u, EndDateDocument.type,
            null );
        }
        
        public static EndDateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( u, EndDateDocument.type,
            options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the encoding from the XML declaration or its
         * defaults.
         */
        public static EndDateDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( is, EndDateDocument.type,
            null );
        }
        
        public static EndDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( is, EndDateDocument.type,
            options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the XML's encoding declaration has no
         * say in how they were read.
         */
        public static EndDateDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( r, EndDateDocument.type,
            null );
        }
        
        public static EndDateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( r, EndDateDocument.type,
            options );
        }
        
        /**
         * Builds the document from StAX events, and XmlException is the only checked exception
         * declared.
         */
        public static EndDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EndDateDocument.type,
            null );
        }
        
        public static EndDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EndDateDocument.type,
            options );
        }
        
        /**
         * Uses an in-memory DOM node as the source, so no I/O happens and no IOException is
         * declared.
         */
        public static EndDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( node, EndDateDocument.type,
            null );
        }
        
        public static EndDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( node, EndDateDocument.type,
            options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static EndDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EndDateDocument.type,
            null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static EndDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EndDateDocument.type,
            options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while reading, rather than
          // returning a finished document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            EndDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds the caller's options to the validating wrapper and otherwise matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            EndDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
