/*
 * Gives typed access to an XML document whose root is one SettlementAmount element, whose decimal
 * content can be read or written as a java.math.BigDecimal or as the SAFmonetaryType XML object.
 * The type constant ties the interface to its schema type. Every static Factory method passes that
 * same constant to the context type loader, so new and parsed documents carry it. Callers get a
 * document from Factory first. They then use getSettlementAmount and setSettlementAmount for the
 * plain value, or xgetSettlementAmount and xsetSettlementAmount when they need the XML object
 * itself.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SettlementAmount document.
 * <p>
 * This is a complex type.
 */
public interface SettlementAmountDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized.
     * typeSystemForClassLoader loads the named schema type system through this interface's own
     * class loader, and resolveHandle picks this document's type out of it by its handle. Every
     * static Factory method reads this field, so if either lookup throws, the interface fails to
     * initialize and those methods fail with it. The type-system name and the handle must both
     * match the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("settlementamountb29adoctype");
    
    /**
     * Gets the "SettlementAmount" element
     */
    java.math.BigDecimal getSettlementAmount();
    
    /**
     * Gets (as xml) the "SettlementAmount" element
     */
    x0401.oecdStandardAuditFileTaxPT1.SAFmonetaryType xgetSettlementAmount();
    
    /**
     * Sets the "SettlementAmount" element
     */
    void setSettlementAmount(java.math.BigDecimal settlementAmount);
    
    /**
     * Sets (as xml) the "SettlementAmount" element
     */
    void xsetSettlementAmount(x0401.oecdStandardAuditFileTaxPT1.SAFmonetaryType settlementAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument newInstance() {
          // Creates an empty document of this type with no SettlementAmount element yet. It uses
          // the type loader of the current thread's context class loader and default options.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but with the caller's XmlOptions. Passing null gives exactly the
          // no-argument form, since that form passes null itself.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, and parses it as this
          // type. Malformed XML raises XmlException. The cast relies on the loader returning an
          // instance of this interface.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Problems opening or reading it surface as
          // IOException, apart from XmlException for bad content.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or protocol failures arrive as
          // IOException, and parse errors arrive as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only raw bytes are given here, so the character encoding is worked out during parsing,
          // for example from the XML declaration, rather than chosen by the caller.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so an encoding named in the
          // XML declaration does not change how the text was decoded.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because this method opens no file or stream itself.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than from text, for callers that already hold a parsed
          // DOM tree.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream API. Besides XmlException, it can
          // throw that API's XMLStreamException.
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.SettlementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that checks them
          // against this type, so validation problems show up as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor replaces the implicit public one, leaving the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
