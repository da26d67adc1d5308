/*
 * Binds a one-element XML document holding an ExchangeRate number to Java through Apache XMLBeans.
 * The static type field identifies the schema type, and each Factory method passes it to the
 * context type loader to create or parse a document, casting the result to this interface. The
 * rate is read and written as a java.math.BigDecimal, so decimal digits are kept exactly, or,
 * through xgetExchangeRate and xsetExchangeRate, as a SAFdecimalType that keeps its schema type.
 * For example, a rate set from new BigDecimal("0.1") reads back as exactly 0.1, with none of the
 * binary rounding a double would add.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ExchangeRate element (exchangerateb75cdoctype).
 *
 * This is a complex type.
 */
public interface ExchangeRateDocument extends XmlObject
{
    /**
     * Fetched once, when the interface is first initialized, by loading the shared type system
     * through this interface's class loader and looking up the handle within it. Each Factory
     * method passes it so that the loader builds or parses this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExchangeRateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB")
            .resolveHandle("exchangerateb75cdoctype");
    
    /**
     * Gets the "ExchangeRate" element
     */
    java.math.BigDecimal getExchangeRate();
    
    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    SAFdecimalType xgetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(java.math.BigDecimal exchangeRate);
    
    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    void xsetExchangeRate(SAFdecimalType exchangeRate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, and null options means library defaults. The thread's context
         * type loader does the work, not the class loader that resolved type.
         */
        public static ExchangeRateDocument newInstance() {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( ExchangeRateDocument.type,
            null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader and otherwise behaves like the no-argument
         * form.
         */
        public static ExchangeRateDocument newInstance(XmlOptions options) {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance( ExchangeRateDocument.type,
            options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExchangeRateDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the full string as an XML document of this type, and malformed XML is reported
          // as XmlException.
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            ExchangeRateDocument.type, null );
        }
        
        public static ExchangeRateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            ExchangeRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExchangeRateDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException covers open or read failures and
          // XmlException covers bad content.
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file,
            ExchangeRateDocument.type, null );
        }
        
        public static ExchangeRateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( file,
            ExchangeRateDocument.type, options );
        }
        
        /**
         * Pulls the content behind the URL, so trouble reaching it shows up as IOException.
         */
        public static ExchangeRateDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u,
            ExchangeRateDocument.type, null );
        }
        
        public static ExchangeRateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( u,
            ExchangeRateDocument.type, options );
        }
        
        /**
         * Takes bytes and leaves the choice of character encoding to the parser and the XML
         * itself.
         */
        public static ExchangeRateDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is,
            ExchangeRateDocument.type, null );
        }
        
        public static ExchangeRateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( is,
            ExchangeRateDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how they were read.
         */
        public static ExchangeRateDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r,
            ExchangeRateDocument.type, null );
        }
        
        public static ExchangeRateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( r,
            ExchangeRateDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, and XmlException is the only
         * checked exception it declares.
         */
        public static ExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr,
            ExchangeRateDocument.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with the caller's options passed on.
         */
        public static ExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options)
            throws XmlException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( sr,
            ExchangeRateDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node in memory, so no IOException can arise.
         */
        public static ExchangeRateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node,
            ExchangeRateDocument.type, null );
        }
        
        public static ExchangeRateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( node,
            ExchangeRateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static ExchangeRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis,
            ExchangeRateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static ExchangeRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExchangeRateDocument) XmlBeans.getContextTypeLoader().parse( xis,
            ExchangeRateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read, and
          // no parsed document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            ExchangeRateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            ExchangeRateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
