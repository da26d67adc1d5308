/*
 * Holds one opening credit balance amount as an XML document tied to a compiled schema type,
 * readable as a BigDecimal or as the schema's monetary XML type. The static type field resolves
 * that schema type once. Every Factory method passes it to the thread's context type loader, so
 * new or parsed documents come back typed as this document and can be cast to the interface. The
 * get/set pair works in BigDecimal, while the xget/xset pair exchanges the typed SAFmonetaryType
 * object itself.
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
public interface OpeningCreditBalanceDocument extends XmlObject
{
    /**
     * This is resolved through the class loader that loaded this interface, which may differ from
     * the thread context loader the Factory methods use. As an interface field it is implicitly
     * static and final and is assigned once, during interface initialization. Any exception thrown
     * while loading the type system or resolving the handle therefore surfaces the first time the
     * interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpeningCreditBalanceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("openingcreditbalancee9e4doctype");
    
    /**
     * Gets the opening credit balance element
     */
    java.math.BigDecimal getOpeningCreditBalance();
    
    /**
     * Gets (as xml) the opening credit balance element
     */
    SAFmonetaryType xgetOpeningCreditBalance();
    
    /**
     * Sets the opening credit balance element
     */
    void setOpeningCreditBalance(java.math.BigDecimal openingCreditBalance);
    
    /**
     * Sets (as xml) the opening credit balance element
     */
    void xsetOpeningCreditBalance(SAFmonetaryType openingCreditBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader is asked for an instance of
         * exactly this schema type, which is what makes the cast to the interface valid.
         */
        public static OpeningCreditBalanceDocument newInstance() {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningCreditBalanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation. Passing null
         * gives the same result as the no-argument overload, which passes null itself.
         */
        public static OpeningCreditBalanceDocument newInstance( XmlOptions options ) {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningCreditBalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpeningCreditBalanceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML is
          // reported as XmlException. Parsing does not run full schema validation by itself, so
          // call validate() on the result when the amount must be checked against the monetary
          // type.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options straight through to the loader. A null value here behaves
          // like the one-argument overload.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningCreditBalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpeningCreditBalanceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file arrives as IOException,
          // which is kept separate from XmlException for badly formed XML.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that also takes the caller's options; null means defaults.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or missing resource shows
          // up as IOException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads raw bytes here, so the XML parser works out the character encoding
          // from the declaration or the byte pattern, not from any charset the caller has in mind.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream variant with options; null options mean defaults.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL and
          // stream forms, this one declares only XmlException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options passed through unchanged.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from a DOM node instead of text. Like the StAX form, it
          // declares no IOException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options; null means defaults.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningCreditBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OpeningCreditBalanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers of the deprecated XmlBeans XMLInputStream API. The XMLStreamReader
          // overload covers the same kind of streamed input through StAX.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningCreditBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OpeningCreditBalanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant that also takes options.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningCreditBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document. It returns a stream that wraps xis and checks its events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningCreditBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningCreditBalanceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. Because the
         * class is also final, it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
