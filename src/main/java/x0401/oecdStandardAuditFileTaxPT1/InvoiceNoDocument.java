/*
 * Gives typed access to an XML document whose root element, InvoiceNo, holds text described by a
 * nested value type derived from XmlString, using the XmlBeans runtime. The outer Factory creates
 * or parses whole documents by passing the outer type field to the context type loader and casting
 * the result to this interface. The nested InvoiceNo interface has its own type field and a
 * smaller Factory for building bare values that are not wrapped in a document. The plain accessors
 * exchange the element as a String. The x-prefixed ones exchange it as an InvoiceNo object, so
 * that nested type is what callers handle when working with the element as XML.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InvoiceNo
 * Java type: x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvoiceNoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the outer document type, with default options because
         * of the null argument. Touching InvoiceNoDocument.type forces interface initialization,
         * so the type is resolved before the loader needs it.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument newInstance() {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader as
         * given.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument newInstance( XmlOptions options ) {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to the document type; text that does
          // not parse raises XmlException. The cast assumes the loader returns an object built for
          // the type it was given.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read errors come back as IOException and parse errors
          // as XmlException.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so fetching problems surface as IOException before any parsing
         * happens.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied byte stream, with character decoding left to the XML
         * parser.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied character stream, whose characters the Reader has already
         * decoded.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, in
         * contrast to the file, URL and stream overloads.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type without any I/O, hence only
         * XmlException.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant for the older XmlBeans stream interface. It forwards the stream and
          // the document type to the loader like the other parse methods, and it also declares
          // that interface's stream exception.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against the
          // document type, instead of building a document. It is deprecated along with the stream
          // interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.type, options );
        }
        
        /**
         * The private constructor means the outer Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InvoiceNo" element
     */
    java.lang.String getInvoiceNo();
    
    /**
     * Gets (as xml) the "InvoiceNo" element
     */
    x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo xgetInvoiceNo();
    
    /**
     * Sets the "InvoiceNo" element
     */
    void setInvoiceNo(java.lang.String invoiceNo);
    
    /**
     * Sets (as xml) the "InvoiceNo" element
     */
    void xsetInvoiceNo(x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo invoiceNo);
    
    /**
     * The value type of the InvoiceNo element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface InvoiceNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an InvoiceNo value by calling newValue on the schema
             * type directly, without the context type loader. The unqualified type here resolves
             * to InvoiceNo.type, the nearest enclosing declaration, not to the document's type
             * field.
             */
            public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo newValue( java.lang.Object obj ) {
              return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached InvoiceNo value with default options. Unlike newValue,
             * it starts with no content and goes through the context type loader.
             */
            public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo newInstance() {
              return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo.type, null ); }
            
            /**
             * Variant of the above that passes the caller's options straight to the loader.
             */
            public static x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.InvoiceNoDocument.InvoiceNo.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the element's value, resolved from the same compiled type system as the
         * document type but under a different handle. This declaration hides the type field that
         * InvoiceNo inherits from XmlString, which is why the nested Factory works with the
         * narrower type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoiceNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("invoicenod94felemtype");
        
    }
    
    /**
     * Schema type for the whole InvoiceNo document, resolved once at interface initialization
     * through this interface's class loader. Every outer Factory method reads it, so the compiled
     * schema metadata must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceNoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("invoicenob8b5doctype");
    
}
