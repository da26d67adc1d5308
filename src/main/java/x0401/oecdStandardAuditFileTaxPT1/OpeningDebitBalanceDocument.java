/*
 * Holds one opening debit balance amount as an XML document bound to a compiled schema type,
 * exposed either as a BigDecimal or as the schema's monetary XML type. The static type field
 * resolves the schema type a single time. Every Factory method hands that type to the thread's
 * context type loader, so created or parsed documents are instances of it and the cast to this
 * interface holds. get/set convert through BigDecimal, while xget/xset pass the typed
 * SAFmonetaryType value directly.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically {@link BigDecimal}.
 *
 * This is a complex type.
 */
public interface OpeningDebitBalanceDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, which need not be
     * the thread context loader the Factory relies on. The field is implicitly static and final
     * and is set once, during interface initialization. An exception from loading the type system
     * or resolving the handle is therefore raised when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpeningDebitBalanceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("openingdebitbalance136fdoctype");
    
    /**
     * Gets the opening debit balance element
     */
    java.math.BigDecimal getOpeningDebitBalance();
    
    /**
     * Gets (as xml) the opening debit balance element
     */
    SAFmonetaryType xgetOpeningDebitBalance();
    
    /**
     * Sets the opening debit balance element
     */
    void setOpeningDebitBalance(java.math.BigDecimal openingDebitBalance);
    
    /**
     * Sets (as xml) the opening debit balance element
     */
    void xsetOpeningDebitBalance(SAFmonetaryType openingDebitBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty debit balance document with default options. The cast is valid because
         * the loader is asked for exactly this schema type.
         */
        public static OpeningDebitBalanceDocument newInstance() {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningDebitBalanceDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller options. Null matches the no-argument
         * behaviour, since that overload passes null.
         */
        public static OpeningDebitBalanceDocument newInstance( XmlOptions options ) {
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningDebitBalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpeningDebitBalanceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document typed as this document. Malformed XML
          // raises XmlException. Schema validation of the amount is not part of parsing; call
          // validate() on the result when it is needed.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningDebitBalanceDocument.type, null );
        }
        
        public static OpeningDebitBalanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options unchanged; null behaves like the one-argument form.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningDebitBalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpeningDebitBalanceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file and parses it. Read failures surface as IOException, separate from
          // XmlException for badly formed content.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningDebitBalanceDocument.type, null );
        }
        
        public static OpeningDebitBalanceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with options passed through.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningDebitBalanceDocument.type, options );
        }
        
        public static OpeningDebitBalanceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a missing or unreachable resource arrives as
          // IOException.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningDebitBalanceDocument.type, null );
        }
        
        public static OpeningDebitBalanceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant carrying caller options.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningDebitBalanceDocument.type, options );
        }
        
        public static OpeningDebitBalanceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are read, so the XML parser detects the encoding from the declaration or
          // byte pattern rather than a caller-chosen charset.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningDebitBalanceDocument.type, null );
        }
        
        public static OpeningDebitBalanceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream variant; null options mean defaults.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningDebitBalanceDocument.type, options );
        }
        
        public static OpeningDebitBalanceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not affect decoding.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningDebitBalanceDocument.type, null );
        }
        
        public static OpeningDebitBalanceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with options forwarded as given.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningDebitBalanceDocument.type, options );
        }
        
        public static OpeningDebitBalanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader to build the document. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, OpeningDebitBalanceDocument.type, null );
        }
        
        public static OpeningDebitBalanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant taking options.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, OpeningDebitBalanceDocument.type, options );
        }
        
        public static OpeningDebitBalanceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from a DOM node rather than text, with no IOException
          // declared.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningDebitBalanceDocument.type, null );
        }
        
        public static OpeningDebitBalanceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant; the options go straight to the loader.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningDebitBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OpeningDebitBalanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Retained for the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overload
          // takes streamed input through StAX instead.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningDebitBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OpeningDebitBalanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningDebitBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It wraps xis in a stream whose events are checked against this
          // document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningDebitBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningDebitBalanceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, and being final it cannot
         * be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
