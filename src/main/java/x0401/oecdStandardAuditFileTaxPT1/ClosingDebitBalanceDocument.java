/*
 * Binds the ClosingDebitBalance element of a compiled XMLBeans schema to a typed Java interface
 * holding one monetary value. The static type field locates the schema type, and each Factory
 * method hands that same type to the context type loader, so every document created or parsed here
 * has this type. The value is available in two forms. getClosingDebitBalance and
 * setClosingDebitBalance work with java.math.BigDecimal, while xgetClosingDebitBalance and
 * xsetClosingDebitBalance work with the schema-typed SAFmonetaryType. Any instance must come from
 * newInstance or a parse overload before its accessors are called.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ClosingDebitBalance document.
 *
 * This is a complex type.
 */
public interface ClosingDebitBalanceDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized. The type system is looked up by
     * name through the class loader of ClosingDebitBalanceDocument, and the handle string selects
     * this document type from it. Both strings must agree with the compiled schema resources,
     * because every Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClosingDebitBalanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("closingdebitbalanced30cdoctype");
    
    /**
     * Gets the "ClosingDebitBalance" element
     */
    java.math.BigDecimal getClosingDebitBalance();
    
    /**
     * Gets (as xml) the "ClosingDebitBalance" element
     */
    SAFmonetaryType xgetClosingDebitBalance();
    
    /**
     * Sets the "ClosingDebitBalance" element
     */
    void setClosingDebitBalance(java.math.BigDecimal closingDebitBalance);
    
    /**
     * Sets (as xml) the "ClosingDebitBalance" element
     */
    void xsetClosingDebitBalance(SAFmonetaryType closingDebitBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no balance set. The type loader comes
         * from the current thread's context class loader, and null means default XmlOptions.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument newInstance() {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the type loader and
         * shape the new instance.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument newInstance(XmlOptions options) {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type and casts the result. A balance read back as
          // a BigDecimal keeps decimal digits exactly, so a value like 0.10 does not turn into a
          // binary approximation as a double would.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A read problem shows up as IOException, and invalid
          // XML shows up as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing it, so it can fail with IOException as
          // well as XmlException, like the File form.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character encoding for the XML parser to
          // determine. The Reader forms that follow expect characters that are already decoded.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters. Any encoding declared in the XML text cannot change
          // how they were decoded before reaching the parser.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared
          // for this input.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from a DOM node the caller already has.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type but goes through the same type loader call as the
          // javax.xml.stream overloads, with this type and null options.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the context type loader that checks the events read from xis
          // against this type, rather than producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ClosingDebitBalanceDocument.type, options );
        }
        
        /**
         * All members of Factory are static, so no code needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
