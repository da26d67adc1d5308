/*
 * Binds the ClosingCreditBalance element of a compiled XMLBeans schema to a typed Java interface
 * holding one monetary value. The static type field locates the schema type, and each Factory
 * method passes that type to the context type loader, so documents made or parsed here are all of
 * this type. The balance can be handled in two forms. getClosingCreditBalance and
 * setClosingCreditBalance use java.math.BigDecimal, while xgetClosingCreditBalance and
 * xsetClosingCreditBalance use the schema-typed SAFmonetaryType value. A document must be obtained
 * through newInstance or a parse overload before the accessors are used.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ClosingCreditBalance document.
 *
 * This is a complex type.
 */
public interface ClosingCreditBalanceDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system named by the first string
     * is found through the class loader of ClosingCreditBalanceDocument, and the handle string
     * then selects this document type inside it. If either string stops matching the compiled
     * schema resources, every Factory method fails with it, since each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClosingCreditBalanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("closingcreditbalance1de7doctype");
    
    /**
     * Gets the "ClosingCreditBalance" element
     */
    java.math.BigDecimal getClosingCreditBalance();
    
    /**
     * Gets (as xml) the "ClosingCreditBalance" element
     */
    SAFmonetaryType xgetClosingCreditBalance();
    
    /**
     * Sets the "ClosingCreditBalance" element
     */
    void setClosingCreditBalance(java.math.BigDecimal closingCreditBalance);
    
    /**
     * Sets (as xml) the "ClosingCreditBalance" element
     */
    void xsetClosingCreditBalance(SAFmonetaryType closingCreditBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no balance set yet. The context type loader
         * comes from the current thread's context class loader, and null stands for default
         * options.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument newInstance() {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the type loader unchanged, so they govern how the empty
         * instance is created.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument newInstance(XmlOptions options) {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type and casts the result. The balance is read back as
          // a BigDecimal, so a decimal value such as 0.10, which has no exact double form, stays
          // exact.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail in two ways. Reading the file surfaces as IOException, and
          // malformed or wrong XML surfaces as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it. This is the same type loader
          // call as the File form, so it fails in the same two ways.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself. The
          // Reader overloads that follow take text that is already decoded.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader. Any encoding declared in the XML text does not
          // change how these characters were decoded before they reached the parser.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader the caller supplies. Only XmlException is
          // declared, because the type loader does no file or network access of its own here.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from a DOM node the caller already holds.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type. The type loader call is otherwise the same as
          // the javax.xml.stream overloads, with this type and null options.
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream from the context type loader that checks the events read through
          // it against this type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.ClosingCreditBalanceDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, so nothing needs to instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
